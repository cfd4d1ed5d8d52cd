/*
 * Maps each row of V_POSTPONED_DECLINE in the CONCORDE schema to a JPA entity keyed by POLICY_ID,
 * with policy, party, agent, underwriting and letter details held as plain fields. Two columns,
 * PHYSICAL_LOCATION and UW_STATUS_ID, are joined to TPhysicalLocation and TProposalStatus
 * entities, which JPA loads eagerly by default for many-to-one links. Identity follows policyId
 * alone: equals compares only that key, and hashCode stays constant so the two agree whether or
 * not the key is set. The accessors only read and write the fields and do no checks.
 */
package id.co.altelor.concorde.view;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.model.ebao.TPhysicalLocation;
import id.co.altelor.model.ebao.TProposalStatus;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the V_POSTPONED_DECLINE database table.
 * 
 */
@Entity
@Table(name="V_POSTPONED_DECLINE",schema="CONCORDE")
public class VPostponedDecline extends BaseModel {
	private static final long serialVersionUID = 1L;
	
	/**
	 * POLICY_ID is the primary key, so the persistence context treats rows with the same value as
	 * one entity instance.
	 */
	@Id
	@Column (name="POLICY_ID")
	private Long policyId;
	
	@Column (name="POLICY_CODE")
	private String policyCode;
	
	@Column (name="APPLY_CODE")
	private String applyCode;
	
	/**
	 * TIMESTAMP keeps the time of day as well as the date when mapping to java.util.Date.
	 */
	@Column (name="CREATE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate;
	
	/**
	 * Holds the joined TPhysicalLocation entity, matched through the PHYSICAL_LOCATION foreign key
	 * column, rather than the raw column value.
	 */
	@ManyToOne
	@JoinColumn(name="PHYSICAL_LOCATION")
	private TPhysicalLocation physicalLocation;
	
	@Column (name="POLICY_HOLDER")
	private String policyHolder;
	
	@Column (name="INSURED")
	private String insured;
	
	@Column (name="SPOUSE")
	private String spouse;
	
	@Column (name="UW_REASON")
	private String uwReason;
	
	@Column (name="POSTPONED_PERIOD")
	private String postponedPeriod;
	
	@Column (name="LETTER_NO")
	private String letterNo;
	
	@Column (name="POSTPONED_DECLINE_LETTER_ID")
	private Long postponedDeclineLetterId;
	
	@Column (name="LETTER_STATUS")
	private String letterStatus;
	
	@Column (name="AGENT_NAME")
	private String agentName;
	
	@Column (name="AGENT_CODE")
	private String agentCode;
	
	@Column (name="ADDRESS")
	private String address;
	
	/**
	 * Holds the TProposalStatus entity joined through the UW_STATUS_ID column, and getUwStatusId
	 * and setUwStatusId pass that entity rather than a key.
	 */
	@ManyToOne
	@JoinColumn(name="UW_STATUS_ID")
	private TProposalStatus uwStatusId;
	
	/**
	 * Primitive int, so a new instance reads 0 until it is set, and the field cannot hold null.
	 */
	@Column (name="PRODUCT_INDICATOR")
	private int productIndicator;
	
	@Column (name="PROD_INDI_DESC")
	private String prodIndiDesc;

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof also accepts subclasses and rejects null, so equals(null) returns false
		// before any cast.
		if (!(obj instanceof VPostponedDecline))
			return false;
		VPostponedDecline other = (VPostponedDecline) obj;
		// An unset key never matches another instance. For example, 7 against 7 gives true, while
		// null against 7 or null against null gives false. Only the identity check above lets an
		// instance with a null key equal itself.
		return policyId != null && policyId.equals(other.policyId);
	}
	
	@Override
	public int hashCode() {
		// A constant meets the rule that equal objects share a hash code, and it stays valid if
		// policyId is assigned after the object is put into a HashSet or HashMap.
		return 0;
	}
	
	public Long getPolicyId() {
		return policyId;
	}

	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public TPhysicalLocation getPhysicalLocation() {
		return physicalLocation;
	}

	public void setPhysicalLocation(TPhysicalLocation physicalLocation) {
		this.physicalLocation = physicalLocation;
	}

	public String getPolicyHolder() {
		return policyHolder;
	}

	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}

	public String getInsured() {
		return insured;
	}

	public void setInsured(String insured) {
		this.insured = insured;
	}

	public String getSpouse() {
		return spouse;
	}

	public void setSpouse(String spouse) {
		this.spouse = spouse;
	}

	public String getUwReason() {
		return uwReason;
	}

	public void setUwReason(String uwReason) {
		this.uwReason = uwReason;
	}

	public String getPostponedPeriod() {
		return postponedPeriod;
	}

	public void setPostponedPeriod(String postponedPeriod) {
		this.postponedPeriod = postponedPeriod;
	}

	public String getLetterNo() {
		return letterNo;
	}

	public void setLetterNo(String letterNo) {
		this.letterNo = letterNo;
	}

	public Long getPostponedDeclineLetterId() {
		return postponedDeclineLetterId;
	}

	public void setPostponedDeclineLetterId(Long postponedDeclineLetterId) {
		this.postponedDeclineLetterId = postponedDeclineLetterId;
	}

	public TProposalStatus getUwStatusId() {
		return uwStatusId;
	}

	public void setUwStatusId(TProposalStatus uwStatusId) {
		this.uwStatusId = uwStatusId;
	}

	public String getLetterStatus() {
		return letterStatus;
	}

	public void setLetterStatus(String letterStatus) {
		this.letterStatus = letterStatus;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getProductIndicator() {
		return productIndicator;
	}

	public void setProductIndicator(int productIndicator) {
		this.productIndicator = productIndicator;
	}

	public String getProdIndiDesc() {
		return prodIndiDesc;
	}

	public void setProdIndiDesc(String prodIndiDesc) {
		this.prodIndiDesc = prodIndiDesc;
	}

}
