/*
 * Maps T_DOC_QUERY_CONTENT rows to entities whose only state, queryContentId, is also their whole
 * identity for equals and hashCode.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system document query content, T_DOC_QUERY_CONTENT, keyed by QUERY_CONTENT_ID. Identity is
 * queryContentId alone.
 */
@Entity
@Table(name = "T_DOC_QUERY_CONTENT")
public class TDocQueryContent implements Serializable {

	private static final long serialVersionUID = 1725253282764310990L;

	@Id
	@Column(name = "QUERY_CONTENT_ID")
	private Long queryContentId;

	public Long getQueryContentId() {
		return queryContentId;
	}

	public void setQueryContentId(Long queryContentId) {
		this.queryContentId = queryContentId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null queryContentId hashes to 31; id 20 hashes to 31 + 20 = 51.
		result = prime * result + ((queryContentId == null) ? 0 : queryContentId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Objects of any other runtime class, subclasses included, are unequal.
		if (getClass() != obj.getClass())
			return false;
		TDocQueryContent other = (TDocQueryContent) obj;
		// Both ids null counts as equal; a null id never equals a set one.
		if (queryContentId == null) {
			if (other.queryContentId != null)
				return false;
		} else if (!queryContentId.equals(other.queryContentId))
			return false;
		return true;
	}

}
