/*
 * Maps one record in CONCORDE.M_UW_DOC_REC_BANCASS that logs a document receipt against a
 * bancassurance proposal. It holds the received, medical and delivery dates, where medical and
 * non-medical documents came from, a remark, a category and an employee. Its
 * MUwDocumentReceivedDetailBancass lines are loaded eagerly and cascaded with it. Two transient
 * getters walk those lines and join the query codes of the "M" or "NM" typed ones into
 * comma-separated strings. Identity, hash and equality rest on the sequence-generated id alone.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.bancassurance.MProposalBancassurance;
import id.co.altelor.concorde.common.MEmployee;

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

@Entity
@Table(name = "M_UW_DOC_REC_BANCASS", catalog = "", schema = "CONCORDE")
public class MUwDocumentReceivedBancass extends BaseModel{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Ids come from UW_DOC_RECEIVED_BANCASS_SEQ. With allocationSize 1, each insert fetches one
	 * value, so the stored id equals the sequence value. The id stays null until the entity is
	 * persisted.
	 */
	@Id
	@Column(name = "UW_DOC_RECEIVED_ID", columnDefinition ="NUMBER(12)" )
	@GeneratedValue(strategy = GenerationType.SEQUENCE,generator = "UWDOCRECBANCASSSEQ")
	@SequenceGenerator(name = "UWDOCRECBANCASSSEQ", sequenceName = "UW_DOC_RECEIVED_BANCASS_SEQ",allocationSize = 1)
	private Long uwDocumentReceivedId;
	
	@Column(name = "RECEIVED_DATE")
	private Date receivedDate;
	
	/**
	 * Holds the proposal entity itself, joined through PROPOSAL_ID, rather than a code string.
	 */
	@ManyToOne
	@JoinColumn(name = "PROPOSAL_ID")
	private MProposalBancassurance applyCode;
	
	
	/**
	 * The medical and non-medical sources are separate location references, and either may be null
	 * when its column is empty.
	 */
	@ManyToOne
	@JoinColumn(name = "RECEIVED_FROM_MED")
	private MDocumentLocation receivedFromMed;
	
	@ManyToOne
	@JoinColumn(name = "RECEIVED_FROM_NON_MED")
	private MDocumentLocation receivedFromNonMed;
	
	@Column(name = "REMARK",length = 1000)
	private String remark;
	
	@Column(name = "MEDICAL_DATE")
	private Date medicalDate;
	
	@Column(name = "RECEIVED_CATEGORY", length = 20)
	private String receivedCategory;
	
	@Column(name = "DELIVERY_DATE_UW")
	private Date deliveryDateUw;
	
	@ManyToOne
	@JoinColumn(name = "UW_EMPLOYEE_ID")
	private MEmployee uwEmployeeId;
	
	/**
	 * This is the inverse side, because the detail's documentReceived field owns
	 * UW_DOC_RECEIVED_ID, so each detail must point back to this record for the link to be stored.
	 * CascadeType.ALL carries persist, merge and remove from this record to every detail in the
	 * list. EAGER fetching fills the list whenever the record loads, and the two transient getters
	 * rely on that.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, mappedBy = "documentReceived")
	private List<MUwDocumentReceivedDetailBancass> docReceivedDetails;



	/**
	 * @return the uwDocumentReceivedId
	 */
	public Long getUwDocumentReceivedId() {
		return uwDocumentReceivedId;
	}



	/**
	 * @param uwDocumentReceivedId the uwDocumentReceivedId to set
	 */
	public void setUwDocumentReceivedId(Long uwDocumentReceivedId) {
		this.uwDocumentReceivedId = uwDocumentReceivedId;
	}



	/**
	 * @return the receivedDate
	 */
	public Date getReceivedDate() {
		return receivedDate;
	}



	/**
	 * @param receivedDate the receivedDate to set
	 */
	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}


	/**
	 * @return the receivedFromMed
	 */
	public MDocumentLocation getReceivedFromMed() {
		return receivedFromMed;
	}



	/**
	 * @param receivedFromMed the receivedFromMed to set
	 */
	public void setReceivedFromMed(MDocumentLocation receivedFromMed) {
		this.receivedFromMed = receivedFromMed;
	}



	/**
	 * @return the receivedFromNonMed
	 */
	public MDocumentLocation getReceivedFromNonMed() {
		return receivedFromNonMed;
	}



	/**
	 * @param receivedFromNonMed the receivedFromNonMed to set
	 */
	public void setReceivedFromNonMed(MDocumentLocation receivedFromNonMed) {
		this.receivedFromNonMed = receivedFromNonMed;
	}



	/**
	 * @return the applyCode
	 */
	public MProposalBancassurance getApplyCode() {
		return applyCode;
	}



	/**
	 * @param applyCode the applyCode to set
	 */
	public void setApplyCode(MProposalBancassurance applyCode) {
		this.applyCode = applyCode;
	}



	/**
	 * @return the docReceivedDetails
	 */
	public List<MUwDocumentReceivedDetailBancass> getDocReceivedDetails() {
		return docReceivedDetails;
	}



	/**
	 * @param docReceivedDetails the docReceivedDetails to set
	 */
	public void setDocReceivedDetails(List<MUwDocumentReceivedDetailBancass> docReceivedDetails) {
		this.docReceivedDetails = docReceivedDetails;
	}



	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}



	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}



	/**
	 * @return the medicalDate
	 */
	public Date getMedicalDate() {
		return medicalDate;
	}



	/**
	 * @param medicalDate the medicalDate to set
	 */
	public void setMedicalDate(Date medicalDate) {
		this.medicalDate = medicalDate;
	}



	/**
	 * @return the receivedCategory
	 */
	public String getReceivedCategory() {
		return receivedCategory;
	}



	/**
	 * @param receivedCategory the receivedCategory to set
	 */
	public void setReceivedCategory(String receivedCategory) {
		this.receivedCategory = receivedCategory;
	}



	/**
	 * @return the deliveryDateUw
	 */
	public Date getDeliveryDateUw() {
		return deliveryDateUw;
	}



	/**
	 * @param deliveryDateUw the deliveryDateUw to set
	 */
	public void setDeliveryDateUw(Date deliveryDateUw) {
		this.deliveryDateUw = deliveryDateUw;
	}



	/**
	 * @return the uwEmployeeId
	 */
	public MEmployee getUwEmployeeId() {
		return uwEmployeeId;
	}



	/**
	 * @param uwEmployeeId the uwEmployeeId to set
	 */
	public void setUwEmployeeId(MEmployee uwEmployeeId) {
		this.uwEmployeeId = uwEmployeeId;
	}

	/**
	 * @return comma-separated query codes of the medical ("M") documents
	 */
	@Transient
	public String getDocumentNames(){
		StringBuilder sb = new StringBuilder();
		List<MUwDocumentReceivedDetailBancass> list = getDocReceivedDetails();
		// Appends the query code of each medical line followed by a comma. The list must be
		// non-null, because a for-each over null throws NullPointerException. Writing
		// "M".equals(...) means a line with a null type is skipped instead of throwing.
		for (MUwDocumentReceivedDetailBancass detail : list){
			if ("M".equals(detail.getDocumentType())){
				sb.append(detail.getDocumentName().getDocQueryPK().getQueryCode()).append(",");
			}
		}
		
		// Removes the trailing comma. For example, codes A7 and B2 build "A7,B2," of length 6, and
		// delete(5, 6) leaves "A7,B2". With no medical lines the builder is empty, the branch is
		// skipped and "" is returned.
		int length = sb.length();
		if (length > 0){
			sb.delete(length - 1, length);
		}
		
		return sb.toString();
	}
	
	/**
	 * @return comma-separated query codes of the non-medical ("NM") documents
	 */
	@Transient
	public String getDocumentNamesNonMedical(){
		StringBuilder sb = new StringBuilder();
		List<MUwDocumentReceivedDetailBancass> list = getDocReceivedDetails();
		// Same walk as getDocumentNames but keeps lines typed "NM". A line with any other type,
		// including null, appears in neither string.
		for (MUwDocumentReceivedDetailBancass detail : list){
			if ("NM".equals(detail.getDocumentType())){
				sb.append(detail.getDocumentName().getDocQueryPK().getQueryCode()).append(",");
			}
		}
		
		// Same trailing-comma trim, so an empty result means no non-medical lines.
		int length = sb.length();
		if (length > 0){
			sb.delete(length - 1, length);
		}
		
		return sb.toString();
	}
	
	
	/**
	 * The hash depends only on the id. A null id gives 31 * 1 + 0 = 31, and id 5 gives 31 + 5 =
	 * 36, so the value changes once persisting assigns the id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((uwDocumentReceivedId == null) ? 0 : uwDocumentReceivedId.hashCode());
		return result;
	}



	/**
	 * Equal only for the exact same runtime class and equal ids, so a subclass instance never
	 * equals this class. Two instances whose ids are both null compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MUwDocumentReceivedBancass other = (MUwDocumentReceivedBancass) obj;
		if (uwDocumentReceivedId == null) {
			if (other.uwDocumentReceivedId != null)
				return false;
		} else if (!uwDocumentReceivedId.equals(other.uwDocumentReceivedId))
			return false;
		return true;
	}

}
