/*
 * Maps one row of M_TIV_SOLUTION_MASTER, the parent that MTivSolutionDetail rows reference through
 * SOLUTION_ID. Each master refers to a VNegativeTIV row by POLICY_ID, loaded eagerly. It also
 * keeps a policy code, a numeric status, creator and updater MEmployee links with their dates, a
 * period range with an amount, and an uploaded file with its name and type. Keys come from
 * TIV_MASTER_SEQ, one value per insert, and equality and hashing follow the same id-based scheme
 * as the detail entity.
 */
package id.co.altelor.concorde.pos;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.view.VNegativeTIV;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="M_TIV_SOLUTION_MASTER", schema="CONCORDE")
public class MTivSolutionMaster extends BaseModel{
	private static final long serialVersionUID = -842434489264584305L;
	/**
	 * With allocationSize 1 every insert reads the sequence once, so stored ids are exactly the
	 * sequence values.
	 */
	@Id
	@Column(name="SOLUTION_ID", columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIVMTRSEQ")
	@SequenceGenerator(name = "TIVMTRSEQ", sequenceName = "TIV_MASTER_SEQ", allocationSize = 1)
	private Long solutionId;
	/**
	 * Eager fetch means the VNegativeTIV row is already loaded whenever a master is returned, so
	 * getPolicyId needs no later lazy load.
	 */
	@ManyToOne(fetch=FetchType.EAGER)
	@JoinColumn(name="POLICY_ID")
	private VNegativeTIV policyId;
	/**
	 * Kept as its own column alongside policyId; nothing in this class derives one from the other,
	 * so callers set both.
	 */
	@Column(name="POLICY_CODE")
	private String policyCode;
	/**
	 * Primitive, so a freshly created master has status 0 until set.
	 */
	@Column(name="STATUS")
	private int status;
	@ManyToOne
	@JoinColumn(name="CREATE_BY")
	private MEmployee createBy;	
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day on the Date is not
	 * persisted; updateDate is mapped the same way.
	 */
	@Column(name="INSERT_DATE")
	@Temporal(TemporalType.DATE)
	private Date insertDate;
	@ManyToOne
	@JoinColumn(name="UPDATE_BY")
	private MEmployee updateBy;
	@Column(name="UPDATE_DATE")
	@Temporal(TemporalType.DATE)
	private Date updateDate;
	@Column(name="ATU_SCAN_SIS")
	private Long atuSIS;
	@Column(name="CAUSE_NEGATIVE_FV")
	private String causeOfNegative;
	/**
	 * periodFrom, periodTo and periodAmount are plain columns set independently; this class
	 * computes none of them from the others.
	 */
	@Column(name="PERIOD_FROM")
	private Date periodFrom;
	@Column(name="PERIOD_TO")
	private Date periodTo;
	@Column(name="PERIOD_AMOUNT")
	private Long periodAmount;
	/**
	 * Large object declared as Object, so callers cast what getOriginalSISFile returns; the file's
	 * name and type travel in the two columns that follow.
	 */
	@Lob
	@Column(name="ORIGINAL_SIS_FILE")
	private Object originalSISFile;
	@Column(name="ORIGINAL_SIS_FILE_NAME")
	private String originalSISFileName;
	@Column(name="ORIGINAL_SIS_FILE_TYPE")
	private String originalSISFileType;
	
	public Long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(Long solutionId) {
		this.solutionId = solutionId;
	}

	public VNegativeTIV getPolicyId() {
		return policyId;
	}

	public void setPolicyId(VNegativeTIV policyId) {
		this.policyId = policyId;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
	
	/**
	 * The same constant for every instance keeps the hash stable when solutionId is assigned at
	 * persist; all masters land in one bucket and equals settles matches.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Compares solutionId only; a master whose id is still null equals nothing but itself, and
	 * instanceof accepts subclass instances.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MTivSolutionMaster))
			return false;
		MTivSolutionMaster other = (MTivSolutionMaster) obj;
		return solutionId != null && solutionId.equals(other.solutionId);
	}

	public MEmployee getCreateBy() {
		return createBy;
	}

	public void setCreateBy(MEmployee createBy) {
		this.createBy = createBy;
	}

	public Date getInsertDate() {
		return insertDate;
	}

	public void setInsertDate(Date insertDate) {
		this.insertDate = insertDate;
	}

	public MEmployee getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(MEmployee updateBy) {
		this.updateBy = updateBy;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Long getAtuSIS() {
		return atuSIS;
	}

	public void setAtuSIS(Long atuSIS) {
		this.atuSIS = atuSIS;
	}

	public String getCauseOfNegative() {
		return causeOfNegative;
	}

	public void setCauseOfNegative(String causeOfNegative) {
		this.causeOfNegative = causeOfNegative;
	}

	public Date getPeriodFrom() {
		return periodFrom;
	}

	public void setPeriodFrom(Date periodFrom) {
		this.periodFrom = periodFrom;
	}

	public Date getPeriodTo() {
		return periodTo;
	}

	public void setPeriodTo(Date periodTo) {
		this.periodTo = periodTo;
	}

	public Long getPeriodAmount() {
		return periodAmount;
	}

	public void setPeriodAmount(Long periodAmount) {
		this.periodAmount = periodAmount;
	}

	public Object getOriginalSISFile() {
		return originalSISFile;
	}

	public void setOriginalSISFile(Object originalSISFile) {
		this.originalSISFile = originalSISFile;
	}

	public String getOriginalSISFileName() {
		return originalSISFileName;
	}

	public void setOriginalSISFileName(String originalSISFileName) {
		this.originalSISFileName = originalSISFileName;
	}

	public String getOriginalSISFileType() {
		return originalSISFileType;
	}

	public void setOriginalSISFileType(String originalSISFileType) {
		this.originalSISFileType = originalSISFileType;
	}

}
