/*
 * Maps one row of CONCORDE.M_PROPOSAL_REQUEST_DETAIL: an amount, a total and a type code that
 * belong to one MProposalRequest through PROP_REQ_ID. This side owns that foreign key, and the
 * parent's list is mapped by it. Besides the persisted propType number, it carries a transient
 * MProposalType object that is never stored.
 */
package id.co.altelor.concorde.nb;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * The persistent class for the M_PROPOSAL_REQUEST_DETAIL database table.
 * 
 */
@Entity
@Table(name="M_PROPOSAL_REQUEST_DETAIL", schema="CONCORDE",catalog="")
@NamedQuery(name="MProposalRequestDetail.findAll", query="SELECT m FROM MProposalRequestDetail m")
public class MProposalRequestDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Uses the same default block allocation as the parent request's sequence. The primitive id is
	 * 0 until the entity is persisted.
	 */
	@Id
    @SequenceGenerator(name="M_PROPOSAL_REQUEST_DETAIL_ID_GENERATOR", sequenceName="M_PROPOSAL_REQUEST_DETAIL_SEQ")
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="M_PROPOSAL_REQUEST_DETAIL_ID_GENERATOR")
	private long id;

	/**
	 * BigDecimal keeps the amount exact, with none of the binary rounding a double would add to
	 * decimal values.
	 */
	@Column(name="PROP_REQ_AMOUNT")
	private BigDecimal propReqAmount;

	/**
	 * Primitive int, so a new detail starts at 0 and this field cannot hold a null column value.
	 */
	@Column(name="PROP_REQ_TOTAL")
	private int propReqTotal;

	/**
	 * The stored type code. Nothing in this class derives proposalType from it or the reverse, so
	 * the two can disagree unless the caller keeps them aligned.
	 */
	@Column(name="PROP_TYPE")
	private Long propType;

	/**
	 * Transient, so it is neither written to nor read from the table. After a load it is null
	 * until set again.
	 */
	@Transient
	private MProposalType proposalType;

	@Column(name="SYS_CREATED_BY")
	private String sysCreatedBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="SYS_CREATED_ON")
	private Date sysCreatedOn;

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

	//bi-directional many-to-one association to MProposalRequest
	@ManyToOne
	@JoinColumn(name="PROP_REQ_ID")
	private MProposalRequest proposalRequest;

	public MProposalRequestDetail() {
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public int getPropReqTotal() {
		return this.propReqTotal;
	}

	public void setPropReqTotal(int propReqTotal) {
		this.propReqTotal = propReqTotal;
	}
	
	public BigDecimal getPropReqAmount() {
		return this.propReqAmount;
	}

	public void setPropReqAmount(BigDecimal propReqAmount) {
		this.propReqAmount = propReqAmount;
	}

	public Long getPropType(){
		return this.propType;
	}

	public void setPropType(Long propType){
		this.propType = propType;
	}

	public MProposalType getProposalType() {
		return proposalType;
	}

	public void setProposalType(MProposalType proposalType) {
		this.proposalType = proposalType;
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

	public MProposalRequest getProposalRequest() {
		return this.proposalRequest;
	}

	/**
	 * Sets only this side of the link. MProposalRequest.addProposalRequestDetail also updates the
	 * parent's list, so the in-memory list and PROP_REQ_ID agree.
	 */
	public void setProposalRequest(MProposalRequest proposalRequest) {
		this.proposalRequest = proposalRequest;
	}

}
