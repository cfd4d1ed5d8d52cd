/*
 * Maps each row of CONCORDE.TH_PAYABLE_PH to one object through JPA. A row holds a batch number,
 * three timestamps, policy and customer text, amount fields, a row count, file and upload details,
 * an uploading MEmployee and an optional SParameter status. TdPayablePhT rows point here through
 * their HPH_ID join column, so one row in this table can be the target of many of them. The
 * getters and setters only copy values, and nothing here derives one amount from another: each is
 * stored as set.
 */
package id.co.altelor.concorde.finance;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.system.SParameter;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the TH_PAYABLE_PH database table.
 * 
 */
@Entity
@Table(name = "TH_PAYABLE_PH", schema = "CONCORDE")
@SequenceGenerator(name = "TH_PAYABLE_PH_SEQ", 
	sequenceName = "TH_PAYABLE_PH_SEQ", allocationSize = 1, initialValue = 1)
public class ThPayablePH extends BaseModel {
	
	private static final long serialVersionUID = 5308398266829575956L;

	/**
	 * Drawn from TH_PAYABLE_PH_SEQ, one value per insert. TdPayablePhT rows store this value in
	 * their HPH_ID column to refer to this row. updatable = false keeps the key out of UPDATE
	 * statements.
	 */
	@Id
	@GeneratedValue(generator = "TH_PAYABLE_PH_SEQ", strategy = GenerationType.SEQUENCE)
	@Column(name = "HPH_ID", nullable = false, updatable = false)
	private Long hphId;
	
	
	@Column(name = "HPH_BATCH", nullable = false)
	private Long hphBatch;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "HPH_WRITEOFF_DATE", nullable = false)
	private Date hphWriteoffDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "HPH_MOVE_DATE", nullable = false)
	private Date hphMoveDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "HPH_RECEIVE_BANK_DATE", nullable = false)
	private Date hphReceiveBankDate;

	/**
	 * length = 10 sets the column size used by schema generation. The other String columns here
	 * fall back to the JPA default length of 255.
	 */
	@Column(name = "HPH_POLICY_NO", nullable = false, length = 10)
	private String hphPolicyNo;
	
	@Column(name = "HPH_CUST_NAME", nullable = false)
	private String hphCustName;
	
	/**
	 * Unlike hphRemainAmount, this amount and the paid amount may be null. Nothing in this class
	 * treats a null as zero.
	 */
	@Column(name = "HPH_AMOUNT")
	private BigDecimal hphAmount;
	
	/**
	 * A required count stored as given. Nothing here counts related rows to fill it.
	 */
	@Column(name = "HPH_COUNT", nullable = false)
	private Long hphCount;
	
	@Column(name = "HPH_FILENAME", nullable = false)
	private String hphFilename;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "HPH_UPLOAD_DATE", nullable = false)
	private Date hphUploadDate;
	
	/**
	 * Required uploader link through HPH_UPLOAD_USER. Because the field is named employee, its
	 * accessors are getEmployee and setEmployee.
	 */
	@ManyToOne
	@JoinColumn(name = "HPH_UPLOAD_USER", nullable = false)
	private MEmployee employee;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "HPH_PAID_DATE")
	private Date hphPaidDate;
	
	@Column(name = "HPH_PAID_AMOUNT")
	private BigDecimal hphPaidAmount;
	
	/**
	 * Required on every insert, even though the paid amount and paid date above may still be null.
	 */
	@Column(name = "HPH_REMAIN_AMOUNT", nullable = false)
	private BigDecimal hphRemainAmount;
	
	@ManyToOne
	@JoinColumn(name = "HPH_STATUS")
	private SParameter hphStatus;

	public Long getHphId() {
		return hphId;
	}

	public void setHphId(Long hphId) {
		this.hphId = hphId;
	}

	public Long getHphBatch() {
		return hphBatch;
	}

	public void setHphBatch(Long hphBatch) {
		this.hphBatch = hphBatch;
	}

	public String getHphPolicyNo() {
		return hphPolicyNo;
	}

	public void setHphPolicyNo(String hphPolicyNo) {
		this.hphPolicyNo = hphPolicyNo;
	}

	public String getHphCustName() {
		return hphCustName;
	}

	public void setHphCustName(String hphCustName) {
		this.hphCustName = hphCustName;
	}

	public Long getHphCount() {
		return hphCount;
	}

	public void setHphCount(Long hphCount) {
		this.hphCount = hphCount;
	}

	public String getHphFilename() {
		return hphFilename;
	}

	public void setHphFilename(String hphFilename) {
		this.hphFilename = hphFilename;
	}

	public Date getHphUploadDate() {
		return hphUploadDate;
	}

	public void setHphUploadDate(Date hphUploadDate) {
		this.hphUploadDate = hphUploadDate;
	}

	public Date getHphWriteoffDate() {
		return hphWriteoffDate;
	}

	public void setHphWriteoffDate(Date hphWriteoffDate) {
		this.hphWriteoffDate = hphWriteoffDate;
	}

	public Date getHphMoveDate() {
		return hphMoveDate;
	}

	public void setHphMoveDate(Date hphMoveDate) {
		this.hphMoveDate = hphMoveDate;
	}

	public Date getHphReceiveBankDate() {
		return hphReceiveBankDate;
	}

	public void setHphReceiveBankDate(Date hphReceiveBankDate) {
		this.hphReceiveBankDate = hphReceiveBankDate;
	}

	public MEmployee getEmployee() {
		return employee;
	}

	public void setEmployee(MEmployee employee) {
		this.employee = employee;
	}

	public Date getHphPaidDate() {
		return hphPaidDate;
	}

	public void setHphPaidDate(Date hphPaidDate) {
		this.hphPaidDate = hphPaidDate;
	}

	public BigDecimal getHphPaidAmount() {
		return hphPaidAmount;
	}

	public void setHphPaidAmount(BigDecimal hphPaidAmount) {
		this.hphPaidAmount = hphPaidAmount;
	}

	public BigDecimal getHphRemainAmount() {
		return hphRemainAmount;
	}

	public void setHphRemainAmount(BigDecimal hphRemainAmount) {
		this.hphRemainAmount = hphRemainAmount;
	}

	public BigDecimal getHphAmount() {
		return hphAmount;
	}

	public void setHphAmount(BigDecimal hphAmount) {
		this.hphAmount = hphAmount;
	}

	public SParameter getHphStatus() {
		return hphStatus;
	}

	public void setHphStatus(SParameter hphStatus) {
		this.hphStatus = hphStatus;
	}
	
	/**
	 * Returns 31 when hphId is null, otherwise 31 + hphId.hashCode(). Key 7 gives 38, so the hash
	 * changes once the sequence assigns a key.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((hphId == null) ? 0 : hphId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact runtime class comparison, so subclass instances are never equal to ThPayablePH
		// instances. Two unsaved instances with null keys are treated as equal.
		if (getClass() != obj.getClass())
			return false;
		ThPayablePH other = (ThPayablePH) obj;
		if (hphId == null) {
			if (other.hphId != null)
				return false;
		} else if (!hphId.equals(other.hphId))
			return false;
		return true;
	}
	
}
