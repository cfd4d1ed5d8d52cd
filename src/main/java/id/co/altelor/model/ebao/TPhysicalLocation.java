/*
 * Maps T_PHYSICAL_LOCATION rows to entities that keep only locationId and compare and hash by it.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system branch or office, T_PHYSICAL_LOCATION, keyed by LOCATION_ID. Identity is locationId
 * alone.
 */
@Entity
@Table(name = "T_PHYSICAL_LOCATION")
public class TPhysicalLocation implements Serializable {

	private static final long serialVersionUID = -1698699675741248804L;

	@Id
	@Column(name = "LOCATION_ID")
	private Long locationId;

	public Long getLocationId() {
		return locationId;
	}

	public void setLocationId(Long locationId) {
		this.locationId = locationId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Location 8 hashes to 31 + 8 = 39; a null locationId hashes to 31.
		result = prime * result + ((locationId == null) ? 0 : locationId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An exact runtime class match is required, so subclass instances never compare equal.
		if (getClass() != obj.getClass())
			return false;
		TPhysicalLocation other = (TPhysicalLocation) obj;
		// Null locationIds on both sides count as equal; one null side never does.
		if (locationId == null) {
			if (other.locationId != null)
				return false;
		} else if (!locationId.equals(other.locationId))
			return false;
		return true;
	}

}
