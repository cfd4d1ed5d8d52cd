/*
 * Entity for CONCORDE.M_QUERY_CLASS, holding a code and description for each query class, with
 * audit links to the MEmployee who created and last updated the row and the matching dates.
 * MSlqDocument refers to it through its QUERY_CLASS_ID join, so each SLQ document points to at
 * most one query class. Equality and hash rest on queryClassId alone.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_QUERY_CLASS", catalog = "", schema = "CONCORDE")
public class MQueryClass extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * allocationSize 1 makes each new row take the next QUERY_CLASS_SEQ value directly instead of
	 * reserving a block.
	 */
	@Id
	@Column(name = "QUERY_CLASS_ID", columnDefinition = "NUMBER(8)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "QUERYCLASSSEQ")
	@SequenceGenerator(name = "QUERYCLASSSEQ", sequenceName = "QUERY_CLASS_SEQ", allocationSize = 1)
	private Long queryClassId;
	
	@Column(name = "QUERY_CLASS_CODE")
	private String queryClassCode;
	
	@Column(name = "QUERY_CLASS_DESC")
	private String queryClassDesc;
	
	/**
	 * CREATED_BY and UPDATED_BY are separate many-to-one links to MEmployee, so the creator and
	 * the last updater can be different employees.
	 */
	@ManyToOne
	@JoinColumn(name = "CREATED_BY")
	private MEmployee createdBy;
	
	@Column(name = "CREATED_DATE")
	private Date createdDate;
	
	@ManyToOne
	@JoinColumn(name = "UPDATED_BY")
	private MEmployee updatedBy;
	
	@Column(name = "UPDATED_DATE")
	private Date updatedDate;

	public Long getQueryClassId() {
		return queryClassId;
	}

	public void setQueryClassId(Long queryClassId) {
		this.queryClassId = queryClassId;
	}

	public String getQueryClassCode() {
		return queryClassCode;
	}

	public void setQueryClassCode(String queryClassCode) {
		this.queryClassCode = queryClassCode;
	}

	public String getQueryClassDesc() {
		return queryClassDesc;
	}

	public void setQueryClassDesc(String queryClassDesc) {
		this.queryClassDesc = queryClassDesc;
	}

	public MEmployee getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(MEmployee createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public MEmployee getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(MEmployee updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * A null id hashes to 31. An id of 7 hashes to 31 * 1 + 7 = 38.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((queryClassId == null) ? 0 : queryClassId.hashCode());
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
		MQueryClass other = (MQueryClass) obj;
		// Both ids null counts as equal. Otherwise the ids must match by value, and the exact
		// getClass check means subclass instances never match.
		if (queryClassId == null) {
			if (other.queryClassId != null)
				return false;
		} else if (!queryClassId.equals(other.queryClassId))
			return false;
		return true;
	}
}
