/*
 * Maps one row of CONCORDE.M_SLQ_DOC_TRACKING_DETAIL as a JPA entity that extends BaseModel and
 * holds one tracked document item under an MSlqDocumentTracking parent. Besides its question,
 * description, objective and medical history text, it records the item's status. For each step of
 * its life (create, update, deliver, assign, receive, close, cancel, waive) it can record which
 * MEmployee acted, and the date or remark of that step. The accessors only read and write fields
 * and check nothing, so any rule about which fields go with which status is kept by the callers.
 * Identity for equals and hashCode rests on the generated id alone.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.DocumentStatus;
import id.co.altelor.concorde.enumeration.YesNo;
import id.co.altelor.model.ebao.TAgent;
import id.co.altelor.model.ebao.TPhysicalLocation;
import id.co.altelor.model.ebao.TProductLife;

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

/*-
 * Concorde - M_SLQ_DOC_TRACKING_DETAIL
 */
@Entity
@Table(name = "M_SLQ_DOC_TRACKING_DETAIL", catalog = "", schema = "CONCORDE")
public class MSlqDocumentTrackingDetail extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key drawn from SLQ_DOC_TRACKING_DETAIL_SEQ. With allocationSize 1 the provider takes
	 * one sequence value per new row rather than reserving a block. It stays null until the entity
	 * is persisted, and both equals and hashCode read it.
	 */
	@Id
	@Column(name = "SLQ_DOC_TRACKING_DETAIL_ID", columnDefinition = "NUMBER(8)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SLQDOCTRACKINGDETAILSEQ")
	@SequenceGenerator(name = "SLQDOCTRACKINGDETAILSEQ", sequenceName = "SLQ_DOC_TRACKING_DETAIL_SEQ", allocationSize = 1)
	private Long slqDocTrackingDetailId;

	/**
	 * Many details may share one MQueryClass, and the join uses QUERY_CLASS_ID on both sides.
	 */
	@ManyToOne
	@JoinColumn(name = "QUERY_CLASS_ID", referencedColumnName = "QUERY_CLASS_ID")
	private MQueryClass queryClass;

	@Column(name = "QUESTION_TO_WHOM")
	private String questionToWhom;

	@Column(name = "DESCRIPTION")
	private String description;

	@Column(name = "OBJECTIVE")
	private String objective;

	@Column(name = "MEDICAL_HISTORY")
	private String medicalHistory;

	/**
	 * Links to the MSlqDocument this item is about, joined on SLQ_DOCUMENT_ID.
	 */
	@ManyToOne
	@JoinColumn(name = "SLQ_DOCUMENT_ID", referencedColumnName = "SLQ_DOCUMENT_ID")
	private MSlqDocument document;

	/**
	 * Stored as the ordinal of the YesNo constant, that is, its position in the enum. Reordering
	 * or inserting YesNo constants would change how rows already saved are read back.
	 */
	@Column(name = "IS_ADDITIONAL_DOC")
	@Enumerated(EnumType.ORDINAL)
	private YesNo isAdditionalDocument;

	/**
	 * Also stored by ordinal, so the order of the DocumentStatus constants is part of the data
	 * stored in each row.
	 */
	@Column(name = "DOCUMENT_STATUS")
	@Enumerated(EnumType.ORDINAL)
	private DocumentStatus documentStatus;

	/**
	 * With no referencedColumnName, RECEIVED_FROM joins to the primary key of MDocumentLocation.
	 * The MEmployee links below use the same default.
	 */
	@ManyToOne
	@JoinColumn(name = "RECEIVED_FROM")
	private MDocumentLocation receivedFrom;

	/**
	 * Delivery step, spread over deliverTo, deliverBy and deliverDate. None of the setters fill
	 * these in together.
	 */
	@ManyToOne
	@JoinColumn(name = "DELIVER_TO")
	private MEmployee deliverTo;

	@ManyToOne
	@JoinColumn(name = "DELIVER_BY")
	private MEmployee deliverBy;

	@ManyToOne
	@JoinColumn(name = "ASSIGN_TO")
	private MEmployee assignTo;

	/**
	 * Close step, split over closedBy, closedDate and closedRemark. Each is set on its own.
	 */
	@ManyToOne
	@JoinColumn(name = "CLOSED_BY")
	private MEmployee closedBy;

	@Column(name = "CLOSED_DATE")
	private Date closedDate;

	@Column(name = "CLOSED_REMARK")
	private String closedRemark;

	/**
	 * Audit fields for creation and the last update, each pairing an employee with a date.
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

	@Column(name = "ISSUED_DATE")
	private Date issuedDate;

	@Column(name = "RECEIVED_DATE")
	private Date receivedDate;

	/**
	 * Receive step; this employee joins through the RECEIVE_BY column.
	 */
	@ManyToOne
	@JoinColumn(name = "RECEIVE_BY")
	private MEmployee receivedBy;
	
	@Column(name = "RECEIVED_REMARK")
	private String receivedRemark;

	@Column(name = "DELIVER_DATE")
	private Date deliverDate;

	/**
	 * Cancel step, kept apart from the close and waive steps with its own employee, remark and
	 * date.
	 */
	@ManyToOne
	@JoinColumn(name = "CANCEL_BY")
	private MEmployee cancelBy;

	@Column(name = "CANCEL_REMARK")
	private String cancelRemark;

	@Column(name = "CANCEL_DATE")
	private Date cancelDate;

	/**
	 * Waive step, with its own employee, remark and date.
	 */
	@ManyToOne
	@JoinColumn(name = "WAIVE_BY")
	private MEmployee waiveBy;

	@Column(name = "WAIVE_REMARK")
	private String waiveRemark;

	@Column(name = "WAIVE_DATE")
	private Date waiveDate;

	/**
	 * Holds the TProductLife entity itself, joined on PRODUCT_ID, and its getter and setter pass
	 * that entity, not a number.
	 */
	@JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
	@ManyToOne
	private TProductLife productId;

	/**
	 * Branch link, joined on BRANCH_ID to the primary key of TPhysicalLocation.
	 */
	@ManyToOne
	@JoinColumn(name = "BRANCH_ID")
	private TPhysicalLocation branch;

	/**
	 * The insured and the policy holder are kept as plain text, not as links to other entities.
	 */
	@Column(name = "INSURED")
	private String insured;

	@Column(name = "POLICY_HOLDER")
	private String policyHolder;

	/**
	 * Holds the TAgent entity, joined on AGENT_ID.
	 */
	@JoinColumn(name = "AGENT_ID", referencedColumnName = "AGENT_ID")
	@ManyToOne
	private TAgent agentId;

	/**
	 * Many details point to one MSlqDocumentTracking through SLQ_DOC_TRACKING_ID.
	 */
	@ManyToOne
	@JoinColumn(name = "SLQ_DOC_TRACKING_ID")
	private MSlqDocumentTracking slqDocumentTracking;

	/**
	 * Free-text remarks for the latest status change and for the assignment, each kept apart from
	 * the other remark columns.
	 */
	@Column(name = "LAST_STATUS_REMARK")
	private String lastStatusRemark;
	
	@Column(name = "ASSIGN_TO_REMARK")
	private String assignToRemark;

	@Column(name = "MEDICAL_DATE")
	private Date medicalDate;

	public Long getSlqDocTrackingDetailId() {
		return slqDocTrackingDetailId;
	}

	public void setSlqDocTrackingDetailId(Long slqDocTrackingDetailId) {
		this.slqDocTrackingDetailId = slqDocTrackingDetailId;
	}

	public MQueryClass getQueryClass() {
		return queryClass;
	}

	public void setQueryClass(MQueryClass queryClass) {
		this.queryClass = queryClass;
	}

	public String getQuestionToWhom() {
		return questionToWhom;
	}

	public void setQuestionToWhom(String questionToWhom) {
		this.questionToWhom = questionToWhom;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getObjective() {
		return objective;
	}

	public void setObjective(String objective) {
		this.objective = objective;
	}

	public String getMedicalHistory() {
		return medicalHistory;
	}

	public void setMedicalHistory(String medicalHistory) {
		this.medicalHistory = medicalHistory;
	}

	public MSlqDocument getDocument() {
		return document;
	}

	public void setDocument(MSlqDocument document) {
		this.document = document;
	}

	public YesNo getIsAdditionalDocument() {
		return isAdditionalDocument;
	}

	public void setIsAdditionalDocument(YesNo isAdditionalDocument) {
		this.isAdditionalDocument = isAdditionalDocument;
	}

	public DocumentStatus getDocumentStatus() {
		return documentStatus;
	}

	public void setDocumentStatus(DocumentStatus documentStatus) {
		this.documentStatus = documentStatus;
	}

	public MDocumentLocation getReceivedFrom() {
		return receivedFrom;
	}

	public void setReceivedFrom(MDocumentLocation receivedFrom) {
		this.receivedFrom = receivedFrom;
	}

	public MEmployee getDeliverTo() {
		return deliverTo;
	}

	public void setDeliverTo(MEmployee deliverTo) {
		this.deliverTo = deliverTo;
	}

	public MEmployee getAssignTo() {
		return assignTo;
	}

	public void setAssignTo(MEmployee assignTo) {
		this.assignTo = assignTo;
	}

	public MEmployee getClosedBy() {
		return closedBy;
	}

	public void setClosedBy(MEmployee closedBy) {
		this.closedBy = closedBy;
	}

	public Date getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(Date closedDate) {
		this.closedDate = closedDate;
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

	public Date getIssuedDate() {
		return issuedDate;
	}

	public void setIssuedDate(Date issuedDate) {
		this.issuedDate = issuedDate;
	}

	public Date getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}

	public Date getDeliverDate() {
		return deliverDate;
	}

	public void setDeliverDate(Date deliverDate) {
		this.deliverDate = deliverDate;
	}

	public TProductLife getProductId() {
		return productId;
	}

	public void setProductId(TProductLife productId) {
		this.productId = productId;
	}

	public TPhysicalLocation getBranch() {
		return branch;
	}

	public void setBranch(TPhysicalLocation branch) {
		this.branch = branch;
	}

	public String getInsured() {
		return insured;
	}

	public void setInsured(String insured) {
		this.insured = insured;
	}

	public String getPolicyHolder() {
		return policyHolder;
	}

	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}

	public TAgent getAgentId() {
		return agentId;
	}

	public void setAgentId(TAgent agentId) {
		this.agentId = agentId;
	}

	public MSlqDocumentTracking getSlqDocumentTracking() {
		return slqDocumentTracking;
	}

	public void setSlqDocumentTracking(MSlqDocumentTracking slqDocumentTracking) {
		this.slqDocumentTracking = slqDocumentTracking;
	}

	public String getLastStatusRemark() {
		return lastStatusRemark;
	}

	public void setLastStatusRemark(String lastStatusRemark) {
		this.lastStatusRemark = lastStatusRemark;
	}

	public String getReceivedRemark() {
		return receivedRemark;
	}

	public void setReceivedRemark(String receivedRemark) {
		this.receivedRemark = receivedRemark;
	}

	public String getAssignToRemark() {
		return assignToRemark;
	}

	public void setAssignToRemark(String assignToRemark) {
		this.assignToRemark = assignToRemark;
	}

	public String getClosedRemark() {
		return closedRemark;
	}

	public void setClosedRemark(String closedRemark) {
		this.closedRemark = closedRemark;
	}

	public Date getMedicalDate() {
		return medicalDate;
	}

	public void setMedicalDate(Date medicalDate) {
		this.medicalDate = medicalDate;
	}

	public MEmployee getReceivedBy() {
		return receivedBy;
	}

	public void setReceivedBy(MEmployee receivedBy) {
		this.receivedBy = receivedBy;
	}

	public MEmployee getCancelBy() {
		return cancelBy;
	}

	public void setCancelBy(MEmployee cancelBy) {
		this.cancelBy = cancelBy;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	public Date getCancelDate() {
		return cancelDate;
	}

	public void setCancelDate(Date cancelDate) {
		this.cancelDate = cancelDate;
	}

	public MEmployee getDeliverBy() {
		return deliverBy;
	}

	public void setDeliverBy(MEmployee deliverBy) {
		this.deliverBy = deliverBy;
	}

	public MEmployee getWaiveBy() {
		return waiveBy;
	}

	public void setWaiveBy(MEmployee waiveBy) {
		this.waiveBy = waiveBy;
	}

	public String getWaiveRemark() {
		return waiveRemark;
	}

	public void setWaiveRemark(String waiveRemark) {
		this.waiveRemark = waiveRemark;
	}

	public Date getWaiveDate() {
		return waiveDate;
	}

	public void setWaiveDate(Date waiveDate) {
		this.waiveDate = waiveDate;
	}

	@Override
	public int hashCode() {
		// The hash depends only on the id. A null id gives 31 * 1 + 0 = 31; otherwise it is 31 +
		// id.hashCode(), so an id of 5 gives 36. Changing any other field leaves the hash as it
		// is, in line with equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((slqDocTrackingDetailId == null) ? 0 : slqDocTrackingDetailId.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Equality needs the exact same runtime class, so an instance of a subclass never equals
		// one of this class. After that only the ids are compared, and two instances whose ids are
		// both null count as equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MSlqDocumentTrackingDetail other = (MSlqDocumentTrackingDetail) obj;
		if (slqDocTrackingDetailId == null) {
			if (other.slqDocTrackingDetailId != null)
				return false;
		} else if (!slqDocTrackingDetailId.equals(other.slqDocTrackingDetailId))
			return false;
		return true;
	}
}
