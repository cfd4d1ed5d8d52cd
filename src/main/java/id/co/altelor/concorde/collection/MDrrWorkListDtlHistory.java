/*
 * Maps one row of CONCORDE.M_DRR_WORKLIST_DTL_HISTORY onto a JPA entity with plain accessors. It
 * holds policy, payment, agent, branch and description values together with a DRR_MASTER_ID
 * number. Its key comes from the DRRWORKLISTHISTORY_SEQ sequence, and equals and hashCode compare
 * only that key.
 */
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

@Entity
@Table(name = "M_DRR_WORKLIST_DTL_HISTORY", catalog = "", schema = "CONCORDE")
public class MDrrWorkListDtlHistory extends BaseModel {

	private static final long serialVersionUID = 2669634885552534123L;
	
	/**
	 * Here the generator and the database sequence share the name DRRWORKLISTHISTORY_SEQ. With
	 * allocationSize 1, each insert takes a single sequence value as its id.
	 */
	@Id
	@Column(name = "ID", columnDefinition = "NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DRRWORKLISTHISTORY_SEQ")
	@SequenceGenerator(name = "DRRWORKLISTHISTORY_SEQ", sequenceName = "DRRWORKLISTHISTORY_SEQ", allocationSize = 1)
	private Long iId;
	
	/**
	 * A plain Long, not a mapped relationship, so the mapping does not load or check the row it
	 * points to.
	 */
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
	
	/**
	 * Here finishTime is a Date, while the detail entity keeps finishTime as a String, so copying
	 * between the two needs a conversion.
	 */
	@Column(name = "FINISH_TIME")
	private Date finishTime;
	
	@Column(name = "POLICY_HOLDER", length = 200)
	private String policyHolder;
	
	@Column(name = "AGENT_CODE", length = 20)
	private String agentCode;
	
	@Column(name = "REMARK_ID", length = 1000)
	private String remarkId;
	
	@Column(name = "BRANCH_USER_ID", length = 100)
	private String branchUserId;
	
	@Column(name = "CUT_OFF")
	private Character cutOff;
	
	/**
	 * The accessors follow the field's spelling, so the bean property is desccription, and
	 * getDesccription and setDesccription are the names callers must use.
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

	public Long getiId() {
		return iId;
	}

	public Long getDrrMasterId() {
		return drrMasterId;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public Long getPolicyId() {
		return policyId;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public Date getDateOfPayment() {
		return dateOfPayment;
	}

	public String getPolicyHolder() {
		return policyHolder;
	}
	
	public Date getFinishTime() {
		return finishTime;
	}
	
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public String getRemarkId() {
		return remarkId;
	}

	public String getBranchUserId() {
		return branchUserId;
	}

	public Character getCutOff() {
		return cutOff;
	}

	public String getDesccription() {
		return desccription;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setiId(Long iId) {
		this.iId = iId;
	}

	public void setDrrMasterId(Long drrMasterId) {
		this.drrMasterId = drrMasterId;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public void setDateOfPayment(Date dateOfPayment) {
		this.dateOfPayment = dateOfPayment;
	}

	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public void setRemarkId(String remarkId) {
		this.remarkId = remarkId;
	}

	public void setBranchUserId(String branchUserId) {
		this.branchUserId = branchUserId;
	}

	public void setCutOff(Character cutOff) {
		this.cutOff = cutOff;
	}

	public void setDesccription(String desccription) {
		this.desccription = desccription;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((iId == null) ? 0 : iId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		MDrrWorkListDtlHistory other = (MDrrWorkListDtlHistory) obj;
		if (iId == null) {
			if (other.iId != null) {
				return false;
			}
		} else if (!iId.equals(other.iId)) {
			return false;
		}
		return true;
	}

}
