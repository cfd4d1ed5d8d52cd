/*
 * Maps one row of CONCORDE.M_UW_DOC_REC_DTL_BANCASS, a single document line of an
 * MUwDocumentReceivedBancass. The parent's docReceivedDetails list is mapped by this class's
 * documentReceived field, so this side writes the foreign key. The parent's getDocumentNames and
 * getDocumentNamesNonMedical read documentType and documentName.getDocQueryPK().getQueryCode()
 * from each line to build their comma-separated strings.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_UW_DOC_REC_DTL_BANCASS", catalog = "", schema = "CONCORDE")
public class MUwDocumentReceivedDetailBancass extends BaseModel {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Uses its own sequence, UW_DOC_REC_DET_BANCASS_SEQ, fetched one value per insert.
	 */
	@Id
	@Column(name = "UW_DOC_REC_DETAIL_ID", columnDefinition ="NUMBER(15)" )
	@GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "UWDOCRECDETAILBANCASSSEQ")
	@SequenceGenerator(name = "UWDOCRECDETAILBANCASSSEQ", sequenceName = "UW_DOC_REC_DET_BANCASS_SEQ",allocationSize = 1)
	private Long uwDocumentReceivedDetailId;
	
	/**
	 * Lines typed "M" or "NM" need a non-null documentName, because the parent's string getters
	 * dereference it without a check. The four columns together select one MVOtherDocument.
	 */
	@ManyToOne
	@JoinColumns({
		@JoinColumn(name = "QUERY_CLASS", referencedColumnName = "QUERY_CLASS"),
		@JoinColumn(name = "LANG_ID", referencedColumnName = "LANG_ID"),
		@JoinColumn(name = "ORGAN_ID", referencedColumnName = "ORGAN_ID"),
		@JoinColumn(name = "QUERY_CODE", referencedColumnName = "QUERY_CODE")
	})
	private MVOtherDocument documentName;
	
	/**
	 * The parent's getters pick up only "M" (medical) and "NM" (non-medical). Any other value is
	 * stored but appears in neither joined string.
	 */
	@Column(name = "DOCUMENT_TYPE",length = 2)
	private String documentType;
	
	/**
	 * Must be set to the parent before saving. Adding the line to the parent's list alone does not
	 * fill UW_DOC_RECEIVED_ID, because that list is the inverse side.
	 */
	@ManyToOne
	@JoinColumn(name = "UW_DOC_RECEIVED_ID")
	private MUwDocumentReceivedBancass documentReceived;


	/**
	 * @return the uwDocumentReceivedDetailId
	 */
	public Long getUwDocumentReceivedDetailId() {
		return uwDocumentReceivedDetailId;
	}


	/**
	 * @param uwDocumentReceivedDetailId the uwDocumentReceivedDetailId to set
	 */
	public void setUwDocumentReceivedDetailId(Long uwDocumentReceivedDetailId) {
		this.uwDocumentReceivedDetailId = uwDocumentReceivedDetailId;
	}


	/**
	 * @return the documentName
	 */
	public MVOtherDocument getDocumentName() {
		return documentName;
	}


	/**
	 * @param documentName the documentName to set
	 */
	public void setDocumentName(MVOtherDocument documentName) {
		this.documentName = documentName;
	}


	/**
	 * @return the documentReceived
	 */
	public MUwDocumentReceivedBancass getDocumentReceived() {
		return documentReceived;
	}


	/**
	 * @param documentReceived the documentReceived to set
	 */
	public void setDocumentReceived(MUwDocumentReceivedBancass documentReceived) {
		this.documentReceived = documentReceived;
	}


	/**
	 * @return the documentType
	 */
	public String getDocumentType() {
		return documentType;
	}


	/**
	 * @param documentType the documentType to set
	 */
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}


	/**
	 * The hash comes from the id alone: 31 before persistence, and 31 plus the id's hash after, so
	 * id 7 gives 38.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((uwDocumentReceivedDetailId == null) ? 0 : uwDocumentReceivedDetailId.hashCode());
		return result;
	}


	/**
	 * Equality needs the same runtime class and the same id. Unsaved lines with null ids compare
	 * equal to each other.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MUwDocumentReceivedDetailBancass other = (MUwDocumentReceivedDetailBancass) obj;
		if (uwDocumentReceivedDetailId == null) {
			if (other.uwDocumentReceivedDetailId != null)
				return false;
		} else if (!uwDocumentReceivedDetailId.equals(other.uwDocumentReceivedDetailId))
			return false;
		return true;
	}


}
