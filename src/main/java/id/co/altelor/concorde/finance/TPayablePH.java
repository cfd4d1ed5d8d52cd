/*
 * Maps each row of CONCORDE.T_PAYABLE_PH to one object through JPA. Each row has a
 * sequence-generated key, several timestamp columns, policy and customer text, amounts, a required
 * SParameter link and two MEmployee links. The persistence provider fills and reads the fields
 * through this mapping, and the getters and setters only copy values in and out. Equality and
 * hashing rest on pphId alone, so an object's identity is only settled once a key has been
 * assigned on insert.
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

@Entity
@Table(name = "T_PAYABLE_PH", schema = "CONCORDE")
@SequenceGenerator(name = "PAYABLE_PH_SEQ", 
	sequenceName = "PAYABLE_PH_SEQ", allocationSize = 1, initialValue = 1)
public class TPayablePH extends BaseModel {

	private static final long serialVersionUID = -7082793005367782544L;

	/**
	 * Each insert draws the next PAYABLE_PH_SEQ value. With allocationSize = 1 there is one
	 * sequence call per new row and no block of ids is held in memory. updatable = false keeps the
	 * key out of UPDATE statements, so a key changed after insert is not written back.
	 */
	@Id
	@GeneratedValue(generator = "PAYABLE_PH_SEQ", strategy = GenerationType.SEQUENCE)
	@Column(name = "PPH_ID", nullable = false, updatable = false)
	private Long pphId;
	
	/**
	 * TIMESTAMP keeps the time of day as well as the date, here and on the other Date fields of
	 * the class.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PPH_WRITEOFF_DATE", nullable = false)
	private Date pphWriteoffDate;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PPH_MOVE_DATE", nullable = false)
	private Date pphMoveDate;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PPH_RECEIVE_BANK_DATE", nullable = false)
	private Date pphReceiveBankDate;
	
	@Column(name = "PPH_POLICY_NO", nullable = false)
	private String pphPolicyNo;
	
	@Column(name = "PPH_CUST_NAME", nullable = false)
	private String pphCustName;
	
	@Column(name = "PPH_AMOUNT", nullable = false)
	private BigDecimal pphAmount;
	
	@ManyToOne
	@JoinColumn(name = "PARAMETER_ID", nullable = false)
	private SParameter parameter;
	
	@Column(name = "PPH_REMARK")
	private String pphRemark;
	
	@Column(name = "PPH_FILENAME", nullable = false)
	private String pphFilename;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PPH_UPLOAD_DATE", nullable = false)
	private Date pphUploadDate;
	
	/**
	 * Required employee link through PPH_UPLOAD_USER. The requestUser link below differs because
	 * its join column may be null.
	 */
	@ManyToOne
	@JoinColumn(name = "PPH_UPLOAD_USER", nullable = false)
	private MEmployee uploadUser;
	
	/**
	 * The paid date, paid amount and payment reference columns are nullable, so a row can be
	 * stored before any of them has a value.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "PPH_PAID_DATE")
	private Date pphPaidDate;
	
	@Column(name = "PPH_PAID_AMOUNT")
	private BigDecimal pphPaidAmount;
	
	@Column(name = "PPH_REF_PAYMENT")
	private String pphRefPayment;
	
	@ManyToOne
	@JoinColumn(name = "PPH_REQUEST_USER")
	private MEmployee requestUser;
	
	@Column(name = "PPH_BATCH", nullable = false)
	private Long pphBatch;

	public Long getPphId() {
		return pphId;
	}

	/**
	 * Setting the key by hand changes what equals and hashCode compare, which matters while the
	 * object is held in a hash-based collection.
	 */
	public void setPphId(Long pphId) {
		this.pphId = pphId;
	}

	public Date getPphWriteoffDate() {
		return pphWriteoffDate;
	}

	public void setPphWriteoffDate(Date pphWriteoffDate) {
		this.pphWriteoffDate = pphWriteoffDate;
	}

	public Date getPphMoveDate() {
		return pphMoveDate;
	}

	public void setPphMoveDate(Date pphMoveDate) {
		this.pphMoveDate = pphMoveDate;
	}

	public Date getPphReceiveBankDate() {
		return pphReceiveBankDate;
	}

	public void setPphReceiveBankDate(Date pphReceiveBankDate) {
		this.pphReceiveBankDate = pphReceiveBankDate;
	}

	public String getPphPolicyNo() {
		return pphPolicyNo;
	}

	public void setPphPolicyNo(String pphPolicyNo) {
		this.pphPolicyNo = pphPolicyNo;
	}

	public String getPphCustName() {
		return pphCustName;
	}

	public void setPphCustName(String pphCustName) {
		this.pphCustName = pphCustName;
	}

	public BigDecimal getPphAmount() {
		return pphAmount;
	}

	public void setPphAmount(BigDecimal pphAmount) {
		this.pphAmount = pphAmount;
	}

	public SParameter getParameter() {
		return parameter;
	}

	public void setParameter(SParameter parameter) {
		this.parameter = parameter;
	}

	public String getPphRemark() {
		return pphRemark;
	}

	public void setPphRemark(String pphRemark) {
		this.pphRemark = pphRemark;
	}

	public String getPphFilename() {
		return pphFilename;
	}

	public void setPphFilename(String pphFilename) {
		this.pphFilename = pphFilename;
	}

	public Date getPphUploadDate() {
		return pphUploadDate;
	}

	public void setPphUploadDate(Date pphUploadDate) {
		this.pphUploadDate = pphUploadDate;
	}

	public MEmployee getUploadUser() {
		return uploadUser;
	}

	public void setUploadUser(MEmployee uploadUser) {
		this.uploadUser = uploadUser;
	}

	public Date getPphPaidDate() {
		return pphPaidDate;
	}

	public void setPphPaidDate(Date pphPaidDate) {
		this.pphPaidDate = pphPaidDate;
	}

	public BigDecimal getPphPaidAmount() {
		return pphPaidAmount;
	}

	public void setPphPaidAmount(BigDecimal pphPaidAmount) {
		this.pphPaidAmount = pphPaidAmount;
	}

	public String getPphRefPayment() {
		return pphRefPayment;
	}

	public void setPphRefPayment(String pphRefPayment) {
		this.pphRefPayment = pphRefPayment;
	}
	
	public MEmployee getRequestUser() {
		return requestUser;
	}

	public void setRequestUser(MEmployee requestUser) {
		this.requestUser = requestUser;
	}

	public Long getPphBatch() {
		return pphBatch;
	}

	public void setPphBatch(Long pphBatch) {
		this.pphBatch = pphBatch;
	}

	/**
	 * The result is 31 * 1 + pphId.hashCode(), or 31 when pphId is null. For pphId = 5 that gives
	 * 31 + 5 = 36, so the value changes once a key is assigned.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pphId == null) ? 0 : pphId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact runtime class comparison means an instance of a subclass never equals a
		// TPayablePH, even when both have the same key.
		if (getClass() != obj.getClass())
			return false;
		TPayablePH other = (TPayablePH) obj;
		// Two objects whose pphId values are both null count as equal here, so unsaved instances
		// are not told apart.
		if (pphId == null) {
			if (other.pphId != null)
				return false;
		} else if (!pphId.equals(other.pphId))
			return false;
		return true;
	}
	
}
