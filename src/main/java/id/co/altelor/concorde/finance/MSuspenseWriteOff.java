/*
 * Maps one row of CONCORDE.M_SUSPENSE_WRITE_OFF to a JPA entity recording a written-off suspense
 * amount against a policy, with its type, dates, PB reference, payment details, remark and the
 * employee and time of the last update. The policy and the fee cash record are many-to-one links,
 * so several write-off rows can point at the same policy or cash row. equals and hashCode use only
 * writeOffId.
 */
package id.co.altelor.concorde.finance;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.model.ebao.TCash;
import id.co.altelor.model.ebao.TContractMaster;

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
@Table(name = "M_SUSPENSE_WRITE_OFF",schema = "CONCORDE")
public class MSuspenseWriteOff extends BaseModel {
	private static final long serialVersionUID = -4834632546683368411L;
	

	/**
	 * NUMBER(12) caps ids at twelve digits; allocationSize 1 means each insert takes its id
	 * directly from one WRITE_OFF_SEQ call.
	 */
	@Id
	@Column(name = "WRITE_OFF_ID",columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "WRITEOFFSEQ")
	@SequenceGenerator(name = "WRITEOFFSEQ", sequenceName = "WRITE_OFF_SEQ", allocationSize = 1)
	private Long writeOffId;

	/**
	 * The field holds the whole TContractMaster entity; only its key is stored in POLICY_ID.
	 */
	@ManyToOne
	@JoinColumn(name = "POLICY_ID")
	private TContractMaster policyId;
	
	/**
	 * Likewise holds a TCash entity, stored through its key in TCASH_FEE_ID; null leaves the
	 * column empty.
	 */
	@ManyToOne
	@JoinColumn(name = "TCASH_FEE_ID")
	private TCash feeId;

	@Column(name = "POLICY_HOLDER_NAME", length = 250)
	private String policyHolderName;

	@Column(name = "MODE_NAME", length = 50)
	private String modeName;

	@Column(name = "SUSPENSE_TYPE", length = 100)
	private String suspenseType;

	/**
	 * NUMBER(18,2) keeps two decimals and up to sixteen integer digits; BigDecimal avoids the
	 * binary rounding a double would add, so 1234.56 is stored exactly.
	 */
	@Column(name = "SUSPENSE_AMOUNT", columnDefinition = "NUMBER(18,2)")
	private BigDecimal suspenseAmount;

	/**
	 * TemporalType.DATE drops the time of day, so a value of 14:30 on a given day reads back with
	 * a zero time on that day; the same holds for the other DATE fields.
	 */
	@Column(name = "TRANSACTION_DATE")
	@Temporal(TemporalType.DATE)
	private Date transactionDate;

	@Column(name = "WRITE_OFF_DATE")
	@Temporal(TemporalType.DATE)
	private Date writeOffDate;

	@Column(name = "PB_NUMBER", length = 100)
	private String pbNumber;

	@Column(name = "PB_DATE")
	@Temporal(TemporalType.DATE)
	private Date pbDate;

	@Column(name = "PAID_DATE")
	@Temporal(TemporalType.DATE)
	private Date paidDate;

	@Column(name = "PAYMENT_STATUS", length = 50)
	private String paymentStatus;

	@Column(name = "PAYMENT_MODE", length = 50)
	private String paymentMode;

	/**
	 * No length is given here or on BANK_NAME, so the JPA default of 255 applies when the schema
	 * is generated.
	 */
	@Column(name = "ACCOUNT_NUMBER")
	private String accountNumber;

	@Column(name = "BANK_NAME")
	private String bankName;

	@Column(name = "REMARK", length = 500)
	private String remark;

	@ManyToOne
	@JoinColumn(name = "UPDATED_BY")
	private MEmployee updatedBy;

	@Column(name = "UPDATED_DATE")
	private Date updatedDate;

	public Long getWriteOffId() {
		return writeOffId;
	}

	public void setWriteOffId(Long writeOffId) {
		this.writeOffId = writeOffId;
	}

	public TContractMaster getPolicyId() {
		return policyId;
	}

	public void setPolicyId(TContractMaster policyId) {
		this.policyId = policyId;
	}

	public TCash getFeeId() {
		return feeId;
	}

	public void setFeeId(TCash feeId) {
		this.feeId = feeId;
	}

	public String getPolicyHolderName() {
		return policyHolderName;
	}

	public void setPolicyHolderName(String policyHolderName) {
		this.policyHolderName = policyHolderName;
	}

	public String getModeName() {
		return modeName;
	}

	public void setModeName(String modeName) {
		this.modeName = modeName;
	}

	public String getSuspenseType() {
		return suspenseType;
	}

	public void setSuspenseType(String suspenseType) {
		this.suspenseType = suspenseType;
	}

	public BigDecimal getSuspenseAmount() {
		return suspenseAmount;
	}

	public void setSuspenseAmount(BigDecimal suspenseAmount) {
		this.suspenseAmount = suspenseAmount;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public Date getWriteOffDate() {
		return writeOffDate;
	}

	public void setWriteOffDate(Date writeOffDate) {
		this.writeOffDate = writeOffDate;
	}

	public String getPbNumber() {
		return pbNumber;
	}

	public void setPbNumber(String pbNumber) {
		this.pbNumber = pbNumber;
	}

	public Date getPbDate() {
		return pbDate;
	}

	public void setPbDate(Date pbDate) {
		this.pbDate = pbDate;
	}

	public Date getPaidDate() {
		return paidDate;
	}

	public void setPaidDate(Date paidDate) {
		this.paidDate = paidDate;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// An id of 7 hashes to 31 * 1 + 7 = 38; a null id hashes to 31.
		result = prime * result + ((writeOffId == null) ? 0 : writeOffId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so subclass instances never compare equal to this
		// class.
		if (getClass() != obj.getClass())
			return false;
		MSuspenseWriteOff other = (MSuspenseWriteOff) obj;
		// Two unsaved instances, both with null ids, count as equal.
		if (writeOffId == null) {
			if (other.writeOffId != null)
				return false;
		} else if (!writeOffId.equals(other.writeOffId))
			return false;
		return true;
	}
	

	
	
}
