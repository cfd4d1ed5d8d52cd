/*
 * Holds one Long key as its only mapped column; equality and hashing follow that key alone.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_CLAIM_HOSPITAL: a hospital a claim is made at (MClaim HOSPITAL_ID). Identity
 * is itemId alone, which the caller sets.
 */
@Entity
@Table(name = "M_CLAIM_HOSPITAL", schema = "CONCORDE")
public class MClaimHospital implements Serializable {

	private static final long serialVersionUID = -4063692165590645686L;

	/**
	 * Without a generator, itemId has to be assigned before persist and must not repeat.
	 */
	@Id
	@Column(name = "ITEM_ID")
	private Long itemId;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The high half of the Long is folded into the low half: itemId 4294967296 (2^32) hashes
		// to 1, so the result is 32.
		result = prime * result + ((itemId == null) ? 0 : itemId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so a subclass instance is never equal here.
		if (getClass() != obj.getClass())
			return false;
		MClaimHospital other = (MClaimHospital) obj;
		// Two instances with a null itemId are equal.
		if (itemId == null) {
			if (other.itemId != null)
				return false;
		} else if (!itemId.equals(other.itemId))
			return false;
		return true;
	}

}
