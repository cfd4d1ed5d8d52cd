/*
 * Maps a single Long key column and compares instances only by proposalTypeId.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_PROPOSAL_TYPE: the type of a proposal number. Identity is proposalTypeId alone,
 * which the caller sets.
 */
@Entity
@Table(name = "M_PROPOSAL_TYPE", catalog = "", schema = "CONCORDE")
public class MProposalType extends BaseModel {

	/**
	 * Keep fixed; a changed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4281476654522148121L;

	/**
	 * proposalTypeId has no generator, so it is assigned before persist and must be unique in the
	 * table.
	 */
	@Id
	@Column(name = "PROPOSAL_TYPE_ID")
	private Long proposalTypeId;

	public Long getProposalTypeId() {
		return proposalTypeId;
	}

	public void setProposalTypeId(Long proposalTypeId) {
		this.proposalTypeId = proposalTypeId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// proposalTypeId 5 gives 31 + 5 = 36; a null proposalTypeId gives 31.
		result = prime * result + ((proposalTypeId == null) ? 0 : proposalTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A subclass instance never equals an instance of this class, even with the same
		// proposalTypeId.
		if (getClass() != obj.getClass())
			return false;
		MProposalType other = (MProposalType) obj;
		// Null proposalTypeId on both sides counts as equal.
		if (proposalTypeId == null) {
			if (other.proposalTypeId != null)
				return false;
		} else if (!proposalTypeId.equals(other.proposalTypeId))
			return false;
		return true;
	}

}
