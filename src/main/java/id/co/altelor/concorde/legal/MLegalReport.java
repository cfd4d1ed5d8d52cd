/*
 * Maps one row of CONCORDE.M_LEGAL_REPORT as a JPA entity. The row holds a legal report's title,
 * letter number, type and deadline settings, due and received dates, reminder settings, mail
 * recipients and attachment location. It links by foreign key to an MLegalReportObjection, a
 * department, and the employees who created and last updated it, and MLegalReportScheduler rows
 * point back at it. Beyond accessors, the only logic is equals and hashCode, and both rest solely
 * on the sequence-generated legalReportId.
 */
package id.co.altelor.concorde.legal;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MDepartment;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.LegalDeadlineReportType;
import id.co.altelor.concorde.enumeration.LegalReportType;
import id.co.altelor.concorde.enumeration.LegalSecondRemainderType;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_LEGAL_REPORT", schema = "CONCORDE")
public class MLegalReport extends BaseModel {

	private static final long serialVersionUID = -7012468393783358414L;

	/**
	 * The id comes from the database sequence LEGAL_REPORT_SEQ, and with allocationSize 1 the
	 * provider fetches one sequence value per insert instead of caching a block.
	 */
	@Id
	@Column(name = "LEGAL_REPORT_ID", columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LEGALREPORTSEQ")
	@SequenceGenerator(name = "LEGALREPORTSEQ", sequenceName = "LEGAL_REPORT_SEQ", allocationSize = 1)
	private Long legalReportId;

	/**
	 * Stored in OBJECTION_ID; a JPA many-to-one with no fetch setting loads eagerly with the
	 * report, as do department, createdBy and updatedBy below.
	 */
	@ManyToOne
	@JoinColumn(name = "OBJECTION_ID")
	private MLegalReportObjection objective;

	/**
	 * ORDINAL stores the constant's position in LegalReportType, not its name, so inserting or
	 * reordering constants there changes the meaning of rows already saved; the same holds for
	 * deadlineType and secondRemainderType.
	 */
	@Column(name = "REPORT_TYPE")
	@Enumerated(EnumType.ORDINAL)
	private LegalReportType reportType;

	@Column(name = "REPORT_TITLE", length = 100)
	private String reportTitle;

	@Column(name = "LETTER_NO", length = 200)
	private String letterNo;

	@Column(name = "DEADLINE_TYPE")
	@Enumerated(EnumType.ORDINAL)
	private LegalDeadlineReportType deadlineType;

	@Column(name = "REPORT_DUE_DATE")
	private Date reportDueDate;

	@Column(name = "LETTER_RECEIVED_DATE")
	private Date letterReceivedDate;

	/**
	 * A nullable Integer, so a report with no value set persists NULL rather than zero.
	 */
	@Column(name = "REPORT_REMAINDER")
	private Integer reportRemainder;

	/**
	 * A single-character text column; nothing in this class restricts which characters may be
	 * stored.
	 */
	@Column(name = "SECOND_REMAINDER", length = 1)
	private String secondRemainder;

	@Column(name = "SECOND_REMAINDER_TYPE")
	@Enumerated(EnumType.ORDINAL)
	private LegalSecondRemainderType secondRemainderType;

	@Column(name = "REMARK", length = 1000)
	private String remark;

	@Column(name = "REPORT_CODE", length = 40)
	private String reportCode;

	@ManyToOne
	@JoinColumn(name = "DEPARTMENT_ID")
	private MDepartment department;

	/**
	 * Marked as a large object, so the recipient text is not capped by a column length the way the
	 * other strings are; emailCC is mapped the same way.
	 */
	@Column(name = "EMAIL_TO")
	@Lob
	private String emailTo;

	@Column(name = "EMAIL_CC")
	@Lob
	private String emailCC;

	@Column(name = "ATTACHMENT_PATH")
	private String attachmentPath;

	@Column(name = "ATTACHMENT_NAME")
	private String attachmentName;

	@ManyToOne
	@JoinColumn(name = "CREATED_BY")
	private MEmployee createdBy;

	@Column(name = "CREATED_DATE")
	private Date createdDate;

	@ManyToOne
	@JoinColumn(name = "UPDATED_BY")
	private MEmployee updatedBy;

	@Column(name = "UPDATED_DATE")
	private Date updatedDate;

	@Column(name = "REMINDER_STATUS", length = 1)
	private String reminderStatus;

	public Long getLegalReportId() {
		return legalReportId;
	}

	public void setLegalReportId(Long legalReportId) {
		this.legalReportId = legalReportId;
	}

	public MLegalReportObjection getObjective() {
		return objective;
	}

	public void setObjective(MLegalReportObjection objective) {
		this.objective = objective;
	}

	public LegalReportType getReportType() {
		return reportType;
	}

	public void setReportType(LegalReportType reportType) {
		this.reportType = reportType;
	}

	public String getReportTitle() {
		return reportTitle;
	}

	public void setReportTitle(String reportTitle) {
		this.reportTitle = reportTitle;
	}

	public String getLetterNo() {
		return letterNo;
	}

	public void setLetterNo(String letterNo) {
		this.letterNo = letterNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public LegalDeadlineReportType getDeadlineType() {
		return deadlineType;
	}

	public void setDeadlineType(LegalDeadlineReportType deadlineType) {
		this.deadlineType = deadlineType;
	}

	public Date getReportDueDate() {
		return reportDueDate;
	}

	public void setReportDueDate(Date reportDueDate) {
		this.reportDueDate = reportDueDate;
	}

	public Date getLetterReceivedDate() {
		return letterReceivedDate;
	}

	public void setLetterReceivedDate(Date letterReceivedDate) {
		this.letterReceivedDate = letterReceivedDate;
	}

	public Integer getReportRemainder() {
		return reportRemainder;
	}

	public void setReportRemainder(Integer reportRemainder) {
		this.reportRemainder = reportRemainder;
	}

	public String getSecondRemainder() {
		return secondRemainder;
	}

	public void setSecondRemainder(String secondRemainder) {
		this.secondRemainder = secondRemainder;
	}

	public LegalSecondRemainderType getSecondRemainderType() {
		return secondRemainderType;
	}

	public void setSecondRemainderType(
			LegalSecondRemainderType secondRemainderType) {
		this.secondRemainderType = secondRemainderType;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public MDepartment getDepartment() {
		return department;
	}

	public void setDepartment(MDepartment department) {
		this.department = department;
	}

	public String getEmailTo() {
		return emailTo;
	}

	public void setEmailTo(String emailTo) {
		this.emailTo = emailTo;
	}

	public String getEmailCC() {
		return emailCC;
	}

	public void setEmailCC(String emailCC) {
		this.emailCC = emailCC;
	}

	public String getAttachmentPath() {
		return attachmentPath;
	}

	public void setAttachmentPath(String attachmentPath) {
		this.attachmentPath = attachmentPath;
	}

	public MEmployee getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(MEmployee createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public MEmployee getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(MEmployee updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public String getReminderStatus() {
		return reminderStatus;
	}

	public void setReminderStatus(String reminderStatus) {
		this.reminderStatus = reminderStatus;
	}

	/**
	 * Hashes only legalReportId. For id 5 the result is 31 * 1 + 5 = 36, and a null id gives 31,
	 * so all unsaved reports share one hash. The value changes once the sequence assigns an id, so
	 * a report put in a hash set before saving is not found by the same lookup afterwards.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((legalReportId == null) ? 0 : legalReportId.hashCode());
		return result;
	}

	/**
	 * The getClass test makes a report equal only to objects of exactly the same runtime class,
	 * not subclasses. After that, two null ids count as equal, and otherwise the ids are compared
	 * with Long.equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MLegalReport other = (MLegalReport) obj;
		if (legalReportId == null) {
			if (other.legalReportId != null)
				return false;
		} else if (!legalReportId.equals(other.legalReportId))
			return false;
		return true;
	}

}
