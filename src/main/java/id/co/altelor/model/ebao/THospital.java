/*
 * Maps T_HOSPITAL rows to entities that hold only hospitalId, which equals and hashCode use as the
 * entire identity.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system hospital, T_HOSPITAL, keyed by HOSPITAL_ID. Identity is hospitalId alone.
 */
@Entity
@Table(name = "T_HOSPITAL")
public class THospital implements Serializable {

	private static final long serialVersionUID = -733848540980432764L;

	@Id
	@Column(name = "HOSPITAL_ID")
	private Long hospitalId;

	public Long getHospitalId() {
		return hospitalId;
	}

	public void setHospitalId(Long hospitalId) {
		this.hospitalId = hospitalId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hospital 42 hashes to 31 + 42 = 73; a null hospitalId hashes to 31.
		result = prime * result + ((hospitalId == null) ? 0 : hospitalId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The runtime classes must match exactly, so a subclass instance with the same hospitalId
		// is still unequal.
		if (getClass() != obj.getClass())
			return false;
		THospital other = (THospital) obj;
		// Two hospitals without ids are equal.
		if (hospitalId == null) {
			if (other.hospitalId != null)
				return false;
		} else if (!hospitalId.equals(other.hospitalId))
			return false;
		return true;
	}

}
