/*
 * Maps each row of CONCORDE.TD_PAYABLE_PH_U to one object through JPA. Each row has three required
 * timestamps, a policy number, a customer name, an amount, a batch number, an optional remark and
 * a required MDepartment link. Unlike TPayablePH it has no file, upload or payment columns and no
 * employee link. Key generation, equality and hashing follow the same sequence-and-id pattern as
 * the other entities in this package.
 */
package id.co.altelor.concorde.finance;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MDepartment;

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
@Table(name = "TD_PAYABLE_PH_U", schema = "CONCORDE")
@SequenceGenerator(name = "TD_PAYABLE_PH_U_SEQ", 
	sequenceName = "TD_PAYABLE_PH_U_SEQ", allocationSize = 1, initialValue = 1)
public class TdPayablePhU extends BaseModel {

	private static final long serialVersionUID = -4052948803604459651L;
	
	/**
	 * One TD_PAYABLE_PH_U_SEQ value is drawn per insert since allocationSize = 1. updatable =
	 * false keeps later key changes out of SQL updates.
	 */
	@Id
	@GeneratedValue(generator = "TD_PAYABLE_PH_U_SEQ", strategy = GenerationType.SEQUENCE)
	@Column(name = "DPHU_ID", nullable = false, updatable = false)
	private Long dphuId;
	
	/**
	 * TIMESTAMP stores date and time of day, on this field and on the two Date fields that follow.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DPHU_WRITEOFF_DATE", nullable = false)
	private Date dphuWriteoffDate;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DPHU_MOVE_DATE", nullable = false)
	private Date dphuMoveDate;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DPHU_RECEIVE_BANK_DATE", nullable = false)
	private Date dphuReceiveBankDate;
	
	@Column(name = "DPHU_POLICY_NO", nullable = false)
	private String dphuPolicyNo;
	
	@Column(name = "DPHU_CUST_NAME", nullable = false)
	private String dphuCustName;
	
	@Column(name = "DPHU_AMOUNT", nullable = false)
	private BigDecimal dphuAmount;
	
	/**
	 * This is the only nullable column in the table. Every other mapped column is declared not
	 * null, so those fields need values before the entity is persisted.
	 */
	@Column(name = "DPHU_REMARK")
	private String dphuRemark;
	
	@ManyToOne
	@JoinColumn(name = "DPHU_PIC", nullable = false)
	private MDepartment dphuPic;
	
	/**
	 * The batch is a plain number, not a join, so nothing in this mapping ties it to a ThPayablePH
	 * or its hphBatch value.
	 */
	@Column(name = "DPHU_BATCH", nullable = false)
	private Long dphuBatch;

	public Long getDphuId() {
		return dphuId;
	}

	public void setDphuId(Long dphuId) {
		this.dphuId = dphuId;
	}

	public Date getDphuWriteoffDate() {
		return dphuWriteoffDate;
	}

	public void setDphuWriteoffDate(Date dphuWriteoffDate) {
		this.dphuWriteoffDate = dphuWriteoffDate;
	}

	public Date getDphuMoveDate() {
		return dphuMoveDate;
	}

	public void setDphuMoveDate(Date dphuMoveDate) {
		this.dphuMoveDate = dphuMoveDate;
	}

	public Date getDphuReceiveBankDate() {
		return dphuReceiveBankDate;
	}

	public void setDphuReceiveBankDate(Date dphuReceiveBankDate) {
		this.dphuReceiveBankDate = dphuReceiveBankDate;
	}

	public String getDphuPolicyNo() {
		return dphuPolicyNo;
	}

	public void setDphuPolicyNo(String dphuPolicyNo) {
		this.dphuPolicyNo = dphuPolicyNo;
	}

	public String getDphuCustName() {
		return dphuCustName;
	}

	public void setDphuCustName(String dphuCustName) {
		this.dphuCustName = dphuCustName;
	}

	public BigDecimal getDphuAmount() {
		return dphuAmount;
	}

	public void setDphuAmount(BigDecimal dphuAmount) {
		this.dphuAmount = dphuAmount;
	}

	public String getDphuRemark() {
		return dphuRemark;
	}

	public void setDphuRemark(String dphuRemark) {
		this.dphuRemark = dphuRemark;
	}

	public MDepartment getDphuPic() {
		return dphuPic;
	}

	public void setDphuPic(MDepartment dphuPic) {
		this.dphuPic = dphuPic;
	}

	public Long getDphuBatch() {
		return dphuBatch;
	}

	public void setDphuBatch(Long dphuBatch) {
		this.dphuBatch = dphuBatch;
	}

	/**
	 * Yields 31 while dphuId is null and 31 + dphuId.hashCode() afterwards. Key 100 gives 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dphuId == null) ? 0 : dphuId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TdPayablePhU other = (TdPayablePhU) obj;
		// When both keys are null the objects are equal. When only one key is null they are not,
		// and otherwise Long.equals decides.
		if (dphuId == null) {
			if (other.dphuId != null)
				return false;
		} else if (!dphuId.equals(other.dphuId))
			return false;
		return true;
	}

}
