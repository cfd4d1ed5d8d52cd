/*
 * Keeps a free-text remark of up to 1000 characters about a proposal's medical billing, along with
 * who created or last updated it and when. The remark's id comes from MEDICAL_BILLING_REMARK_SEQ
 * and alone decides equality and hashing.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.nb.MProposal;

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
@Table(name="M_MEDICAL_BILLING_REMARK", catalog="", schema="CONCORDE")
public class MMedicalBillingRemark extends BaseModel {

	private static final long serialVersionUID = -8411219411309137083L;

	@Id
    @Column(name="MEDICAL_BILLING_REMARK_ID", columnDefinition="NUMBER(10)")
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="MEDICALBILLINGREMARKSEQ")
    @SequenceGenerator(name = "MEDICALBILLINGREMARKSEQ", sequenceName="MEDICAL_BILLING_REMARK_SEQ", allocationSize = 1)
	private Long medicalBillingRemarkId;
	
	/**
	 * The column holds at most 1000 characters.
	 */
	@Column(name="REMARK", length=1000)
	private String remark;

	/**
	 * Several remarks may point at the same proposal through PROPOSAL_ID.
	 */
	@ManyToOne
	@JoinColumn(name="PROPOSAL_ID",referencedColumnName="PROPOSAL_ID")
	private MProposal proposal;
	
	/**
	 * Both audit users join to MEmployee by EMPLOYEE_ID, matching MMedicalBilling.
	 */
	@JoinColumn(name="CREATED_BY", referencedColumnName="EMPLOYEE_ID")
	@ManyToOne
	private MEmployee createdBy;

	/**
	 * The creation and update times are stored as full timestamps, date plus time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="CREATED_DATE")
	private Date createdDate;

	@JoinColumn(name="UPDATED_BY", referencedColumnName="EMPLOYEE_ID")
	@ManyToOne
	private MEmployee updatedBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="UPDATED_DATE")
	private Date updatedDate;
	
	public Long getMedicalBillingRemarkId() {
		return medicalBillingRemarkId;
	}

	public void setMedicalBillingRemarkId(Long medicalBillingRemarkId) {
		this.medicalBillingRemarkId = medicalBillingRemarkId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public MProposal getProposal() {
		return proposal;
	}

	public void setProposal(MProposal proposal) {
		this.proposal = proposal;
	}

	public MEmployee getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(MEmployee createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public MEmployee getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(MEmployee updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * The hash is 31 plus the id's hash, or 31 when the id is null. For example, id 3 gives 34.
	 * Assign the id before placing instances in hashed collections.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((medicalBillingRemarkId == null) ? 0
						: medicalBillingRemarkId.hashCode());
		return result;
	}

	/**
	 * Remarks are equal only with the same class and the same id. Two unsaved remarks count as
	 * equal, since both ids are null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MMedicalBillingRemark other = (MMedicalBillingRemark) obj;
		if (medicalBillingRemarkId == null) {
			if (other.medicalBillingRemarkId != null)
				return false;
		} else if (!medicalBillingRemarkId.equals(other.medicalBillingRemarkId))
			return false;
		return true;
	}
	
}
