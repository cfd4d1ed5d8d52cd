/*
 * Maps T_CREDIT_CARD_TYPE rows to entities keyed by the String code creditCardType, the only field
 * that equals and hashCode read.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system credit card type, T_CREDIT_CARD_TYPE, keyed by its code CREDIT_CARD_TYPE. Identity is
 * creditCardType alone.
 */
@Entity
@Table(name = "T_CREDIT_CARD_TYPE")
public class TCreditCardType implements Serializable {

	private static final long serialVersionUID = -3361868443281662031L;

	@Id
	@Column(name = "CREDIT_CARD_TYPE")
	private String creditCardType;

	public String getCreditCardType() {
		return creditCardType;
	}

	public void setCreditCardType(String creditCardType) {
		this.creditCardType = creditCardType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// String.hashCode of "V" is 86, so that code hashes to 31 + 86 = 117; null hashes to 31.
		result = prime * result + ((creditCardType == null) ? 0 : creditCardType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A subclass instance never matches, because the runtime classes must be identical.
		if (getClass() != obj.getClass())
			return false;
		TCreditCardType other = (TCreditCardType) obj;
		// Matching is exact String equality, so case and surrounding spaces both count.
		if (creditCardType == null) {
			if (other.creditCardType != null)
				return false;
		} else if (!creditCardType.equals(other.creditCardType))
			return false;
		return true;
	}

}
