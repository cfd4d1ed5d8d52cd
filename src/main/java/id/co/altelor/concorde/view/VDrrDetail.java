/*
 * Holds one payment detail row of the CONCORDE.V_DRR_DETAIL view: fee status, premium purpose and
 * type, collection mode, bank account, amount and cheque data. Plain getters and setters carry the
 * values, while equals and hashCode compare only the ID key.
 */
package id.co.altelor.concorde.view;

import id.co.altelor.concorde.BaseModel;

import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps rows of V_DRR_DETAIL keyed by ID. equals and hashCode use that ID too, so rows of the same
 * policy stay apart in a Set.
 */
@Entity
@Table(name = "V_DRR_DETAIL", schema = "CONCORDE")
public class VDrrDetail extends BaseModel {

	private static final long serialVersionUID = -1039603955360150790L;

	@Id
	@Column(name = "ID")
	private Long id;
	
	/**
	 * A plain Long rather than a joined entity, so reading a detail row does not load the policy,
	 * and many rows can carry the same value.
	 */
	@Column(name = "POLICY_ID")
	private Long policyId;

	@Column(name = "FEE_STATUS")
	private String feeStatus;

	/**
	 * java.sql.Date holds a date value, so this field and the collection and cheque dates carry no
	 * timestamp mapping.
	 */
	@Column(name = "FINISH_TIME")
	private Date finishTime;

	@Column(name = "PREM_PURPOSE")
	private String premPurpose;

	@Column(name = "PREMIUM_TYPE")
	private String premiumType;

	@Column(name = "TYPE_NAME")
	private String typeName;

	@Column(name = "CC_TYPE")
	private String ccType;

	@Column(name = "CC_TYPE_DESC")
	private String ccTypeDesc;

	@Column(name = "MODE_NAME")
	private String modeName;

	@Column(name = "INTERNAL_ACCOUNT")
	private String internalAccount;

	@Column(name = "BANK_DESC")
	private String bankDesc;

	/**
	 * Kept as a Long, so it holds whole numbers only, unlike the BigDecimal premiums in
	 * VDrrMasterGnosis.
	 */
	@Column(name = "PAY_AMOUNT")
	private Long payAmount;
	
	@Column(name = "CHEQUE_NO")
	private String chequeNo;
	
	@Column(name = "COLLECTION_DATE")
	private Date collectionDate;
	
	@Column(name = "CHEQUE_DUE_DATE")
	private Date chequeDueDate;

	public VDrrDetail() {
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}


	public Long getPolicyId() {
		return policyId;
	}

	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	public String getFeeStatus() {
		return feeStatus;
	}

	public void setFeeStatus(String feeStatus) {
		this.feeStatus = feeStatus;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public String getPremPurpose() {
		return premPurpose;
	}

	public void setPremPurpose(String premPurpose) {
		this.premPurpose = premPurpose;
	}

	public String getPremiumType() {
		return premiumType;
	}

	public void setPremiumType(String premiumType) {
		this.premiumType = premiumType;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getCcType() {
		return ccType;
	}

	public void setCcType(String ccType) {
		this.ccType = ccType;
	}

	public String getCcTypeDesc() {
		return ccTypeDesc;
	}

	public void setCcTypeDesc(String ccTypeDesc) {
		this.ccTypeDesc = ccTypeDesc;
	}

	public String getModeName() {
		return modeName;
	}

	public void setModeName(String modeName) {
		this.modeName = modeName;
	}

	public String getInternalAccount() {
		return internalAccount;
	}

	public void setInternalAccount(String internalAccount) {
		this.internalAccount = internalAccount;
	}

	public String getBankDesc() {
		return bankDesc;
	}

	public void setBankDesc(String bankDesc) {
		this.bankDesc = bankDesc;
	}

	public Long getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public String getChequeNo() {
		return chequeNo;
	}

	public Date getCollectionDate() {
		return collectionDate;
	}

	public Date getChequeDueDate() {
		return chequeDueDate;
	}

	public void setChequeNo(String chequeNo) {
		this.chequeNo = chequeNo;
	}

	public void setCollectionDate(Date collectionDate) {
		this.collectionDate = collectionDate;
	}

	public void setChequeDueDate(Date chequeDueDate) {
		this.chequeDueDate = chequeDueDate;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash starts from 1 with prime 31: id 5 gives 31 + 5 = 36, and a null id gives 31.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This needs an exact class match, so an instance of a subclass never equals a plain
		// VDrrDetail, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		VDrrDetail other = (VDrrDetail) obj;
		// Null ids compare equal to each other, so two unsaved instances of the exact class count
		// as the same element.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

}
