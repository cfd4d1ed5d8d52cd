package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.nb.MProposal;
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

/**
 * Record of a document sent out for an MProposal, holding the target branch, the APS name, the APS
 * fee, and the sent and received dates.
 */
@Entity
@Table(name = "M_UW_DOC_SENDING", catalog = "", schema = "CONCORDE")
public class MUwDocumentSending extends BaseModel{
	
	private static final long serialVersionUID = 6044415432970678052L;


	/**
	 * The generator name and UW_DOC_SENDING_SEQ are shared with MUwDocumentSendingBancass, so ids
	 * never repeat across the two tables. Generator names are global to the persistence unit, so
	 * both definitions must stay identical.
	 */
	@Id
	@Column(name = "UW_DOC_SENDING_ID", columnDefinition ="NUMBER(12)" )
	@GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "UWDOCSENDINGSEQ")
	@SequenceGenerator(name = "UWDOCSENDINGSEQ", sequenceName = "UW_DOC_SENDING_SEQ",allocationSize = 1)
	private Long uwDocumentSendingId;
	
	@Column(name = "SENDING_DATE")
	private Date sendingDate;
	
	@Column(name = "RECEIVED_DATE")
	private Date receivedDate;

	/**
	 * Unlike the received-document entities, the document is plain text here, limited to 20
	 * characters, with no link to MVOtherDocument.
	 */
	@Column(name = "DOCUMENT_NAME", length = 20)
	private String documentName;
	
	@ManyToOne
	@JoinColumn(name = "PROPOSAL_ID")
	private MProposal applyCode;
	
	@ManyToOne
	@JoinColumn(name = "SEND_TO_BRANCH")
	private TPhysicalLocation sendToBranch;
	
	/**
	 * Free-text APS name, up to 150 characters. It is independent of sendToBranch.
	 */
	@Column(name = "SEND_TO_APS", length = 150)
	private String sendToAPS;
	
	/**
	 * NUMBER(18,2) allows up to 16 integer digits and 2 decimals, and BigDecimal keeps the amount
	 * exact on the Java side.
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
	 * @return the applyCode
	 */
	public MProposal getApplyCode() {
		return applyCode;
	}

	/**
	 * @param applyCode the applyCode to set
	 */
	public void setApplyCode(MProposal applyCode) {
		this.applyCode = applyCode;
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
	 * Identity is the id alone. A null id hashes to 31, so all unsaved instances are equal, and
	 * the hash changes once persist assigns the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((uwDocumentSendingId == null) ? 0 : uwDocumentSendingId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so an MUwDocumentSending never equals an
		// MUwDocumentSendingBancass, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MUwDocumentSending other = (MUwDocumentSending) obj;
		if (uwDocumentSendingId == null) {
			if (other.uwDocumentSendingId != null)
				return false;
		} else if (!uwDocumentSendingId.equals(other.uwDocumentSendingId))
			return false;
		return true;
	}

	

}
