/*
 * Maps one row of CONCORDE.M_DRR_WORKLIST onto a JPA entity whose fields mirror its columns one to
 * one, through plain getters and setters with no logic of their own. The key iId is taken from the
 * DRR_WORKLIST_SEQ database sequence when the entity is persisted. It is the only field that
 * equals and hashCode read, so two instances with the same key count as the same row whatever
 * their other values hold. The other columns hold policy, agent, branch and premium values, four
 * payment filename columns, and a group of NUMBER(4) rate columns.
 */
package id.co.altelor.concorde.collection;

import id.co.altelor.concorde.BaseModel;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The JPA provider reads and writes every field below through this mapping, so changing a column
 * name here changes which table column the field binds to.
 */
@Entity
@Table(name = "M_DRR_WORKLIST", catalog = "", schema = "CONCORDE")
public class MDrrWorkList extends BaseModel {

	/**
	 * Fixed version for Java serialization; changing it stops instances serialized under the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = -2910834550557021429L;

	/**
	 * The id is assigned from the sequence on persist. allocationSize 1 makes the provider fetch
	 * one sequence value per insert instead of reserving a block, so each id is exactly a value
	 * the sequence returned.
	 */
	@Id
	@Column(name = "ID", columnDefinition = "NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DRRWORKLISTSEQ")
	@SequenceGenerator(name = "DRRWORKLISTSEQ", sequenceName = "DRR_WORKLIST_SEQ", allocationSize = 1)
	private Long iId;

	/**
	 * The length on String columns only shapes the DDL the provider generates. The field itself
	 * accepts a String of any size, so this class does not catch a value longer than 10
	 * characters.
	 */
	@Column(name = "TTS_NO", length = 10)
	private String ttsNo;

	@Column(name = "SEATTLED_NO", length = 10)
	private String seattledNo;

	@Column(name = "APPLY_CODE", length = 20)
	private String applyCode;

	@Column(name = "POLICY_ID", columnDefinition = "NUMBER(10)")
	private Long policyId;

	@Column(name = "POLICY_CODE", length = 20)
	private String policyCode;

	@Column(name = "PLAN_CODE", length = 50)
	private String planCode;

	@Column(name = "PAYMENT_FREQUENCY", length = 40)
	private String paymentFrequency;

	@Column(name = "DATE_OF_PAYMENT")
	private Date dateOfPayment;

	@Column(name = "PAYMENT_YEAR", length = 5)
	private String paymentYear;

	@Column(name = "POLICY_HOLDER", length = 200)
	private String policyHolder;

	@Column(name = "AGENT_CODE", length = 20)
	private String agentCode;

	@Column(name = "AGENT_NAME", length = 100)
	private String agentName;

	/**
	 * NUMBER(18,2) leaves 16 integer digits and 2 fractional digits, so 1234567.89 fits and a
	 * third decimal place does not survive in the column.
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
	 * cutOff is a boxed Character that stays null until it is set, so a caller must check for null
	 * before unboxing it to a char.
	 */
	@Column(name = "CUT_OFF")
	private Character cutOff;

	@Column(name = "TOTAL_YEARLY_PREMIUM_TYPE", length = 3)
	private String totalYearlyPremiumType;

	/**
	 * NUMBER(6) held as a Long: a whole number of at most six digits, with no fractional part.
	 */
	@Column(name = "EXCHANGES_RATE", columnDefinition = "NUMBER(6)")
	private Long exchangesRate;

	@Column(name = "CREATED_DATE")
	private Date createdDate;
	
	/**
	 * The payment filename columns, numbered one to four, are each a single String of up to 1000
	 * characters; this class gives the text no structure.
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
	 * This column and each NUMBER(4) rate column after it down to fundRate is held as a Long, so a
	 * value has at most four digits (up to 9999) and no fraction; null means the column is empty.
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
	
	@Column(name = "ASER1_RATE", columnDefinition = "NUMBER(4)")
	private Long aser1Rate;
	
	@Column(name = "ASER2_RATE", columnDefinition = "NUMBER(4)")
	private Long aser2Rate;
	
	@Column(name = "ASOR_RATE", columnDefinition = "NUMBER(4)")
	private Long asorRate;
	
	@Column(name = "AMR_RATE", columnDefinition = "NUMBER(4)")
	private Long amrRate;
	
	@Column(name = "AFR_RATE", columnDefinition = "NUMBER(4)")
	private Long afrRate;
	
	@Column(name = "FUND_RATE", columnDefinition = "NUMBER(4)")
	private Long fundRate;
	
	@Column(name = "TYPE_PAYMENT", length = 5)
	private String typePayment;
	
	/**
	 * flag is a one-character String, while cutOff is a Character, so the two need different
	 * comparisons.
	 */
	@Column(name = "FLAG", length = 1)
	private String flag;
	
	@Column(name = "POLICY_INDICATOR", length = 100)
	private String policyIndicator;	

	
	public Long getAser1Rate() {
		return aser1Rate;
	}

	public Long getAser2Rate() {
		return aser2Rate;
	}

	public Long getAsorRate() {
		return asorRate;
	}

	public void setAser1Rate(Long aser1Rate) {
		this.aser1Rate = aser1Rate;
	}

	public void setAser2Rate(Long aser2Rate) {
		this.aser2Rate = aser2Rate;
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

	public String getPolicyIndicator() {
		return policyIndicator;
	}

	public void setPolicyIndicator(String policyIndicator) {
		this.policyIndicator = policyIndicator;
	}

	public String getTypePayment() {
		return typePayment;
	}

	public void setTypePayment(String typePayment) {
		this.typePayment = typePayment;
	}

	public String getPolicyCode() {
		return policyCode;
	}

	public void setPolicyCode(String policyCode) {
		this.policyCode = policyCode;
	}

	public Long getAerRate() {
		return aerRate;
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

	public void setAerRate(Long aerRate) {
		this.aerRate = aerRate;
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

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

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

	/**
	 * Overwriting iId changes the key that equals and hashCode depend on, so the entity's identity
	 * and hash change with it.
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

	public Long getPolicyId() {
		return policyId;
	}

	public void setPolicyId(Long policyId) {
		this.policyId = policyId;
	}

	public String getTotalYearlyPremiumType() {
		return totalYearlyPremiumType;
	}

	public void setTotalYearlyPremiumType(String totalYearlyPremiumType) {
		this.totalYearlyPremiumType = totalYearlyPremiumType;
	}

	public Long getExchangesRate() {
		return exchangesRate;
	}

	public void setExchangesRate(Long exchangesRate) {
		this.exchangesRate = exchangesRate;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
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
		// getClass is used rather than instanceof, so an instance of any subclass never equals an
		// instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MDrrWorkList other = (MDrrWorkList) obj;
		// A null iId equals only another null iId, so two instances that both lack a key compare
		// equal; a non-null iId compares through Long.equals.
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
