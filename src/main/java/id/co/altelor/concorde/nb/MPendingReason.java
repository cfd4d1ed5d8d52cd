/*
 * JPA entity for M_PENDING_REASON rows: a sequence-generated id plus a description of up to 1000
 * characters. equals and hashCode use only the id. Two reasons with the same id but different text
 * are therefore equal, and two unsaved reasons whose ids are both null are also equal to each
 * other.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_PENDING_REASON", catalog = "", schema = "CONCORDE")
public class MPendingReason extends BaseModel {
	@Id
	@Column(name = "ID",columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PENDINGREASONSEQ")
	@SequenceGenerator(name = "PENDINGREASONSEQ", sequenceName = "pendingreason_seq", allocationSize = 1)
	private Long iId;
	
	@Column(name = "PENDING_DESC", length = 1000)
	private String pendingDesc;

	public Long getiId() {
		return iId;
	}

	public String getPendingDesc() {
		return pendingDesc;
	}

	public void setiId(Long iId) {
		this.iId = iId;
	}

	public void setPendingDesc(String pendingDesc) {
		this.pendingDesc = pendingDesc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31 and an id of 5 gives 36, because Long.hashCode of a small positive
		// value is the value itself.
		result = prime * result
				+ ((iId == null) ? 0 : iId.hashCode());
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
		MPendingReason other = (MPendingReason) obj;
		if (iId == null) {
			if (other.iId != null)
				return false;
		} else if (!iId.equals(other.iId))
			return false;
		return true;
	}
	
	
}
