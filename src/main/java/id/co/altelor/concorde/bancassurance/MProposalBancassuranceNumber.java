/*
 * A JPA entity for CONCORDE.M_PROPOSAL_BANCASS_NUMBER, recording one generated apply code with its
 * expiry, bank, unit staff, agent and the dates and flags for receipt, submission, distribution
 * and rejection. Status is stored as the enum's ordinal. Equality and hashing follow proposalId,
 * while the natural ordering from compareTo follows applyCode, so sorted collections and
 * hash-based ones judge sameness by different fields.
 */
package id.co.altelor.concorde.bancassurance;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.ProposalBancassStatus;
import id.co.altelor.model.ebao.TAgent;

import java.util.Date;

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
@Table(name = "M_PROPOSAL_BANCASS_NUMBER", catalog = "", schema = "CONCORDE")
public class MProposalBancassuranceNumber extends BaseModel implements Comparable<MProposalBancassuranceNumber> {

	private static final long serialVersionUID = -3959308535109705293L;

	/**
	 * With no allocationSize, JPA's default of 50 applies, so the provider may reserve ids in
	 * blocks from the sequence rather than making one call per insert as MProposalBancassurance
	 * does.
	 */
	@Id
	@Column(name = "PROPOSAL_NO_ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROPOSAL_BANCASS_NUMBER_SEQ")
	@SequenceGenerator(name = "PROPOSAL_BANCASS_NUMBER_SEQ", schema = "CONCORDE", sequenceName = "PROPOSAL_BANCASS_NUMBER_SEQ")
	private Long proposalId;
	
	/**
	 * Unique in the schema, so each generated code can belong to only one row.
	 */
	@Column(name = "APPLY_CODE", length=10, unique = true)
	private String applyCode;
	
	@Column(name = "EXPIRED_DATE")
	private Date expiredDate;
	
	@Column(name = "GENERATED_DATE")
	private Date generatedDate;
	
	/**
	 * Joins on MBancassurance's BANK_CODE column rather than its id, so BANCASS_CODE stores the
	 * bank code value.
	 */
	@ManyToOne
	@JoinColumn(name = "BANCASS_CODE", referencedColumnName = "BANK_CODE")
	private MBancassurance bankCode;
	
	/**
	 * With no referencedColumnName, STAFF_ID, GENERATED_BY and REJECTED_BY each refer to the
	 * primary key of the linked entity.
	 */
	@ManyToOne
	@JoinColumn(name = "STAFF_ID")
	private MBancassuranceUnitStaff staffId;
	
	@Column(name = "BANCASS_RECEIVED_DATE")
	private Date bancassReceive;
	
	@Column(name = "SUBMISSION_DATE")
	private Date submissionDate;
	
	/**
	 * The flags are Boolean objects, so null is a third state besides true and false, and callers
	 * that unbox them must handle it.
	 */
	@Column(name="IS_BANCASS_RECEIVE", length=1)
	private Boolean isBancassReceive;
	
	@Column(name="IS_SUBMITTED", length=1)
	private Boolean isSubmitted;
	
	/**
	 * ORDINAL stores the constant's position, so reordering or inserting constants in
	 * ProposalBancassStatus changes what existing rows mean.
	 */
	@Column(name = "STATUS")
	@Enumerated(EnumType.ORDINAL)
	private ProposalBancassStatus status;
	
	@ManyToOne
	@JoinColumn(name = "GENERATED_BY")
	private MEmployee generatedBy;
	
	@Column(name = "GENERATED_TIME")
	private Date generatedTime;
	
	/**
	 * Joins on TAgent's AGENT_CODE, whereas MProposalBancassurance links its agent through
	 * AGENT_ID.
	 */
	@ManyToOne
	@JoinColumn(name = "AGENT_CODE_BANCASS", referencedColumnName = "AGENT_CODE")
	private TAgent agent;
	
	@Column(name = "IS_DISTRIBUTED", length=1)
	private Boolean isDistributed;
	
	@Column(name = "DISTRIBUTED_DATE")
	private Date distributedDate;
	
	@Column(name = "IS_REJECTED", length=1)
	private Boolean isRejected;

	@Column(name = "REJECTED_DATE")
	private Date rejectedDate;
	
	@ManyToOne
	@JoinColumn(name = "REJECTED_BY")
	private MEmployee rejectedBy;
	
	@Column(name = "REMARK", length=1000)
	private String remark;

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

	public Date getExpiredDate() {
		return expiredDate;
	}

	public void setExpiredDate(Date expiredDate) {
		this.expiredDate = expiredDate;
	}

	public Date getGeneratedDate() {
		return generatedDate;
	}

	public void setGeneratedDate(Date generatedDate) {
		this.generatedDate = generatedDate;
	}

	public MBancassurance getBankCode() {
		return bankCode;
	}

	public void setBankCode(MBancassurance bankCode) {
		this.bankCode = bankCode;
	}

	public MBancassuranceUnitStaff getStaffId() {
		return staffId;
	}

	public void setStaffId(MBancassuranceUnitStaff staffId) {
		this.staffId = staffId;
	}

	public Date getBancassReceive() {
		return bancassReceive;
	}

	public void setBancassReceive(Date bancassReceive) {
		this.bancassReceive = bancassReceive;
	}

	public Date getSubmissionDate() {
		return submissionDate;
	}

	public void setSubmissionDate(Date submissionDate) {
		this.submissionDate = submissionDate;
	}

	public Boolean getIsBancassReceive() {
		return isBancassReceive;
	}

	public void setIsBancassReceive(Boolean isBancassReceive) {
		this.isBancassReceive = isBancassReceive;
	}

	public Boolean getIsSubmitted() {
		return isSubmitted;
	}

	public void setIsSubmitted(Boolean isSubmitted) {
		this.isSubmitted = isSubmitted;
	}

	public ProposalBancassStatus getStatus() {
		return status;
	}

	public void setStatus(ProposalBancassStatus status) {
		this.status = status;
	}

	public MEmployee getGeneratedBy() {
		return generatedBy;
	}

	public void setGeneratedBy(MEmployee generatedBy) {
		this.generatedBy = generatedBy;
	}

	public Date getGeneratedTime() {
		return generatedTime;
	}

	public void setGeneratedTime(Date generatedTime) {
		this.generatedTime = generatedTime;
	}

	public TAgent getAgent() {
		return agent;
	}

	public void setAgent(TAgent agent) {
		this.agent = agent;
	}

	public Boolean getIsDistributed() {
		return isDistributed;
	}

	public void setIsDistributed(Boolean isDistributed) {
		this.isDistributed = isDistributed;
	}

	public Date getDistributedDate() {
		return distributedDate;
	}

	public void setDistributedDate(Date distributedDate) {
		this.distributedDate = distributedDate;
	}

	public Boolean getIsRejected() {
		return isRejected;
	}

	public void setIsRejected(Boolean isRejected) {
		this.isRejected = isRejected;
	}

	public Date getRejectedDate() {
		return rejectedDate;
	}

	public void setRejectedDate(Date rejectedDate) {
		this.rejectedDate = rejectedDate;
	}

	public MEmployee getRejectedBy() {
		return rejectedBy;
	}

	public void setRejectedBy(MEmployee rejectedBy) {
		this.rejectedBy = rejectedBy;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Same scheme as MProposalBancassurance: 31 plus the id's hash, or 31 for a null id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((proposalId == null) ? 0 : proposalId.hashCode());
		return result;
	}

	/**
	 * Equal only for the same runtime class with equal proposalIds, or two null ids; applyCode
	 * plays no part.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MProposalBancassuranceNumber other = (MProposalBancassuranceNumber) obj;
		if (proposalId == null) {
			if (other.proposalId != null)
				return false;
		} else if (!proposalId.equals(other.proposalId))
			return false;
		return true;
	}

	/**
	 * Orders by applyCode, so two rows with the same code but different ids compare as 0 while
	 * equals reports them different; a TreeSet would keep only one of them.
	 */
	@Override
	public int compareTo(MProposalBancassuranceNumber o) {
		if (this == o) {
            return 0;
        }
        //Compare Key
        if (this.applyCode == o.applyCode) {
            return 0;
        }
        // A null code sorts before any non-null code: this object comes after an argument whose
        // code is null, and before it when only its own code is null.
        if (o == null || o.applyCode == null) {
            return 1;
        }
        if (this.applyCode == null) {
            return -1;
        }
        // Lexicographic String comparison, for example "A0001" against "A0002" gives a negative
        // number, so "A0001" sorts first.
        return this.applyCode.compareTo(o.applyCode);
	}

}
