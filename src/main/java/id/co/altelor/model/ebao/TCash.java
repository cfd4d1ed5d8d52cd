/*
 * Maps T_CASH rows to entities that hold only cashId and use it as their whole identity in equals
 * and hashCode.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system cash record, T_CASH, keyed by CASH_ID. Identity is cashId alone.
 */
@Entity
@Table(name = "T_CASH")
public class TCash implements Serializable {

	private static final long serialVersionUID = 1636640775126171920L;

	@Id
	@Column(name = "CASH_ID")
	private Long cashId;

	public Long getCashId() {
		return cashId;
	}

	public void setCashId(Long cashId) {
		this.cashId = cashId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null cashId hashes to 31; cashId 100 hashes to 31 + 100 = 131.
		result = prime * result + ((cashId == null) ? 0 : cashId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An object of a different runtime class, subclasses included, is never equal.
		if (getClass() != obj.getClass())
			return false;
		TCash other = (TCash) obj;
		// Null cashIds on both sides count as equal.
		if (cashId == null) {
			if (other.cashId != null)
				return false;
		} else if (!cashId.equals(other.cashId))
			return false;
		return true;
	}

}
