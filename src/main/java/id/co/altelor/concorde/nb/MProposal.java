/*
 * Maps one row of the CONCORDE.M_PROPOSAL table to a JPA entity that carries a proposal through
 * its stages: applicant and product data, premium amounts, loan details, payment and credit card
 * details, underwriting registration, and error tracking by several employees. Most fields are
 * plain columns. Links to agents, products, branches, banks, card types, charge modes and
 * employees are many-to-one references that load the related entity. The proposal's process
 * history is the inverse side of a one-to-many owned by MProposalProcess, and lastProcess points
 * separately at one process row. Identity in equals and hashCode rests only on the generated
 * proposalId.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.CreditCardStatus;
import id.co.altelor.model.ebao.TAgent;
import id.co.altelor.model.ebao.TBank;
import id.co.altelor.model.ebao.TChargeMode;
import id.co.altelor.model.ebao.TCreditCardType;
import id.co.altelor.model.ebao.TPhysicalLocation;
import id.co.altelor.model.ebao.TProductLife;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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

/**
 * Every persistent field below maps to a column of M_PROPOSAL. The accessors only read and write
 * fields, so any validation or defaulting has to happen in the code that fills them.
 */
@Entity
@Table(name = "M_PROPOSAL", catalog = "", schema = "CONCORDE")
public class MProposal extends BaseModel {

	/**
	 * Java serialization compares this value with the one in a stored stream, so changing it makes
	 * earlier serialized copies of this class fail to load.
	 */
	private static final long serialVersionUID = 4606863876459335977L;

	/**
	 * The key comes from the database sequence PROPOSAL_SEQ. With allocationSize 1 the provider
	 * takes each value straight from the sequence instead of reserving a block in memory. A new
	 * instance has a null id until it is persisted, and NUMBER(10) limits the key to ten digits.
	 */
	@Id
	@Column(name = "PROPOSAL_ID", columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROPOSALSEQ")
	@SequenceGenerator(name = "PROPOSALSEQ", sequenceName = "PROPOSAL_SEQ", allocationSize = 1)
	private Long proposalId;
	
	/**
	 * The unique flag and the length of 10 shape generated DDL only. Whether duplicate apply codes
	 * are actually rejected depends on the constraint that exists in the database.
	 */
	@Column(name = "APPLY_CODE", length = 10, unique = true)
	private String applyCode;
	
	@Column(name = "INSURED_NAME", length = 100)
	private String insuredName;
	
	@Column(name = "POLICY_HOLDER", length = 100)
	private String policyHolder;
	
	/**
	 * TIMESTAMP keeps the time of day, while the DATE-typed columns that follow keep only the
	 * calendar day.
	 */
	@Column(name = "SUBMISSION_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date submissionDate;
	
	@Column(name = "RECEIVED_DATE")
	@Temporal(TemporalType.DATE)
	private Date receiveDate;

	@Column(name = "SEND_TO_GA")
	@Temporal(TemporalType.DATE)
	private Date sendToGA;
	
	@Column(name = "COMPLETENESS", length = 10)
	private String completeness;
	
	/**
	 * Despite its name, this field holds the whole TAgent entity; AGENT_ID is only the join column
	 * that stores the reference.
	 */
	@JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
	@ManyToOne
	private TAgent agentId;
	
	/**
	 * This points at one MProposalProcess through its OPERATE_ID column and is set independently
	 * of the proposalProcess list. Because of the cascade, persisting a proposal also persists a
	 * new lastProcess, and removing the proposal removes the row it points to.
	 */
	@JoinColumn(name = "LAST_PROCESS_ID",referencedColumnName = "OPERATE_ID")
	@ManyToOne(cascade = { CascadeType.PERSIST,CascadeType.REMOVE })
	private MProposalProcess lastProcess;
	
	/**
	 * The proposal field in MProposalProcess owns the foreign key here. Adding a process to this
	 * list alone writes nothing; the process's own proposal reference must be set for the link to
	 * be stored. Loaded entries come sorted by operateId ascending, and removing the proposal
	 * cascades removal to every process in the list.
	 */
	@OneToMany(mappedBy = "proposal", cascade = { CascadeType.PERSIST,CascadeType.REMOVE })
	@OrderBy("operateId asc")
	private List<MProposalProcess> proposalProcess;
	
	/**
	 * The INITIAL_TYPE column stores the CHARGE_TYPE value of the referenced TChargeMode row.
	 */
	@JoinColumn(name = "INITIAL_TYPE", referencedColumnName = "CHARGE_TYPE")
	@ManyToOne
	private TChargeMode initialType;
	
	/**
	 * Like agentId, this holds the loaded TProductLife entity, not a bare id.
	 */
	@JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
	@ManyToOne
	private TProductLife productId;
	
	/**
	 * With no referencedColumnName, BRANCH_ID refers to the primary key of TPhysicalLocation.
	 */
	@ManyToOne
	@JoinColumn(name="BRANCH_ID")
	private TPhysicalLocation branch;
	
	/**
	 * The premium amounts use NUMBER(18,2), which allows sixteen digits before the decimal point
	 * and two after. BigDecimal keeps these values free of binary floating-point rounding in Java.
	 */
	@Column(name = "STD_PREM_AF", columnDefinition="NUMBER(18,2)")
	private BigDecimal stdPremAf;
	
	@Column(name = "STD_PREM_AN", columnDefinition="NUMBER(18,2)")
	private BigDecimal stdPremAn;
	
	@Column(name = "ADD_PREM", columnDefinition="NUMBER(18,2)")
	private BigDecimal addPrem;
	
	@Column(name = "AD_HOC_PREM", columnDefinition="NUMBER(18,2)")
	private BigDecimal adhocPrem;
	
	@Column(name = "RIDERS", columnDefinition="NUMBER(18,2)")
	private BigDecimal riders;
	
	@Column(name = "REMARK", length = 1000)
	private String remark;
	
	@Column(name = "LOAN_TO", length = 100)
	private String loanTo;
	
	@Column(name = "LOAN_START_DATE")
	@Temporal(TemporalType.DATE)
	private Date loanStartDate;
	
	@Column(name = "LOAN_END_DATE")
	@Temporal(TemporalType.DATE)
	private Date loanEndDate;
	
	/**
	 * Only three characters fit here, and the single-character NB_PAYMENT column below holds a
	 * one-letter code.
	 */
	@Column(name = "CLEAR_CASE", length = 3)
	private String clearCase;
	
	@Column(name = "NB_PAYMENT", length = 1)
	private String nbPayment;
	
	@Column(name = "FINANCE_REMARK", length = 1000)
	private String financeRemark;
	
	/**
	 * CascadeType.ALL makes persist, merge, remove, refresh and detach on the proposal also apply
	 * to this payment record. The lowercase payment_id is the join column name as written.
	 */
	@ManyToOne(cascade = CascadeType.ALL)
	@JoinColumn(name="payment_id")
	private MPaymentProposal paymentProposal;
	
	@Column(name = "FYIP_TP", columnDefinition="NUMBER(18,2)")
	private BigDecimal fyipTP;
	
	@Column(name = "FYIP_RIDERS_RTU", columnDefinition="NUMBER(18,2)")
	private BigDecimal fyipRidersRTU;
	
	@Column(name = "FYAP_TP", columnDefinition="NUMBER(18,2)")
	private BigDecimal fyapTP;
	
	@Column(name = "FYAP_RIDERS_RTU", columnDefinition="NUMBER(18,2)")
	private BigDecimal fyapRidersRTU;
	
	/**
	 * The created and updated references point to MEmployee by EMPLOYEE_ID. Nothing in this class
	 * fills them or the matching dates, so callers set them through the setters.
	 */
	@ManyToOne
	@JoinColumn(name="CREATED_BY", referencedColumnName="EMPLOYEE_ID")
	private MEmployee createdBy;
	
	@Column(name = "CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date createdDate;
	
	@ManyToOne
	@JoinColumn(name="UPDATED_BY", referencedColumnName="EMPLOYEE_ID")
	private MEmployee updatedBy;
	
	@Column(name = "UPDATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date updatedDate;
	
	@Column(name = "RDS_RECORD_NO", length = 50)
	private String rdsRecordNo;
	
	@Column(name = "UW_REG_RECEIVED_DATE")
	private Date uwRegistrationReceivedDate;
	
	@Column(name = "UW_REG_CATEGORY", length = 1)
	private String uwRegistrationCategory;
	
	/**
	 * The underwriter and the assignee below are separate MEmployee references, so one proposal
	 * can name two different employees for registration.
	 */
	@ManyToOne
	@JoinColumn(name="UW_REG_UNDERWRITER", referencedColumnName="EMPLOYEE_ID")
	private MEmployee uwRegistrationUnderwriter;
	
	@Column(name = "UW_REG_REMARK", length = 1000)
	private String uwRegistrationRemark;
	
	@Column(name = "UW_REG_ASSIGN_DATE")
	private Date uwRegistrationAssignDate;
	
	@ManyToOne
	@JoinColumn(name="UW_REG_ASSIGN_TO", referencedColumnName="EMPLOYEE_ID")
	private MEmployee uwRegistrationAssignTo;
	
	@Column(name = "UW_REG_ASSIGN_REMARK", length = 1000)
	private String uwRegistrationAssignRemark;
	
	/**
	 * Three error-tracking groups follow, each pairing an employee with a reason and a remark.
	 * Their join columns give no referencedColumnName, so they refer to MEmployee's primary key
	 * rather than the EMPLOYEE_ID column named by createdBy.
	 */
	@ManyToOne
	@JoinColumn(name="DE_ERROR_TRACKING_USER")
	private MEmployee deErrorTrackingUser;
	
	@Column(name = "DE_ERROR_TRACKING_REASON")
	private String deErrorTrackingReason;
	
	@Column(name = "DE_ERROR_TRACKING_REMARK")
	private String deErrorTrackingRemark;
	
	@ManyToOne
	@JoinColumn(name="USR_ERROR_TRACKING_VRN")
	private MEmployee userErrorTrackingVerification;
	
	@Column(name = "USR_ERROR_TRACKING_VRN_REASON")
	private String userErrorTrackingVerificationReason;
	
	@Column(name = "USR_ERROR_TRACKING_VRN_REMARK")
	private String userErrorTrackingVerificationRemark;
	
	@ManyToOne
	@JoinColumn(name="USER_ERROR_TRACKING_UW")
	private MEmployee userErrorTrackingUnderwriter;
	
	@Column(name = "USER_ERROR_TRACKING_UW_REASON")
	private String userErrorTrackingUnderwriterReason;
	
	@Column(name = "USER_ERROR_TRACKING_UW_REMARK")
	private String userErrorTrackingUnderwriterRemark;
	
	/**
	 * String columns without a length get the JPA default of 255 characters when DDL is generated.
	 */
	@Column(name = "BANK_ACCOUNT")
	private String bankAccount;
	
	@Column(name = "TAX_NO")
	private String taxNo;
	
	@Column(name = "NB_SEND_DATE")
	@Temporal(TemporalType.DATE)
	private Date nbSendDate;
	
	@Column(name = "SEND_BRANCH_DATE")
	@Temporal(TemporalType.DATE)
	private Date sendBranchDate;
	
	@Column(name = "BRANCH_RECEIVED_DATE")
	@Temporal(TemporalType.DATE)
	private Date branchReceivedDate;
	
	@Column(name = "PAYMENT_TYPE")
	private String paymentType;
	
	/**
	 * Unlike the premium fields, this amount has no NUMBER(18,2) definition, so its precision and
	 * scale come from the provider's defaults.
	 */
	@Column(name = "PAYMENT_AMOUNT")
	private BigDecimal paymentAmount;
	
	@Column(name = "CC_HOLDER_NAME")
	private String ccHolderName;
	
	@ManyToOne
	@JoinColumn(name="CC_ISSUING_BANK_ID", referencedColumnName="BANK_ID")
	private TBank ccIssuingBank;
	
	/**
	 * The CC_TYPE column stores the CREDIT_CARD_TYPE value of the referenced TCreditCardType.
	 */
	@ManyToOne
	@JoinColumn(name="CC_TYPE", referencedColumnName="CREDIT_CARD_TYPE")
	private TCreditCardType ccType;
	
	@Column(name = "CC_NO")
	private String ccNo;
	
	@Column(name = "CC_EXPIRE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date ccExpireDate;
	
	/**
	 * As primitives, this flag and supportingDoc start as false on a new instance and cannot
	 * represent a NULL read from the column.
	 */
	@Column(name = "SURAT_KUASA")
	private boolean suratKuasa;
	
	@Column(name = "SUPPORTING_DOC")
	private boolean supportingDoc;
	
	/**
	 * ORDINAL stores each constant's position in CreditCardStatus, so a constant declared third is
	 * written as 2. Reordering or inserting constants in that enum changes what existing rows
	 * mean. Statuses 1 to 3 pair by number with keyInDate1 to keyInDate3.
	 */
	@Column(name = "KEY_IN_STATUS_1")
	@Enumerated(EnumType.ORDINAL)
	private CreditCardStatus keyInStatus1;
	
	@Column(name = "KEY_IN_STATUS_2")
	@Enumerated(EnumType.ORDINAL)
	private CreditCardStatus keyInStatus2;
	
	@Column(name = "KEY_IN_STATUS_3")
	@Enumerated(EnumType.ORDINAL)
	private CreditCardStatus keyInStatus3;
	
	/**
	 * Each key-in date keeps a full timestamp and belongs to the status with the same suffix.
	 */
	@Column(name = "KEY_IN_DATE_1")
	@Temporal(TemporalType.TIMESTAMP)
	private Date keyInDate1;
	
	@Column(name = "KEY_IN_DATE_2")
	@Temporal(TemporalType.TIMESTAMP)
	private Date keyInDate2;
	
	@Column(name = "KEY_IN_DATE_3")
	@Temporal(TemporalType.TIMESTAMP)
	private Date keyInDate3;
	
	@Column(name = "SEND_TO_FINANCE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date sendToFinanceDate;
	
	@Column(name = "SWIPE_REMARK")
	private String swipeRemark;
	
	public Long getProposalId() {
		return proposalId;
	}

	public void setProposalId(Long proposalId) {
		this.proposalId = proposalId;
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

	public Date getSubmissionDate() {
		return submissionDate;
	}

	public void setSubmissionDate(Date submissionDate) {
		this.submissionDate = submissionDate;
	}

	public Date getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(Date receiveDate) {
		this.receiveDate = receiveDate;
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

	public MProposalProcess getLastProcess() {
		return lastProcess;
	}

	/**
	 * Setting lastProcess does not add it to proposalProcess; callers must keep the two in step
	 * themselves.
	 */
	public void setLastProcess(MProposalProcess lastProcess) {
		this.lastProcess = lastProcess;
	}

	/**
	 * The list itself is returned, not a copy, so changes made by a caller act directly on the
	 * entity's collection.
	 */
	public List<MProposalProcess> getProposalProcess() {
		return proposalProcess;
	}

	/**
	 * Replacing the list does not set the proposal reference on the new entries, so their owning
	 * side has to be set separately.
	 */
	public void setProposalProcess(List<MProposalProcess> proposalProcess) {
		this.proposalProcess = proposalProcess;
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

	public TPhysicalLocation getBranch() {
		return branch;
	}

	public void setBranch(TPhysicalLocation branch) {
		this.branch = branch;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public String getFinanceRemark() {
		return financeRemark;
	}

	public void setFinanceRemark(String financeRemark) {
		this.financeRemark = financeRemark;
	}

	public MPaymentProposal getPaymentProposal() {
		return paymentProposal;
	}

	public void setPaymentProposal(MPaymentProposal paymentProposal) {
		this.paymentProposal = paymentProposal;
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

	public String getRdsRecordNo() {
		return rdsRecordNo;
	}

	public void setRdsRecordNo(String rdsRecordNo) {
		this.rdsRecordNo = rdsRecordNo;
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

	public MEmployee getDeErrorTrackingUser() {
		return deErrorTrackingUser;
	}

	public void setDeErrorTrackingUser(MEmployee deErrorTrackingUser) {
		this.deErrorTrackingUser = deErrorTrackingUser;
	}

	public String getDeErrorTrackingReason() {
		return deErrorTrackingReason;
	}

	public void setDeErrorTrackingReason(String deErrorTrackingReason) {
		this.deErrorTrackingReason = deErrorTrackingReason;
	}

	public String getDeErrorTrackingRemark() {
		return deErrorTrackingRemark;
	}

	public void setDeErrorTrackingRemark(String deErrorTrackingRemark) {
		this.deErrorTrackingRemark = deErrorTrackingRemark;
	}

	public MEmployee getUserErrorTrackingVerification() {
		return userErrorTrackingVerification;
	}

	public void setUserErrorTrackingVerification(MEmployee userErrorTrackingVerification) {
		this.userErrorTrackingVerification = userErrorTrackingVerification;
	}

	public String getUserErrorTrackingVerificationReason() {
		return userErrorTrackingVerificationReason;
	}

	public void setUserErrorTrackingVerificationReason(String userErrorTrackingVerificationReason) {
		this.userErrorTrackingVerificationReason = userErrorTrackingVerificationReason;
	}

	public String getUserErrorTrackingVerificationRemark() {
		return userErrorTrackingVerificationRemark;
	}

	public void setUserErrorTrackingVerificationRemark(String userErrorTrackingVerificationRemark) {
		this.userErrorTrackingVerificationRemark = userErrorTrackingVerificationRemark;
	}

	public MEmployee getUserErrorTrackingUnderwriter() {
		return userErrorTrackingUnderwriter;
	}

	public void setUserErrorTrackingUnderwriter(MEmployee userErrorTrackingUnderwriter) {
		this.userErrorTrackingUnderwriter = userErrorTrackingUnderwriter;
	}

	public String getUserErrorTrackingUnderwriterReason() {
		return userErrorTrackingUnderwriterReason;
	}

	public void setUserErrorTrackingUnderwriterReason(String userErrorTrackingUnderwriterReason) {
		this.userErrorTrackingUnderwriterReason = userErrorTrackingUnderwriterReason;
	}

	public String getUserErrorTrackingUnderwriterRemark() {
		return userErrorTrackingUnderwriterRemark;
	}

	public void setUserErrorTrackingUnderwriterRemark(String userErrorTrackingUnderwriterRemark) {
		this.userErrorTrackingUnderwriterRemark = userErrorTrackingUnderwriterRemark;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public Date getNbSendDate() {
		return nbSendDate;
	}

	public void setNbSendDate(Date nbSendDate) {
		this.nbSendDate = nbSendDate;
	}

	public Date getSendBranchDate() {
		return sendBranchDate;
	}

	public void setSendBranchDate(Date sendBranchDate) {
		this.sendBranchDate = sendBranchDate;
	}

	public Date getBranchReceivedDate() {
		return branchReceivedDate;
	}

	public void setBranchReceivedDate(Date branchReceivedDate) {
		this.branchReceivedDate = branchReceivedDate;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public BigDecimal getPaymentAmount() {
		return paymentAmount;
	}

	public void setPaymentAmount(BigDecimal paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	public String getCcHolderName() {
		return ccHolderName;
	}

	public void setCcHolderName(String ccHolderName) {
		this.ccHolderName = ccHolderName;
	}

	public TBank getCcIssuingBank() {
		return ccIssuingBank;
	}

	public void setCcIssuingBank(TBank ccIssuingBank) {
		this.ccIssuingBank = ccIssuingBank;
	}

	public TCreditCardType getCcType() {
		return ccType;
	}

	public void setCcType(TCreditCardType ccType) {
		this.ccType = ccType;
	}

	public String getCcNo() {
		return ccNo;
	}

	public void setCcNo(String ccNo) {
		this.ccNo = ccNo;
	}

	public Date getCcExpireDate() {
		return ccExpireDate;
	}

	public void setCcExpireDate(Date ccExpireDate) {
		this.ccExpireDate = ccExpireDate;
	}

	public boolean isSuratKuasa() {
		return suratKuasa;
	}

	public void setSuratKuasa(boolean suratKuasa) {
		this.suratKuasa = suratKuasa;
	}

	public boolean isSupportingDoc() {
		return supportingDoc;
	}

	public void setSupportingDoc(boolean supportingDoc) {
		this.supportingDoc = supportingDoc;
	}

	public CreditCardStatus getKeyInStatus1() {
		return keyInStatus1;
	}

	public void setKeyInStatus1(CreditCardStatus keyInStatus1) {
		this.keyInStatus1 = keyInStatus1;
	}

	public CreditCardStatus getKeyInStatus2() {
		return keyInStatus2;
	}

	public void setKeyInStatus2(CreditCardStatus keyInStatus2) {
		this.keyInStatus2 = keyInStatus2;
	}

	public CreditCardStatus getKeyInStatus3() {
		return keyInStatus3;
	}

	public void setKeyInStatus3(CreditCardStatus keyInStatus3) {
		this.keyInStatus3 = keyInStatus3;
	}

	public Date getKeyInDate1() {
		return keyInDate1;
	}

	public void setKeyInDate1(Date keyInDate1) {
		this.keyInDate1 = keyInDate1;
	}

	public Date getKeyInDate2() {
		return keyInDate2;
	}

	public void setKeyInDate2(Date keyInDate2) {
		this.keyInDate2 = keyInDate2;
	}

	public Date getKeyInDate3() {
		return keyInDate3;
	}

	public void setKeyInDate3(Date keyInDate3) {
		this.keyInDate3 = keyInDate3;
	}

	public Date getSendToFinanceDate() {
		return sendToFinanceDate;
	}

	public void setSendToFinanceDate(Date sendToFinanceDate) {
		this.sendToFinanceDate = sendToFinanceDate;
	}

	public String getSwipeRemark() {
		return swipeRemark;
	}

	public void setSwipeRemark(String swipeRemark) {
		this.swipeRemark = swipeRemark;
	}

	public Date getUwRegistrationAssignDate() {
		return uwRegistrationAssignDate;
	}

	public void setUwRegistrationAssignDate(Date uwRegistrationAssignDate) {
		this.uwRegistrationAssignDate = uwRegistrationAssignDate;
	}

	public MEmployee getUwRegistrationAssignTo() {
		return uwRegistrationAssignTo;
	}

	public void setUwRegistrationAssignTo(MEmployee uwRegistrationAssignTo) {
		this.uwRegistrationAssignTo = uwRegistrationAssignTo;
	}

	public String getUwRegistrationAssignRemark() {
		return uwRegistrationAssignRemark;
	}

	public void setUwRegistrationAssignRemark(String uwRegistrationAssignRemark) {
		this.uwRegistrationAssignRemark = uwRegistrationAssignRemark;
	}

	/**
	 * The hash depends on proposalId alone, starting from 1 and multiplying by 31. With an id of 5
	 * the result is 31 * 1 + 5 = 36, and with a null id it is 31. The hash changes once persisting
	 * assigns an id, so a new proposal put in a hash-based set before it is saved may not be found
	 * there afterwards.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((proposalId == null) ? 0 : proposalId.hashCode());
		return result;
	}

	/**
	 * Equality follows hashCode and compares only proposalId. Two unsaved instances with null ids
	 * are therefore equal, while two saved ones are equal only when their ids match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact runtime classes means an instance of any subclass never equals an
		// MProposal, even when the ids match.
		if (getClass() != obj.getClass())
			return false;
		MProposal other = (MProposal) obj;
		// A null id matches only another null id, which keeps this check consistent with hashCode
		// returning 31 for both.
		if (proposalId == null) {
			if (other.proposalId != null)
				return false;
		} else if (!proposalId.equals(other.proposalId))
			return false;
		return true;
	}
}
