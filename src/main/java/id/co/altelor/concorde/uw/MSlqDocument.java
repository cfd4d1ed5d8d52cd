/*
 * Entity for CONCORDE.M_SLQ_DOCUMENT, one document definition with a code, a description, an
 * integer document type and an effective date. Each row may point to an MQueryClass through
 * QUERY_CLASS_ID and carries created and updated audit links to MEmployee. Ids come from
 * SLQ_DOCUMENT_SEQ, and equality and hash depend only on that id.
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
@Table(name = "M_SLQ_DOCUMENT", catalog = "", schema = "CONCORDE")
public class MSlqDocument extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * allocationSize 1 means the provider asks SLQ_DOCUMENT_SEQ for every new row, so stored ids
	 * follow the sequence values one for one.
	 */
	@Id
	@Column(name = "SLQ_DOCUMENT_ID", columnDefinition = "NUMBER(8)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SLQDOCUMENTSEQ")
	@SequenceGenerator(name = "SLQDOCUMENTSEQ", sequenceName = "SLQ_DOCUMENT_SEQ", allocationSize = 1)
	private Long slqDocumentId;
	
	@Column(name = "SLQ_DOCUMENT_CODE")
	private String slqDocumentCode;
	
	@Column(name = "SLQ_DOCUMENT_DESC")
	private String slqDocumentDesc;
	
	/**
	 * Many documents can share one query class, and this many-to-one link is loaded eagerly by JPA
	 * default.
	 */
	@ManyToOne
	@JoinColumn(name = "QUERY_CLASS_ID")
	private MQueryClass queryClass;
	
	/**
	 * Integer rather than int lets the column be null; this class does not interpret the numbers.
	 */
	@Column(name = "DOCUMENT_TYPE")
	private Integer documentType;
	
	@Column(name = "EFFECTIVE_DATE")
	private Date effectiveDate;
	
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

	public Long getSlqDocumentId() {
		return slqDocumentId;
	}

	public void setSlqDocumentId(Long slqDocumentId) {
		this.slqDocumentId = slqDocumentId;
	}

	public String getSlqDocumentCode() {
		return slqDocumentCode;
	}

	public void setSlqDocumentCode(String slqDocumentCode) {
		this.slqDocumentCode = slqDocumentCode;
	}

	public String getSlqDocumentDesc() {
		return slqDocumentDesc;
	}

	public void setSlqDocumentDesc(String slqDocumentDesc) {
		this.slqDocumentDesc = slqDocumentDesc;
	}

	public MQueryClass getQueryClass() {
		return queryClass;
	}

	public void setQueryClass(MQueryClass queryClass) {
		this.queryClass = queryClass;
	}

	public Integer getDocumentType() {
		return documentType;
	}

	public void setDocumentType(Integer documentType) {
		this.documentType = documentType;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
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
	 * A null id hashes to 31. An id of 10 hashes to 31 + 10 = 41.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((slqDocumentId == null) ? 0 : slqDocumentId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means only instances of exactly MSlqDocument can be equal.
		if (getClass() != obj.getClass())
			return false;
		MSlqDocument other = (MSlqDocument) obj;
		// Two documents with null ids compare equal, while a null id never matches a set one.
		if (slqDocumentId == null) {
			if (other.slqDocumentId != null)
				return false;
		} else if (!slqDocumentId.equals(other.slqDocumentId))
			return false;
		return true;
	}
}
