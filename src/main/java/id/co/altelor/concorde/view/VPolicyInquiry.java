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
 * Read-only style JPA entity over CONCORDE.V_POLICY_INQUIRY, one object per POLICY_ID row. Every
 * field uses a wrapper type, so a NULL column arrives as null rather than failing the load.
 * Callers must null-check before unboxing.
 */
@Entity
@Table(name="V_POLICY_INQUIRY", schema="CONCORDE")
public class VPolicyInquiry extends BaseModel {

	/**
	 * Keep this value unchanged for as long as serialized forms written by this class must still
	 * be read back.
	 */
	private static final long serialVersionUID = -2839077903387538338L;

	/**
	 * POLICY_ID is the sole identity. The persistence context and equals/hashCode below both key
	 * on it, so two rows sharing a POLICY_ID would load as the same object.
	 */
	@Id
	@Column(name="POLICY_ID")
	private Long policyId;
	
	@Column(name="POLICY_CODE")
	private String policyCode;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name="ISSUE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date issueDate;
	
	@Column(name="INITIAL_TYPE")
	private String initialType;

	@Column(name="INITIAL_TYPE_NAME")
	private String initialTypeName;
	
	@Column(name="POLICY_HOLDER_ID")
	private Long policyHolderId;
	
	@Column(name="POLICY_HOLDER")
	private String policyHolder;

	@Column(name="POLICY_HOLDER_BIRTHDAY")
	private Date policyHolderBirthday;

	@Column(name="POLICY_HOLDER_GENDER")
	private String policyHolderGender;
	
	@Column(name="INSURED_ID")
	private Long insuredId;
	
	@Column(name="INSURED")
	private String insured;

	@Column(name="INSURED_BIRTHDAY")
	private Date insuredBirthday;

	@Column(name="INSURED_GENDER")
	private String insuredGender;
	
	@Column(name="PRODUCT_ID")
	private Integer productId;
	
	@Column(name="INTERNAL_ID")
	private String internalId;
	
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
	
	@Column(name="APPLY_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date applyDate;
	
	@Column(name="COMMENCEMENT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date commencementDate;
	
	@Column(name="END_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date endDate;
	
	@Column(name="APPLY_CODE")
	private String applyCode;
	
	@Column(name="MONEY_ID")
	private Integer moneyId;	
	
	@Column(name = "LIABILITY_STATE")
	private Integer liabilityState;	
	
	/**
	 * A Short holds only -32768..32767, so a column value outside that range cannot load into this
	 * field.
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
	
	@Column(name="REG_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date regDate;
	
	@Column(name="DISPATCH_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date dispatchDate;
	
	@Column(name="ACKNOWLEDGE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date acknowledgeDate;
	
	@Column(name = "STATUS_NAME")
	private String statusName;
	
	@Column(name = "CONTRACT_SERVICING_BRANCH")
	private String servicingBranch;

	@Column(name="SERVICE_AGENT")
	private Long serviceAgent;
	
	@Column(name="AGENT_CODE")
	private String agentCode;
	
	@Column(name = "AGENT_NAME")
	private String agentName;
	 
	@Column(name = "AGENT_BRANCH")
	private String agentBranch;
	
	/**
	 * DATE keeps only the calendar day. Any time of day in the column is dropped on read, unlike
	 * the TIMESTAMP fields above.
	 */
	@Column(name = "TEST_DATE")
	@Temporal(TemporalType.DATE)
	private Date testDate;
	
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
	
	@Column(name = "CUST_TYPE")
	private Integer custType;
	
	@Column(name = "RN_PH")
	private Integer rnPh;
	
	@Column(name = "DUE_DATE")
	private Date dueDate;
	
	@Column(name = "POLICY_YEAR")
	private Integer policyYear;
	
	@Column(name = "ITEM_ID")
	private Long itemId;
	
	@Column(name = "PAYMENT_METHOD_ID")
	private Integer paymentMethodId;
	
	/**
	 * length=20 matters only when the schema is generated from this mapping. It neither checks nor
	 * cuts values passed to the setter.
	 */
	@Column(name="PAYMENT_METHOD", length=20)
	private String paymentMethod;
	
	@Column(name = "SUBMISSION_DATE")
	private Date submissionDate;
	
	@Column(name = "AGENT_STATUS_NAME")
	private String agentStatusName;
	
	@Column(name = "PREMIUM_END_DATE")
	private Date premiumEndDate;

	/**
	 * @return the policyId
	 */
	public Long getPolicyId() {
		return policyId;
	}

	/**
	 * @param policyId the policyId to set
	 */
	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	/**
	 * @return the policyCode
	 */
	public String getPolicyCode() {
		return policyCode;
	}

	/**
	 * @param policyCode the policyCode to set
	 */
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	/**
	 * @return the issueDate
	 */
	public Date getIssueDate() {
		// Returns the stored Date itself, as every Date getter here does. Changing it through the
		// returned reference changes this entity's state.
		return issueDate;
	}

	/**
	 * @param issueDate the issueDate to set
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * @return the initialType
	 */
	public String getInitialType() {
		return initialType;
	}

	/**
	 * @param initialType the initialType to set
	 */
	public void setInitialType(String initialType) {
		this.initialType = initialType;
	}

	/**
	 * @return the policyHolderId
	 */
	public Long getPolicyHolderId() {
		return policyHolderId;
	}

	/**
	 * @param policyHolderId the policyHolderId to set
	 */
	public void setPolicyHolderId(Long policyHolderId) {
		this.policyHolderId = policyHolderId;
	}

	/**
	 * @return the policyHolder
	 */
	public String getPolicyHolder() {
		return policyHolder;
	}

	/**
	 * @param policyHolder the policyHolder to set
	 */
	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}

	/**
	 * @return the insuredId
	 */
	public Long getInsuredId() {
		return insuredId;
	}

	/**
	 * @param insuredId the insuredId to set
	 */
	public void setInsuredId(Long insuredId) {
		this.insuredId = insuredId;
	}

	/**
	 * @return the insured
	 */
	public String getInsured() {
		return insured;
	}

	/**
	 * @param insured the insured to set
	 */
	public void setInsured(String insured) {
		this.insured = insured;
	}

	/**
	 * @return the productId
	 */
	public Integer getProductId() {
		return productId;
	}

	/**
	 * @param productId the productId to set
	 */
	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	/**
	 * @return the internalId
	 */
	public String getInternalId() {
		return internalId;
	}

	/**
	 * @param internalId the internalId to set
	 */
	public void setInternalId(String internalId) {
		this.internalId = internalId;
	}

	/**
	 * @return the applyDate
	 */
	public Date getApplyDate() {
		return applyDate;
	}

	/**
	 * @param applyDate the applyDate to set
	 */
	public void setApplyDate(Date applyDate) {
		this.applyDate = applyDate;
	}

	/**
	 * @return the commencementDate
	 */
	public Date getCommencementDate() {
		return commencementDate;
	}

	/**
	 * @param commencementDate the commencementDate to set
	 */
	public void setCommencementDate(Date commencementDate) {
		this.commencementDate = commencementDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the applyCode
	 */
	public String getApplyCode() {
		return applyCode;
	}

	/**
	 * @param applyCode the applyCode to set
	 */
	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	/**
	 * @return the moneyId
	 */
	public Integer getMoneyId() {
		return moneyId;
	}

	/**
	 * @param moneyId the moneyId to set
	 */
	public void setMoneyId(Integer moneyId) {
		this.moneyId = moneyId;
	}

	/**
	 * @return the liabilityState
	 */
	public Integer getLiabilityState() {
		return liabilityState;
	}

	/**
	 * @param liabilityState the liabilityState to set
	 */
	public void setLiabilityState(Integer liabilityState) {
		this.liabilityState = liabilityState;
	}

	/**
	 * @return the proposalStatus
	 */
	public Short getProposalStatus() {
		return proposalStatus;
	}

	/**
	 * @param proposalStatus the proposalStatus to set
	 */
	public void setProposalStatus(Short proposalStatus) {
		this.proposalStatus = proposalStatus;
	}

	/**
	 * @return the lapseCause
	 */
	public Integer getLapseCause() {
		return lapseCause;
	}

	/**
	 * @param lapseCause the lapseCause to set
	 */
	public void setLapseCause(Integer lapseCause) {
		this.lapseCause = lapseCause;
	}

	/**
	 * @return the lapseDate
	 */
	public Date getLapseDate() {
		return lapseDate;
	}

	/**
	 * @param lapseDate the lapseDate to set
	 */
	public void setLapseDate(Date lapseDate) {
		this.lapseDate = lapseDate;
	}

	/**
	 * @return the endCause
	 */
	public Integer getEndCause() {
		return endCause;
	}

	/**
	 * @param endCause the endCause to set
	 */
	public void setEndCause(Integer endCause) {
		this.endCause = endCause;
	}

	/**
	 * @return the regDate
	 */
	public Date getRegDate() {
		return regDate;
	}

	/**
	 * @param regDate the regDate to set
	 */
	public void setRegDate(Date regDate) {
		this.regDate = regDate;
	}

	/**
	 * @return the dispatchDate
	 */
	public Date getDispatchDate() {
		return dispatchDate;
	}

	/**
	 * @param dispatchDate the dispatchDate to set
	 */
	public void setDispatchDate(Date dispatchDate) {
		this.dispatchDate = dispatchDate;
	}

	/**
	 * @return the acknowledgeDate
	 */
	public Date getAcknowledgeDate() {
		return acknowledgeDate;
	}

	/**
	 * @param acknowledgeDate the acknowledgeDate to set
	 */
	public void setAcknowledgeDate(Date acknowledgeDate) {
		this.acknowledgeDate = acknowledgeDate;
	}

	/**
	 * @return the statusName
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * @param statusName the statusName to set
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	/**
	 * @return the servicingBranch
	 */
	public String getServicingBranch() {
		return servicingBranch;
	}

	/**
	 * @param servicingBranch the servicingBranch to set
	 */
	public void setServicingBranch(String servicingBranch) {
		this.servicingBranch = servicingBranch;
	}

	/**
	 * @return the serviceAgent
	 */
	public Long getServiceAgent() {
		return serviceAgent;
	}

	/**
	 * @param serviceAgent the serviceAgent to set
	 */
	public void setServiceAgent(Long serviceAgent) {
		this.serviceAgent = serviceAgent;
	}

	/**
	 * @return the agentCode
	 */
	public String getAgentCode() {
		return agentCode;
	}

	/**
	 * @param agentCode the agentCode to set
	 */
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	/**
	 * @return the agentName
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * @param agentName the agentName to set
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	/**
	 * @return the agentBranch
	 */
	public String getAgentBranch() {
		return agentBranch;
	}

	/**
	 * @param agentBranch the agentBranch to set
	 */
	public void setAgentBranch(String agentBranch) {
		this.agentBranch = agentBranch;
	}

	/**
	 * @return the testDate
	 */
	public Date getTestDate() {
		return testDate;
	}

	/**
	 * @param testDate the testDate to set
	 */
	public void setTestDate(Date testDate) {
		this.testDate = testDate;
	}

	/**
	 * @return the amId
	 */
	public String getAmId() {
		return amId;
	}

	/**
	 * @param amId the amId to set
	 */
	public void setAmId(String amId) {
		this.amId = amId;
	}

	/**
	 * @return the amCode
	 */
	public String getAmCode() {
		return amCode;
	}

	/**
	 * @param amCode the amCode to set
	 */
	public void setAmCode(String amCode) {
		this.amCode = amCode;
	}

	/**
	 * @return the amName
	 */
	public String getAmName() {
		return amName;
	}

	/**
	 * @param amName the amName to set
	 */
	public void setAmName(String amName) {
		this.amName = amName;
	}

	/**
	 * @return the samId
	 */
	public String getSamId() {
		return samId;
	}

	/**
	 * @param samId the samId to set
	 */
	public void setSamId(String samId) {
		this.samId = samId;
	}

	/**
	 * @return the samCode
	 */
	public String getSamCode() {
		return samCode;
	}

	/**
	 * @param samCode the samCode to set
	 */
	public void setSamCode(String samCode) {
		this.samCode = samCode;
	}

	/**
	 * @return the samName
	 */
	public String getSamName() {
		return samName;
	}

	/**
	 * @param samName the samName to set
	 */
	public void setSamName(String samName) {
		this.samName = samName;
	}

	/**
	 * @return the ramId
	 */
	public String getRamId() {
		return ramId;
	}

	/**
	 * @param ramId the ramId to set
	 */
	public void setRamId(String ramId) {
		this.ramId = ramId;
	}

	/**
	 * @return the ramCode
	 */
	public String getRamCode() {
		return ramCode;
	}

	/**
	 * @param ramCode the ramCode to set
	 */
	public void setRamCode(String ramCode) {
		this.ramCode = ramCode;
	}

	/**
	 * @return the ramName
	 */
	public String getRamName() {
		return ramName;
	}

	/**
	 * @param ramName the ramName to set
	 */
	public void setRamName(String ramName) {
		this.ramName = ramName;
	}

	/**
	 * @return the partnerId
	 */
	public String getPartnerId() {
		return partnerId;
	}

	/**
	 * @param partnerId the partnerId to set
	 */
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	/**
	 * @return the partnerCode
	 */
	public String getPartnerCode() {
		return partnerCode;
	}

	/**
	 * @param partnerCode the partnerCode to set
	 */
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	/**
	 * @return the partnerName
	 */
	public String getPartnerName() {
		return partnerName;
	}

	/**
	 * @param partnerName the partnerName to set
	 */
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	/**
	 * @return the partnerBranch
	 */
	public String getPartnerBranch() {
		return partnerBranch;
	}

	/**
	 * @param partnerBranch the partnerBranch to set
	 */
	public void setPartnerBranch(String partnerBranch) {
		this.partnerBranch = partnerBranch;
	}

	/**
	 * @return the custType
	 */
	public Integer getCustType() {
		return custType;
	}

	/**
	 * @param custType the custType to set
	 */
	public void setCustType(Integer custType) {
		this.custType = custType;
	}

	/**
	 * @return the rnPh
	 */
	public Integer getRnPh() {
		return rnPh;
	}

	/**
	 * @param rnPh the rnPh to set
	 */
	public void setRnPh(Integer rnPh) {
		this.rnPh = rnPh;
	}

	/**
	 * @return the stdPremAf
	 */
	public BigDecimal getStdPremAf() {
		return stdPremAf;
	}

	/**
	 * @param stdPremAf the stdPremAf to set
	 */
	public void setStdPremAf(BigDecimal stdPremAf) {
		this.stdPremAf = stdPremAf;
	}

	/**
	 * @return the stdPremAn
	 */
	public BigDecimal getStdPremAn() {
		return stdPremAn;
	}

	/**
	 * @param stdPremAn the stdPremAn to set
	 */
	public void setStdPremAn(BigDecimal stdPremAn) {
		this.stdPremAn = stdPremAn;
	}

	/**
	 * @return the totalPremAf
	 */
	public BigDecimal getTotalPremAf() {
		return totalPremAf;
	}

	/**
	 * @param totalPremAf the totalPremAf to set
	 */
	public void setTotalPremAf(BigDecimal totalPremAf) {
		this.totalPremAf = totalPremAf;
	}

	/**
	 * @return the rtu
	 */
	public BigDecimal getRtu() {
		return rtu;
	}

	/**
	 * @param rtu the rtu to set
	 */
	public void setRtu(BigDecimal rtu) {
		this.rtu = rtu;
	}

	/**
	 * @return the rtuAn
	 */
	public BigDecimal getRtuAn() {
		return rtuAn;
	}

	/**
	 * @param rtuAn the rtuAn to set
	 */
	public void setRtuAn(BigDecimal rtuAn) {
		this.rtuAn = rtuAn;
	}

	/**
	 * @return the dueDate
	 */
	public Date getDueDate() {
		return dueDate;
	}

	/**
	 * @param dueDate the dueDate to set
	 */
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * @return the policyYear
	 */
	public Integer getPolicyYear() {
		return policyYear;
	}

	/**
	 * @param policyYear the policyYear to set
	 */
	public void setPolicyYear(Integer policyYear) {
		this.policyYear = policyYear;
	}

	/**
	 * @return the itemId
	 */
	public Long getItemId() {
		return itemId;
	}

	/**
	 * @param itemId the itemId to set
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * @return the policyHolderBirthday
	 */
	public Date getPolicyHolderBirthday() {
		return policyHolderBirthday;
	}

	/**
	 * @param policyHolderBirthday the policyHolderBirthday to set
	 */
	public void setPolicyHolderBirthday(Date policyHolderBirthday) {
		this.policyHolderBirthday = policyHolderBirthday;
	}

	/**
	 * @return the policyHolderGender
	 */
	public String getPolicyHolderGender() {
		return policyHolderGender;
	}

	/**
	 * @param policyHolderGender the policyHolderGender to set
	 */
	public void setPolicyHolderGender(String policyHolderGender) {
		this.policyHolderGender = policyHolderGender;
	}

	/**
	 * @return the insuredBirthday
	 */
	public Date getInsuredBirthday() {
		return insuredBirthday;
	}

	/**
	 * @param insuredBirthday the insuredBirthday to set
	 */
	public void setInsuredBirthday(Date insuredBirthday) {
		this.insuredBirthday = insuredBirthday;
	}

	/**
	 * @return the insuredGender
	 */
	public String getInsuredGender() {
		return insuredGender;
	}

	/**
	 * @param insuredGender the insuredGender to set
	 */
	public void setInsuredGender(String insuredGender) {
		this.insuredGender = insuredGender;
	}

	/**
	 * @return the initialTypeName
	 */
	public String getInitialTypeName() {
		return initialTypeName;
	}

	/**
	 * @param initialTypeName the initialTypeName to set
	 */
	public void setInitialTypeName(String initialTypeName) {
		this.initialTypeName = initialTypeName;
	}

	/**
	 * @return the paymentMethodId
	 */
	public Integer getPaymentMethodId() {
		return paymentMethodId;
	}

	/**
	 * @param paymentMethodId the paymentMethodId to set
	 */
	public void setPaymentMethodId(Integer paymentMethodId) {
		this.paymentMethodId = paymentMethodId;
	}

	/**
	 * @return the submissionDate
	 */
	public Date getSubmissionDate() {
		return submissionDate;
	}

	/**
	 * @param submissionDate the submissionDate to set
	 */
	public void setSubmissionDate(Date submissionDate) {
		this.submissionDate = submissionDate;
	}

	/**
	 * @return the paymentMethod
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * @param paymentMethod the paymentMethod to set
	 */
	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
	

	/**
	 * @return the agentStatusName
	 */
	public String getAgentStatusName() {
		return agentStatusName;
	}

	/**
	 * @param agentStatusName the agentStatusName to set
	 */
	public void setAgentStatusName(String agentStatusName) {
		this.agentStatusName = agentStatusName;
	}

	/**
	 * @return the premiumEndDate
	 */
	public Date getPremiumEndDate() {
		return premiumEndDate;
	}

	/**
	 * @param premiumEndDate the premiumEndDate to set
	 */
	public void setPremiumEndDate(Date premiumEndDate) {
		this.premiumEndDate = premiumEndDate;
	}

	/**
	 * Hashes policyId alone, to stay consistent with equals. With policyId 5L, Long.hashCode gives
	 * 5 and the result is 31 * 1 + 5 = 36. With a null id the result is 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Changing policyId after the object is placed in a hash-based collection moves its
		// bucket, and the collection can no longer find it.
		result = prime * result + ((policyId == null) ? 0 : policyId.hashCode());
		return result;
	}

	/**
	 * Identity is policyId only. Two rows that differ in every other column still compare equal if
	 * their ids match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class match, so an instance of any subclass never equals an instance of
		// this class, even with the same policyId.
		if (getClass() != obj.getClass())
			return false;
		VPolicyInquiry other = (VPolicyInquiry) obj;
		// Two instances whose policyId is null compare equal to each other. Objects not yet given
		// an id therefore collapse into one entry in a Set.
		if (policyId == null) {
			if (other.policyId != null)
				return false;
		} else if (!policyId.equals(other.policyId))
			return false;
		return true;
	}

}
