/*
 * Maps each row of table V_DRR_RECURING_MASTER in schema CONCORDE onto one object keyed by
 * POLICY_ID. Each object carries policy, product, agent and premium columns plus a run of rate
 * columns held as Long. The persistence provider fills the fields through their @Column mappings.
 * The getters and setters read or replace values without checking or converting them. Equality and
 * hashing rest on policyId alone, so two instances with the same policy id count as the same row
 * whatever their other fields hold.
 */
package id.co.altelor.concorde.view;

import id.co.altelor.concorde.BaseModel;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_DRR_RECURING_MASTER", schema = "CONCORDE")
public class VDrrRecuringMaster extends BaseModel{
	private static final long serialVersionUID = -306446092286066286L;
	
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
     * PRODUCT_INDICATOR is boxed, so a null column stays null rather than becoming zero.
     */
    @Column(name = "PRODUCT_INDICATOR")
	private Long productIndicator;
    
    /**
     * Both STD_PREM columns are BigDecimal, which keeps any fractional part of the stored amounts
     * exact.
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
    
    /**
     * Each *_RATE column maps to a boxed Long, so a null column reads as null, and a caller that
     * unboxes it without a check gets a NullPointerException.
     */
    @Column(name = "AER_RATE")
    private Long aerRate;
    
    @Column(name = "AER2_RATE")
    private Long aer2Rate;
    
    @Column(name = "AER3_RATE")
    private Long aer3Rate;
    
    @Column(name = "AER4_RATE")
    private Long aer4Rate;
    
    @Column(name = "AFR_RATE")
    private Long afrRate;
    
    @Column(name = "AMMR_RATE")
    private Long ammrRate;
    
    @Column(name = "ASBR_RATE")
    private Long asbrRate;
    
    @Column(name = "ASER2_RATE")
    private Long aser2Rate;
    
    @Column(name = "ASER1_RATE")
    private Long aser1Rate;
    
    @Column(name = "ASOR_RATE")
    private Long asorRate;
    
    @Column(name = "AMR_RATE")
    private Long amrRate;
    
    @Column(name = "FUND_RATE")
    private Long fundRate;
    
    
		/**
		 * These accessors only read or replace the field, with no range or null check, so any
		 * Long, including null or a negative value, is stored as given.
		 */
		public Long getAser2Rate() {
		return aser2Rate;
	}

	public Long getAser1Rate() {
		return aser1Rate;
	}

	public Long getAsorRate() {
		return asorRate;
	}

	public void setAser2Rate(Long aser2Rate) {
		this.aser2Rate = aser2Rate;
	}

	public void setAser1Rate(Long aser1Rate) {
		this.aser1Rate = aser1Rate;
	}

	public void setAsorRate(Long asorRate) {
		this.asorRate = asorRate;
	}

	public Long getAer2Rate() {
		return aer2Rate;
	}

	public Long getAer3Rate() {
		return aer3Rate;
	}

	public Long getAer4Rate() {
		return aer4Rate;
	}

	public Long getAmmrRate() {
		return ammrRate;
	}

	public Long getAsbrRate() {
		return asbrRate;
	}

	public void setAer2Rate(Long aer2Rate) {
		this.aer2Rate = aer2Rate;
	}

	public void setAer3Rate(Long aer3Rate) {
		this.aer3Rate = aer3Rate;
	}

	public void setAer4Rate(Long aer4Rate) {
		this.aer4Rate = aer4Rate;
	}

	public void setAmmrRate(Long ammrRate) {
		this.ammrRate = ammrRate;
	}

	public void setAsbrRate(Long asbrRate) {
		this.asbrRate = asbrRate;
	}

	public Long getProductIndicator() {
		return productIndicator;
	}

	public void setProductIndicator(Long productIndicator) {
		this.productIndicator = productIndicator;
	}

	public Long getPolicyId() {
		return policyId;
	}

	/**
	 * Changing policyId changes both hashCode and equals, so an instance must not be re-keyed
	 * while it is held in a HashSet or used as a HashMap key, or later lookups will miss it.
	 */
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

	public String getMasterId() {
		return masterId;
	}

	public void setMasterId(String masterId) {
		this.masterId = masterId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public BigDecimal getStdPremAf() {
		return stdPremAf;
	}

	public void setStdPremAf(BigDecimal stdPremAf) {
		this.stdPremAf = stdPremAf;
	}

	public BigDecimal getStdPremAn() {
		return stdPremAn;
	}

	public void setStdPremAn(BigDecimal stdPremAn) {
		this.stdPremAn = stdPremAn;
	}

	public String getProductAbbr() {
		return productAbbr;
	}

	public void setProductAbbr(String productAbbr) {
		this.productAbbr = productAbbr;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getChargeName() {
		return chargeName;
	}

	public void setChargeName(String chargeName) {
		this.chargeName = chargeName;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public Long getAerRate() {
		return aerRate;
	}

	public Long getAfrRate() {
		return afrRate;
	}

	public Long getAmrRate() {
		return amrRate;
	}

	public Long getFundRate() {
		return fundRate;
	}

	public void setAerRate(Long aerRate) {
		this.aerRate = aerRate;
	}

	public void setAfrRate(Long afrRate) {
		this.afrRate = afrRate;
	}

	public void setAmrRate(Long amrRate) {
		this.amrRate = amrRate;
	}

	public void setFundRate(Long fundRate) {
		this.fundRate = fundRate;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	@Override
	public int hashCode() {
		// The hash is 31 * 1 + policyId.hashCode(), or 31 when policyId is null. For policyId 5
		// this gives 31 + 5 = 36, because Long.hashCode of a small non-negative value is the value
		// itself.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((policyId == null) ? 0 : policyId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means only objects of exactly this runtime class can be equal,
		// and an instance of a subclass never equals one of this class.
		if (getClass() != obj.getClass())
			return false;
		VDrrRecuringMaster other = (VDrrRecuringMaster) obj;
		// Two instances whose policyId are both null compare equal, which matches hashCode giving
		// 31 to both.
		if (policyId == null) {
			if (other.policyId != null)
				return false;
		} else if (!policyId.equals(other.policyId))
			return false;
		return true;
	}
	
	
}
