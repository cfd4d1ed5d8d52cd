/*
 * Maps each row of table MV_POLICY in schema CONCORDE onto one Java object through JPA, with one
 * field per column and POLICY_ID as the primary key. Because the @Id annotation sits on a field,
 * the persistence provider reads and writes the fields directly. Application code goes through the
 * getters and setters instead, which store and return values unchanged and do no checks. The
 * columns are plain values such as ids, codes, names, dates and amounts, not associations, so
 * loading a policy loads no other entity. Object identity rests only on policyId: equals and
 * hashCode ignore every other field.
 */
package id.co.altelor.concorde.view;

import id.co.altelor.concorde.BaseModel;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The JPQL entity name defaults to the simple class name VPolicy. The table and schema are fixed
 * here, so queries and mappings break if the database object is renamed or moved to another
 * schema.
 */
@Entity
@Table(name = "MV_POLICY", schema = "CONCORDE")
public class VPolicy extends BaseModel{
	/**
	 * Identifier checked when a serialized instance is read back; changing it makes instances
	 * written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2839077903387538338L;
	
	/**
	 * Primary key and the only field used by equals and hashCode. Within one persistence context,
	 * rows with the same POLICY_ID resolve to a single instance, so the column must be unique for
	 * each row.
	 */
	@Id
	@Column(name = "POLICY_ID")
	private Long policyId;
	
	@Column(name = "POLICY_CODE")
	private String policyCode;
	
	/**
	 * TIMESTAMP keeps both the date and the time of day, unlike testDate below, which keeps the
	 * date only.
	 */
	@Column(name = "ISSUE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date issueDate;
	
	@Column(name = "INITIAL_TYPE")
	private String initialType;
	
	@Column(name = "INITIAL_TYPE_NAME")
	private String initialTypeName;
	
	/**
	 * Held as a bare Long next to the holder's name column, not as a relationship, so no join or
	 * extra query is made for it.
	 */
	@Column(name = "POLICY_HOLDER_ID")
	private Long policyHolderId;
	
	@Column(name = "POLICY_HOLDER")
	private String policyHolder;
	
	@Column(name = "POLICY_HOLDER_BIRTHDAY")
	private Date policyHolderBirthday;
	
	@Column(name = "POLICY_HOLDER_GENDER")
	private String policyHolderGender;
	
	@Column(name = "INSURED_ID")
	private Long insuredId;
	
	@Column(name = "INSURED")
	private String insured;
	
	@Column(name = "INSURED_BIRTHDAY")
	private Date insuredBirthday;
	
	@Column(name = "INSURED_GENDER")
	private String insuredGender;
	
	@Column(name = "PRODUCT_ID")
	private Integer productId;
	
	@Column(name = "INTERNAL_ID")
	private String internalId;
	
	/**
	 * Amounts use BigDecimal so decimal values are kept exactly. Compare them with compareTo
	 * rather than equals, since 1.0 and 1.00 are unequal under equals but equal under compareTo.
	 */
	@Column(name = "STD_PREM_AF")
	private BigDecimal stdPremAf;
	
	@Column(name = "STD_PREM_AN")
	private BigDecimal stdPremAn;
	
	@Column(name = "TOTAL_PREM_AF")
	private BigDecimal totalPremAf;
	
	@Column(name = "RTU")
	private BigDecimal rtu;
	
	@Column(name = "RTU_AN")
	private BigDecimal rtuAn;
	
	@Column(name = "APPLY_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date applyDate;
	
	@Column(name = "COMMENCEMENT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date commencementDate;
	
	@Column(name = "END_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date endDate;
	
	@Column(name = "APPLY_CODE")
	private String applyCode;
	
	@Column(name = "MONEY_ID")
	private Integer moneyId;
	
	@Column(name = "LIABILITY_STATE")
	private Integer liabilityState;
	
	/**
	 * A Short holds only values from -32768 to 32767, so a column value outside that range cannot
	 * be held in this field.
	 */
	@Column(name = "PROPOSAL_STATUS")
	private Short proposalStatus;
	
	@Column(name = "LAPSE_CAUSE")
	private Integer lapseCause;
	
	@Column(name = "LAPSE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date lapseDate;
	
	@Column(name = "END_CAUSE")
	private Integer endCause;
	
	@Column(name = "REG_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date regDate;
	
	@Column(name = "DISPATCH_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dispatchDate;
	
	@Column(name = "ACKNOWLEDGE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date acknowledgeDate;
	
	@Column(name = "STATUS_NAME")
	private String statusName;
	
	@Column(name = "SERVICE_AGENT")
	private Long serviceAgent;
	
	@Column(name = "AGENT_CODE")
	private String agentCode;
	
	@Column(name = "AGENT_NAME")
	private String agentName;
	
	@Column(name = "AGENT_BRANCH")
	private String agentBranch;
	
	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this value is
	 * dropped when it is stored.
	 */
	@Column(name = "TEST_DATE")
	@Temporal(TemporalType.DATE)
	private Date testDate;
	
	/**
	 * These four id columns are held as String, unlike the numeric ids above, so they compare as
	 * text: "7" and "07" are different values.
	 */
	@Column(name = "AM_ID")
	private String amId;
	
	@Column(name = "AM_CODE")
	private String amCode;
	
	@Column(name = "AM_NAME")
	private String amName;
	
	@Column(name = "SAM_ID")
	private String samId;
	
	@Column(name = "SAM_CODE")
	private String samCode;
	
	@Column(name = "SAM_NAME")
	private String samName;
	
	@Column(name = "RAM_ID")
	private String ramId;
	
	@Column(name = "RAM_CODE")
	private String ramCode;
	
	@Column(name = "RAM_NAME")
	private String ramName;
	
	@Column(name = "PARTNER_ID")
	private String partnerId;
	
	@Column(name = "PARTNER_CODE")
	private String partnerCode;
	
	@Column(name = "PARTNER_NAME")
	private String partnerName;
	
	@Column(name = "PARTNER_BRANCH")
	private String partnerBranch;
	
	/**
	 * Wrapper types let a NULL column arrive as null. Unboxing such a value into an int throws
	 * NullPointerException, so callers must check for null first.
	 */
	@Column(name = "CUST_TYPE")
	private Integer custType;
	
	@Column(name = "RN_PH")
	private Integer rnPh;
	
	@Column(name = "DUE_DATE")
	private Date dueDate;
	
	@Column(name = "POLICY_YEAR")
	private Integer policyYear;
	
	/**
	 * Stored alongside policyId but not part of the key, so two objects with the same policyId and
	 * different itemId are still equal.
	 */
	@Column(name = "ITEM_ID")
	private Long itemId;
	
//----- getter and setter
	
	public Long getPolicyId() {
		return policyId;
	}
	/**
	 * Changing the id changes hashCode, so set it before the object goes into a HashSet or
	 * HashMap. An object whose id changes while it is inside one can no longer be found there.
	 */
	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}
	public String getPolicyCode() {
		return policyCode;
	}
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}
	/**
	 * Getters return the stored Date object itself, not a copy, so changing the returned Date
	 * changes this entity's field too.
	 */
	public Date getIssueDate() {
		return issueDate;
	}
	/**
	 * Setters keep the reference passed in, so a Date the caller changes later changes this field
	 * as well.
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	public String getInitialType() {
		return initialType;
	}
	public void setInitialType(String initialType) {
		this.initialType = initialType;
	}
	public Long getPolicyHolderId() {
		return policyHolderId;
	}
	public void setPolicyHolderId(Long policyHolderId) {
		this.policyHolderId = policyHolderId;
	}
	public String getPolicyHolder() {
		return policyHolder;
	}
	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}
	public Long getInsuredId() {
		return insuredId;
	}
	public void setInsuredId(Long insuredId) {
		this.insuredId = insuredId;
	}
	public String getInsured() {
		return insured;
	}
	public void setInsured(String insured) {
		this.insured = insured;
	}
	public Integer getProductId() {
		return productId;
	}
	public void setProductId(Integer productId) {
		this.productId = productId;
	}
	public String getInternalId() {
		return internalId;
	}
	public void setInternalId(String internalId) {
		this.internalId = internalId;
	}
	public Date getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}
	public Date getCommencementDate() {
		return commencementDate;
	}
	public void setCommencementDate(Date commencementDate) {
		this.commencementDate = commencementDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getApplyCode() {
		return applyCode;
	}
	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}
	public Integer getMoneyId() {
		return moneyId;
	}
	public void setMoneyId(Integer moneyId) {
		this.moneyId = moneyId;
	}
	public Integer getLiabilityState() {
		return liabilityState;
	}
	public void setLiabilityState(Integer liabilityState) {
		this.liabilityState = liabilityState;
	}
	public Short getProposalStatus() {
		return proposalStatus;
	}
	public void setProposalStatus(Short proposalStatus) {
		this.proposalStatus = proposalStatus;
	}
	public Integer getLapseCause() {
		return lapseCause;
	}
	public void setLapseCause(Integer lapseCause) {
		this.lapseCause = lapseCause;
	}
	public Date getLapseDate() {
		return lapseDate;
	}
	public void setLapseDate(Date lapseDate) {
		this.lapseDate = lapseDate;
	}
	public Integer getEndCause() {
		return endCause;
	}
	public void setEndCause(Integer endCause) {
		this.endCause = endCause;
	}
	public Date getRegDate() {
		return regDate;
	}
	public void setRegDate(Date regDate) {
		this.regDate = regDate;
	}
	public Date getDispatchDate() {
		return dispatchDate;
	}
	public void setDispatchDate(Date dispatchDate) {
		this.dispatchDate = dispatchDate;
	}
	public Date getAcknowledgeDate() {
		return acknowledgeDate;
	}
	public void setAcknowledgeDate(Date acknowledgeDate) {
		this.acknowledgeDate = acknowledgeDate;
	}
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public Long getServiceAgent() {
		return serviceAgent;
	}
	public void setServiceAgent(Long serviceAgent) {
		this.serviceAgent = serviceAgent;
	}
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public String getAgentBranch() {
		return agentBranch;
	}
	public void setAgentBranch(String agentBranch) {
		this.agentBranch = agentBranch;
	}
	public Date getTestDate() {
		return testDate;
	}
	public void setTestDate(Date testDate) {
		this.testDate = testDate;
	}
	public String getAmId() {
		return amId;
	}
	public void setAmId(String amId) {
		this.amId = amId;
	}
	public String getAmCode() {
		return amCode;
	}
	public void setAmCode(String amCode) {
		this.amCode = amCode;
	}
	public String getAmName() {
		return amName;
	}
	public void setAmName(String amName) {
		this.amName = amName;
	}
	public String getSamId() {
		return samId;
	}
	public void setSamId(String samId) {
		this.samId = samId;
	}
	public String getSamCode() {
		return samCode;
	}
	public void setSamCode(String samCode) {
		this.samCode = samCode;
	}
	public String getSamName() {
		return samName;
	}
	public void setSamName(String samName) {
		this.samName = samName;
	}
	public String getRamId() {
		return ramId;
	}
	public void setRamId(String ramId) {
		this.ramId = ramId;
	}
	public String getRamCode() {
		return ramCode;
	}
	public void setRamCode(String ramCode) {
		this.ramCode = ramCode;
	}
	public String getRamName() {
		return ramName;
	}
	public void setRamName(String ramName) {
		this.ramName = ramName;
	}
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public String getPartnerCode() {
		return partnerCode;
	}
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}
	public String getPartnerName() {
		return partnerName;
	}
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}
	public String getPartnerBranch() {
		return partnerBranch;
	}
	public void setPartnerBranch(String partnerBranch) {
		this.partnerBranch = partnerBranch;
	}
	public Integer getCustType() {
		return custType;
	}
	public void setCustType(Integer custType) {
		this.custType = custType;
	}
	public Integer getRnPh() {
		return rnPh;
	}
	public void setRnPh(Integer rnPh) {
		this.rnPh = rnPh;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored object shares no changeable state, unlike
	 * the Date getters.
	 */
	public BigDecimal getStdPremAf() {
		return stdPremAf;
	}
	public void setStdPremAf(BigDecimal stdPremAf) {
		this.stdPremAf = stdPremAf;
	}
	public BigDecimal getStdPremAn() {
		return stdPremAn;
	}
	public void setStdPremAn(BigDecimal stdPremAn) {
		this.stdPremAn = stdPremAn;
	}
	public BigDecimal getTotalPremAf() {
		return totalPremAf;
	}
	public void setTotalPremAf(BigDecimal totalPremAf) {
		this.totalPremAf = totalPremAf;
	}
	public BigDecimal getRtu() {
		return rtu;
	}
	public void setRtu(BigDecimal rtu) {
		this.rtu = rtu;
	}
	public BigDecimal getRtuAn() {
		return rtuAn;
	}
	public void setRtuAn(BigDecimal rtuAn) {
		this.rtuAn = rtuAn;
	}
	public Date getDueDate() {
		return dueDate;
	}
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	public Integer getPolicyYear() {
		return policyYear;
	}
	public void setPolicyYear(Integer policyYear) {
		this.policyYear = policyYear;
	}
	public Long getItemId() {
		return itemId;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public Date getPolicyHolderBirthday() {
		return policyHolderBirthday;
	}
	public void setPolicyHolderBirthday(Date policyHolderBirthday) {
		this.policyHolderBirthday = policyHolderBirthday;
	}
	public String getPolicyHolderGender() {
		return policyHolderGender;
	}
	public void setPolicyHolderGender(String policyHolderGender) {
		this.policyHolderGender = policyHolderGender;
	}
	public Date getInsuredBirthday() {
		return insuredBirthday;
	}
	public void setInsuredBirthday(Date insuredBirthday) {
		this.insuredBirthday = insuredBirthday;
	}
	public String getInsuredGender() {
		return insuredGender;
	}
	public void setInsuredGender(String insuredGender) {
		this.insuredGender = insuredGender;
	}
	public String getInitialTypeName() {
		return initialTypeName;
	}
	public void setInitialTypeName(String initialTypeName) {
		this.initialTypeName = initialTypeName;
	}
	
	/**
	 * The result depends only on policyId, matching equals, so equal objects share a hash code.
	 * With policyId 5 the result is 31 * 1 + 5 = 36, and with a null id it is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((policyId == null) ? 0 : policyId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		// The same reference short-circuits to true before any field is read.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match is required, so an instance of any subclass of VPolicy is never
		// equal to a plain VPolicy, even with the same policyId.
		if (getClass() != obj.getClass())
			return false;
		VPolicy other = (VPolicy) obj;
		// Two objects whose policyId are both null count as equal. Any instances that have no id
		// yet are therefore all equal to one another, and a HashSet keeps only one of them.
		if (policyId == null) {
			if (other.policyId != null)
				return false;
		} else if (!policyId.equals(other.policyId))
			return false;
		// Reached only when both ids are null or both are equal by Long.equals, which compares
		// values, not references.
		return true;
	}
	
	
	
}
