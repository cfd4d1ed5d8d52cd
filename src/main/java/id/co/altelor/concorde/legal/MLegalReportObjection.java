/*
 * Maps CONCORDE.M_LEGAL_REPORT_OBJECTION, a row with a short report code and an objection text
 * that MLegalReport rows reference through OBJECTION_ID. It also records who created and last
 * updated it and when. Its equals and hashCode rest only on objectionId.
 */
package id.co.altelor.concorde.legal;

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
@Table(name = "M_LEGAL_REPORT_OBJECTION", schema = "CONCORDE")
public class MLegalReportObjection extends BaseModel {
	
	private static final long serialVersionUID = -1989746785832759541L;

	/**
	 * Ids are taken one at a time from LEGAL_REPORT_OBJ_SEQ, because allocationSize is 1.
	 */
	@Id
	@Column(name = "OBJECTION_ID", columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LEGALREPORTOBJSEQ")
	@SequenceGenerator(name = "LEGALREPORTOBJSEQ", sequenceName = "LEGAL_REPORT_OBJ_SEQ", allocationSize = 1)
	private Long objectionId;
	
	/**
	 * The field is named code but maps the REPORT_CODE column, which here holds at most 4
	 * characters, while MLegalReport's own REPORT_CODE column allows 40.
	 */
	@Column(name = "REPORT_CODE", length = 4)
	private String code;
	
	@Column(name = "REPORT_OBJECTION", length = 200)
	private String reportObjection;
	
	/**
	 * Like updatedBy below, a many-to-one link to an employee row, stored as a foreign key and
	 * loaded eagerly under JPA defaults.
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

	
	public Long getObjectionId() {
		return objectionId;
	}

	public void setObjectionId(Long objectionId) {
		this.objectionId = objectionId;
	}

	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getReportObjection() {
		return reportObjection;
	}

	public void setReportObjection(String reportObjection) {
		this.reportObjection = reportObjection;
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
	 * Uses the same scheme as the report: id 7 hashes to 31 + 7 = 38 and a null id to 31, so the
	 * hash changes when the entity is first persisted.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((objectionId == null) ? 0 : objectionId.hashCode());
		return result;
	}

	/**
	 * Equal only to an instance of the same runtime class with an equal objectionId, or to one
	 * whose id is also null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MLegalReportObjection other = (MLegalReportObjection) obj;
		if (objectionId == null) {
			if (other.objectionId != null)
				return false;
		} else if (!objectionId.equals(other.objectionId))
			return false;
		return true;
	}
	
	
}
