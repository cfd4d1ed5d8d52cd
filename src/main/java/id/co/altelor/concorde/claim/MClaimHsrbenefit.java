/*
 * JPA entity for CONCORDE.M_CLAIM_HSRBENEFIT, keyed by a caller-supplied BigDecimal benefitid.
 * Each row holds seven BigInteger amounts in AMOUNTA to AMOUNTG, a Long DAY and a LOB description.
 * The one-argument constructor sets only the key and leaves every other field null. Equality,
 * hashing and toString depend only on benefitid.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name = "M_CLAIM_HSRBENEFIT", schema = "CONCORDE")
public class MClaimHsrbenefit implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The key has no generator, so it must be set before persisting. BigDecimal.equals and
	 * hashCode both include scale. As a result, a benefitid of 1 and one of 1.0 count as different
	 * keys in equals and in hash-based collections, even though they are numerically equal.
	 */
	@Id
	@Basic(optional=false)
    @Column(name="BENEFITID")
    private BigDecimal benefitid;
    
	/**
	 * The amounts are BigInteger, so the Java side cannot hold fractional parts. Any value not yet
	 * set stays null.
	 */
	@Column(name="AMOUNTA")
    private BigInteger amounta;
	
	@Column(name="AMOUNTB")
    private BigInteger amountb;
	
	@Column(name="AMOUNTC")
    private BigInteger amountc;

	@Column(name="AMOUNTD")
    private BigInteger amountd;
	
	@Column(name="AMOUNTE")
    private BigInteger amounte;

	@Column(name="AMOUNTF")
    private BigInteger amountf;

	@Column(name="AMOUNTG")
    private BigInteger amountg;
	
	@Column(name="DAY")
    private Long day;
	
	@Lob
    @Column(name="DESCRIPTION")
    private String description;

    public MClaimHsrbenefit() {
	}

	/**
	 * This constructor builds an instance carrying only its key, which is enough for equals and
	 * hashCode to identify it. All amounts, day and description stay null.
	 */
	public MClaimHsrbenefit(BigDecimal benefitid) {
		this.benefitid = benefitid;
	}

	public BigDecimal getBenefitid() {
		return benefitid;
	}

	public void setBenefitid(BigDecimal benefitid) {
		this.benefitid = benefitid;
	}

	public BigInteger getAmounta() {
		return amounta;
	}

	public void setAmounta(BigInteger amounta) {
		this.amounta = amounta;
	}

	public BigInteger getAmountb() {
		return amountb;
	}

	public void setAmountb(BigInteger amountb) {
		this.amountb = amountb;
	}

	public BigInteger getAmountc() {
		return amountc;
	}

	public void setAmountc(BigInteger amountc) {
		this.amountc = amountc;
	}

	public BigInteger getAmountd() {
		return amountd;
	}

	public void setAmountd(BigInteger amountd) {
		this.amountd = amountd;
	}

	public BigInteger getAmounte() {
		return amounte;
	}

	public void setAmounte(BigInteger amounte) {
		this.amounte = amounte;
	}

	public BigInteger getAmountf() {
		return amountf;
	}

	public void setAmountf(BigInteger amountf) {
		this.amountf = amountf;
	}

	public BigInteger getAmountg() {
		return amountg;
	}

	public void setAmountg(BigInteger amountg) {
		this.amountg = amountg;
	}

	public Long getDay() {
		return day;
	}

	public void setDay(Long day) {
		this.day = day;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The hash is benefitid's hash, or 0 for a null key. Because BigDecimal's hash depends on
	 * scale, the same number written with a different scale hashes differently.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
        hash += (benefitid != null ? benefitid.hashCode() : 0);
        return hash;
	}

	/**
	 * The argument must be an MClaimHsrbenefit or a subclass, and null returns false. Keys are
	 * compared with BigDecimal.equals, so 2 and 2.00 are unequal. Two instances whose keys are
	 * both null are equal.
	 */
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MClaimHsrbenefit)) {
            return false;
        }
        MClaimHsrbenefit other = (MClaimHsrbenefit) object;
        if ((this.benefitid == null && other.benefitid != null) || (this.benefitid != null && !this.benefitid.equals(other.benefitid))) {
            return false;
        }
        return true;
	}

	@Override
	public String toString() {
		return "id.co.altelor.concorde.claim.MClaimHsrbenefit[benefitid=" + benefitid + "]";
	}
	
}
