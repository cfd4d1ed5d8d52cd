/*
 * Maps one Long key column and bases equals and hashCode on parameterId alone.
 */
package id.co.altelor.concorde.system;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.S_PARAMETER: a system parameter that the finance payables point at. Identity is
 * parameterId alone, which the caller sets.
 */
@Entity
@Table(name = "S_PARAMETER", schema = "CONCORDE")
public class SParameter extends BaseModel {

	/**
	 * Keep fixed; a changed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4491595615344565900L;

	/**
	 * parameterId has no generator, so the caller assigns it before persist and keeps it unique.
	 */
	@Id
	@Column(name = "PARAMETER_ID")
	private Long parameterId;

	public Long getParameterId() {
		return parameterId;
	}

	public void setParameterId(Long parameterId) {
		this.parameterId = parameterId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// parameterId 10 gives 31 + 10 = 41, and a null parameterId gives 31.
		result = prime * result + ((parameterId == null) ? 0 : parameterId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A subclass instance never equals an instance of this class, even with the same
		// parameterId.
		if (getClass() != obj.getClass())
			return false;
		SParameter other = (SParameter) obj;
		// Two instances with null parameterId compare equal.
		if (parameterId == null) {
			if (other.parameterId != null)
				return false;
		} else if (!parameterId.equals(other.parameterId))
			return false;
		return true;
	}

}
