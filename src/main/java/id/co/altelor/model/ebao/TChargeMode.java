/*
 * Maps T_CHARGE_MODE rows to entities keyed by the String code chargeType, which alone drives
 * equals and hashCode.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system premium charge mode, T_CHARGE_MODE, keyed by its code CHARGE_TYPE. Identity is
 * chargeType alone.
 */
@Entity
@Table(name = "T_CHARGE_MODE")
public class TChargeMode implements Serializable {

	private static final long serialVersionUID = -1254403747861419063L;

	@Id
	@Column(name = "CHARGE_TYPE")
	private String chargeType;

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses String.hashCode: the code "A" (hash 65) gives 31 + 65 = 96, and null gives 31.
		result = prime * result + ((chargeType == null) ? 0 : chargeType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class check, so subclass instances never match.
		if (getClass() != obj.getClass())
			return false;
		TChargeMode other = (TChargeMode) obj;
		if (chargeType == null) {
			if (other.chargeType != null)
				return false;
		} else if (!chargeType.equals(other.chargeType))
			return false;
		return true;
	}

}
