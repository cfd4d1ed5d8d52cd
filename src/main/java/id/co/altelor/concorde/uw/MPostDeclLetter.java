/*
 * Entity for a row of CONCORDE.M_Postponed_Decline_Letter, recording a letter tied to a policy by
 * id, policy code and apply code. It keeps text fields for the policy holder, insured, spouse,
 * underwriting reason, postponed period and letter number. Two references are many-to-one
 * associations: a TPhysicalLocation through PHYSICAL_LOCATION and the creating MEmployee through
 * EMPLOYEE_ID. Equality depends only on the generated postDeclLetterId, and the hash is a
 * constant, so it does not shift when that id is assigned on insert.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.model.ebao.TPhysicalLocation;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "M_Postponed_Decline_Letter", catalog = "", schema = "CONCORDE")
public class MPostDeclLetter extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Ids come from POST_DECL_LETTER_SEQ, one per insert, and are stored in a NUMBER(8) column.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "POSTDECLLETTERSEQ")
	@SequenceGenerator(name = "POSTDECLLETTERSEQ", sequenceName = "POST_DECL_LETTER_SEQ", allocationSize = 1)
	@Column(name = "POSTPONED_DECLINE_LETTER_ID", columnDefinition = "NUMBER(8)")
	private Long postDeclLetterId;

	@Column(name = "POLICY_ID")
	private Long policyId;

	@Column(name = "POLICY_CODE")
	private String policyCode;

	@Column(name = "APPLY_CODE")
	private String applyCode;

	/**
	 * TIMESTAMP keeps both date and time, unlike insertDate below.
	 */
	@Column(name = "CREATE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private java.util.Date createDate;

	/**
	 * A many-to-one association is fetched eagerly by JPA default, so loading a letter also loads
	 * its location.
	 */
	@ManyToOne
	@JoinColumn(name = "PHYSICAL_LOCATION")
	private TPhysicalLocation physicalLocation;

	@Column(name = "AGENT_BRANCH")
	private String agentBranch;

	@Column(name = "POLICY_HOLDER")
	private String policyHolder;

	@Column(name = "INSURED")
	private String insured;

	@Column(name = "SPOUSE")
	private String spouse;

	@Column(name = "UW_REASON")
	private String uwReason;

	@Column(name = "POSTPONED_PERIOD")
	private String postponedPeriod;

	@ManyToOne
	@JoinColumn(name = "EMPLOYEE_ID")
	private MEmployee createBy;

	/**
	 * TemporalType.DATE keeps only the calendar date, and the time of day is dropped when the
	 * value is written.
	 */
	@Column(name = "INSERT_DATE")
	@Temporal(TemporalType.DATE)
	private java.util.Date insertDate;
	
	@Column(name = "LETTER_NO")
	private String letterNo;

	/**
	 * Every letter returns the same hash, so all letters share one bucket in a hash-based
	 * collection. In return, the hash never changes when an unsaved letter is later persisted.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MPostDeclLetter))
			return false;
		MPostDeclLetter other = (MPostDeclLetter) obj;
		return postDeclLetterId != null && postDeclLetterId.equals(other.postDeclLetterId);
	}

	public Long getPolicyId() {
		return policyId;
	}

	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public java.util.Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}

	public TPhysicalLocation getPhysicalLocation() {
		return physicalLocation;
	}

	public void setPhysicalLocation(TPhysicalLocation physicalLocation) {
		this.physicalLocation = physicalLocation;
	}

	public String getAgentBranch() {
		return agentBranch;
	}

	public void setAgentBranch(String agentBranch) {
		this.agentBranch = agentBranch;
	}

	public String getPolicyHolder() {
		return policyHolder;
	}

	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}

	public String getInsured() {
		return insured;
	}

	public void setInsured(String insured) {
		this.insured = insured;
	}

	public String getSpouse() {
		return spouse;
	}

	public void setSpouse(String spouse) {
		this.spouse = spouse;
	}

	public String getUwReason() {
		return uwReason;
	}

	public void setUwReason(String uwReason) {
		this.uwReason = uwReason;
	}

	public String getPostponedPeriod() {
		return postponedPeriod;
	}

	public void setPostponedPeriod(String postponedPeriod) {
		this.postponedPeriod = postponedPeriod;
	}

	public MEmployee getCreateBy() {
		return createBy;
	}

	public void setCreateBy(MEmployee createBy) {
		this.createBy = createBy;
	}

	public java.util.Date getInsertDate() {
		return insertDate;
	}

	public void setInsertDate(java.util.Date insertDate) {
		this.insertDate = insertDate;
	}

	public Long getPostDeclLetterId() {
		return postDeclLetterId;
	}

	public void setPostDeclLetterId(Long postDeclLetterId) {
		this.postDeclLetterId = postDeclLetterId;
	}

	public String getLetterNo() {
		return letterNo;
	}

	public void setLetterNo(String letterNo) {
		this.letterNo = letterNo;
	}

}
