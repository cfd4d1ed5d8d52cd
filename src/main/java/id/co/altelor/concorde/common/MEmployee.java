package id.co.altelor.concorde.common;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_EMPLOYEE: an employee, named by the created-by, updated-by and other user links of
 * the other tables. Identity is employeeId alone, which the caller sets.
 */
@Entity
@Table(name = "M_EMPLOYEE", schema = "CONCORDE")
public class MEmployee extends BaseModel {

	private static final long serialVersionUID = 872547027215903712L;

	@Id
	@Column(name = "EMPLOYEE_ID")
	private Long employeeId;

	public Long getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(Long employeeId) {
		this.employeeId = employeeId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((employeeId == null) ? 0 : employeeId.hashCode());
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
		MEmployee other = (MEmployee) obj;
		if (employeeId == null) {
			if (other.employeeId != null)
				return false;
		} else if (!employeeId.equals(other.employeeId))
			return false;
		return true;
	}

}
