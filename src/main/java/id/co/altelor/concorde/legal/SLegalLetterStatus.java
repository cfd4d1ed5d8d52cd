/*
 * Maps one Long key column and compares instances by letterStatusId alone.
 */
package id.co.altelor.concorde.legal;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.S_LEGAL_LETTER_STATUS: a status a legal letter is in, which MLegalLetter holds in
 * LETTER_STATUS. Identity is letterStatusId alone, which the caller sets.
 */
@Entity
@Table(name = "S_LEGAL_LETTER_STATUS", catalog = "", schema = "CONCORDE")
public class SLegalLetterStatus extends BaseModel {

	/**
	 * Keep fixed; a changed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1397595325346197034L;

	/**
	 * letterStatusId has no generator, so the caller sets it before persist and keeps it unique.
	 */
	@Id
	@Column(name = "LETTER_STATUS_ID")
	private Long letterStatusId;

	public Long getLetterStatusId() {
		return letterStatusId;
	}

	public void setLetterStatusId(Long letterStatusId) {
		this.letterStatusId = letterStatusId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// letterStatusId 2 gives 31 + 2 = 33; a null letterStatusId gives 31.
		result = prime * result + ((letterStatusId == null) ? 0 : letterStatusId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Classes must match exactly, so a subclass instance is never equal, even with the same
		// letterStatusId.
		if (getClass() != obj.getClass())
			return false;
		SLegalLetterStatus other = (SLegalLetterStatus) obj;
		// Two instances with null letterStatusId are equal; null against a set value is not.
		if (letterStatusId == null) {
			if (other.letterStatusId != null)
				return false;
		} else if (!letterStatusId.equals(other.letterStatusId))
			return false;
		return true;
	}

}
