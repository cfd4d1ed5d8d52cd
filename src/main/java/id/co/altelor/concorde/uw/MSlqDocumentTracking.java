/*
 * Entity for CONCORDE.M_SLQ_DOC_TRACKING, tracking one SLQ by its number, its policy number and a
 * linked MProposal, together with status, print and audit data. The created, updated and printed
 * fields each link separately to MEmployee and have their own dates. The status is stored as its
 * enum ordinal, while saveDraftOrIssued lives only in memory and is never written to the table.
 * Equality and hash use only slqDocTrackingId.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.SlqStatus;
import id.co.altelor.concorde.nb.MProposal;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "M_SLQ_DOC_TRACKING", catalog = "", schema = "CONCORDE")
public class MSlqDocumentTracking extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Each new row takes the next SLQ_DOC_TRACKING_SEQ value, because allocationSize is 1.
	 */
	@Id
	@Column(name = "SLQ_DOC_TRACKING_ID", columnDefinition = "NUMBER(8)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SLQDOCTRACKINGSEQ")
	@SequenceGenerator(name = "SLQDOCTRACKINGSEQ", sequenceName = "SLQ_DOC_TRACKING_SEQ", allocationSize = 1)
	private Long slqDocTrackingId;
	
	@Column(name = "SLQ_NO")
	private String slqNo;
	
	@Column(name = "POLICY_NO")
	private String policyNo;
	
	/**
	 * Joined on PROPOSAL_ID, this field holds a whole MProposal row rather than a code string,
	 * despite its name.
	 */
	@ManyToOne
	@JoinColumn(name = "PROPOSAL_ID")
	private MProposal applyCode;
	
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
	
	/**
	 * ORDINAL stores the constant's position in SlqStatus. Inserting or reordering constants
	 * therefore changes what the stored numbers mean, so new constants belong at the end.
	 */
	@Column(name = "SLQ_STATUS")
	@Enumerated(EnumType.ORDINAL)
	private SlqStatus slqStatus;
	
	/**
	 * The printed fields are independent of the updated fields, and nothing in this class sets
	 * them together.
	 */
	@ManyToOne
	@JoinColumn(name = "PRINTED_BY")
	private MEmployee printedBy;
	
	@Column(name = "PRINTED_DATE")
	private Date printedDate;
	
	/**
	 * Transient means the field has no column, so its value is gone once the entity is reloaded
	 * and is only passed between in-memory callers.
	 */
	@Transient
	private String saveDraftOrIssued;

	public MEmployee getPrintedBy() {
		return printedBy;
	}

	public void setPrintedBy(MEmployee printedBy) {
		this.printedBy = printedBy;
	}

	public Date getPrintedDate() {
		return printedDate;
	}

	public void setPrintedDate(Date printedDate) {
		this.printedDate = printedDate;
	}

	public Long getSlqDocTrackingId() {
		return slqDocTrackingId;
	}

	public void setSlqDocTrackingId(Long slqDocTrackingId) {
		this.slqDocTrackingId = slqDocTrackingId;
	}

	public String getSlqNo() {
		return slqNo;
	}

	public void setSlqNo(String slqNo) {
		this.slqNo = slqNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public MProposal getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(MProposal applyCode) {
		this.applyCode = applyCode;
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

	public SlqStatus getSlqStatus() {
		return slqStatus;
	}

	public void setSlqStatus(SlqStatus slqStatus) {
		this.slqStatus = slqStatus;
	}

	public String getSaveDraftOrIssued() {
		return saveDraftOrIssued;
	}

	public void setSaveDraftOrIssued(String saveDraftOrIssued) {
		this.saveDraftOrIssued = saveDraftOrIssued;
	}

	/**
	 * A null id hashes to 31, and an id of 3 hashes to 31 + 3 = 34.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((slqDocTrackingId == null) ? 0 : slqDocTrackingId.hashCode());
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
		MSlqDocumentTracking other = (MSlqDocumentTracking) obj;
		// Two unsaved tracking rows with null ids compare equal. Otherwise the ids must match by
		// value.
		if (slqDocTrackingId == null) {
			if (other.slqDocTrackingId != null)
				return false;
		} else if (!slqDocTrackingId.equals(other.slqDocTrackingId))
			return false;
		return true;
	}
}
