/*
 * Maps T_PROPOSAL_STATUS rows to entities that carry only statusId and use it alone for equality
 * and hashing.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system proposal status, T_PROPOSAL_STATUS, keyed by STATUS_ID. Identity is statusId alone.
 */
@Entity
@Table(name = "T_PROPOSAL_STATUS")
public class TProposalStatus implements Serializable {

	private static final long serialVersionUID = 924649995628570413L;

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
		// Status 2 hashes to 31 + 2 = 33; a null statusId hashes to 31.
		result = prime * result + ((statusId == null) ? 0 : statusId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the same runtime class, so a subclass instance never matches.
		if (getClass() != obj.getClass())
			return false;
		TProposalStatus other = (TProposalStatus) obj;
		// Two statuses whose ids are both null compare equal.
		if (statusId == null) {
			if (other.statusId != null)
				return false;
		} else if (!statusId.equals(other.statusId))
			return false;
		return true;
	}

}
