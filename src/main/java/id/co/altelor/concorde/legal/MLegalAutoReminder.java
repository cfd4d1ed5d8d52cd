/*
 * Maps one Long key column and bases equals and hashCode on legalAutoReminderId alone, with null
 * equal to null.
 */
package id.co.altelor.concorde.legal;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_LEGAL_AUTOREMINDER: an auto-reminder that legal departments take and that is
 * scheduled in MLegalAutoReminderScheduler. Identity is legalAutoReminderId alone, which the caller
 * sets.
 */
@Entity
@Table(name = "M_LEGAL_AUTOREMINDER", catalog = "", schema = "CONCORDE")
public class MLegalAutoReminder extends BaseModel {

	/**
	 * Keep fixed; a changed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1622292166346562952L;

	/**
	 * No generator is declared, so legalAutoReminderId must be set before persist; a repeated
	 * value clashes on the primary key.
	 */
	@Id
	@Column(name = "LEGAL_AUTOREMINDER_ID")
	private Long legalAutoReminderId;

	public Long getLegalAutoReminderId() {
		return legalAutoReminderId;
	}

	public void setLegalAutoReminderId(Long legalAutoReminderId) {
		this.legalAutoReminderId = legalAutoReminderId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// legalAutoReminderId 9 gives 31 + 9 = 40, and null gives 31.
		result = prime * result + ((legalAutoReminderId == null) ? 0 : legalAutoReminderId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass is compared exactly, so a subclass instance never equals one of this class even
		// with the same legalAutoReminderId.
		if (getClass() != obj.getClass())
			return false;
		MLegalAutoReminder other = (MLegalAutoReminder) obj;
		// Two instances with null legalAutoReminderId compare equal.
		if (legalAutoReminderId == null) {
			if (other.legalAutoReminderId != null)
				return false;
		} else if (!legalAutoReminderId.equals(other.legalAutoReminderId))
			return false;
		return true;
	}

}
