/*
 * Maps only its Long key; two instances are equal exactly when their typeId values are equal or
 * both null.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_CLAIM_TYPE: the type of a claim (MClaim TYPE_ID). Identity is typeId alone,
 * which the caller sets.
 */
@Entity
@Table(name = "M_CLAIM_TYPE", schema = "CONCORDE")
public class MClaimType implements Serializable {

	private static final long serialVersionUID = 1383630669549129554L;

	/**
	 * No generator: typeId must be set before persist and be unique.
	 */
	@Id
	@Column(name = "TYPE_ID")
	private Long typeId;

	public Long getTypeId() {
		return typeId;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The sum wraps in int arithmetic: typeId 2147483647 gives 31 + 2147483647, which wraps to
		// -2147483618.
		result = prime * result + ((typeId == null) ? 0 : typeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An instance of a subclass is never equal to one of this class.
		if (getClass() != obj.getClass())
			return false;
		MClaimType other = (MClaimType) obj;
		if (typeId == null) {
			if (other.typeId != null)
				return false;
		} else if (!typeId.equals(other.typeId))
			return false;
		return true;
	}

}
