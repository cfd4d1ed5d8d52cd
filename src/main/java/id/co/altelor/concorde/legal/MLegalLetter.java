package id.co.altelor.concorde.legal;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MDepartment;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.YesNo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Class untuk penyimpanan legal letter(LA).
 *
 */
@Entity
@Table(name="M_LEGAL_LETTER", schema="CONCORDE")
public class MLegalLetter extends BaseModel {
	private static final long serialVersionUID = -1119049871663723711L;

	/**
	 * With allocationSize 1, each insert takes one value from LETTERSEQ_SEQ. This sequence is
	 * separate from LETTERSEQ_SEQ_NO, which MLegalLetterNo uses.
	 */
	@Id
	@Column(name="LETTER_ID", columnDefinition="NUMBER(12)")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="LETTERSEQ")
	@SequenceGenerator(name="LETTERSEQ", sequenceName="LETTERSEQ_SEQ", allocationSize=1)
	private Long letterId;
	@ManyToOne
	@JoinColumn(name="REQUESTOR")
	private MEmployee requestor;
	/**
	 * The plain text number of this letter, at most 50 characters. By contrast, newLetterNo below
	 * links to another letter entity.
	 */
	@Column(name="LETTER_NO", length=50)
	private String letterNo;
	/**
	 * nature and purpose are at most 3 characters each.
	 */
	@Column(name="NATURE", length=3)
	private String nature;
	@Column(name="PURPOSE", length=3)
	private String purpose;
	@Column(name="TO_ADDRESS", length=100)
	private String toAddress;
	@Column(name="SUBJECT", length=100)
	private String subject;
	@Column(name="REQUEST_DATE")
	private Date requestDate;
	/**
	 * ORDINAL stores the position of the YesNo constant, not its name. Reordering or inserting
	 * constants in YesNo changes what existing rows mean. A null value is stored as null.
	 */
	@Column(name="SENT_BY_COURIER")
	@Enumerated(EnumType.ORDINAL)
	private YesNo sentByCourier;
	@Column(name="SENT_BY_FAX")
	@Enumerated(EnumType.ORDINAL)
	private YesNo sentByFax;
	@Column(name="SENT_BY_EMAIL")
	@Enumerated(EnumType.ORDINAL)
	private YesNo sentByEmail;
	@Column(name="REASON", length=500)
	private String reason;//catatan
	/**
	 * No length is given, so the JPA default of 255 characters applies to generated schema.
	 */
	@Column(name="DOC_FILE_NAME")
	private String docFileName;
	@Column(name="RECEIPT_FILE_NAME")
	private String receiptFileName;
	@Column(name="REASON_TYPE")
	private String reasonType;
	
	/**
	 * LETTER_STATUS holds the key of an SLegalLetterStatus row.
	 */
	@ManyToOne
	@JoinColumn(name="LETTER_STATUS")
	private SLegalLetterStatus letterStatus;
	
	@ManyToOne
	@JoinColumn(name="INFO_FROM")
	private MEmployee infoFrom;
	
	@ManyToOne
	@JoinColumn(name="DEPT_BELONG")
	private MDepartment department;
	
	/**
	 * Refers to another MLegalLetter row, and NEW_LETTER_NO holds that letter's LETTER_ID, not a
	 * letter number string. It loads eagerly by default, so reading a letter also loads the one it
	 * points to, and so on along the chain.
	 */
	@ManyToOne
	@JoinColumn(name = "NEW_LETTER_NO")
	private MLegalLetter newLetterNo;
	
	@Column(name="STATUS_DATE")
	private Date statusDate;
	
	/**
	 * Nothing in this class fills updateBy or updatedDate, so both keep whatever the caller sets.
	 */
	@ManyToOne
	@JoinColumn(name = "UPDATE_BY")
	private MEmployee updateBy;
	
	@Column(name="UPDATED_DATE")
	private Date updatedDate;
	
	@Column(name="LETTER_DATE")
	private Date letterDate;
	
	@Column(name="RECEIPT_DATE")
	private Date receiptDate;
	
	/**
	 * @return the letterId
	 */
	public Long getLetterId() {
		return letterId;
	}
	/**
	 * @param letterId the letterId to set
	 */
	public void setLetterId(Long letterId) {
		this.letterId = letterId;
	}
	/**
	 * @return the letterNo
	 */
	public String getLetterNo() {
		return letterNo;
	}
	/**
	 * @param letterNo the letterNo to set
	 */
	public void setLetterNo(String letterNo) {
		this.letterNo = letterNo;
	}
	/**
	 * @return the nature
	 */
	public String getNature() {
		return nature;
	}
	/**
	 * @param nature the nature to set
	 */
	public void setNature(String nature) {
		this.nature = nature;
	}
	/**
	 * @return the toAddress
	 */
	public String getToAddress() {
		return toAddress;
	}
	/**
	 * @param toAddress the toAddress to set
	 */
	public void setToAddress(String toAddress) {
		this.toAddress = toAddress;
	}
	/**
	 * @return the subject
	 */
	public String getSubject() {
		return subject;
	}
	/**
	 * @param subject the subject to set
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}
	/**
	 * @return the requestDate
	 */
	public Date getRequestDate() {
		return requestDate;
	}
	/**
	 * @param requestDate the requestDate to set
	 */
	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}
	/**
	 * @return the sentByCourier
	 */
	public YesNo getSentByCourier() {
		return sentByCourier;
	}
	/**
	 * @param sentByCourier the sentByCourier to set
	 */
	public void setSentByCourier(YesNo sentByCourier) {
		this.sentByCourier = sentByCourier;
	}
	/**
	 * @return the sentByFax
	 */
	public YesNo getSentByFax() {
		return sentByFax;
	}
	/**
	 * @param sentByFax the sentByFax to set
	 */
	public void setSentByFax(YesNo sentByFax) {
		this.sentByFax = sentByFax;
	}
	/**
	 * @return the sentByEmail
	 */
	public YesNo getSentByEmail() {
		return sentByEmail;
	}
	/**
	 * @param sentByEmail the sentByEmail to set
	 */
	public void setSentByEmail(YesNo sentByEmail) {
		this.sentByEmail = sentByEmail;
	}
	/**
	 * @return the reason
	 */
	public String getReason() {
		return reason;
	}
	/**
	 * @param reason the reason to set
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}
	/**
	 * @return the docFileName
	 */
	public String getDocFileName() {
		return docFileName;
	}
	/**
	 * @param docFileName the docFileName to set
	 */
	public void setDocFileName(String docFileName) {
		this.docFileName = docFileName;
	}
	/**
	 * @return the receiptFileName
	 */
	public String getReceiptFileName() {
		return receiptFileName;
	}
	/**
	 * @param receiptFileName the receiptFileName to set
	 */
	public void setReceiptFileName(String receiptFileName) {
		this.receiptFileName = receiptFileName;
	}
	/**
	 * @return the reasonType
	 */
	public String getReasonType() {
		return reasonType;
	}
	/**
	 * @param reasonType the reasonType to set
	 */
	public void setReasonType(String reasonType) {
		this.reasonType = reasonType;
	}
	/**
	 * @return the letterStatus
	 */
	public SLegalLetterStatus getLetterStatus() {
		return letterStatus;
	}
	/**
	 * @param letterStatus the letterStatus to set
	 */
	public void setLetterStatus(SLegalLetterStatus letterStatus) {
		this.letterStatus = letterStatus;
	}
	/**
	 * @return the requestor
	 */
	public MEmployee getRequestor() {
		return requestor;
	}
	/**
	 * @param requestor the requestor to set
	 */
	public void setRequestor(MEmployee requestor) {
		this.requestor = requestor;
	}
	/**
	 * @return the infoFrom
	 */
	public MEmployee getInfoFrom() {
		return infoFrom;
	}
	/**
	 * @param infoFrom the infoFrom to set
	 */
	public void setInfoFrom(MEmployee infoFrom) {
		this.infoFrom = infoFrom;
	}
	/**
	 * @return the department
	 */
	public MDepartment getDepartment() {
		return department;
	}
	/**
	 * @param department the department to set
	 */
	public void setDepartment(MDepartment department) {
		this.department = department;
	}
	/**
	 * @return the newLetterNo
	 */
	public MLegalLetter getNewLetterNo() {
		return newLetterNo;
	}
	/**
	 * @param newLetterNo the newLetterNo to set
	 */
	public void setNewLetterNo(MLegalLetter newLetterNo) {
		this.newLetterNo = newLetterNo;
	}
	/**
	 * @return the statusDate
	 */
	public Date getStatusDate() {
		return statusDate;
	}
	/**
	 * @param statusDate the statusDate to set
	 */
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}
	/**
	 * @return the updateBy
	 */
	public MEmployee getUpdateBy() {
		return updateBy;
	}
	/**
	 * @param updateBy the updateBy to set
	 */
	public void setUpdateBy(MEmployee updateBy) {
		this.updateBy = updateBy;
	}
	/**
	 * @return the letterDate
	 */
	public Date getLetterDate() {
		return letterDate;
	}
	/**
	 * @param letterDate the letterDate to set
	 */
	public void setLetterDate(Date letterDate) {
		this.letterDate = letterDate;
	}
	/**
	 * @return the receiptDate
	 */
	public Date getReceiptDate() {
		return receiptDate;
	}
	/**
	 * @param receiptDate the receiptDate to set
	 */
	public void setReceiptDate(Date receiptDate) {
		this.receiptDate = receiptDate;
	}
	/**
	 * @return the purpose
	 */
	public String getPurpose() {
		return purpose;
	}
	/**
	 * @param purpose the purpose to set
	 */
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
	/**
	 * @return the updatedDate
	 */
	public Date getUpdatedDate() {
		return updatedDate;
	}
	/**
	 * @param updatedDate the updatedDate to set
	 */
	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}
	
	/**
	 * The hash depends on letterId only. A null id gives 31, and id 100 gives 31+100 = 131. The
	 * value changes when the sequence assigns the id on persist.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((letterId == null) ? 0 : letterId.hashCode());
		return result;
	}
	/**
	 * Equality is by letterId alone with an exact class match. Unsaved letters with null ids
	 * therefore equal each other, and subclass instances never equal this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MLegalLetter other = (MLegalLetter) obj;
		if (letterId == null) {
			if (other.letterId != null)
				return false;
		} else if (!letterId.equals(other.letterId))
			return false;
		return true;
	}
	
}
