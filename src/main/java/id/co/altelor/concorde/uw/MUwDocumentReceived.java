/*
 * Maps a CONCORDE.M_UW_DOC_RECEIVED row as a JPA entity that records the receipt of underwriting
 * documents for one MProposal. It holds the medical and non-medical source locations, several
 * dates, a remark and the handling MEmployee. Its MUwDocumentReceivedDetail children are loaded
 * eagerly and share its persistence life through cascading. Two transient getters walk those
 * children and build comma-separated lists of query codes, one for medical and one for non-medical
 * documents. Equals and hashCode rely on the generated id alone.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.nb.MProposal;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

/*-
 * Concorde - M_UW_DOC_RECEIVED
 */
@Entity
@Table(name = "M_UW_DOC_RECEIVED", catalog = "", schema = "CONCORDE")
public class MUwDocumentReceived extends BaseModel {

	private static final long serialVersionUID = -6744439035997762816L;

	/**
	 * Id drawn from UW_DOC_RECEIVED_SEQ, one sequence value per row, and null until the entity is
	 * persisted.
	 */
	@Id
	@Column(name = "UW_DOC_RECEIVED_ID", columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "UWDOCRECEIVEDSEQ")
	@SequenceGenerator(name = "UWDOCRECEIVEDSEQ", sequenceName = "UW_DOC_RECEIVED_SEQ", allocationSize = 1)
	private Long uwDocumentReceivedId;

	@Column(name = "RECEIVED_DATE")
	private Date receivedDate;

	/**
	 * Joined on PROPOSAL_ID to the proposal these documents belong to.
	 */
	@ManyToOne
	@JoinColumn(name = "PROPOSAL_ID")
	private MProposal applyCode;

	/**
	 * The medical and the non-medical documents each have their own source location column.
	 */
	@ManyToOne
	@JoinColumn(name = "RECEIVED_FROM_MED")
	private MDocumentLocation receivedFromMed;

	@ManyToOne
	@JoinColumn(name = "RECEIVED_FROM_NON_MED")
	private MDocumentLocation receivedFromNonMed;

	@Column(name = "REMARK", length = 1000)
	private String remark;

	/**
	 * Max length 20
	 */
	@Column(name = "RECEIVED_CATEGORY", length = 20)
	private String receivedCategory;
	
	@Column(name = "MEDICAL_DATE")
	private Date medicalDate;
	
	@Column(name = "DELIVERY_DATE_UW")
	private Date deliveryDateUw;
	
	@ManyToOne
	@JoinColumn(name = "UW_EMPLOYEE_ID")
	private MEmployee uwEmployeeId;
	
	/**
	 * mappedBy makes the documentReceived field on each detail the owning side, so the foreign key
	 * is written from the detail; adding a detail here without setting that field leaves the link
	 * unsaved. CascadeType.ALL carries persist, merge and remove to the details, so removing this
	 * record removes them too.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, mappedBy = "documentReceived")
	private List<MUwDocumentReceivedDetail> docReceivedDetails;

	@Override
	public int hashCode() {
		// As in the detail entity: 31 for a null id, else 31 + id.hashCode().
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((uwDocumentReceivedId == null) ? 0 : uwDocumentReceivedId
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Needs the same runtime class and equal ids; two unsaved instances with null ids compare
		// equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MUwDocumentReceived other = (MUwDocumentReceived) obj;
		if (uwDocumentReceivedId == null) {
			if (other.uwDocumentReceivedId != null)
				return false;
		} else if (!uwDocumentReceivedId.equals(other.uwDocumentReceivedId))
			return false;
		return true;
	}

	public Long getUwDocumentReceivedId() {
		return uwDocumentReceivedId;
	}

	public void setUwDocumentReceivedId(Long uwDocumentReceivedId) {
		this.uwDocumentReceivedId = uwDocumentReceivedId;
	}

	public Date getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}

	public MDocumentLocation getReceivedFromMed() {
		return receivedFromMed;
	}

	public void setReceivedFromMed(MDocumentLocation receivedFromMed) {
		this.receivedFromMed = receivedFromMed;
	}

	public MDocumentLocation getReceivedFromNonMed() {
		return receivedFromNonMed;
	}

	public void setReceivedFromNonMed(MDocumentLocation receivedFromNonMed) {
		this.receivedFromNonMed = receivedFromNonMed;
	}

	public MEmployee getUwEmployeeId() {
		return uwEmployeeId;
	}

	public void setUwEmployeeId(MEmployee uwEmployeeId) {
		this.uwEmployeeId = uwEmployeeId;
	}

	public MProposal getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(MProposal applyCode) {
		this.applyCode = applyCode;
	}
	
	public List<MUwDocumentReceivedDetail> getDocReceivedDetails() {
		return docReceivedDetails;
	}

	public void setDocReceivedDetails(
			List<MUwDocumentReceivedDetail> docReceivedDetails) {
		this.docReceivedDetails = docReceivedDetails;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getReceivedCategory() {
		return receivedCategory;
	}

	public void setReceivedCategory(String receivedCategory) {
		this.receivedCategory = receivedCategory;
	}

	public Date getMedicalDate() {
		return medicalDate;
	}

	public void setMedicalDate(Date medicalDate) {
		this.medicalDate = medicalDate;
	}

	public Date getDeliveryDateUw() {
		return deliveryDateUw;
	}

	public void setDeliveryDateUw(Date deliveryDateUw) {
		this.deliveryDateUw = deliveryDateUw;
	}

	/**
	 * Get medical documents
	 */
	@Transient
	public String getDocumentNames() {
		// The details list must not be null, because the loop would throw NullPointerException on
		// it. An empty list gives an empty string.
		StringBuilder sb = new StringBuilder();
		List<MUwDocumentReceivedDetail> list = getDocReceivedDetails();
		for (MUwDocumentReceivedDetail detail : list) {
			// Only details whose type is "M" count; with the literal first, a null type simply
			// fails the test. Each match appends its query code and a comma, so getDocumentName
			// and getDocQueryPK must not return null.
			if("M".equals(detail.getDocumentType())) {
				sb.append(detail.getDocumentName().getDocQueryPK()
						.getQueryCode()).append(",");
			}
		}
		// Drops the trailing comma. For example, codes A (M), B (NM) and C (M) build "A,C," and
		// end as "A,C". When nothing matched the length is 0 and nothing is deleted.
		int length = sb.length();
		if (length > 0) {
			sb.delete((length- 1), length);
		}
		return sb.toString();
	}

	/**
	 * Get non medical documents
	 */
	@Transient
	public String getDocumentNamesNonMedical() {
		StringBuilder sb = new StringBuilder();
		List<MUwDocumentReceivedDetail> list = getDocReceivedDetails();
		for (MUwDocumentReceivedDetail detail : list) {
			// Same walk as getDocumentNames, but it keeps type "NM"; with the example above it
			// returns "B".
			if("NM".equals(detail.getDocumentType())) {
				sb.append(detail.getDocumentName().getDocQueryPK()
						.getQueryCode()).append(",");
			}
		}
		int length = sb.length();
		if (length > 0) {
			sb.delete((length- 1), length);
		}
		return sb.toString();
	}
}
