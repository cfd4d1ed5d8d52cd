/*
 * A single Long key column named ID is mapped, and it alone decides equality and hashing.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_CLAIM_WAIVER_CAUSED: the cause of a premium waiver claim (MClaim
 * WAIVER_CAUSED_ID). Identity is id alone, which the caller sets.
 */
@Entity
@Table(name = "M_CLAIM_WAIVER_CAUSED", schema = "CONCORDE")
public class MClaimWaiverCaused implements Serializable {

	private static final long serialVersionUID = -3473642151508138025L;

	/**
	 * No generator is declared, so the caller must assign id before persist and keep it unique.
	 */
	@Id
	@Column(name = "ID")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// id 12 hashes to 31 + 12 = 43, and a null id to 31.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is compared exactly, so subclass instances never match.
		if (getClass() != obj.getClass())
			return false;
		MClaimWaiverCaused other = (MClaimWaiverCaused) obj;
		// Two instances with a null id compare equal.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

}
