/*
 * Maps a JPA entity onto the CONCORDE.M_PROPOSAL_LOG table. Each row holds proposal-related
 * columns: names, the apply code, several dates, premium and first-year amounts, loan and payment
 * details, and UW_REG_ fields, all tagged with a LogType and a log timestamp. Only the creator and
 * the updater are mapped as relations to MEmployee. The proposal, agent, product, branch, payment
 * and UW_REG_ underwriter references are stored as bare numbers. The row id comes from a database
 * sequence on insert, and equals and hashCode depend on that id alone. The accessors only read or
 * assign their field and do no checks.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.LogType;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
 * The catalog is left empty and the schema is pinned to CONCORDE, so the table resolves as
 * CONCORDE.M_PROPOSAL_LOG whatever the connection's default schema is.
 */
@Entity
@Table(name="M_PROPOSAL_LOG", catalog="", schema="CONCORDE")
public class MProposalLog extends BaseModel {

	private static final long serialVersionUID = 4606863876459335977L;
	
	
	/**
	 * The id stays null until the provider persists the entity. allocationSize 1 means each insert
	 * fetches the next PROPOSAL_LOG_SEQ value directly instead of handing out ids from an
	 * in-memory block.
	 */
	@Id
	@Column(name="LOG_ID", columnDefinition="NUMBER(18)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROPOSALLOGSEQ")
	@SequenceGenerator(name = "PROPOSALLOGSEQ",sequenceName = "PROPOSAL_LOG_SEQ", allocationSize = 1)
	private Long logId;
	
	/**
	 * This is a bare number, not a relationship, so loading a log row never loads the proposal,
	 * and the mapping itself does not check that the id exists.
	 */
	@Column(name="PROPOSAL_ID", columnDefinition="NUMBER(10)")
	private Long proposalId;
	
	/**
	 * Same length as the APPLY_CODE column of MProposalNumber, but stored here as plain text with
	 * no link to that entity.
	 */
	@Column(name="APPLY_CODE", length=10)
	private String applyCode;
	
	@Column(name="INSURED_NAME", length=100)
	private String insuredName;
	
	@Column(name="POLICY_HOLDER", length=100)
	private String policyHolder;
	
	/**
	 * TIMESTAMP keeps the time of day, while RECEIVED_DATE, SEND_TO_GA and the loan dates use DATE
	 * and keep only the day. A receive date set at 14:30 reads back with no time part.
	 */
	@Column(name="SUBMISSION_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date submissionDate;

	@Column(name="RECEIVED_DATE")
	@Temporal(TemporalType.DATE)
	private java.util.Date receiveDate;
	
	@Column(name="SEND_TO_GA")
	@Temporal(TemporalType.DATE)
	private java.util.Date sendToGA;

	@Column(name="COMPLETENESS", length=10)
	private String completeness;

	@Column(name="AGENT_ID", columnDefinition="NUMBER(10)")
	private Long agentId;
	
	/**
	 * The field is named lastProcess but holds the numeric LAST_PROCESS_ID column, not a process
	 * object.
	 */
	@Column(name="LAST_PROCESS_ID", columnDefinition="NUMBER(10)")
	private Long lastProcess;
	
	/**
	 * Holds a single character; it stays null when unset, because Character is a wrapper rather
	 * than char.
	 */
	@Column(name="INITIAL_TYPE")
	private Character initialType;
	
	@Column(name="PRODUCT_ID", columnDefinition="NUMBER(7)")
	private Integer productId;
	
	/**
	 * Unlike MProposalNumber.branch, which is a TPhysicalLocation relation, this is only the
	 * numeric BRANCH_ID with up to 19 digits.
	 */
	@Column(name="BRANCH_ID", columnDefinition="NUMBER(19)")
	private java.lang.Long branch;
	
	/**
	 * The amount columns here and below use NUMBER(18,2), so stored values carry at most two
	 * decimal places and sixteen integer digits.
	 */
	@Column(name="STD_PREM_AF", columnDefinition="NUMBER(18,2)")
	private BigDecimal stdPremAf;

	@Column(name="STD_PREM_AN", columnDefinition="NUMBER(18,2)")
	private BigDecimal stdPremAn;
	
	@Column(name="ADD_PREM", columnDefinition="NUMBER(18,2)")
	private BigDecimal addPrem;
	
	@Column(name="AD_HOC_PREM", columnDefinition="NUMBER(18,2)")
	private BigDecimal adhocPrem;
	
	@Column(name="RIDERS", columnDefinition="NUMBER(18,2)")
	private BigDecimal riders;
	
	@Column(name="REMARK", length=1000)
	private String remark;
	
	@Column(name="LOAN_TO", length=100)
	private String loanTo;
	
	@Column(name="LOAN_START_DATE")
	@Temporal(TemporalType.DATE)
	private java.util.Date loanStartDate;
	
	@Column(name="LOAN_END_DATE")
	@Temporal(TemporalType.DATE)
	private java.util.Date loanEndDate;
	
	@Column(name="CLEAR_CASE", length=3)
	private String clearCase;

	@Column(name="NB_PAYMENT", length=1)
	private String nbPayment;

	@Column(name="FINANCE_REMARK", length=1000)
	private String financeRemark;
	
	/**
	 * Like the proposal, agent and product references, the payment is kept as a bare id rather
	 * than a relation.
	 */
	@Column(name="payment_id", columnDefinition="NUMBER(10)")
	private Long paymentId;
	
	@Column(name="FYIP_TP", columnDefinition="NUMBER(18,2)")
	private BigDecimal fyipTP;
	
	@Column(name="FYIP_RIDERS_RTU", columnDefinition="NUMBER(18,2)")
	private BigDecimal fyipRidersRTU;
	
	@Column(name="FYAP_TP", columnDefinition="NUMBER(18,2)")
	private BigDecimal fyapTP;
	
	@Column(name="FYAP_RIDERS_RTU", columnDefinition="NUMBER(18,2)")
	private BigDecimal fyapRidersRTU;
	
	/**
	 * JPA fetches ManyToOne eagerly by default, so loading a log also loads the employees named by
	 * CREATED_BY and UPDATED_BY, both joined on EMPLOYEE_ID.
	 */
	@ManyToOne
	@JoinColumn(name="CREATED_BY", referencedColumnName="EMPLOYEE_ID")
	private MEmployee createdBy;
	
	@Column(name="CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date createdDate;
	
	@ManyToOne
	@JoinColumn(name="UPDATED_BY", referencedColumnName="EMPLOYEE_ID")
	private MEmployee updatedBy;
	
	@Column(name="UPDATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date updatedDate;

	/**
	 * Stored as the constant's ordinal, so adding a constant in the middle of LogType or
	 * reordering it changes the meaning of existing rows. For example, a stored 2 always reads
	 * back as whichever constant is third at that moment.
	 */
	@Column(name="LOG_TYPE")
	@Enumerated(EnumType.ORDINAL)
	private LogType logType;
	
	@Column(name="LOG_DATE")
	private java.sql.Timestamp logDate;

	@Column(name="RDS_RECORD_NO", length=50)
	private String rdsRecordNo;
	

	/**
	 * In the UW_REG_ group the underwriter is kept as a bare Long id, just as the other references
	 * in this entity are.
	 */
	@Column(name="UW_REG_RECEIVED_DATE")
	private java.util.Date uwRegistrationReceivedDate;

	@Column(name="UW_REG_CATEGORY", length=1)
	private String uwRegistrationCategory;

	@Column(name="UW_REG_UNDERWRITER")
	private Long uwRegistrationUnderwriter;

	@Column(name="UW_REG_REMARK", length=1000)
	private String uwRegistrationRemark;




	public Long getLogId() {
		return logId;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}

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

	/**
	 * Date getters return the field's own object and setters store the caller's object, so
	 * mutating a returned or passed Date changes this entity's state as well.
	 */
	public java.util.Date getSubmissionDate() {
		return submissionDate;
	}

	public void setSubmissionDate(java.util.Date submissionDate) {
		this.submissionDate = submissionDate;
	}

	public java.util.Date getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(java.util.Date receiveDate) {
		this.receiveDate = receiveDate;
	}

	public java.util.Date getSendToGA() {
		return sendToGA;
	}

	public void setSendToGA(java.util.Date sendToGA) {
		this.sendToGA = sendToGA;
	}

	public String getCompleteness() {
		return completeness;
	}

	public void setCompleteness(String completeness) {
		this.completeness = completeness;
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

	public Long getAgentId() {
		return agentId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

	public Long getLastProcess() {
		return lastProcess;
	}

	public void setLastProcess(Long lastProcess) {
		this.lastProcess = lastProcess;
	}

	public Character getInitialType() {
		return initialType;
	}

	public void setInitialType(Character initialType) {
		this.initialType = initialType;
	}

	public Integer getProductId() {
		return productId;
	}

	public void setProductId(Integer productId) {
		this.productId = productId;
	}

	public java.lang.Long getBranch() {
		return branch;
	}

	public void setBranch(java.lang.Long branch) {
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

	public java.util.Date getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanStartDate(java.util.Date loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public java.util.Date getLoanEndDate() {
		return loanEndDate;
	}

	public void setLoanEndDate(java.util.Date loanEndDate) {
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

	public Long getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(Long paymentId) {
		this.paymentId = paymentId;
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

	public java.util.Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(java.util.Date createdDate) {
		this.createdDate = createdDate;
	}

	public MEmployee getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(MEmployee updatedBy) {
		this.updatedBy = updatedBy;
	}

	public java.util.Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(java.util.Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public LogType getLogType() {
		return logType;
	}

	public void setLogType(LogType logType) {
		this.logType = logType;
	}

	public java.sql.Timestamp getLogDate() {
		return logDate;
	}

	public void setLogDate(java.sql.Timestamp logDate) {
		this.logDate = logDate;
	}
	
	public String getRdsRecordNo() {
		return rdsRecordNo;
	}

	public void setRdsRecordNo(String rdsRecordNo) {
		this.rdsRecordNo = rdsRecordNo;
	}

	public java.util.Date getUwRegistrationReceivedDate() {
		return uwRegistrationReceivedDate;
	}

	public void setUwRegistrationReceivedDate(java.util.Date uwRegistrationReceivedDate) {
		this.uwRegistrationReceivedDate = uwRegistrationReceivedDate;
	}

	public String getUwRegistrationCategory() {
		return uwRegistrationCategory;
	}

	public void setUwRegistrationCategory(String uwRegistrationCategory) {
		this.uwRegistrationCategory = uwRegistrationCategory;
	}

	public Long getUwRegistrationUnderwriter() {
		return uwRegistrationUnderwriter;
	}

	public void setUwRegistrationUnderwriter(Long uwRegistrationUnderwriter) {
		this.uwRegistrationUnderwriter = uwRegistrationUnderwriter;
	}

	public String getUwRegistrationRemark() {
		return uwRegistrationRemark;
	}

	public void setUwRegistrationRemark(String uwRegistrationRemark) {
		this.uwRegistrationRemark = uwRegistrationRemark;
	}




	/**
	 * The hash uses only logId: 31 when it is null, otherwise 31 + logId.hashCode(). For id 5 that
	 * gives 31 + 5 = 36. The value changes when the sequence assigns the id on persist, so put new
	 * logs into hash-based sets or maps only after saving.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((logId == null) ? 0 : logId.hashCode());
		return result;
	}

	/**
	 * Equality follows logId alone, so other field values never matter. Two logs with different
	 * ids are never equal, and two unsaved logs whose ids are both null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The classes must match exactly, so an instance of any subclass is never equal to an
		// MProposalLog, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MProposalLog other = (MProposalLog) obj;
		if (logId == null) {
			if (other.logId != null)
				return false;
		} else if (!logId.equals(other.logId))
			return false;
		return true;
	}

}
