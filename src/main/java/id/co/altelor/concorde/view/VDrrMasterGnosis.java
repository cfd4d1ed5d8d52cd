/*
 * Holds one policy summary row of the CONCORDE.V_DRR_MASTER_GNOSIS view: policy and apply codes,
 * product details, standard premiums and agent names. It declares no constructor, so the implicit
 * public no-argument one is what the provider uses. The equals and hashCode methods compare only
 * POLICY_ID, which makes each policy one instance in a Set.
 */
package id.co.altelor.concorde.view;

import id.co.altelor.concorde.BaseModel;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_DRR_MASTER_GNOSIS", schema = "CONCORDE")
public class VDrrMasterGnosis extends BaseModel {

	private static final long serialVersionUID = -6628375513770875167L;

	/**
	 * Being the key means the view is read as one row per policy; VDrrDetail carries a POLICY_ID
	 * column of the same Long type, so its rows can be matched to this one by value.
	 */
	@Id
	@Column(name = "POLICY_ID")
	private Long policyId;

	@Column(name = "POLICY_CODE")
	private String policyCode;

	@Column(name = "APPLY_CODE")
	private String applyCode;

	@Column(name = "MASTER_ID")
	private String masterId;

	@Column(name = "PRODUCT_ID")
	private String productId;
	
	/**
	 * Boxed, so a null column comes through as null rather than 0.
	 */
	@Column(name = "PRODUCT_INDICATOR")
	private Long productIndicator;

	/**
	 * BigDecimal keeps decimal premiums exact, as does stdPremAn.
	 */
	@Column(name = "STD_PREM_AF")
	private BigDecimal stdPremAf;

	@Column(name = "STD_PREM_AN")
	private BigDecimal stdPremAn;

	@Column(name = "PRODUCT_ABBR")
	private String productAbbr;

	@Column(name = "PRODUCT_NAME")
	private String productName;

	@Column(name = "CHARGE_NAME")
	private String chargeName;

	@Column(name = "FULL_NAME")
	private String fullName;

	@Column(name = "AGENT_CODE")
	private String agentCode;

	@Column(name = "AGENT_NAME")
	private String agentName;
	
	public Long getProductIndicator() {
		return productIndicator;
	}

	public void setProductIndicator(Long productIndicator) {
		this.productIndicator = productIndicator;
	}

	public Long getPolicyId() {
		return policyId;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public String getMasterId() {
		return masterId;
	}

	public String getProductId() {
		return productId;
	}

	public BigDecimal getStdPremAf() {
		return stdPremAf;
	}

	public BigDecimal getStdPremAn() {
		return stdPremAn;
	}

	public String getProductAbbr() {
		return productAbbr;
	}

	public String getProductName() {
		return productName;
	}

	public String getChargeName() {
		return chargeName;
	}

	public String getFullName() {
		return fullName;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public void setMasterId(String masterId) {
		this.masterId = masterId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public void setStdPremAf(BigDecimal stdPremAf) {
		this.stdPremAf = stdPremAf;
	}

	public void setStdPremAn(BigDecimal stdPremAn) {
		this.stdPremAn = stdPremAn;
	}

	public void setProductAbbr(String productAbbr) {
		this.productAbbr = productAbbr;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setChargeName(String chargeName) {
		this.chargeName = chargeName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starting from 1 with prime 31: policyId 100 gives 31 + 100 = 131, and a null policyId
		// gives 31.
		result = prime * result + ((policyId == null) ? 0 : policyId.hashCode());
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
		// Needs an exact class match, so a subclass instance never equals a plain VDrrMasterGnosis
		// that has the same policyId.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VDrrMasterGnosis other = (VDrrMasterGnosis) obj;
		// Two instances whose policyId is null compare equal to each other.
		if (policyId == null) {
			if (other.policyId != null) {
				return false;
			}
		} else if (!policyId.equals(other.policyId)) {
			return false;
		}
		return true;
	}

}
