/*
 * Maps T_BANK_EMPLOYEE rows to entities that are identified and compared only by empId.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system bank staff member, T_BANK_EMPLOYEE, keyed by EMP_ID. Identity is empId alone.
 */
@Entity
@Table(name = "T_BANK_EMPLOYEE")
public class TBankEmployee implements Serializable {

	private static final long serialVersionUID = 2290058425232648762L;

	@Id
	@Column(name = "EMP_ID")
	private Long empId;

	public Long getEmpId() {
		return empId;
	}

	public void setEmpId(Long empId) {
		this.empId = empId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Employee 6002 hashes to 31 + 6002 = 6033; a null empId hashes to 31.
		result = prime * result + ((empId == null) ? 0 : empId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the same runtime class before the ids are compared.
		if (getClass() != obj.getClass())
			return false;
		TBankEmployee other = (TBankEmployee) obj;
		// An instance with a null empId equals only another instance whose empId is also null.
		if (empId == null) {
			if (other.empId != null)
				return false;
		} else if (!empId.equals(other.empId))
			return false;
		return true;
	}

}
