/*
 * Persists one row of M_REMARK_LIST in the CONCORDE schema, holding a remark text of up to 1000
 * characters keyed by a numeric id. The id is drawn from REMARK_LIST_SEQ one value per insert,
 * since allocationSize is 1. Equality and hashing rest on iId alone: two instances with id 5 are
 * equal and both hash to 31 * 1 + 5 = 36, and two instances whose iId is still null are equal too,
 * hashing to 31.
 */
package id.co.altelor.concorde.collection;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_REMARK_LIST", catalog = "", schema = "CONCORDE")

public class MRemarkList extends BaseModel {

	private static final long serialVersionUID = 5466306627048684072L;
	@Id
	@Column(name = "ID", columnDefinition = "NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLLREMARKLISTSQL")
	@SequenceGenerator(name = "COLLREMARKLISTSQL", sequenceName = "REMARK_LIST_SEQ", allocationSize = 1)
	private Long iId;
	@Column(name = "REMARK_DESC", length = 1000)
	private String remarkDesc;
	public Long getiId() {
		return iId;
	}
	public void setiId(Long iId) {
		this.iId = iId;
	}
	public String getRemarkDesc() {
		return remarkDesc;
	}
	public void setRemarkDesc(String remarkDesc) {
		this.remarkDesc = remarkDesc;
	}
	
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
		MRemarkList other = (MRemarkList) obj;
		if (iId == null) {
			if (other.iId != null)
				return false;
		} else if (!iId.equals(other.iId))
			return false;
		return true;
	}
	
}
