/*
 * Maps each row of table V_NEGATIVE_TIV in schema CONCORDE onto one object keyed by POLICY_ID,
 * with premium amounts, insured and holder names, two Short values, a solution id and a date, all
 * exposed through pass-through getters and setters.
 */
package id.co.altelor.concorde.view;

import id.co.altelor.concorde.BaseModel;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_NEGATIVE_TIV", schema = "CONCORDE")
public class VNegativeTIV extends BaseModel{
	private static final long serialVersionUID = 411465614667766834L;

	@Id
	@Column(name = "POLICY_ID")
	private Long policyId;
	
	@Column(name = "POLICY_CODE")
	private String policyCode;
	
	/**
	 * STD_PREM_AN and ADD_PREM_AN are held as Long, so they carry whole numbers only.
	 */
	@Column(name = "STD_PREM_AN")
	private Long stdPremAn;
	
	@Column(name = "ADD_PREM_AN")
	private Long addPremAn;
	
	@Column(name = "INSURED")
	private String insured;
	
	@Column(name = "POLICY_HOLDER")
	private String policyHolder;
	
	@Column(name = "EM_VALUE")
	private Short emValue;
	
	@Column(name = "SOLUTION_ID")
	private Long solutionId;
	
	/**
	 * The field commDate and its accessors getCommDate and setCommDate read and write column
	 * VALIDATE_DATE, so queries on this value must use the field name commDate.
	 */
	@Column(name = "VALIDATE_DATE")
	private Date commDate;
	
	@Column(name = "RIDER_EM")
	private Short riderEm;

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

	public Long getStdPremAn() {
		return stdPremAn;
	}

	public void setStdPremAn(Long stdPremAn) {
		this.stdPremAn = stdPremAn;
	}

	public Long getAddPremAn() {
		return addPremAn;
	}

	public void setAddPremAn(Long addPremAn) {
		this.addPremAn = addPremAn;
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

	public Short getEmValue() {
		return emValue;
	}

	public void setEmValue(Short emValue) {
		this.emValue = emValue;
	}

	public Long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(Long solutionId) {
		this.solutionId = solutionId;
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 0, so the hash stays the same when policyId is set or changed,
		// but all instances share one bucket in hash collections.
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof accepts subclasses and rejects null, so a null argument returns false.
		if (!(obj instanceof VNegativeTIV))
			return false;
		VNegativeTIV other = (VNegativeTIV) obj;
		// With a null policyId, an instance equals only itself, so two rows without ids are never
		// merged in a Set.
		return policyId != null && policyId.equals(other.policyId);
	}

	public Date getCommDate() {
		return commDate;
	}

	public void setCommDate(Date commDate) {
		this.commDate = commDate;
	}

	public Short getRiderEm() {
		return riderEm;
	}

	public void setRiderEm(Short riderEm) {
		this.riderEm = riderEm;
	}
}
