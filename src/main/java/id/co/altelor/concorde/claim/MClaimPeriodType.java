/*
 * One Long key column is mapped; equals and hashCode compare nothing else.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_CLAIM_PERIOD_TYPE: the period type of a claim (MClaim PERIOD_TYPE). Identity is
 * periodId alone, which the caller sets.
 */
@Entity
@Table(name = "M_CLAIM_PERIOD_TYPE", schema = "CONCORDE")
public class MClaimPeriodType implements Serializable {

	/**
	 * Fixed so that serialized instances keep reading back; changing it breaks deserializing
	 * earlier ones.
	 */
	private static final long serialVersionUID = -931086095016453790L;

	/**
	 * The caller assigns periodId before persist, since no generator is declared; duplicates clash
	 * on the primary key.
	 */
	@Id
	@Column(name = "PERIOD_ID")
	private Long periodId;

	public Long getPeriodId() {
		return periodId;
	}

	public void setPeriodId(Long periodId) {
		this.periodId = periodId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// periodId -1 folds to a Long hash of 0, giving 31, the same result as a null periodId.
		result = prime * result + ((periodId == null) ? 0 : periodId.hashCode());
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
		MClaimPeriodType other = (MClaimPeriodType) obj;
		// Null equals null here, so two instances without a periodId compare equal.
		if (periodId == null) {
			if (other.periodId != null)
				return false;
		} else if (!periodId.equals(other.periodId))
			return false;
		return true;
	}

}
