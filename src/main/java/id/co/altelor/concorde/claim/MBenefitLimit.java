/*
 * JPA entity for CONCORDE.M_BENEFIT_LIMIT. Each row holds three numeric limits and links to a
 * claim benefit and to an MBenefitPeriode row, with both joins going to the target's ITEM_ID
 * column. Equality and hashing compare every field, and that includes the two linked entities. The
 * result therefore also depends on those entities' own equals and hashCode.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="M_BENEFIT_LIMIT", schema="CONCORDE")
public class MBenefitLimit implements Serializable {

	private static final long serialVersionUID = 5796165331430069992L;

	/**
	 * With allocationSize 1, each insert reads one value from BENEFITLIMIT_SEQ. The getter and
	 * setter expose this field as the property id.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="BENEFITLIMITSEQ")
	@SequenceGenerator(name="BENEFITLIMITSEQ", sequenceName="BENEFITLIMIT_SEQ", allocationSize = 1)
	@Column(name = "ITEM_ID", columnDefinition= "NUMBER(10)")
	private Long Id;
	
	@ManyToOne
	@JoinColumn(name = "CLAIM_BENEFIT", referencedColumnName = "ITEM_ID")
	private MClaimBenefit claimBenefit;
	
	/**
	 * MBenefitPeriode maps its primary key to ITEM_ID, so BENEFIT_PERIODE is a plain foreign key
	 * to that entity's id.
	 */
	@ManyToOne
	@JoinColumn(name = "BENEFIT_PERIODE", referencedColumnName = "ITEM_ID")
	private MBenefitPeriode benefitPeriode;
	 
	/**
	 * All three limits are BigDecimal, but columnDefinition NUMBER(10), which the provider uses
	 * when it generates the schema, declares no fractional digits.
	 */
	@Column(name="LIMIT_DAY", columnDefinition="NUMBER(10)")
	private BigDecimal limitDay;
	
	@Column(name="LIMIT_AMOUNT_YEAR", columnDefinition="NUMBER(10)")
	private BigDecimal limitAmountYear;

	@Column(name="LIMIT_AMOUNT_DAY", columnDefinition="NUMBER(10)")
	private BigDecimal limitAmountDay;
	
	public Long getId() {
		return Id;
	}

	public void setId(Long id) {
		Id = id;
	}

	public MClaimBenefit getClaimBenefit() {
		return claimBenefit;
	}

	public void setClaimBenefit(MClaimBenefit claimBenefit) {
		this.claimBenefit = claimBenefit;
	}

	public MBenefitPeriode getBenefitPeriode() {
		return benefitPeriode;
	}

	public void setBenefitPeriode(MBenefitPeriode benefitPeriode) {
		this.benefitPeriode = benefitPeriode;
	}

	public BigDecimal getLimitDay() {
		return limitDay;
	}

	public void setLimitDay(BigDecimal limitDay) {
		this.limitDay = limitDay;
	}

	public BigDecimal getLimitAmountYear() {
		return limitAmountYear;
	}

	public void setLimitAmountYear(BigDecimal limitAmountYear) {
		this.limitAmountYear = limitAmountYear;
	}

	public BigDecimal getLimitAmountDay() {
		return limitAmountDay;
	}

	public void setLimitAmountDay(BigDecimal limitAmountDay) {
		this.limitAmountDay = limitAmountDay;
	}

	/**
	 * The hash folds the fields in a fixed order: Id, benefitPeriode, claimBenefit,
	 * limitAmountDay, limitAmountYear, limitDay. Each step computes result = 31 * result + the
	 * field's hash, using 0 for null, and int overflow wraps silently. Calling any setter changes
	 * the hash. BigDecimal.hashCode depends on scale, so a limit of 10 and a limit of 10.0 hash
	 * differently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((Id == null) ? 0 : Id.hashCode());
		result = prime * result
				+ ((benefitPeriode == null) ? 0 : benefitPeriode.hashCode());
		result = prime * result
				+ ((claimBenefit == null) ? 0 : claimBenefit.hashCode());
		result = prime * result
				+ ((limitAmountDay == null) ? 0 : limitAmountDay.hashCode());
		result = prime * result
				+ ((limitAmountYear == null) ? 0 : limitAmountYear.hashCode());
		result = prime * result
				+ ((limitDay == null) ? 0 : limitDay.hashCode());
		return result;
	}

	/**
	 * Fields are compared in the same order as in hashCode, and the runtime classes must match
	 * exactly. BigDecimal.equals also compares scale, so two rows whose limits are 10 and 10.00
	 * are unequal even though the values are numerically the same.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MBenefitLimit other = (MBenefitLimit) obj;
		if (Id == null) {
			if (other.Id != null)
				return false;
		} else if (!Id.equals(other.Id))
			return false;
		if (benefitPeriode == null) {
			if (other.benefitPeriode != null)
				return false;
		} else if (!benefitPeriode.equals(other.benefitPeriode))
			return false;
		if (claimBenefit == null) {
			if (other.claimBenefit != null)
				return false;
		} else if (!claimBenefit.equals(other.claimBenefit))
			return false;
		if (limitAmountDay == null) {
			if (other.limitAmountDay != null)
				return false;
		} else if (!limitAmountDay.equals(other.limitAmountDay))
			return false;
		if (limitAmountYear == null) {
			if (other.limitAmountYear != null)
				return false;
		} else if (!limitAmountYear.equals(other.limitAmountYear))
			return false;
		if (limitDay == null) {
			if (other.limitDay != null)
				return false;
		} else if (!limitDay.equals(other.limitDay))
			return false;
		return true;
	}

}
