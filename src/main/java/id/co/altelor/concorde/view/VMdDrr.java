/*
 * Maps each row of table V_MD_DRR in schema CONCORDE onto one object keyed by the ID column. Each
 * object holds payment, policy, agent, branch and premium details, four payment file-name columns,
 * a run of rate columns and two single-character columns. The persistence provider fills the
 * fields through their @Column mappings, and the getters and setters pass values through
 * unchanged, with no checks and no copies of the Date objects. The length and columnDefinition
 * attributes describe column sizes for schema generation and do not limit what the setters accept.
 * equals and hashCode depend on iId alone, so identity follows the ID column, while POLICY_ID is
 * mapped as an ordinary column.
 */
package id.co.altelor.concorde.view;

import id.co.altelor.concorde.BaseModel;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MD_DRR", schema = "CONCORDE")
public class VMdDrr extends BaseModel {

	private static final long serialVersionUID = -2952860125793689390L;

	/**
	 * The field is named iId, and its accessors getiId and setiId follow that spelling. JavaBeans
	 * introspection keeps the property name as iId, so query paths or bindings that refer to it
	 * must use that exact name.
	 */
	@Id
	@Column(name = "ID")
	private Long iId;

	@Column(name = "TTS_NO", length = 10)
	private String ttsNo;

	@Column(name = "SEATTLED_NO", length = 10)
	private String seattledNo;

	@Column(name = "APPLY_CODE", length = 20)
	private String applyCode;

	/**
	 * POLICY_ID is declared NUMBER(10) for schema generation, and a Long holds any ten-digit
	 * value, such as 9999999999, without overflow.
	 */
	@Column(name = "POLICY_ID", columnDefinition = "NUMBER(10)")
	private Long policyId;

	@Column(name = "POLICY_CODE", length = 20)
	private String policyCode;

	@Column(name = "PLAN_CODE", length = 50)
	private String planCode;

	@Column(name = "PAYMENT_FREQUENCY", length = 40)
	private String paymentFrequency;

	/**
	 * dateOfPayment and createdDate hold java.util.Date references as given, and the getters
	 * return that same object, so a caller that mutates it changes this entity's state.
	 */
	@Column(name = "DATE_OF_PAYMENT")
	private Date dateOfPayment;

	/**
	 * PAYMENT_YEAR is held as text of up to five characters, so comparing or sorting it follows
	 * string order, where "10" sorts before "9".
	 */
	@Column(name = "PAYMENT_YEAR", length = 5)
	private String paymentYear;

	@Column(name = "POLICY_HOLDER", length = 200)
	private String policyHolder;

	@Column(name = "AGENT_CODE", length = 20)
	private String agentCode;

	@Column(name = "AGENT_NAME", length = 100)
	private String agentName;

	/**
	 * Both premium totals are held as BigDecimal, so their cents reach Java code.
	 */
	@Column(name = "TOTAL_PREMIUM", columnDefinition = "NUMBER(18,2)")
	private BigDecimal totalPremium;

	@Column(name = "TOTAL_YEARLY_PREMIUM", columnDefinition = "NUMBER(18,2)")
	private BigDecimal totalYearlyPremium;

	@Column(name = "REMARK_ID", length = 1000)
	private String remarkId;

	@Column(name = "BRANCH_USER_ID", length = 100)
	private String branchUserId;

	@Column(name = "BRANCH_LOCATION", length = 20)
	private String branchLocation;

	/**
	 * CUT_OFF and FLAG map to Character, so each carries a single character or null.
	 */
	@Column(name = "CUT_OFF")
	private Character cutOff;

	@Column(name = "TOTAL_YEARLY_PREMIUM_TYPE", length = 3)
	private String totalYearlyPremiumType;

	/**
	 * EXCHANGES_RATE is held as a whole-number Long, so it carries no fractional digits, and a
	 * NUMBER(6) column tops out at 999999.
	 */
	@Column(name = "EXCHANGES_RATE", columnDefinition = "NUMBER(6)")
	private Long exchangesRate;

	@Column(name = "CREATED_DATE")
	private Date createdDate;

	/**
	 * The four PAYMENT_n_FILENAMES columns are independent Strings of up to 1000 characters in the
	 * generated schema, and nothing here splits, joins or checks them.
	 */
	@Column(name = "PAYMENT_1_FILENAMES", length = 1000)
	private String paymentOneFilenames;

	@Column(name = "PAYMENT_2_FILENAMES", length = 1000)
	private String paymentTwoFilenames;

	@Column(name = "PAYMENT_3_FILENAMES", length = 1000)
	private String paymentThreeFilenames;

	@Column(name = "PAYMENT_4_FILENAMES", length = 1000)
	private String paymentFourFilenames;

	/**
	 * A NUMBER(4) column holds whole values from -9999 to 9999. Each such rate is boxed as Long,
	 * so a null column stays null and unboxing it without a check throws a NullPointerException.
	 */
	@Column(name = "AER_RATE", columnDefinition = "NUMBER(4)")
	private Long aerRate;

	@Column(name = "AER2_RATE", columnDefinition = "NUMBER(4)")
	private Long aer2Rate;

	@Column(name = "AER3_RATE", columnDefinition = "NUMBER(4)")
	private Long aer3Rate;

	@Column(name = "AER4_RATE", columnDefinition = "NUMBER(4)")
	private Long aer4Rate;

	@Column(name = "AMMR_RATE", columnDefinition = "NUMBER(4)")
	private Long ammrRate;

	@Column(name = "ASBR_RATE", columnDefinition = "NUMBER(4)")
	private Long asbrRate;

	@Column(name = "AMR_RATE", columnDefinition = "NUMBER(4)")
	private Long amrRate;

	@Column(name = "AFR_RATE", columnDefinition = "NUMBER(4)")
	private Long afrRate;

	@Column(name = "FUND_RATE", columnDefinition = "NUMBER(4)")
	private Long fundRate;

	@Column(name = "TYPE_PAYMENT", length = 5)
	private String typePayment;

	/**
	 * The field is named flagg while its column is FLAG, and its accessors getFlagg and setFlagg
	 * use the field spelling.
	 */
	@Column(name = "FLAG")
	private Character flagg;
	
	@Column(name = "POLICY_INDICATOR", columnDefinition = "NUMBER(4)")
	private Long policyIndicator;

	public Long getiId() {
		return iId;
	}

	public String getTtsNo() {
		return ttsNo;
	}

	public String getSeattledNo() {
		return seattledNo;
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

	public String getPlanCode() {
		return planCode;
	}

	public String getPaymentFrequency() {
		return paymentFrequency;
	}

	public Date getDateOfPayment() {
		return dateOfPayment;
	}

	public String getPaymentYear() {
		return paymentYear;
	}

	public String getPolicyHolder() {
		return policyHolder;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public String getAgentName() {
		return agentName;
	}

	public BigDecimal getTotalPremium() {
		return totalPremium;
	}

	public BigDecimal getTotalYearlyPremium() {
		return totalYearlyPremium;
	}

	public String getRemarkId() {
		return remarkId;
	}

	public String getBranchUserId() {
		return branchUserId;
	}

	public String getBranchLocation() {
		return branchLocation;
	}

	public Character getCutOff() {
		return cutOff;
	}

	public String getTotalYearlyPremiumType() {
		return totalYearlyPremiumType;
	}

	public Long getExchangesRate() {
		return exchangesRate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public String getPaymentOneFilenames() {
		return paymentOneFilenames;
	}

	public String getPaymentTwoFilenames() {
		return paymentTwoFilenames;
	}

	public String getPaymentThreeFilenames() {
		return paymentThreeFilenames;
	}

	public String getPaymentFourFilenames() {
		return paymentFourFilenames;
	}

	public Long getAerRate() {
		return aerRate;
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

	public Long getAmrRate() {
		return amrRate;
	}

	public Long getAfrRate() {
		return afrRate;
	}

	public Long getFundRate() {
		return fundRate;
	}

	public String getTypePayment() {
		return typePayment;
	}

	public Character getFlagg() {
		return flagg;
	}

	public Long getPolicyIndicator() {
		return policyIndicator;
	}

	/**
	 * Reassigning iId changes hashCode and equals, so an instance must not be re-keyed while it is
	 * held in a hash-based collection.
	 */
	public void setiId(Long iId) {
		this.iId = iId;
	}

	public void setTtsNo(String ttsNo) {
		this.ttsNo = ttsNo;
	}

	public void setSeattledNo(String seattledNo) {
		this.seattledNo = seattledNo;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	/**
	 * Changing policyId does not affect equals or hashCode, which use only iId.
	 */
	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public void setPaymentFrequency(String paymentFrequency) {
		this.paymentFrequency = paymentFrequency;
	}

	public void setDateOfPayment(Date dateOfPayment) {
		this.dateOfPayment = dateOfPayment;
	}

	public void setPaymentYear(String paymentYear) {
		this.paymentYear = paymentYear;
	}

	public void setPolicyHolder(String policyHolder) {
		this.policyHolder = policyHolder;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public void setTotalPremium(BigDecimal totalPremium) {
		this.totalPremium = totalPremium;
	}

	public void setTotalYearlyPremium(BigDecimal totalYearlyPremium) {
		this.totalYearlyPremium = totalYearlyPremium;
	}

	public void setRemarkId(String remarkId) {
		this.remarkId = remarkId;
	}

	public void setBranchUserId(String branchUserId) {
		this.branchUserId = branchUserId;
	}

	public void setBranchLocation(String branchLocation) {
		this.branchLocation = branchLocation;
	}

	public void setCutOff(Character cutOff) {
		this.cutOff = cutOff;
	}

	public void setTotalYearlyPremiumType(String totalYearlyPremiumType) {
		this.totalYearlyPremiumType = totalYearlyPremiumType;
	}

	public void setExchangesRate(Long exchangesRate) {
		this.exchangesRate = exchangesRate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public void setPaymentOneFilenames(String paymentOneFilenames) {
		this.paymentOneFilenames = paymentOneFilenames;
	}

	public void setPaymentTwoFilenames(String paymentTwoFilenames) {
		this.paymentTwoFilenames = paymentTwoFilenames;
	}

	public void setPaymentThreeFilenames(String paymentThreeFilenames) {
		this.paymentThreeFilenames = paymentThreeFilenames;
	}

	public void setPaymentFourFilenames(String paymentFourFilenames) {
		this.paymentFourFilenames = paymentFourFilenames;
	}

	public void setAerRate(Long aerRate) {
		this.aerRate = aerRate;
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

	public void setAmrRate(Long amrRate) {
		this.amrRate = amrRate;
	}

	public void setAfrRate(Long afrRate) {
		this.afrRate = afrRate;
	}

	public void setFundRate(Long fundRate) {
		this.fundRate = fundRate;
	}

	public void setTypePayment(String typePayment) {
		this.typePayment = typePayment;
	}

	public void setFlagg(Character flagg) {
		this.flagg = flagg;
	}

	public void setPolicyIndicator(Long policyIndicator) {
		this.policyIndicator = policyIndicator;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 * 1 + iId.hashCode(), or 31 for a null iId. With iId 42 it is 31 + 42 =
		// 73.
		result = prime * result + ((iId == null) ? 0 : iId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only objects of exactly VMdDrr's runtime class can be equal, and a subclass instance
		// never is.
		if (getClass() != obj.getClass())
			return false;
		VMdDrr other = (VMdDrr) obj;
		// Two instances with a null iId compare equal, which is consistent with both hashing to
		// 31.
		if (iId == null) {
			if (other.iId != null)
				return false;
		} else if (!iId.equals(other.iId))
			return false;
		return true;
	}
	
}
