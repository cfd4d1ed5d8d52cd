/*
 * Maps an M_DOCUMENT_LOCATION row in the CONCORDE schema to an entity. Its equals and hashCode
 * both read only documentLocationId, so copies loaded through different EntityManagers match
 * whenever their ids do.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_DOCUMENT_LOCATION: where an underwriting document is received from. Identity is
 * documentLocationId alone, which the caller sets.
 */
@Entity
@Table(name = "M_DOCUMENT_LOCATION", catalog = "", schema = "CONCORDE")
public class MDocumentLocation extends BaseModel {

	private static final long serialVersionUID = 3958207143526790212L;

	@Id
	@Column(name = "DOCUMENT_LOCATION_ID")
	private Long documentLocationId;

	public Long getDocumentLocationId() {
		return documentLocationId;
	}

	public void setDocumentLocationId(Long documentLocationId) {
		this.documentLocationId = documentLocationId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id gives 31. Id 5 gives 31 * 1 + 5 = 36, since Long.hashCode of a small
		// non-negative value is that value.
		result = prime * result + ((documentLocationId == null) ? 0 : documentLocationId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class test: a subclass instance never equals this one, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MDocumentLocation other = (MDocumentLocation) obj;
		if (documentLocationId == null) {
			if (other.documentLocationId != null)
				return false;
		} else if (!documentLocationId.equals(other.documentLocationId))
			return false;
		return true;
	}

}
