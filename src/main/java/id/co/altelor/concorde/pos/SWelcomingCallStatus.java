/*
 * Maps one Long key column, and equality and hashing follow statusId alone.
 */
package id.co.altelor.concorde.pos;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.S_WELCOMING_CALL_STATUS: the status of a welcoming call, which MWelcomingCall
 * holds in STATUS. Identity is statusId alone, which the caller sets.
 */
@Entity
@Table(name = "S_WELCOMING_CALL_STATUS", catalog = "", schema = "CONCORDE")
public class SWelcomingCallStatus extends BaseModel {

	/**
	 * Keep fixed; a changed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4217669377635060935L;

	/**
	 * statusId has no generator, so it must be set before persist and be unique.
	 */
	@Id
	@Column(name = "STATUS_ID")
	private Long statusId;

	public Long getStatusId() {
		return statusId;
	}

	public void setStatusId(Long statusId) {
		this.statusId = statusId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// statusId 1 gives 31 + 1 = 32, and null gives 31.
		result = prime * result + ((statusId == null) ? 0 : statusId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Classes must match exactly, so a subclass instance is never equal, even with the same
		// statusId.
		if (getClass() != obj.getClass())
			return false;
		SWelcomingCallStatus other = (SWelcomingCallStatus) obj;
		// Two instances with null statusId are equal.
		if (statusId == null) {
			if (other.statusId != null)
				return false;
		} else if (!statusId.equals(other.statusId))
			return false;
		return true;
	}

}
