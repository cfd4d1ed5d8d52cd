/*
 * A JPA entity for one row of CONCORDE.M_PROPOSAL_BANCASSURANCE, holding a bancassurance
 * proposal's dates, premium amounts, remarks and links to the agent, bank employee, product,
 * charge mode and employees. Its processing history sits in a list of
 * MProposalProcessBancassurance rows that own the foreign key through their "proposal" field. A
 * separate lastProcess link points straight at one process row. Persisting or removing the
 * proposal cascades to both the list and lastProcess. Identity for equals and hashCode rests on
 * proposalId alone, so an instance's identity changes when persistence assigns the id.
 */
package id.co.altelor.concorde.bancassurance;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.model.ebao.TAgent;
import id.co.altelor.model.ebao.TBankEmployee;
import id.co.altelor.model.ebao.TChargeMode;
import id.co.altelor.model.ebao.TProductLife;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "M_PROPOSAL_BANCASSURANCE", catalog = "", schema = "CONCORDE")
public class MProposalBancassurance extends BaseModel {

	private static final long serialVersionUID = 129601743237151641L;

	/**
	 * Null until the entity is persisted, then taken from PROPOSAL_BANCASSURANCE_SEQ;
	 * allocationSize 1 makes the provider fetch one sequence value per insert instead of reserving
	 * a block.
	 */
	@Id
	@Column(name = "PROPOSAL_ID", columnDefinition = "NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROPOSALBANCSEQ") 
	@SequenceGenerator(name = "PROPOSALBANCSEQ",sequenceName="PROPOSAL_BANCASSURANCE_SEQ", allocationSize = 1)
	private Long proposalId;
	/**
	 * TIMESTAMP keeps the time of day, while the DATE-mapped fields such as loanStartDate,
	 * loanEndDate and sendToGA keep only the calendar day.
	 */
	@Column(name = "SALES_RECEIVED_DATE")
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date salesReceiveDate;
	@Column(name = "SUBMIT_TO_NB_DATE")
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date submitToNB;
	
	@Column(name = "BANK_SUBMISSION_DATE")
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date bankSubmissionDate;
	
	@Column(name = "ORIGINAL_DOC")
	private String originalDoc;
	
	/**
	 * The NUMBER(18,2) columnDefinition shapes only the generated column; nothing in this class
	 * sets a scale, so a BigDecimal keeps the caller's scale until the database stores it with two
	 * decimals.
	 */
	@Column(name = "ADD_PREM",columnDefinition = "NUMBER(18,2)")
	private BigDecimal addPrem;
	
	@Column(name = "AD_HOC_PREM",columnDefinition = "NUMBER(18,2)")
	private BigDecimal adhocPrem;
	
	/**
	 * Despite the name, this holds the whole TAgent entity; the AGENT_ID column stores the agent's
	 * AGENT_ID, and JPA loads a ManyToOne eagerly by default.
	 */
	@JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
	@ManyToOne
	private TAgent agentId;
	
	@JoinColumn(name = "BANK_STAFF_ID", referencedColumnName = "EMP_ID")
	@ManyToOne
	private TBankEmployee bankStaffId;
	
	/**
	 * Declared unique in the schema, so inserting a second proposal with the same code fails at
	 * flush; the same APPLY_CODE column name also appears on MProposalBancassuranceNumber.
	 */
	@Column(name = "APPLY_CODE", length=10, unique = true)
	private String applyCode;

	/**
	 * Short code columns such as this one, completeness and nbPayment have column lengths that a
	 * longer string would exceed at insert.
	 */
	@Column(name = "CLEAR_CASE", length = 3)
	private String clearCase;
	
	@Column(name = "COMPLETENESS", length = 10)
	private String completeness;
	
	@Column(name = "FYAP_RIDERS_RTU", columnDefinition = "NUMBER(18,2)")
	private BigDecimal fyapRidersRTU;
	
	@Column(name = "FYIP_TP", columnDefinition = "NUMBER(18,2)")
	private BigDecimal fyipTP;
	
	@Column(name = "FYIP_RIDERS_RTU", columnDefinition = "NUMBER(18,2)")
	private BigDecimal fyipRidersRTU;
	
	@Column(name = "FYAP_TP", columnDefinition = "NUMBER(18,2)")
	private BigDecimal fyapTP;
	
	@Column(name = "INSURED_NAME", length = 100)
	private String insuredName;
	
	@Column(name = "LOAN_TO", length = 100)
	private String loanTo;
	
	@Column(name = "LOAN_START_DATE")
	@Temporal(value = TemporalType.DATE)
	private Date loanStartDate;
	
	@Column(name = "LOAN_END_DATE")
	@Temporal(value = TemporalType.DATE)
	private Date loanEndDate;
	
	@Column(name = "NB_PAYMENT", length = 1)
	private String nbPayment;
	
	@Column(name = "POLICY_HOLDER", length = 100)
	private String policyHolder;
	
	@JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
	@ManyToOne
	private TProductLife productId;
	
	@Column(name = "RIDERS", columnDefinition = "NUMBER(18,2)")
	private BigDecimal riders;
	
	@Column(name = "SEND_TO_GA")
	@Temporal(value = TemporalType.DATE)
	private Date sendToGA;
	
	@Column(name = "STD_PREM_AF", columnDefinition = "NUMBER(18,2)")
	private BigDecimal stdPremAf;
	
	@Column(name = "STD_PREM_AN", columnDefinition = "NUMBER(18,2)")
	private BigDecimal stdPremAn;
	
	/**
	 * The join targets TChargeMode's CHARGE_TYPE column rather than its id, so INITIAL_TYPE stores
	 * the charge type value itself.
	 */
	@JoinColumn(name = "INITIAL_TYPE", referencedColumnName = "CHARGE_TYPE")
	@ManyToOne
	private TChargeMode initialType;
	
	@Column(name = "SALES_SUPPORT_REMARK", length = 1000)
	private String salesSupportRemark;
	
	@Column(name = "NB_REMARK", length = 1000)
	private String nbRemark;
	
	/**
	 * Audit fields joined on MEmployee's EMPLOYEE_ID; no method here fills them or the matching
	 * dates, so callers must set them before saving.
	 */
	@ManyToOne
	@JoinColumn(name = "CREATED_BY", referencedColumnName = "EMPLOYEE_ID")
	private MEmployee createdBy;
	
	@Column(name = "CREATED_DATE")
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date createdDate;
	
	@ManyToOne
	@JoinColumn(name = "UPDATED_BY", referencedColumnName = "EMPLOYEE_ID")
	private MEmployee updatedBy;
	
	@Column(name="UPDATED_DATE")
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date updatedDate;
	
	@Column(name="UW_REG_RECEIVED_DATE")
	private Date uwRegistrationReceivedDate;
	
	@Column(name="UW_REG_CATEGORY", length=1)
	private String uwRegistrationCategory;
	
	@ManyToOne
	@JoinColumn(name="UW_REG_UNDERWRITER", referencedColumnName = "EMPLOYEE_ID")
	private MEmployee uwRegistrationUnderwriter;
	
	@Column(name="UW_REG_REMARK", length=1000)
	private String uwRegistrationRemark;
	
	/**
	 * Points at one process row by its OPERATE_ID. PERSIST cascades a new process entity when the
	 * proposal is persisted, and REMOVE deletes it with the proposal.
	 */
	@JoinColumn(name="LAST_PROCESS_ID", referencedColumnName="OPERATE_ID")
	@ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.REMOVE })
	private MProposalProcessBancassurance lastProcess;
	
	/**
	 * Inverse side of the relation: adding a row here does not set the foreign key, so each
	 * child's proposal field must point back at this entity. OrderBy sorts by operateId only when
	 * the list is loaded; rows added in memory stay in insertion order.
	 */
	@OneToMany(mappedBy = "proposal", cascade = { CascadeType.PERSIST, CascadeType.REMOVE })
	@OrderBy("operateId asc")
	private List<MProposalProcessBancassurance> proposalProcess;

	public Long getProposalId() {
		return proposalId;
	}

	public void setProposalId(Long proposalId) {
		this.proposalId = proposalId;
	}

	public Date getSalesReceiveDate() {
		return salesReceiveDate;
	}

	public void setSalesReceiveDate(Date salesReceiveDate) {
		this.salesReceiveDate = salesReceiveDate;
	}

	public Date getSubmitToNB() {
		return submitToNB;
	}

	public void setSubmitToNB(Date submitToNB) {
		this.submitToNB = submitToNB;
	}
	
	public Date getBankSubmissionDate() {
		return bankSubmissionDate;
	}

	public void setBankSubmissionDate(Date bankSubmissionDate) {
		this.bankSubmissionDate = bankSubmissionDate;
	}

	public String getOriginalDoc() {
		return originalDoc;
	}

	public void setOriginalDoc(String originalDoc) {
		this.originalDoc = originalDoc;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public String getInsuredName() {
		return insuredName;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public String getPolicyHolder() {
		return policyHolder;
	}

	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}

	public Date getSendToGA() {
		return sendToGA;
	}

	public void setSendToGA(Date sendToGA) {
		this.sendToGA = sendToGA;
	}

	public String getCompleteness() {
		return completeness;
	}

	public void setCompleteness(String completeness) {
		this.completeness = completeness;
	}

	public TAgent getAgentId() {
		return agentId;
	}

	public void setAgentId(TAgent agentId) {
		this.agentId = agentId;
	}

	public TBankEmployee getBankStaffId() {
		return bankStaffId;
	}

	public void setBankStaffId(TBankEmployee bankStaffId) {
		this.bankStaffId = bankStaffId;
	}

	public TChargeMode getInitialType() {
		return initialType;
	}

	public void setInitialType(TChargeMode initialType) {
		this.initialType = initialType;
	}

	public TProductLife getProductId() {
		return productId;
	}

	public void setProductId(TProductLife productId) {
		this.productId = productId;
	}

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

	public BigDecimal getAddPrem() {
		return addPrem;
	}

	public void setAddPrem(BigDecimal addPrem) {
		this.addPrem = addPrem;
	}

	public BigDecimal getAdhocPrem() {
		return adhocPrem;
	}

	public void setAdhocPrem(BigDecimal adhocPrem) {
		this.adhocPrem = adhocPrem;
	}

	public BigDecimal getRiders() {
		return riders;
	}

	public void setRiders(BigDecimal riders) {
		this.riders = riders;
	}

	public String getLoanTo() {
		return loanTo;
	}

	public void setLoanTo(String loanTo) {
		this.loanTo = loanTo;
	}

	public Date getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanStartDate(Date loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public Date getLoanEndDate() {
		return loanEndDate;
	}

	public void setLoanEndDate(Date loanEndDate) {
		this.loanEndDate = loanEndDate;
	}

	public String getClearCase() {
		return clearCase;
	}

	public void setClearCase(String clearCase) {
		this.clearCase = clearCase;
	}

	public String getNbPayment() {
		return nbPayment;
	}

	public void setNbPayment(String nbPayment) {
		this.nbPayment = nbPayment;
	}

	public String getSalesSupportRemark() {
		return salesSupportRemark;
	}

	public void setSalesSupportRemark(String salesSupportRemark) {
		this.salesSupportRemark = salesSupportRemark;
	}

	public String getNbRemark() {
		return nbRemark;
	}

	public void setNbRemark(String nbRemark) {
		this.nbRemark = nbRemark;
	}

	public BigDecimal getFyipTP() {
		return fyipTP;
	}

	public void setFyipTP(BigDecimal fyipTP) {
		this.fyipTP = fyipTP;
	}

	public BigDecimal getFyipRidersRTU() {
		return fyipRidersRTU;
	}

	public void setFyipRidersRTU(BigDecimal fyipRidersRTU) {
		this.fyipRidersRTU = fyipRidersRTU;
	}

	public BigDecimal getFyapTP() {
		return fyapTP;
	}

	public void setFyapTP(BigDecimal fyapTP) {
		this.fyapTP = fyapTP;
	}

	public BigDecimal getFyapRidersRTU() {
		return fyapRidersRTU;
	}

	public void setFyapRidersRTU(BigDecimal fyapRidersRTU) {
		this.fyapRidersRTU = fyapRidersRTU;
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

	public Date getUwRegistrationReceivedDate() {
		return uwRegistrationReceivedDate;
	}

	public void setUwRegistrationReceivedDate(Date uwRegistrationReceivedDate) {
		this.uwRegistrationReceivedDate = uwRegistrationReceivedDate;
	}

	public String getUwRegistrationCategory() {
		return uwRegistrationCategory;
	}

	public void setUwRegistrationCategory(String uwRegistrationCategory) {
		this.uwRegistrationCategory = uwRegistrationCategory;
	}

	public MEmployee getUwRegistrationUnderwriter() {
		return uwRegistrationUnderwriter;
	}

	public void setUwRegistrationUnderwriter(MEmployee uwRegistrationUnderwriter) {
		this.uwRegistrationUnderwriter = uwRegistrationUnderwriter;
	}

	public String getUwRegistrationRemark() {
		return uwRegistrationRemark;
	}

	public void setUwRegistrationRemark(String uwRegistrationRemark) {
		this.uwRegistrationRemark = uwRegistrationRemark;
	}

	public MProposalProcessBancassurance getLastProcess() {
		return lastProcess;
	}

	public void setLastProcess(MProposalProcessBancassurance lastProcess) {
		this.lastProcess = lastProcess;
	}

	/**
	 * Returns the field itself, so changes made through the returned list reach this entity's
	 * collection.
	 */
	public List<MProposalProcessBancassurance> getProposalProcess() {
		return proposalProcess;
	}

	public void setProposalProcess(
			List<MProposalProcessBancassurance> proposalProcess) {
		this.proposalProcess = proposalProcess;
	}

	/**
	 * Hashes only proposalId: for id 5 the result is 31 * 1 + 5 = 36, and for a null id it is 31.
	 * The value therefore changes once the sequence assigns an id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((proposalId == null) ? 0 : proposalId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing runtime classes makes an instance of any other class, including a subclass,
		// unequal even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		MProposalBancassurance other = (MProposalBancassurance) obj;
		// Two instances that both have a null id count as equal here, which happens for any pair
		// of unsaved proposals.
		if (proposalId == null) {
			if (other.proposalId != null)
				return false;
		} else if (!proposalId.equals(other.proposalId))
			return false;
		return true;
	}

}
