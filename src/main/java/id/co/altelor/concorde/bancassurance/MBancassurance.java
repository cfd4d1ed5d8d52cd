/*
 * Maps a single String key column and compares instances only by that key's value.
 */
package id.co.altelor.concorde.bancassurance;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_BANCASSURANCE: a partner bank, keyed by its code BANK_CODE, which bancassurance
 * proposal numbers carry. Identity is bankCode alone, which the caller sets.
 */
@Entity
@Table(name = "M_BANCASSURANCE", catalog = "", schema = "CONCORDE")
public class MBancassurance extends BaseModel {

	/**
	 * Keep this value fixed; a different value makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -41985001439693722L;

	@Id
	@Column(name = "BANK_CODE")
	private String bankCode;

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null bankCode hashes to 31; otherwise the result is 31 plus the string hash, so "A"
		// (hash 65) gives 96.
		result = prime * result + ((bankCode == null) ? 0 : bankCode.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// A subclass instance never equals an instance of this class, even with the same bankCode.
		if (getClass() != obj.getClass())
			return false;
		MBancassurance other = (MBancassurance) obj;
		// Two instances whose bankCode is null compare equal.
		if (bankCode == null) {
			if (other.bankCode != null)
				return false;
		} else if (!bankCode.equals(other.bankCode))
			return false;
		return true;
	}

}
