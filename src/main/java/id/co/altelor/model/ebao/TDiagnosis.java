/*
 * Maps T_DIAGNOSIS rows to entities identified solely by listId, so sets and lists of diagnoses
 * match by id.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system diagnosis, T_DIAGNOSIS, keyed by LIST_ID, the diagnosis side of T_CLAIM_DIAGNOSIS.
 * Identity is listId alone.
 */
@Entity
@Table(name = "T_DIAGNOSIS")
public class TDiagnosis implements Serializable {

	private static final long serialVersionUID = 3958630036343941608L;

	@Id
	@Column(name = "LIST_ID")
	private Long listId;

	public Long getListId() {
		return listId;
	}

	public void setListId(Long listId) {
		this.listId = listId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Diagnoses 7001 and 7002 hash to 7032 and 7033; a null listId hashes to 31.
		result = prime * result + ((listId == null) ? 0 : listId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the identical runtime class before comparing ids.
		if (getClass() != obj.getClass())
			return false;
		TDiagnosis other = (TDiagnosis) obj;
		// Two diagnoses with a null listId are equal, so a HashSet keeps only one of them.
		if (listId == null) {
			if (other.listId != null)
				return false;
		} else if (!listId.equals(other.listId))
			return false;
		return true;
	}

}
