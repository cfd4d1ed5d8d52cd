/*
 * Maps T_CUSTOMER rows to entities that carry only customerId and use it for equals and hashCode.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system customer, T_CUSTOMER, keyed by CUSTOMER_ID. Identity is customerId alone.
 */
@Entity
@Table(name = "T_CUSTOMER")
public class TCustomer implements Serializable {

	private static final long serialVersionUID = 573412158069188290L;

	@Id
	@Column(name = "CUSTOMER_ID")
	private Long customerId;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Customer 7001 hashes to 31 + 7001 = 7032. That is the same as a TContractMaster with
		// policy 7001, but equals still tells the two apart by class.
		result = prime * result + ((customerId == null) ? 0 : customerId.hashCode());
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
		TCustomer other = (TCustomer) obj;
		// Null customerIds on both sides are equal.
		if (customerId == null) {
			if (other.customerId != null)
				return false;
		} else if (!customerId.equals(other.customerId))
			return false;
		return true;
	}

}
