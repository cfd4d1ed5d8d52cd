/*
 * Maps one row of CONCORDE.M_UW_DOC_RECEIVED_DETAIL, a single document line belonging to an
 * MUwDocumentReceived record. Each line links to an MVOtherDocument through a four-column key and
 * carries a two-character document type. Identity, hash and equality rest on the
 * sequence-generated id alone.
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
@Table(name = "M_UW_DOC_RECEIVED_DETAIL", catalog = "", schema = "CONCORDE")
public class MUwDocumentReceivedDetail extends BaseModel {

	private static final long serialVersionUID = 7949922729953282493L;
	
	/**
	 * Ids come from UW_DOC_REC_DET_SEQ, one value per insert because allocationSize is 1, and the
	 * column allows up to 15 digits.
	 */
	@Id
	@Column(name = "UW_DOC_REC_DETAIL_ID", columnDefinition ="NUMBER(15)" )
	@GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "UWDOCRECEIVEDDETAILSEQ")
	@SequenceGenerator(name = "UWDOCRECEIVEDDETAILSEQ", sequenceName = "UW_DOC_REC_DET_SEQ",allocationSize = 1)
	private Long uwDocumentReceivedDetailId;
	
	/**
	 * The referenced document is identified by the combination of query class, language, organ and
	 * query code. All four columns of this row together select one MVOtherDocument.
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
	 * Holds a type code of at most two characters. Examples are the "M" and "NM" values that
	 * MUwDocumentReceivedBancass filters its own detail lines on.
	 */
	@Column(name = "DOCUMENT_TYPE",length = 2)
	private String documentType;
	
	/**
	 * This is the owning side of the parent link, so UW_DOC_RECEIVED_ID is written from this
	 * field. It must be set before saving for the line to belong to a record.
	 */
	@ManyToOne
	@JoinColumn(name = "UW_DOC_RECEIVED_ID")
	private MUwDocumentReceived documentReceived;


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
	public MUwDocumentReceived getDocumentReceived() {
		return documentReceived;
	}



	/**
	 * @param documentReceived the documentReceived to set
	 */
	public void setDocumentReceived(MUwDocumentReceived documentReceived) {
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
	 * The hash comes from the id alone, so it stays 31 until an id is assigned, then becomes 31
	 * plus the id's hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((uwDocumentReceivedDetailId == null) ? 0 : uwDocumentReceivedDetailId.hashCode());
		return result;
	}

	/**
	 * Equal only when the runtime classes match and the ids are equal. Two lines whose ids are
	 * both null count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MUwDocumentReceivedDetail other = (MUwDocumentReceivedDetail) obj;
		if (uwDocumentReceivedDetailId == null) {
			if (other.uwDocumentReceivedDetailId != null)
				return false;
		} else if (!uwDocumentReceivedDetailId.equals(other.uwDocumentReceivedDetailId))
			return false;
		return true;
	}

}
