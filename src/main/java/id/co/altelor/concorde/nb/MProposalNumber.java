/*
 * Maps a JPA entity onto CONCORDE.M_PROPOSAL_NUMBER, one row per apply code. Each row records its
 * branch, agent, generating employee, expiry, ProposalGenStatus, charge and proposal type, plus
 * flag and date pairs for distribution, branch receipt, delivery to the agent, submission and
 * rejection. Branch, agent, employees and proposal type are mapped as JPA relations, whereas
 * MProposalLog keeps the apply code and its references as bare values. equals and hashCode depend
 * on the sequence id, while compareTo orders by apply code, so the two kinds of sameness can
 * disagree.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.ProposalGenStatus;
import id.co.altelor.model.ebao.TAgent;
import id.co.altelor.model.ebao.TPhysicalLocation;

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

@Entity
@Table(name="M_PROPOSAL_NUMBER", catalog="", schema="CONCORDE")
public class MProposalNumber extends BaseModel implements Comparable<MProposalNumber> {
	
	private static final long serialVersionUID = 428057768648904450L;


	/**
	 * allocationSize 1 draws one PROPOSAL_NO_SEQ value per insert; the id stays null until then.
	 */
	@Id
	@Column(name="PROPOSAL_NO_ID", columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROPOSAL_NOSEQ")
	@SequenceGenerator(name = "PROPOSAL_NOSEQ",sequenceName = "PROPOSAL_NO_SEQ", allocationSize = 1)
	private Long proposalNoId;

	/**
	 * unique=true only adds a constraint when the provider generates the schema; nothing in this
	 * class checks uniqueness.
	 */
	@Column(name="APPLY_CODE", length=10, unique=true)
	private String applyCode;
	
	/**
	 * No referencedColumnName is given, so LOCATION_ID joins to the primary key of
	 * TPhysicalLocation.
	 */
	@ManyToOne
	@JoinColumn(name="LOCATION_ID")
	private TPhysicalLocation branch;

	@Column(name="EXPIRY_DATE")
	private java.util.Date expiryDate;

	@Column(name="GENERATED_DATE")
	private java.util.Date generatedDate;
	
	@ManyToOne
	@JoinColumn(name="GENERATED_BY")
	private MEmployee generatedBy;
	
	@ManyToOne
	@JoinColumn(name="AGENT_ID")
	private TAgent agent;
	
	@Column(name="DISTRIBUTION_DATE")
	private java.util.Date distributionDate;
	
	@Column(name="BRANCH_RECEIVED_DATE")
	private java.util.Date branchReceivedDate;
	
	/**
	 * Ordinal mapping stores the constant's position in ProposalGenStatus, so reordering that enum
	 * remaps existing rows.
	 */
	@Column(name="STATUS")
	@Enumerated(EnumType.ORDINAL)
	private ProposalGenStatus status;

	@Column(name="REMARK", length=1000)
	private String remark;
	
	/**
	 * Each Boolean flag has a matching date field: distributionDate, branchReceivedDate,
	 * deliveredToAgentDate, submissionDate and rejectionDate. The setters never keep a pair in
	 * step, so callers must set both.
	 */
	@Column(name="IS_DISTRIBUTED", length=1)
	private Boolean distributed;
	
	@Column(name="IS_BRANCH_RECEIVED", length=1)
	private Boolean branchReceived;
	
	@Column(name="IS_DELIVERED", length=1)
	private Boolean deliveredToAgent;
	
	@Column(name="DELIVERED_TO_AGENT_DATE")
	private java.util.Date deliveredToAgentDate;
	
	@Column(name="IS_SUBMITTED", length=1)
	private Boolean submitted;

	@Column(name="SUBMISSION_DATE")
	private java.util.Date submissionDate;

	@Column(name="IS_REJECTED", length=1)
	private Boolean rejected;
	
	@Column(name="REJECTION_DATE")
	private java.util.Date rejectionDate;
	
	@ManyToOne
	@JoinColumn(name="DELIVERED_BY")
	private MEmployee deliveredBy;
	
	@ManyToOne
	@JoinColumn(name="REJECTED_BY")
	private MEmployee rejectedBy;
	
	
	/**
	 * No precision or scale is given, so the column type and rounding come from the provider's
	 * default for BigDecimal.
	 */
	@Column(name = "CHARGE")
	private BigDecimal charge;
	
	@ManyToOne
	@JoinColumn(name = "PROPOSAL_TYPE_ID")
	private MProposalType proposalType;

	public Long getProposalNoId() {
		return proposalNoId;
	}

	public void setProposalNoId(Long proposalNoId) {
		this.proposalNoId = proposalNoId;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}
	
	public TPhysicalLocation getBranch() {
		return branch;
	}

	public void setBranch(TPhysicalLocation branch) {
		this.branch = branch;
	}

	public java.util.Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(java.util.Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public java.util.Date getGeneratedDate() {
		return generatedDate;
	}

	public void setGeneratedDate(java.util.Date generatedDate) {
		this.generatedDate = generatedDate;
	}

	public MEmployee getGeneratedBy() {
		return generatedBy;
	}

	public void setGeneratedBy(MEmployee generatedBy) {
		this.generatedBy = generatedBy;
	}

	public java.util.Date getDistributionDate() {
		return distributionDate;
	}

	public void setDistributionDate(java.util.Date distributionDate) {
		this.distributionDate = distributionDate;
	}

	public java.util.Date getBranchReceivedDate() {
		return branchReceivedDate;
	}

	public void setBranchReceivedDate(java.util.Date branchReceivedDate) {
		this.branchReceivedDate = branchReceivedDate;
	}

	public ProposalGenStatus getStatus() {
		return status;
	}

	public void setStatus(ProposalGenStatus status) {
		this.status = status;
	}

	public TAgent getAgent() {
		return agent;
	}

	public void setAgent(TAgent agent) {
		this.agent = agent;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getDistributed() {
		return distributed;
	}

	public void setDistributed(Boolean distributed) {
		this.distributed = distributed;
	}

	public Boolean getBranchReceived() {
		return branchReceived;
	}

	public void setBranchReceived(Boolean branchReceived) {
		this.branchReceived = branchReceived;
	}

	public Boolean getDeliveredToAgent() {
		return deliveredToAgent;
	}

	public void setDeliveredToAgent(Boolean deliveredToAgent) {
		this.deliveredToAgent = deliveredToAgent;
	}

	public java.util.Date getDeliveredToAgentDate() {
		return deliveredToAgentDate;
	}

	public void setDeliveredToAgentDate(java.util.Date deliveredToAgentDate) {
		this.deliveredToAgentDate = deliveredToAgentDate;
	}

	public Boolean getSubmitted() {
		return submitted;
	}

	public void setSubmitted(Boolean submitted) {
		this.submitted = submitted;
	}

	public java.util.Date getSubmissionDate() {
		return submissionDate;
	}

	public void setSubmissionDate(java.util.Date submissionDate) {
		this.submissionDate = submissionDate;
	}

	public Boolean getRejected() {
		return rejected;
	}

	public void setRejected(Boolean rejected) {
		this.rejected = rejected;
	}

	public java.util.Date getRejectionDate() {
		return rejectionDate;
	}

	public void setRejectionDate(java.util.Date rejectionDate) {
		this.rejectionDate = rejectionDate;
	}

	public MEmployee getDeliveredBy() {
		return deliveredBy;
	}

	public void setDeliveredBy(MEmployee deliveredBy) {
		this.deliveredBy = deliveredBy;
	}

	public MEmployee getRejectedBy() {
		return rejectedBy;
	}

	public void setRejectedBy(MEmployee rejectedBy) {
		this.rejectedBy = rejectedBy;
	}

	public BigDecimal getCharge() {
		return charge;
	}

	public void setCharge(BigDecimal charge) {
		this.charge = charge;
	}

	public MProposalType getProposalType() {
		return proposalType;
	}

	public void setProposalType(MProposalType proposalType) {
		this.proposalType = proposalType;
	}

	/**
	 * The hash comes from proposalNoId alone: 31 when it is null, else 31 + its hashCode. Id 7
	 * gives 38. The value changes once the sequence assigns the id.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((proposalNoId == null) ? 0 : proposalNoId.hashCode());
		return result;
	}

	

	/**
	 * Two numbers are equal only when they are exactly the same class and their ids match or are
	 * both null, whatever their apply codes.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MProposalNumber other = (MProposalNumber) obj;
		if (proposalNoId == null) {
			if (other.proposalNoId != null)
				return false;
		} else if (!proposalNoId.equals(other.proposalNoId))
			return false;
		return true;
	}


	/**
	 * Orders by applyCode with null first. Because ordering looks at apply code text and equality
	 * looks at id, a sorted set given two numbers with the same apply code text but different ids
	 * keeps only one of them.
	 */
	@Override
	public int compareTo(MProposalNumber o) {
		if (this == o) 
			return 0;
		// This is a reference comparison. It returns 0 when both apply codes are null or are the
		// same String object; equal text held in distinct objects falls through to
		// String.compareTo below.
		if (applyCode == o.applyCode) 
			return 0;
		// a missing apply code on the other side sorts this one after it
		if (o != null && o.applyCode != null) {
			// This side has no apply code and the other has one, so this one sorts first.
			if (applyCode == null) 
				return -1;
			// Ordering is lexicographic, not numeric: "10" sorts before "9" because '1' comes
			// before '9'.
			return applyCode.compareTo(o.applyCode);
		}
		return 1;
	}

}
