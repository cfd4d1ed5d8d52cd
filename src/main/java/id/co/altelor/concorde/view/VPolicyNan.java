package id.co.altelor.concorde.view;

import id.co.altelor.concorde.BaseModel;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity over CONCORDE.V_POLICY_NAN. Its key is PNID, not POLICY_ID, so this mapping allows
 * several rows for one policy. Wrapper types mean NULL columns load as null.
 */
@Entity
@Table(name="V_POLICY_NAN", schema="CONCORDE")
public class VPolicyNan extends BaseModel {

	/**
	 * Keep this value unchanged for as long as serialized forms written by this class must still
	 * be read back.
	 */
	private static final long serialVersionUID = -7770714509925651515L;

	/**
	 * PNID is a String key. equals/hashCode below key on it alone, so rows sharing PNID would load
	 * as one object.
	 */
	@Id
	@Column(name="PNID")
	private String pnId;
	
	/**
	 * Not part of the identity, so it may repeat across rows and is ignored by equals.
	 */
	@Column(name="POLICY_ID")
	private Long policyId;
	
	@Column(name="POLICY_CODE")
	private String policyCode;
	
	/**
	 * Field nan is read from column NAM. Renaming either side must keep this pairing, since the
	 * field name and column name differ.
	 */
	@Column(name="NAM")
	private Long nan;
	
	@Column(name="INSURED")
	private String insured;
	
	@Column(name="POLICY_HOLDER")
	private String policyHolder;
	
	@Column(name="STATUS_NAME")
	private String statusName;
	
	/**
	 * The *_PLAN amounts map to BigDecimal. Compare them with compareTo, because BigDecimal.equals
	 * also compares scale and treats 1.0 and 1.00 as different.
	 */
	@Column(name="IHSR_PLAN")
	private BigDecimal ihsrPlan;
	
	@Column(name="IHSR_STATUS")
	private String ihsrStatus;
	
	@Column(name="MMR_PLAN")
	private BigDecimal mmrPlan;
	
	@Column(name="MMR_STATUS")
	private String mmrStatus;
	
	@Column(name="MCR_PLAN")
	private BigDecimal mcrPlan;
	
	@Column(name="MCR_STATUS")
	private String mcrStatus;
	
	@Column(name="HCU_PLAN")
	private BigDecimal hcuPlan;
	
	@Column(name="HCU_STATUS")
	private String hcuStatus;

	/**
	 * @return the pnId
	 */
	public String getPnId() {
		return pnId;
	}

	/**
	 * @param pnId the pnId to set
	 */
	public void setPnId(String pnId) {
		this.pnId = pnId;
	}

	/**
	 * @return the policyId
	 */
	public Long getPolicyId() {
		return policyId;
	}

	/**
	 * @param policyId the policyId to set
	 */
	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	/**
	 * @return the policyCode
	 */
	public String getPolicyCode() {
		return policyCode;
	}

	/**
	 * @param policyCode the policyCode to set
	 */
	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	/**
	 * @return the nan
	 */
	public Long getNan() {
		return nan;
	}

	/**
	 * @param nan the nan to set
	 */
	public void setNan(Long nan) {
		this.nan = nan;
	}

	/**
	 * @return the insured
	 */
	public String getInsured() {
		return insured;
	}

	/**
	 * @param insured the insured to set
	 */
	public void setInsured(String insured) {
		this.insured = insured;
	}

	/**
	 * @return the policyHolder
	 */
	public String getPolicyHolder() {
		return policyHolder;
	}

	/**
	 * @param policyHolder the policyHolder to set
	 */
	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}

	/**
	 * @return the statusName
	 */
	public String getStatusName() {
		return statusName;
	}

	/**
	 * @param statusName the statusName to set
	 */
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	/**
	 * @return the ihsrPlan
	 */
	public BigDecimal getIhsrPlan() {
		return ihsrPlan;
	}

	/**
	 * @param ihsrPlan the ihsrPlan to set
	 */
	public void setIhsrPlan(BigDecimal ihsrPlan) {
		this.ihsrPlan = ihsrPlan;
	}

	/**
	 * @return the ihsrStatus
	 */
	public String getIhsrStatus() {
		return ihsrStatus;
	}

	/**
	 * @param ihsrStatus the ihsrStatus to set
	 */
	public void setIhsrStatus(String ihsrStatus) {
		this.ihsrStatus = ihsrStatus;
	}

	/**
	 * @return the mmrPlan
	 */
	public BigDecimal getMmrPlan() {
		return mmrPlan;
	}

	/**
	 * @param mmrPlan the mmrPlan to set
	 */
	public void setMmrPlan(BigDecimal mmrPlan) {
		this.mmrPlan = mmrPlan;
	}

	/**
	 * @return the mmrStatus
	 */
	public String getMmrStatus() {
		return mmrStatus;
	}

	/**
	 * @param mmrStatus the mmrStatus to set
	 */
	public void setMmrStatus(String mmrStatus) {
		this.mmrStatus = mmrStatus;
	}

	/**
	 * @return the mcrPlan
	 */
	public BigDecimal getMcrPlan() {
		return mcrPlan;
	}

	/**
	 * @param mcrPlan the mcrPlan to set
	 */
	public void setMcrPlan(BigDecimal mcrPlan) {
		this.mcrPlan = mcrPlan;
	}

	/**
	 * @return the mcrStatus
	 */
	public String getMcrStatus() {
		return mcrStatus;
	}

	/**
	 * @param mcrStatus the mcrStatus to set
	 */
	public void setMcrStatus(String mcrStatus) {
		this.mcrStatus = mcrStatus;
	}

	/**
	 * @return the hcuPlan
	 */
	public BigDecimal getHcuPlan() {
		return hcuPlan;
	}

	/**
	 * @param hcuPlan the hcuPlan to set
	 */
	public void setHcuPlan(BigDecimal hcuPlan) {
		this.hcuPlan = hcuPlan;
	}

	/**
	 * @return the hcuStatus
	 */
	public String getHcuStatus() {
		return hcuStatus;
	}

	/**
	 * @param hcuStatus the hcuStatus to set
	 */
	public void setHcuStatus(String hcuStatus) {
		this.hcuStatus = hcuStatus;
	}

	/**
	 * Hashes pnId alone, to match equals. For pnId "A", String.hashCode is 65, so the result is 31
	 * * 1 + 65 = 96. A null pnId gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pnId == null) ? 0 : pnId.hashCode());
		return result;
	}

	/**
	 * Equality rests on pnId only, with an exact class match. A subclass instance never equals
	 * this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		VPolicyNan other = (VPolicyNan) obj;
		// Two instances with null pnId compare equal to each other.
		if (pnId == null) {
			if (other.pnId != null)
				return false;
		} else if (!pnId.equals(other.pnId))
			return false;
		return true;
	}
	
}
