/*
 * Holds one Long key as its only mapped column and compares instances only by that key's value.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_CLAIM_BENEFIT: a claim benefit that benefit limits are set for. Identity is
 * itemId alone, which the caller sets.
 */
@Entity
@Table(name = "M_CLAIM_BENEFIT", schema = "CONCORDE")
public class MClaimBenefit implements Serializable {

	/**
	 * Keep fixed; a different value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4230255621084815633L;

	/**
	 * No generator is declared, so itemId must be set before persist and be unique in the table.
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
		// Long hashes as (int)(v ^ (v >>> 32)); itemId 7 gives 31 + 7 = 38, and null gives 31.
		result = prime * result + ((itemId == null) ? 0 : itemId.hashCode());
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
		MClaimBenefit other = (MClaimBenefit) obj;
		if (itemId == null) {
			if (other.itemId != null)
				return false;
		} else if (!itemId.equals(other.itemId))
			return false;
		return true;
	}

}
