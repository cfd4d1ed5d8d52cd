/*
 * Maps T_BANK rows to entities that carry only bankId and compare and hash by it alone.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system bank, T_BANK, keyed by BANK_ID. Identity is bankId alone.
 */
@Entity
@Table(name = "T_BANK")
public class TBank implements Serializable {

	private static final long serialVersionUID = -3047650093355385764L;

	@Id
	@Column(name = "BANK_ID")
	private Long bankId;

	public Long getBankId() {
		return bankId;
	}

	public void setBankId(Long bankId) {
		this.bankId = bankId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null bankId hashes to 31; bankId 3 hashes to 31 + 3 = 34.
		result = prime * result + ((bankId == null) ? 0 : bankId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only an object of the exact class TBank can be equal; a subclass instance fails here.
		if (getClass() != obj.getClass())
			return false;
		TBank other = (TBank) obj;
		// Both ids null counts as equal; exactly one null never does.
		if (bankId == null) {
			if (other.bankId != null)
				return false;
		} else if (!bankId.equals(other.bankId))
			return false;
		return true;
	}

}
