/*
 * JPA entity for M_POLICY_PRINTING that tracks one printed policy. It holds the proposal and
 * policy numbers, holder and insured names, plan and status strings, and links to the agent, the
 * branch location and the employee who received the policy. It also records dates for the NB send,
 * the send to branch, branch receipt, inforce and RDS printing. The agent appears both as plain
 * code and name strings and as a TAgent link, and nothing here keeps these in step. There are no
 * equals or hashCode overrides, so instances compare by identity.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.model.ebao.TAgent;
import id.co.altelor.model.ebao.TPhysicalLocation;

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
@Table(name = "M_POLICY_PRINTING", catalog = "", schema = "CONCORDE")
public class MPolicyPrinting {

	@Id
	@Column(name = "POLICY_PRINTING_ID",columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "POLICYPRINTINGSEQ")
	@SequenceGenerator(name = "POLICYPRINTINGSEQ", sequenceName = "POLICYPRINTING_SEQ", allocationSize = 1)
	private Long policyPrintingId;
	
	@Column(name = "PROPOSAL_NO")
	private String proposalNo;
	
	/**
	 * unique is used only for schema generation, and duplicate policy numbers are caught by the
	 * database, not by this class.
	 */
	@Column(name = "POLICY_NO", unique = true)
	private String policyNo;
	
	@Column(name = "AGENT_CODE")
	private String agentCode;
	
	/**
	 * Despite its name, agentId holds the whole TAgent, joined through TAgent's AGENT_ID column.
	 */
	@JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
	@ManyToOne
	private TAgent agentId;
	
	@ManyToOne
	@JoinColumn(name = "BRANCH_ID")
	private TPhysicalLocation branch;
	
	@Column(name = "POLICY_HOLDER")
	private String policyHolder;
	
	@Column(name = "NB_SEND_DATE")
	@Temporal(TemporalType.DATE)
	private Date nbSendDate;
	
	@Column(name = "SEND_BRANCH_DATE")
	@Temporal(TemporalType.DATE)
	private Date sendBranchDate;
	
	@Column(name = "BRANCH_RECEIVED_DATE")
	@Temporal(TemporalType.DATE)
	private Date branchReceivedDate;	
	
	/**
	 * status is a free string, and this class does not restrict its values.
	 */
	@Column(name = "STATUS")
	private String status;
	
	@Column(name = "INSURED_NAME", length = 100)
	private String insuredName;
	
	/**
	 * Like the other DATE columns, inforceDate is optional as far as this mapping goes and may be
	 * null.
	 */
	@Column(name = "INFORCE_DATE")
	@Temporal(TemporalType.DATE)
	private Date inforceDate;
	
	@Column(name = "POLICY_PRINTING_RDS_DATE")
	@Temporal(TemporalType.DATE)
	private Date policyPrintingRDSDate;

	@Column(name = "AGENT_NAME")
	private String agentName;
	
	@Column(name = "PLAN")
	private String plan;
	
	@ManyToOne
	@JoinColumn(name = "RECEIVED_BY", referencedColumnName = "EMPLOYEE_ID")
	private MEmployee receivedBy;
	
	

	public Long getPolicyPrintingId() {
		return policyPrintingId;
	}

	public void setPolicyPrintingId(Long policyPrintingId) {
		this.policyPrintingId = policyPrintingId;
	}

	public String getProposalNo() {
		return proposalNo;
	}

	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	
	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public TPhysicalLocation getBranch() {
		return branch;
	}

	public void setBranch(TPhysicalLocation branch) {
		this.branch = branch;
	}

	public String getPolicyHolder() {
		return policyHolder;
	}

	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getInsuredName() {
		return insuredName;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public Date getInforceDate() {
		return inforceDate;
	}

	public void setInforceDate(Date inforceDate) {
		this.inforceDate = inforceDate;
	}

	public Date getPolicyPrintingRDSDate() {
		return policyPrintingRDSDate;
	}

	public void setPolicyPrintingRDSDate(Date policyPrintingRDSDate) {
		this.policyPrintingRDSDate = policyPrintingRDSDate;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	
	

	public String getPlan() {
		return plan;
	}

	public void setPlan(String plan) {
		this.plan = plan;
	}

	public TAgent getAgentId() {
		return agentId;
	}

	public void setAgentId(TAgent agentId) {
		this.agentId = agentId;
	}	

	public MEmployee getReceivedBy() {
		return receivedBy;
	}

	public void setReceivedBy(MEmployee receivedBy) {
		this.receivedBy = receivedBy;
	}

}
