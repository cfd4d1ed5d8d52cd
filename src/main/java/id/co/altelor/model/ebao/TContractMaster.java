/*
 * Maps T_CONTRACT_MASTER rows to entities that keep only policyId and compare and hash by it.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system policy, T_CONTRACT_MASTER, keyed by POLICY_ID. Identity is policyId alone.
 */
@Entity
@Table(name = "T_CONTRACT_MASTER")
public class TContractMaster implements Serializable {

	private static final long serialVersionUID = 3509052553618845150L;

	@Id
	@Column(name = "POLICY_ID")
	private Long policyId;

	public Long getPolicyId() {
		return policyId;
	}

	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Policy 7001 hashes to 31 + 7001 = 7032; a null policyId hashes to 31.
		result = prime * result + ((policyId == null) ? 0 : policyId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A VMrtaDetail with the same policyId is still unequal, as is any subclass instance.
		if (getClass() != obj.getClass())
			return false;
		TContractMaster other = (TContractMaster) obj;
		// Two instances whose policyIds are both null are equal.
		if (policyId == null) {
			if (other.policyId != null)
				return false;
		} else if (!policyId.equals(other.policyId))
			return false;
		return true;
	}

}
