/*
 * Maps one Long key column, with equals and hashCode driven by departmentId alone.
 */
package id.co.altelor.concorde.common;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_DEPARTMENT: a department that finance and legal rows belong to. Identity is
 * departmentId alone, which the caller sets.
 */
@Entity
@Table(name = "M_DEPARTMENT", schema = "CONCORDE")
public class MDepartment extends BaseModel {

	/**
	 * Keep fixed; a changed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -945919775002105653L;

	/**
	 * departmentId has no generator, so it must be set before persist and be unique in the table.
	 */
	@Id
	@Column(name = "DEPARTMENT_ID")
	private Long departmentId;

	public Long getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(Long departmentId) {
		this.departmentId = departmentId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// departmentId 3 gives 31 + 3 = 34, and null gives 31.
		result = prime * result + ((departmentId == null) ? 0 : departmentId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A subclass instance never equals an instance of this class, even with the same
		// departmentId.
		if (getClass() != obj.getClass())
			return false;
		MDepartment other = (MDepartment) obj;
		// Two instances with null departmentId compare equal.
		if (departmentId == null) {
			if (other.departmentId != null)
				return false;
		} else if (!departmentId.equals(other.departmentId))
			return false;
		return true;
	}

}
