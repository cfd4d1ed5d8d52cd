/*
 * Maps one row of CONCORDE.M_PROPOSAL_REQUEST: a request tied to an agent, with a request number,
 * a date, a status value and SYS_* audit columns. It owns a list of MProposalRequestDetail rows,
 * but the details hold the PROP_REQ_ID foreign key. Cascade ALL and orphan removal carry saves and
 * deletes of the request over to its details. addProposalRequestDetail and
 * removeProposalRequestDetail keep both sides of that link in step.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.model.ebao.TAgent;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the M_PROPOSAL_REQUEST database table.
 * 
 */
@Entity
@Table(name="M_PROPOSAL_REQUEST",schema="CONCORDE", catalog="")
@NamedQuery(name="MProposalRequest.findAll", query="SELECT m FROM MProposalRequest m")
public class MProposalRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No allocationSize is given, so the JPA default of 50 applies and ids may be reserved in
	 * blocks. As a primitive long, id reads 0 before the entity is persisted.
	 */
	@Id
    @SequenceGenerator(name="M_PROPOSAL_REQUEST_ID_GENERATOR", sequenceName="M_PROPOSAL_REQUEST_SEQ")
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="M_PROPOSAL_REQUEST_ID_GENERATOR")
	private long id;
	
	/**
	 * Joins on TAgent's AGENT_ID column, which is named explicitly through referencedColumnName.
	 */
	@JoinColumn(name="AGENT_ID", referencedColumnName="AGENT_ID")
	@ManyToOne
	private TAgent agent;
	
	@Column(name="PPAJ_REQ_STATUS")
	private Long ppajReqStatus;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="REQUEST_DATE")
	private Date requestDate;

	@Column(name="REQUEST_NUMBER")
	private String requestNumber;

	/**
	 * The SYS_* fields are plain mapped values, and nothing in this class fills them in.
	 */
	@Column(name="SYS_CREATED_BY")
	private String sysCreatedBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="SYS_CREATED_ON")
	private Date sysCreatedOn;

	/**
	 * The findAll named query applies no filter, so it also returns rows whose SYS_DELETED is set.
	 */
	@Column(name="SYS_DELETED")
	private Long sysDeleted;

	@Column(name="SYS_DELETED_BY")
	private String sysDeletedBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="SYS_DELETED_ON")
	private Date sysDeletedOn;

	@Column(name="SYS_UPDATED_BY")
	private String sysUpdatedBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="SYS_UPDATED_ON")
	private Date sysUpdatedOn;

	//bi-directional one-to-many association to MProposalRequestDetail
	@OneToMany(mappedBy="proposalRequest", cascade=CascadeType.ALL, fetch= FetchType.EAGER , orphanRemoval = true)
	private List<MProposalRequestDetail> proposalRequestDetails;

	public MProposalRequest() {
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}
	
	public TAgent getAgent() {
		return this.agent;
	}

	public void setAgent(TAgent agent) {
		this.agent = agent;
	}


	public Long getPpajReqStatus() {
		return this.ppajReqStatus;
	}

	public void setPpajReqStatus(Long ppajReqStatus) {
		this.ppajReqStatus = ppajReqStatus;
	}

	public Date getRequestDate() {
		return this.requestDate;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	public String getRequestNumber() {
		return this.requestNumber;
	}

	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}

	public String getSysCreatedBy() {
		return this.sysCreatedBy;
	}

	public void setSysCreatedBy(String sysCreatedBy) {
		this.sysCreatedBy = sysCreatedBy;
	}

	public Date getSysCreatedOn() {
		return this.sysCreatedOn;
	}

	public void setSysCreatedOn(Date sysCreatedOn) {
		this.sysCreatedOn = sysCreatedOn;
	}

	public Long getSysDeleted() {
		return this.sysDeleted;
	}

	public void setSysDeleted(Long sysDeleted) {
		this.sysDeleted = sysDeleted;
	}

	public String getSysDeletedBy() {
		return this.sysDeletedBy;
	}

	public void setSysDeletedBy(String sysDeletedBy) {
		this.sysDeletedBy = sysDeletedBy;
	}

	public Date getSysDeletedOn() {
		return this.sysDeletedOn;
	}

	public void setSysDeletedOn(Date sysDeletedOn) {
		this.sysDeletedOn = sysDeletedOn;
	}

	public String getSysUpdatedBy() {
		return this.sysUpdatedBy;
	}

	public void setSysUpdatedBy(String sysUpdatedBy) {
		this.sysUpdatedBy = sysUpdatedBy;
	}

	public Date getSysUpdatedOn() {
		return this.sysUpdatedOn;
	}

	public void setSysUpdatedOn(Date sysUpdatedOn) {
		this.sysUpdatedOn = sysUpdatedOn;
	}

	/**
	 * The list is fetched eagerly together with the request. On a new instance the field starts
	 * null, so a list must be set before addProposalRequestDetail is called.
	 */
	public List<MProposalRequestDetail> getProposalRequestDetails() {
		return this.proposalRequestDetails;
	}

	public void setProposalRequestDetails(List<MProposalRequestDetail> proposalRequestDetails) {
		this.proposalRequestDetails = proposalRequestDetails;
	}

	/**
	 * Appends the detail to the list and sets its back reference. That back reference is what
	 * writes PROP_REQ_ID; adding to the list alone would cascade-save a detail with no parent
	 * link. Returns the same detail.
	 */
	public MProposalRequestDetail addProposalRequestDetail(MProposalRequestDetail proposalRequestDetail) {
		getProposalRequestDetails().add(proposalRequestDetail);
		proposalRequestDetail.setProposalRequest(this);

		return proposalRequestDetail;
	}

	/**
	 * List.remove matches by identity here, because MProposalRequestDetail does not override
	 * equals. Clearing the back reference together with orphanRemoval means the detail row is
	 * deleted on the next flush rather than left behind.
	 */
	public MProposalRequestDetail removeProposalRequestDetail(MProposalRequestDetail proposalRequestDetail) {
		getProposalRequestDetails().remove(proposalRequestDetail);
		proposalRequestDetail.setProposalRequest(null);

		return proposalRequestDetail;
	}

}
