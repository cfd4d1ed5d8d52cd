/*
 * Maps one row of CONCORDE.M_OTHER_DOCUMENT to a JPA entity holding a generated numeric id, a
 * query code and its description. Equality and hashing rest only on iId, so their results change
 * once the persistence provider assigns the id.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_OTHER_DOCUMENT", catalog = "", schema = "CONCORDE")
public class MOtherDocument extends BaseModel {

	private static final long serialVersionUID = 2034368894770179920L;

	/**
	 * The id comes from UW_OTHER_DOC_SEQ, and allocationSize 1 makes the provider fetch one
	 * sequence value per insert; the column is NUMBER(10).
	 */
	@Id
	@Column(name = "ID", columnDefinition = "NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "UWOTHERDOCSQL")
	@SequenceGenerator(name = "UWOTHERDOCSQL", sequenceName = "UW_OTHER_DOC_SEQ", allocationSize = 1)
	private Long iId;
	
	@Column(name = "QUERY_CODE", length = 5)
	private String queryCode;
	
	@Column(name = "QUERY_DESC", length = 600)
	private String queryDesc;

	public Long getiId() {
		return iId;
	}

	public void setiId(Long iId) {
		this.iId = iId;
	}

	public String getQueryCode() {
		return queryCode;
	}

	public void setQueryCode(String queryCode) {
		this.queryCode = queryCode;
	}

	public String getQueryDesc() {
		return queryDesc;
	}

	public void setQueryDesc(String queryDesc) {
		this.queryDesc = queryDesc;
	}

	/**
	 * Only iId feeds the hash, and a null id hashes to 31 (31 * 1 + 0).
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((iId == null) ? 0 : iId.hashCode());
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
		MOtherDocument other = (MOtherDocument) obj;
		// Two instances whose ids are both null compare equal. A null id never matches a non-null
		// one, and getClass above rejects any subclass instance.
		if (iId == null) {
			if (other.iId != null)
				return false;
		} else if (!iId.equals(other.iId))
			return false;
		return true;
	}
}
