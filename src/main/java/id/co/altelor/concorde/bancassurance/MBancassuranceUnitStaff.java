package id.co.altelor.concorde.bancassurance;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_BANCASSURANCE_UNIT_STAFF: a staff member of a bank unit that bancassurance
 * proposal numbers are given to. Identity is staffId alone, which the caller sets.
 */
@Entity
@Table(name = "M_BANCASSURANCE_UNIT_STAFF", catalog = "", schema = "CONCORDE")
public class MBancassuranceUnitStaff extends BaseModel {

	private static final long serialVersionUID = -2030425631732680376L;

	@Id
	@Column(name = "STAFF_ID")
	private Long staffId;

	public Long getStaffId() {
		return staffId;
	}

	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((staffId == null) ? 0 : staffId.hashCode());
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
		MBancassuranceUnitStaff other = (MBancassuranceUnitStaff) obj;
		if (staffId == null) {
			if (other.staffId != null)
				return false;
		} else if (!staffId.equals(other.staffId))
			return false;
		return true;
	}

}
