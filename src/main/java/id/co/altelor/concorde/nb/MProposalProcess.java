/*
 * Maps one row of CONCORDE.M_PROPOSAL_PROCESS, which records a proposal moving from a start status
 * to an end status, with a start and an end timestamp. Each row can point to an earlier row
 * through FORMER_ID, so calling getPrevProcess repeatedly walks a proposal's history backwards.
 * Equality and hashing depend on operateId alone.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.BaseModel;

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
@Table(name = "M_PROPOSAL_PROCESS", schema = "CONCORDE", catalog = "")
public class MProposalProcess extends BaseModel {
	
	private static final long serialVersionUID = 6196764877600975981L;

	/**
	 * With allocationSize=1, each insert takes its own next value from PROPOSAL_PROCESS_SEQ. The
	 * id stays null until the entity is persisted.
	 */
	@Id
	@Column(name = "OPERATE_ID", columnDefinition="NUMBER(10)")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator="PROPOSALPROCESSSEQ")
    @SequenceGenerator(name="PROPOSALPROCESSSEQ", sequenceName="PROPOSAL_PROCESS_SEQ", allocationSize=1)
	private Long operateId;
	
	@ManyToOne
	@JoinColumn(name = "PROPOSAL_ID")
	private MProposal proposal;
	
	@ManyToOne
	@JoinColumn(name = "START_STATUS")
	private MProposalStatus startStatus;
	
	@ManyToOne
	@JoinColumn(name = "END_STATUS")
	private MProposalStatus endStatus;
	
	@Column(name = "START_TIME")
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date startTime;
	
	@Column(name = "END_TIME")
	@Temporal(value = TemporalType.TIMESTAMP)
	private Date endTime;

	/**
	 * Reference to another row of this same table; null means there is no earlier row to follow.
	 */
	@ManyToOne
	@JoinColumn(name = "FORMER_ID")
	private MProposalProcess prevProcess;
	

	public Long getOperateId() {
		return operateId;
	}

	public void setOperateId(Long operateId) {
		this.operateId = operateId;
	}

	public MProposal getProposal() {
		return proposal;
	}

	public void setProposal(MProposal proposal) {
		this.proposal = proposal;
	}

	public MProposalStatus getStartStatus() {
		return startStatus;
	}

	public void setStartStatus(MProposalStatus startStatus) {
		this.startStatus = startStatus;
	}

	public MProposalStatus getEndStatus() {
		return endStatus;
	}

	public void setEndStatus(MProposalStatus endStatus) {
		this.endStatus = endStatus;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
	public MProposalProcess getPrevProcess() {
		return prevProcess;
	}

	public void setPrevProcess(MProposalProcess prevProcess) {
		this.prevProcess = prevProcess;
	}

	/**
	 * Hashes only operateId, matching equals. A null id gives 31*1+0 = 31, and an id of 5 gives
	 * 31+5 = 36. The hash therefore changes once an id is assigned, which affects instances
	 * already stored in a HashSet.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((operateId == null) ? 0 : operateId.hashCode());
		return result;
		
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals this class,
		// even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MProposalProcess other = (MProposalProcess) obj;
		// Two instances that both lack an id compare equal here.
		if (operateId == null) {
			if (other.operateId != null) {
				return false;
			}
		} else if (!operateId.equals(other.operateId)) {
			return false;
		}
		return true;
	}
	
}
