/*
 * Maps a medical invoice: its number, the billing submission date, the hospital billed, and who
 * last updated it. It also declares a named native-query result mapping that returns each invoice
 * together with two computed values. The id comes from MEDICAL_INVOICE_SEQ and alone drives equals
 * and hashCode.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.model.ebao.THospital;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.FieldResult;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.SqlResultSetMappings;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A native query run with the mapping named medicalinvoicesearch must return columns
 * MEDICAL_INVOICE_ID, INVOICE_NO, BILLING_SUBMISSION_DATE, HOSPITAL_ID, UPDATED_BY and
 * UPDATED_DATE to build the entity, plus scalar columns billingCollectionDate and examFee. Each
 * result row is an Object[] with the entity first, then those two values in that order.
 */
@Entity
@Table(name="M_MEDICAL_INVOICE", catalog="", schema="CONCORDE")
@SqlResultSetMappings(value={
		@SqlResultSetMapping(    
				name="medicalinvoicesearch", 
	    		entities=@EntityResult(
	    				entityClass=id.co.altelor.concorde.uw.MMedicalInvoice.class,
	    				fields={
	    				@FieldResult(column="MEDICAL_INVOICE_ID", name="medicalInvoiceId"),
	    				@FieldResult(column="INVOICE_NO", name="invoiceNo"),
	    				@FieldResult(column="BILLING_SUBMISSION_DATE", name="billingSubmissionDate"),
	    				@FieldResult(column="HOSPITAL_ID", name="hospital"),
	    				@FieldResult(column="UPDATED_BY", name="updatedBy"),
	    				@FieldResult(column="UPDATED_DATE", name="updatedDate")
	    				}
	    				),
	    		columns={
					   @ColumnResult(name="billingCollectionDate"),
					   @ColumnResult(name="examFee")
	    		}
	    		)
	    }
)
public class MMedicalInvoice extends BaseModel {

	private static final long serialVersionUID = 4215116343937613796L;

	// With @Id on the field, JPA uses field access. allocationSize 1 takes one MEDICAL_INVOICE_SEQ
	// value per new invoice.
	@Id
    @Column(name="MEDICAL_INVOICE_ID", columnDefinition="NUMBER(10)")
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="MEDICALINVOICESEQ")
    @SequenceGenerator(name = "MEDICALINVOICESEQ", sequenceName="MEDICAL_INVOICE_SEQ", allocationSize = 1)
	private Long medicalInvoiceId;
	
	// The invoice number may be up to 100 characters.
	@Column(name="INVOICE_NO", length=100)
	private String invoiceNo;
	
	// TemporalType.DATE keeps only the calendar date, so any time of day set here is not stored.
	@Temporal(TemporalType.DATE)
	@Column(name="BILLING_SUBMISSION_DATE")
	private Date billingSubmissionDate;
	
	// Many invoices may reference one hospital through HOSPITAL_ID.
	@JoinColumn(name="HOSPITAL_ID")
    @ManyToOne
    private THospital hospital;
	
	// Without referencedColumnName, UPDATED_BY joins to MEmployee's primary key.
	@JoinColumn(name="UPDATED_BY")
	@ManyToOne
	private MEmployee updatedBy;

	// The update time is stored as a full timestamp, unlike the date-only submission date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="UPDATED_DATE")
	private Date updatedDate;

	public Long getMedicalInvoiceId() {
		return medicalInvoiceId;
	}

	public void setMedicalInvoiceId(Long medicalInvoiceId) {
		this.medicalInvoiceId = medicalInvoiceId;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public Date getBillingSubmissionDate() {
		return billingSubmissionDate;
	}

	public void setBillingSubmissionDate(Date billingSubmissionDate) {
		this.billingSubmissionDate = billingSubmissionDate;
	}

	public THospital getHospital() {
		return hospital;
	}

	public void setHospital(THospital hospital) {
		this.hospital = hospital;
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

	// The hash is 31 plus the id's hash, so id 100 gives 131 and a null id gives 31. The value
	// shifts once the id is assigned.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((medicalInvoiceId == null) ? 0 : medicalInvoiceId.hashCode());
		return result;
	}

	// Invoices are equal only when their classes match exactly and their ids match. A null id
	// equals only another null id.
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MMedicalInvoice other = (MMedicalInvoice) obj;
		if (medicalInvoiceId == null) {
			if (other.medicalInvoiceId != null)
				return false;
		} else if (!medicalInvoiceId.equals(other.medicalInvoiceId))
			return false;
		return true;
	}
	
}
