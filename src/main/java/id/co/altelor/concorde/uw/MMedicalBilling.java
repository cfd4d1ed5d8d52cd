/*
 * Records one medical exam charge for a proposal: the exam type, a description, the fee, which
 * party the exam is for, and who created or last updated the row and when. The row id comes from
 * MEDICAL_BILLING_SEQ, and equals and hashCode depend only on that id.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.ProposalParty;
import id.co.altelor.concorde.nb.MProposal;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Enumerated;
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
@Table(name="M_MEDICAL_BILLING", catalog="", schema="CONCORDE")
public class MMedicalBilling extends BaseModel {

	private static final long serialVersionUID = -1538222502158674324L;
	
	@Id
    @Column(name="MEDICAL_BILLING_ID", columnDefinition="NUMBER(10)")
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="MEDICALBILLINGSEQ")
    @SequenceGenerator(name = "MEDICALBILLINGSEQ", sequenceName="MEDICAL_BILLING_SEQ", allocationSize = 1)
	private Long medicalBillingId;
    
    /**
     * Many billings may belong to one proposal. PROPOSAL_ID here joins to MProposal's PROPOSAL_ID
     * column.
     */
    @ManyToOne
    @JoinColumn(name="PROPOSAL_ID",referencedColumnName="PROPOSAL_ID")
    private MProposal proposal;
    
    /**
     * Exam type is limited to 50 characters in the column, and the description below to 200.
     */
    @Column(name="EXAM_TYPE", length=50)
	private String examType;
    
    @Column(name="EXAM_DESC", length=200)
	private String examDesc;
    
    /**
     * NUMBER(18,2) allows up to 16 integer digits and 2 decimal places. BigDecimal keeps the
     * amount exact in Java.
     */
    @Column(name="FEE", columnDefinition="NUMBER(18,2)")
	private BigDecimal fee;
	
	/**
	 * Creator and last updater both join to MEmployee through its EMPLOYEE_ID column.
	 */
	@JoinColumn(name="CREATED_BY", referencedColumnName="EMPLOYEE_ID")
	@ManyToOne
	private MEmployee createdBy;

	/**
	 * TIMESTAMP keeps both date and time for the creation and update moments.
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
	
	@Enumerated
	@Column(name = "MEDICAL_PROPOSE")
	private ProposalParty proposalParty;
	
	public Long getMedicalBillingId() {
		return medicalBillingId;
	}

	public void setMedicalBillingId(Long medicalBillingId) {
		this.medicalBillingId = medicalBillingId;
	}

	public MProposal getProposal() {
		return proposal;
	}

	public void setProposal(MProposal proposal) {
		this.proposal = proposal;
	}

	public String getExamType() {
		return examType;
	}

	public void setExamType(String examType) {
		this.examType = examType;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public String getExamDesc() {
		return examDesc;
	}

	public void setExamDesc(String examDesc) {
		this.examDesc = examDesc;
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

	public ProposalParty getProposalParty() {
		return proposalParty;
	}

	public void setProposalParty(ProposalParty proposalParty) {
		this.proposalParty = proposalParty;
	}
	
	/**
	 * The hash is 31 plus the id's hash. For example, id 12 gives 31+12 = 43, and a null id gives
	 * 31. It changes when the id is assigned, so add instances to hashed collections only after
	 * persisting.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result	+ ((medicalBillingId == null) ? 0 : medicalBillingId.hashCode());
		return result;
	}

	/**
	 * Only the id decides equality, within the exact same class. Fee, exam type and the other
	 * fields are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MMedicalBilling other = (MMedicalBilling) obj;
		if (medicalBillingId == null) {
			if (other.medicalBillingId != null)
				return false;
		} else if (!medicalBillingId.equals(other.medicalBillingId))
			return false;
		return true;
	}
	
}
