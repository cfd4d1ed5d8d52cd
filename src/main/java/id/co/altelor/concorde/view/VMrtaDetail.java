/*
 * Exposes each V_MRTA_DETAIL row as an entity carrying only its POLICY_ID, and bases equality and
 * hashing on that id alone.
 */
package id.co.altelor.concorde.view;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Read-only mapping of the V_MRTA_DETAIL view, with one entity per POLICY_ID, which MRTA certificate
 * print logs join on. Identity is policyId alone.
 */
@Entity
@Table(name = "V_MRTA_DETAIL", schema = "CONCORDE")
public class VMrtaDetail extends BaseModel {

	private static final long serialVersionUID = 1792795595119218393L;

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
		// A null policyId hashes to 31; policyId 10 hashes to 31 + 10 = 41.
		result = prime * result + ((policyId == null) ? 0 : policyId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the very same runtime class, so a subclass instance is never equal.
		if (getClass() != obj.getClass())
			return false;
		VMrtaDetail other = (VMrtaDetail) obj;
		// Two rows that both lack a policyId compare equal; one null and one set never do.
		if (policyId == null) {
			if (other.policyId != null)
				return false;
		} else if (!policyId.equals(other.policyId))
			return false;
		return true;
	}

}
