/*
 * Maps each row of CONCORDE.TD_PAYABLE_PH_T to one object through JPA. Every row points to one
 * ThPayablePH row and one MEmployee, and carries an amount, a reference string, an optional remark
 * and a request timestamp. The provider fills the fields through the mapping, and equality and
 * hashing depend only on dphtId.
 */
package id.co.altelor.concorde.finance;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "TD_PAYABLE_PH_T", schema = "CONCORDE")
@SequenceGenerator(name = "TD_PAYABLE_PH_T_SEQ", 
	sequenceName = "TD_PAYABLE_PH_T_SEQ", allocationSize = 1, initialValue = 1)
public class TdPayablePhT extends BaseModel {

	private static final long serialVersionUID = -8173183784759384522L;

	/**
	 * The key comes from TD_PAYABLE_PH_T_SEQ, one value per insert because allocationSize = 1. It
	 * is never included in updates.
	 */
	@Id
	@GeneratedValue(generator = "TD_PAYABLE_PH_T_SEQ", strategy = GenerationType.SEQUENCE)
	@Column(name = "DPHT_ID", nullable = false, updatable = false)
	private Long dphtId;
	
	/**
	 * Despite its name, this field holds the whole ThPayablePH entity, and HPH_ID stores that
	 * entity's primary key. Many rows here may point to the same ThPayablePH. The field must be
	 * set before insert because the join column is not null.
	 */
	@ManyToOne
	@JoinColumn(name = "HPH_ID", nullable = false)
	private ThPayablePH hphId;
	
	@Column(name = "DPHT_AMOUNT", nullable = false)
	private BigDecimal dphtAmount;
	
	/**
	 * Not nullable, so a reference string must be supplied on every insert, unlike the remark
	 * below.
	 */
	@Column(name = "DPHT_REFF_REPAYMENT", nullable = false)
	private String dphtReffRepayment;
	
	@Column(name = "DPHT_REMARK")
	private String dphtRemark;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DPHT_REQUEST_DATE", nullable = false)
	private Date dphtRequestDate;
	
	@ManyToOne
	@JoinColumn(name = "DPHT_USER_REQUEST", nullable = false)
	private MEmployee dphtUserRequest;

	public Long getDphtId() {
		return dphtId;
	}

	public void setDphtId(Long dphtId) {
		this.dphtId = dphtId;
	}

	public ThPayablePH getHphId() {
		return hphId;
	}

	public void setHphId(ThPayablePH hphId) {
		this.hphId = hphId;
	}

	public BigDecimal getDphtAmount() {
		return dphtAmount;
	}

	public void setDphtAmount(BigDecimal dphtAmount) {
		this.dphtAmount = dphtAmount;
	}

	public String getDphtReffRepayment() {
		return dphtReffRepayment;
	}

	public void setDphtReffRepayment(String dphtReffRepayment) {
		this.dphtReffRepayment = dphtReffRepayment;
	}

	public String getDphtRemark() {
		return dphtRemark;
	}

	public void setDphtRemark(String dphtRemark) {
		this.dphtRemark = dphtRemark;
	}

	public Date getDphtRequestDate() {
		return dphtRequestDate;
	}

	public void setDphtRequestDate(Date dphtRequestDate) {
		this.dphtRequestDate = dphtRequestDate;
	}

	public MEmployee getDphtUserRequest() {
		return dphtUserRequest;
	}

	public void setDphtUserRequest(MEmployee dphtUserRequest) {
		this.dphtUserRequest = dphtUserRequest;
	}

	/**
	 * Returns 31 when dphtId is null, otherwise 31 + dphtId.hashCode(). For key 12 that is 31 + 12
	 * = 43.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dphtId == null) ? 0 : dphtId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so subclass instances never compare equal. Two instances whose keys
		// are both null do compare equal below.
		if (getClass() != obj.getClass())
			return false;
		TdPayablePhT other = (TdPayablePhT) obj;
		if (dphtId == null) {
			if (other.dphtId != null)
				return false;
		} else if (!dphtId.equals(other.dphtId))
			return false;
		return true;
	}

}
