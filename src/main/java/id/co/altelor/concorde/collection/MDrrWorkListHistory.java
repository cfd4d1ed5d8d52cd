package id.co.altelor.concorde.collection;

import id.co.altelor.concorde.BaseModel;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_DRR_WORKLIST_HISTORY. Identity is the generated iId alone, and no other field
 * takes part in equals or hashCode.
 */
@Entity
@Table(name = "M_DRR_WORKLIST_HISTORY", catalog = "", schema = "CONCORDE")

public class MDrrWorkListHistory extends BaseModel {

	private static final long serialVersionUID = 2669634885552534123L;
	/**
	 * allocationSize 1 draws one DRRWORKLISTHISTORY_SEQ value per insert, so no block of ids is
	 * held in memory. NUMBER(10) holds ids up to 9,999,999,999.
	 */
	@Id
	@Column(name = "ID", columnDefinition = "NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DRRWORKLISTHISTORY_SEQ")
	@SequenceGenerator(name = "DRRWORKLISTHISTORY_SEQ", sequenceName = "DRRWORKLISTHISTORY_SEQ", allocationSize = 1)
	private Long iId;
	@Column(name = "DRR_MASTER_ID", columnDefinition = "NUMBER(10)")
	private Long drrMasterId;
	@Column(name = "APPLY_CODE", length = 20)
	private String applyCode;
	@Column(name = "POLICY_ID", columnDefinition = "NUMBER(10)")
	private Long policyId;
	@Column(name = "POLICY_CODE", length = 20)
	private String policyCode;
	@Column(name = "DATE_OF_PAYMENT")
	private Date dateOfPayment;
	@Column(name = "POLICY_HOLDER", length = 200)
	private String policyHolder;
	@Column(name = "AGENT_CODE", length = 20)
	private String agentCode;
	/**
	 * Held as text of up to 1000 characters, not as a number.
	 */
	@Column(name = "REMARK_ID", length = 1000)
	private String remarkId;
	@Column(name = "BRANCH_USER_ID", length = 100)
	private String branchUserId;
	/**
	 * Boxed Character, so the column may be null.
	 */
	@Column(name = "CUT_OFF")
	private Character cutOff;
	/**
	 * The property name desccription differs from the column DESCRIPTION, so queries by property
	 * must use desccription.
	 */
	@Column(name = "DESCRIPTION", length = 100)
	private String desccription;
	@Column(name = "CREATED_DATE")
	private Date createdDate;
	@Column(name = "TYPE_PAYMENT", length = 5)
	private String typePayment;
	
	public String getTypePayment() {
		return typePayment;
	}
	public void setTypePayment(String typePayment) {
		this.typePayment = typePayment;
	}
	/**
	 * @return the iId
	 */
	public Long getiId() {
		return iId;
	}
	/**
	 * @return the drrMasterId
	 */
	public Long getDrrMasterId() {
		return drrMasterId;
	}
	/**
	 * @return the applyCode
	 */
	public String getApplyCode() {
		return applyCode;
	}
	/**
	 * @return the policyId
	 */
	public Long getPolicyId() {
		return policyId;
	}
	/**
	 * @return the policyCode
	 */
	public String getPolicyCode() {
		return policyCode;
	}
	/**
	 * @return the dateOfPayment
	 */
	public Date getDateOfPayment() {
		return dateOfPayment;
	}
	/**
	 * @return the policyHolder
	 */
	public String getPolicyHolder() {
		return policyHolder;
	}
	/**
	 * @return the agentCode
	 */
	public String getAgentCode() {
		return agentCode;
	}
	/**
	 * @return the remarkId
	 */
	public String getRemarkId() {
		return remarkId;
	}
	/**
	 * @return the branchUserId
	 */
	public String getBranchUserId() {
		return branchUserId;
	}
	/**
	 * @return the cutOff
	 */
	public Character getCutOff() {
		return cutOff;
	}
	/**
	 * @return the desccription
	 */
	public String getDesccription() {
		return desccription;
	}
	/**
	 * @return the createdDate
	 */
	public Date getCreatedDate() {
		return createdDate;
	}
	/**
	 * @param iId the iId to set
	 */
	public void setiId(Long iId) {
		this.iId = iId;
	}
	/**
	 * @param drrMasterId the drrMasterId to set
	 */
	public void setDrrMasterId(Long drrMasterId) {
		this.drrMasterId = drrMasterId;
	}
	/**
	 * @param applyCode the applyCode to set
	 */
	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}
	/**
	 * @param policyId the policyId to set
	 */
	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}
	/**
	 * @param policyCode the policyCode to set
	 */
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}
	/**
	 * @param dateOfPayment the dateOfPayment to set
	 */
	public void setDateOfPayment(Date dateOfPayment) {
		this.dateOfPayment = dateOfPayment;
	}
	/**
	 * @param policyHolder the policyHolder to set
	 */
	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}
	/**
	 * @param agentCode the agentCode to set
	 */
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	/**
	 * @param remarkId the remarkId to set
	 */
	public void setRemarkId(String remarkId) {
		this.remarkId = remarkId;
	}
	/**
	 * @param branchUserId the branchUserId to set
	 */
	public void setBranchUserId(String branchUserId) {
		this.branchUserId = branchUserId;
	}
	/**
	 * @param cutOff the cutOff to set
	 */
	public void setCutOff(Character cutOff) {
		this.cutOff = cutOff;
	}
	/**
	 * @param desccription the desccription to set
	 */
	public void setDesccription(String desccription) {
		this.desccription = desccription;
	}
	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// For example, iId 5 gives 31 * 1 + 5 = 36, and a null iId gives 31. The value changes
		// when iId is first assigned.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((iId == null) ? 0 : iId.hashCode());
		return result;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Classes must match exactly, so an instance of a subclass never equals one of this class.
		if (getClass() != obj.getClass())
			return false;
		MDrrWorkListHistory other = (MDrrWorkListHistory) obj;
		// Two instances whose iId is still null compare equal.
		if (iId == null) {
			if (other.iId != null)
				return false;
		} else if (!iId.equals(other.iId))
			return false;
		return true;
	}
	
	
}
