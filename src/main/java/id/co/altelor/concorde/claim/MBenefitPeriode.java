/*
 * JPA entity for CONCORDE.M_BENEFIT_PERIODE. It holds a current date range, a new date range and
 * two Integer waiting periods. MBenefitLimit links to rows here through its BENEFIT_PERIODE column
 * and uses this entity's equals and hashCode inside its own. Editing any field here therefore also
 * changes how the linked limits compare. Equality and hashing use all seven fields.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="M_BENEFIT_PERIODE", schema="CONCORDE")
public class MBenefitPeriode implements Serializable {

	private static final long serialVersionUID = -8425608922278754860L;

	/**
	 * With allocationSize 1, each insert takes one value from BENEFITPERIODE_SEQ. The id stays
	 * null until the provider or setId fills it.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="BENEFITPERIODESEQ")
	@SequenceGenerator(name="BENEFITPERIODESEQ", sequenceName="BENEFITPERIODE_SEQ", allocationSize = 1)
	@Column(name = "ITEM_ID", columnDefinition= "NUMBER(10)")
	private Long Id;
	
	/**
	 * The four range fields are mapped with TemporalType.DATE, so the provider treats them as
	 * calendar dates. In memory, however, equals uses Date.equals, which compares exact
	 * milliseconds. Two Date objects on the same day with different times of day are therefore
	 * unequal.
	 */
	@Column(name="NEW_START")
	@Temporal(TemporalType.DATE)
	private Date newStart;

	@Column(name="NEW_END")
	@Temporal(TemporalType.DATE)
	private Date newEnd;

	@Column(name="CURRENT_START")
	@Temporal(TemporalType.DATE)
	private Date currentStart;
	
	@Column(name="CURRENT_END")
	@Temporal(TemporalType.DATE)
	private Date currentEnd;
	
	/**
	 * The code gives no unit or range for either waiting period. Null is allowed, and equals
	 * treats null as a distinct value.
	 */
	@Column(name="WAITING_PERIOD")
	private Integer waitingPeriod;
	
	@Column(name="WAITING_PERIOD_PEC")
	private Integer waitingperiodPec;

	public Long getId() {
		return Id;
	}

	public void setId(Long id) {
		Id = id;
	}

	public Date getNewStart() {
		return newStart;
	}

	public void setNewStart(Date newStart) {
		this.newStart = newStart;
	}

	public Date getNewEnd() {
		return newEnd;
	}

	public void setNewEnd(Date newEnd) {
		this.newEnd = newEnd;
	}

	public Date getCurrentStart() {
		return currentStart;
	}

	public void setCurrentStart(Date currentStart) {
		this.currentStart = currentStart;
	}

	public Date getCurrentEnd() {
		return currentEnd;
	}

	public void setCurrentEnd(Date currentEnd) {
		this.currentEnd = currentEnd;
	}

	public Integer getWaitingPeriod() {
		return waitingPeriod;
	}

	public void setWaitingPeriod(Integer waitingPeriod) {
		this.waitingPeriod = waitingPeriod;
	}

	public Integer getWaitingperiodPec() {
		return waitingperiodPec;
	}

	public void setWaitingperiodPec(Integer waitingperiodPec) {
		this.waitingperiodPec = waitingperiodPec;
	}

	/**
	 * Fields are hashed in this order: Id, currentEnd, currentStart, newEnd, newStart,
	 * waitingPeriod, waitingperiodPec. For example, with Id 5 the first step gives 31 * 1 + 5 =
	 * 36. Each later field then multiplies the running value by 31 before adding its own hash, or
	 * 0 for null, and int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((Id == null) ? 0 : Id.hashCode());
		result = prime * result
				+ ((currentEnd == null) ? 0 : currentEnd.hashCode());
		result = prime * result
				+ ((currentStart == null) ? 0 : currentStart.hashCode());
		result = prime * result + ((newEnd == null) ? 0 : newEnd.hashCode());
		result = prime * result
				+ ((newStart == null) ? 0 : newStart.hashCode());
		result = prime * result
				+ ((waitingPeriod == null) ? 0 : waitingPeriod.hashCode());
		result = prime * result
				+ ((waitingperiodPec == null) ? 0 : waitingperiodPec.hashCode());
		return result;
	}

	/**
	 * Equality requires exactly the same runtime class and all seven fields equal, with two nulls
	 * counting as a match. The order of the checks mirrors hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MBenefitPeriode other = (MBenefitPeriode) obj;
		if (Id == null) {
			if (other.Id != null)
				return false;
		} else if (!Id.equals(other.Id))
			return false;
		if (currentEnd == null) {
			if (other.currentEnd != null)
				return false;
		} else if (!currentEnd.equals(other.currentEnd))
			return false;
		if (currentStart == null) {
			if (other.currentStart != null)
				return false;
		} else if (!currentStart.equals(other.currentStart))
			return false;
		if (newEnd == null) {
			if (other.newEnd != null)
				return false;
		} else if (!newEnd.equals(other.newEnd))
			return false;
		if (newStart == null) {
			if (other.newStart != null)
				return false;
		} else if (!newStart.equals(other.newStart))
			return false;
		if (waitingPeriod == null) {
			if (other.waitingPeriod != null)
				return false;
		} else if (!waitingPeriod.equals(other.waitingPeriod))
			return false;
		if (waitingperiodPec == null) {
			if (other.waitingperiodPec != null)
				return false;
		} else if (!waitingperiodPec.equals(other.waitingperiodPec))
			return false;
		return true;
	}
	
}
