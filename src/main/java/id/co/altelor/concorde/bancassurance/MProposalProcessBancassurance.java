/*
 * JPA entity for one row of CONCORDE.M_PROPOSAL_PROCESS_BANC. The row ties a bancassurance
 * proposal to a start status and an end status, with a start timestamp and an end timestamp. It
 * can also point back to another row of the same table through FORMER_ID, so rows can be followed
 * backward as a chain. The id comes from a database sequence, and equality and hashing depend on
 * that id alone.
 */
package id.co.altelor.concorde.bancassurance;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.nb.MProposalStatus;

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
@Table(name="M_PROPOSAL_PROCESS_BANC", schema="CONCORDE")
public class MProposalProcessBancassurance extends BaseModel {
	
	private static final long serialVersionUID = 3224679266298627074L;
	
	/**
	 * With allocationSize 1 the provider takes one value from PROPOSAL_BANC_PROCESS_SEQ for each
	 * insert. operateId stays null until the provider assigns it or setOperateId is called.
	 */
	@Id
	@Column(name="OPERATE_ID", columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="PROPOSALBANCPROCESSSEQ")
	@SequenceGenerator(name="PROPOSALBANCPROCESSSEQ", sequenceName="PROPOSAL_BANC_PROCESS_SEQ", allocationSize = 1)
	private Long operateId;
	
	@ManyToOne
	@JoinColumn(name="PROPOSAL_ID")
	private MProposalBancassurance proposal;
	
	@ManyToOne
	@JoinColumn(name="START_STATUS")
	private MProposalStatus startStatus;
	
	@ManyToOne
	@JoinColumn(name="END_STATUS")
	private MProposalStatus endStatus;
	
	@Column(name="START_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date startTime;
	
	@Column(name="END_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date endTime;
	
	/**
	 * This is a self-reference: FORMER_ID holds the OPERATE_ID of another row in this table. A
	 * null prevProcess leaves FORMER_ID empty.
	 */
	@ManyToOne
	@JoinColumn(name="FORMER_ID")
	private MProposalProcessBancassurance prevProcess;

	public Long getOperateId() {
		return operateId;
	}

	public void setOperateId(Long operateId) {
		this.operateId = operateId;
	}

	public MProposalBancassurance getProposal() {
		return proposal;
	}

	public void setProposal(MProposalBancassurance proposal) {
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

	public MProposalProcessBancassurance getPrevProcess() {
		return prevProcess;
	}

	public void setPrevProcess(MProposalProcessBancassurance prevProcess) {
		this.prevProcess = prevProcess;
	}

	/**
	 * The hash is 31 * 1 + operateId.hashCode(), or 31 when the id is null. The value therefore
	 * changes once the sequence assigns an id, so an instance should not sit in a hash-based
	 * collection across that change.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((operateId == null) ? 0 : operateId.hashCode());
		return result;
	}

	/**
	 * Two instances are equal only when their runtime classes are identical and their operateIds
	 * match. Because of the getClass test, a subclass instance never equals a base-class instance.
	 * Two unsaved instances whose ids are both null compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MProposalProcessBancassurance other = (MProposalProcessBancassurance) obj;
		if (operateId == null) {
			if (other.operateId != null)
				return false;
		} else if (!operateId.equals(other.operateId))
			return false;
		return true;
	}
	

}
