/*
 * Maps a single Long key column; equals and hashCode use statusId alone.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_PROPOSAL_STATUS: a status that a proposal's process steps start and end in.
 * Identity is statusId alone, which the caller sets.
 */
@Entity
@Table(name = "M_PROPOSAL_STATUS", catalog = "", schema = "CONCORDE")
public class MProposalStatus extends BaseModel {

	/**
	 * Keep fixed; a changed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3552383202709311319L;

	/**
	 * No generator is declared, so statusId is set by hand before persist, as
	 * ProposalExample.status does with 1, 2 and 3.
	 */
	@Id
	@Column(name = "STATUS_ID")
	private Long statusId;

	public Long getStatusId() {
		return statusId;
	}

	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// statusId 2 hashes to 31 + 2 = 33, and null to 31.
		result = prime * result + ((statusId == null) ? 0 : statusId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MProposalStatus other = (MProposalStatus) obj;
		// Two instances with null statusId compare equal.
		if (statusId == null) {
			if (other.statusId != null)
				return false;
		} else if (!statusId.equals(other.statusId))
			return false;
		return true;
	}

}
