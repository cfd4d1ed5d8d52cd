/*
 * Maps one row of CONCORDE.M_UW_DOC_SENDING_BANCASS, recording a document sent for a bancassurance
 * proposal. It stores sending and received dates, a short document name, a branch location, a
 * free-text APS destination with its fee, and a remark. It holds only plain fields and many-to-one
 * links, with no derived values or child collections. Identity, hash and equality rest on the
 * sequence-generated id alone.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.bancassurance.MProposalBancassurance;
import id.co.altelor.model.ebao.TPhysicalLocation;

import java.math.BigDecimal;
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
@Table(name = "M_UW_DOC_SENDING_BANCASS", catalog = "", schema = "CONCORDE")
public class MUwDocumentSendingBancass extends BaseModel{

	private static final long serialVersionUID = 1L;

	/**
	 * Draws ids from UW_DOC_SENDING_SEQ through generator name UWDOCSENDINGSEQ, the same names
	 * MUwDocumentSending declares for its own table, one value per insert.
	 */
	@Id
	@Column(name = "UW_DOC_SENDING_ID", columnDefinition ="NUMBER(12)" )
	@GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "UWDOCSENDINGSEQ")
	@SequenceGenerator(name = "UWDOCSENDINGSEQ", sequenceName = "UW_DOC_SENDING_SEQ",allocationSize = 1)
	private Long uwDocumentSendingId;
	
	@Column(name = "SENDING_DATE")
	private Date sendingDate;
	
	/**
	 * Stored beside sendingDate. This class enforces no ordering between the two dates, and either
	 * may be null.
	 */
	@Column(name = "RECEIVED_DATE")
	private Date receivedDate;

	/**
	 * A plain string of up to 20 characters, not a link to a document entity as in the detail
	 * classes.
	 */
	@Column(name = "DOCUMENT_NAME", length = 20)
	private String documentName;
	
	/**
	 * Holds the proposal entity itself, joined through PROPOSAL_ID.
	 */
	@ManyToOne
	@JoinColumn(name = "PROPOSAL_ID")
	private MProposalBancassurance applyCode;
	
	/**
	 * The branch target is a TPhysicalLocation row referenced by SEND_TO_BRANCH. It may be null
	 * when the column is empty.
	 */
	@ManyToOne
	@JoinColumn(name = "SEND_TO_BRANCH")
	private TPhysicalLocation sendToBranch;
	
	/**
	 * The destination is stored as text up to 150 characters, separate from the branch link, so a
	 * row can fill the branch, this field, or both.
	 */
	@Column(name = "SEND_TO_APS", length = 150)
	private String sendToAPS;
	
	/**
	 * The fee is kept as a BigDecimal in a NUMBER(18,2) column, so it fits up to 16 digits before
	 * the decimal point and 2 after, for example 1250000.50.
	 */
	@Column(name = "APS_FEE", columnDefinition ="NUMBER(18,2)")
	private BigDecimal apsFee;
	
	@Column(name = "REMARK",length = 1000)
	private String remark;


	/**
	 * @return the uwDocumentSendingId
	 */
	public Long getUwDocumentSendingId() {
		return uwDocumentSendingId;
	}


	/**
	 * @param uwDocumentSendingId the uwDocumentSendingId to set
	 */
	public void setUwDocumentSendingId(Long uwDocumentSendingId) {
		this.uwDocumentSendingId = uwDocumentSendingId;
	}


	/**
	 * @return the sendingDate
	 */
	public Date getSendingDate() {
		return sendingDate;
	}


	/**
	 * @param sendingDate the sendingDate to set
	 */
	public void setSendingDate(Date sendingDate) {
		this.sendingDate = sendingDate;
	}


	/**
	 * @return the receivedDate
	 */
	public Date getReceivedDate() {
		return receivedDate;
	}


	/**
	 * @param receivedDate the receivedDate to set
	 */
	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}


	/**
	 * @return the documentName
	 */
	public String getDocumentName() {
		return documentName;
	}


	/**
	 * @param documentName the documentName to set
	 */
	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}


	/**
	 * @return the applyCode
	 */
	public MProposalBancassurance getApplyCode() {
		return applyCode;
	}


	/**
	 * @param applyCode the applyCode to set
	 */
	public void setApplyCode(MProposalBancassurance applyCode) {
		this.applyCode = applyCode;
	}


	/**
	 * @return the sendToBranch
	 */
	public TPhysicalLocation getSendToBranch() {
		return sendToBranch;
	}


	/**
	 * @param sendToBranch the sendToBranch to set
	 */
	public void setSendToBranch(TPhysicalLocation sendToBranch) {
		this.sendToBranch = sendToBranch;
	}


	/**
	 * @return the sendToAPS
	 */
	public String getSendToAPS() {
		return sendToAPS;
	}


	/**
	 * @param sendToAPS the sendToAPS to set
	 */
	public void setSendToAPS(String sendToAPS) {
		this.sendToAPS = sendToAPS;
	}


	/**
	 * @return the apsFee
	 */
	public BigDecimal getApsFee() {
		return apsFee;
	}


	/**
	 * @param apsFee the apsFee to set
	 */
	public void setApsFee(BigDecimal apsFee) {
		this.apsFee = apsFee;
	}


	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}


	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}


	/**
	 * The hash uses only the id: 31 while unsaved, and 31 plus the id's hash afterwards, so id 10
	 * gives 41.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((uwDocumentSendingId == null) ? 0 : uwDocumentSendingId.hashCode());
		return result;
	}


	/**
	 * Equal only when the runtime classes match and the ids are equal. Two unsaved instances with
	 * null ids count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MUwDocumentSendingBancass other = (MUwDocumentSendingBancass) obj;
		if (uwDocumentSendingId == null) {
			if (other.uwDocumentSendingId != null)
				return false;
		} else if (!uwDocumentSendingId.equals(other.uwDocumentSendingId))
			return false;
		return true;
	}

	
}
