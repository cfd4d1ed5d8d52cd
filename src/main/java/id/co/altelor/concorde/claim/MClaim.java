/*
 * Maps one insurance claim row of table CONCORDE.M_CLAIM to a JPA entity: plain columns, large
 * text columns, many-to-one links to master and lookup entities, two join-table collections and a
 * one-to-many list of rejection codes. Because the mapping annotations sit on the fields, the
 * persistence provider reads and writes the fields directly, and the getters and setters only
 * serve application code. The claim id comes from a database sequence when the entity is
 * persisted. hashCode and equals both fold in every persistent field, associations and collections
 * included, so two instances match only when their whole state matches.
 */
package id.co.altelor.concorde.claim;

import id.co.altelor.model.ebao.TContractMaster;
import id.co.altelor.model.ebao.TCustomer;
import id.co.altelor.model.ebao.TDiagnosis;
import id.co.altelor.model.ebao.TProductLife;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_CLAIM", schema = "CONCORDE")
public class MClaim implements Serializable{

	/**
	 * Fixed serial version, so serialized claims stay readable across recompiles as long as this
	 * value and the field layout are kept compatible.
	 */
	private static final long serialVersionUID = -5061198765590981501L;

	/**
	 * The id is null until the provider persists the entity, then it is filled from the database
	 * sequence CLAIM_SEQ; allocationSize 1 means each insert draws exactly one sequence value with
	 * no block kept in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CLAIMSEQ")
	@SequenceGenerator(name = "CLAIMSEQ", sequenceName = "CLAIM_SEQ", allocationSize = 1)
	@Column(name = "CLAIM_ID", columnDefinition = "NUMBER(10)")
	private Long claimId;
	
	/**
	 * The length of 100 only shapes generated schema; it does not check values set through the
	 * setter.
	 */
	@Column(name="CLAIM_NUMBER", length = 100)
	private String claimNumber;
	
	/**
	 * Large object column, so the description text has no fixed length limit here, unlike the
	 * short string columns.
	 */
	@Lob
	@Column(name = "DESCRIPTION")
	private String description;
	
	/**
	 * Free-text hospital name in its own column; it is stored independently of the claimHospital
	 * link below, and neither one is derived from the other in this class.
	 */
	@Column(name = "HOSPITAL")
	private String hospital;

	/**
	 * The foreign key HOSPITAL_ID is matched against the ITEM_ID column of the hospital entity's
	 * table, as named in referencedColumnName.
	 */
	@ManyToOne
	@JoinColumn(name = "HOSPITAL_ID", referencedColumnName = "ITEM_ID")
	private MClaimHospital claimHospital;
	
	/**
	 * Holds the whole contract entity, not a bare number, joined through the POLICY_ID column on
	 * both sides.
	 */
	@ManyToOne
	@JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
	private TContractMaster policyId;

	/**
	 * Two separate links to the same decision table, through CLAIM_DEC1 here and CLAIM_DEC2 below,
	 * so one claim can point at two different decision rows at once.
	 */
	@ManyToOne
	@JoinColumn(name = "CLAIM_DEC1", referencedColumnName = "DECISSION_ID")
	private MClaimDecission decissionAce;

	@JoinColumn(name = "CLAIM_DEC2", referencedColumnName = "DECISSION_ID")
	@ManyToOne
	private MClaimDecission decissionAdmedika;

	/**
	 * Holds the claim type entity itself, joined on TYPE_ID, despite the field name.
	 */
	@ManyToOne
	@JoinColumn(name = "TYPE_ID", referencedColumnName = "TYPE_ID")
	private MClaimType typeId;

	/**
	 * Loaded together with every claim because of EAGER fetch, through join table
	 * T_CLAIM_DOCUMENT; being a Set, a document that equals one already present is not added
	 * twice, and the empty default keeps a new claim from returning null here.
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	@JoinTable(name = "T_CLAIM_DOCUMENT",
	joinColumns = @JoinColumn(name = "CLAIM_ID"),
	inverseJoinColumns = @JoinColumn(name = "DOCUMENT_ID"))
	private Set<MClaimDocument> documentList = new HashSet<MClaimDocument>();

	/**
	 * Each processing stage has its own nullable date column; nothing in this class checks that
	 * the dates come in any order.
	 */
	@Column(name = "SUBMISSION_DATE")
	private Date submissionDate;

	@Column(name = "ACCEPT_DOC_DATE")
	private Date acceptedDokDate;

	@Column(name = "COMPLETE_DOC_DATE")
	private Date completeDokDate;

	@Column(name = "SEND_DATE")
	private Date sendingDate;

	@Column(name = "ACCEPT_DATE")
	private Date acceptDate;

	@Column(name = "DECISION_DATE")
	private Date decissionDate;

	/**
	 * Long investigation text, kept apart from the short INVESTIGATE flag column held in
	 * isInvestigate further down.
	 */
	@Lob
	@Column(name = "INVESTIGATE_TEXT")
	private String investigate;

	/**
	 * Short string of at most 10 characters in generated schema; the values it may take are not
	 * fixed by this class.
	 */
	@Column(name = "COMPLETENESS", length = 10)
	private String completeness;

	@Lob
	@Column(name = "REMARK_ADMIN")
	private String remarkAdmin;

	@Lob
	@Column(name = "REMARK_ANALIS")
	private String remarkAnalis;

	/**
	 * BigDecimal keeps the submitted amount exact, with no binary rounding.
	 */
	@Column(name = "AMOUNT_SUBMIT")
	private BigDecimal amountSubmit;
	
	@Column(name = "INVESTIGATE")
	private String isInvestigate;
	
	@Column(name = "INVE_START_DATE")
	private Date invesStartDate;
	
	@Column(name = "INVE_END_DATE")
	private Date invesEndDate;
	
	/**
	 * With no name given, the column name falls back to the provider's naming of the field
	 * tpaType.
	 */
	@Column
	private String tpaType;
	
	@Column(name = "CLAIMANT_MOBILE")
	private String claimantMobile;
	
	@Column(name = "CLAIMANT_NAME")
	private String claimantName;
	
	@ManyToOne
	@JoinColumn(name = "PRODUCT_ID", referencedColumnName = "PRODUCT_ID")
	private TProductLife product;
	
	@ManyToOne
	@JoinColumn(name = "CUSTOMER_ID", referencedColumnName = "CUSTOMER_ID")
	private TCustomer customer;
	
	@Lob
	@Column(name = "REASON_DEC")
	private String reasonDecission;
	
	/**
	 * The rejection code entity owns the foreign key through its claim field; removing a claim
	 * cascades the removal to these rows, but new rejection codes are not persisted with the
	 * claim. The field starts as null until it is set or loaded.
	 */
	@OneToMany(mappedBy = "claim", cascade = CascadeType.REMOVE)
	private List<TClaimRejectionCode> rejects;

	// waiver field
	@Column(name = "DIAGNOSA_DATE")
	private Date waiverDiagnosaDate;
	
	@Column(name = "WAIVER_PREMIUM_START")
	private Date waiverPremiumStart;
	
	@Column(name = "WAIVER_PREMIUM_END")
	private Date waiverPremiumEnd;
	
	@Column(name = "WAIVER_PREMIUM_INSTALMENT")
	private BigDecimal waiverPremiumInstalment;
	
	@Column(name = "WAIVER_INITIAL_TYPE_NAME")
	private String waiverInitialTypeName;
	
	/**
	 * Maps to the column spelled WAIVER_TOTAL_TAYMENT, so the string here must keep matching the
	 * database even though the field name differs.
	 */
	@Column(name = "WAIVER_TOTAL_TAYMENT")
	private Integer waiverTotalPayment;
	
	/**
	 * Joined on the ID column of the waiver cause table; the cause type below uses the same
	 * pattern but in a separate table.
	 */
	@ManyToOne
	@JoinColumn(name = "WAIVER_CAUSED_ID", referencedColumnName = "ID")
	private MClaimWaiverCaused waiverCaused;
	
	@ManyToOne
	@JoinColumn(name = "WAIVER_CAUSED_TYPE_ID", referencedColumnName = "ID")
	private MClaimWaiverCausedType waiverCausedType;
	
	/**
	 * Fetched lazily through T_CLAIM_DIAGNOSIS, where DIAGNO_ID holds this claim's key and LIST_ID
	 * the diagnosis key; as a List it can hold the same diagnosis twice, unlike the document set.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "T_CLAIM_DIAGNOSIS",
		joinColumns = {@JoinColumn(name = "DIAGNO_ID")},
		inverseJoinColumns = {@JoinColumn(name = "LIST_ID")})
	private List<TDiagnosis> diagnosises = new ArrayList<TDiagnosis>();
	
	/**
	 * A bare numeric id, not an association, so no join or existence check is made against a
	 * contract product row.
	 */
	@Column(name = "CONTRACT_PRODUCT_ID")
	private Long contractProduct;
	
	@Column(name = "POLICY_YEAR")
	private Integer policyYear;
	
	@Column(name = "BENEFIT_LEVEL")
	private String benefitLevel;
	
	@Column(name = "INVOICE_NUMBER")
	private String invoiceNumber;
	
	/**
	 * PERIOD_TYPE is matched against the PERIOD_ID column of the period type table.
	 */
	@ManyToOne
	@JoinColumn(name = "PERIOD_TYPE", referencedColumnName = "PERIOD_ID")
	private MClaimPeriodType periodType;
	
	/**
	 * Returns null for a claim that has not been persisted yet.
	 */
	public Long getClaimId() {
		return claimId;
	}
	public void setClaimId(Long claimId) {
		this.claimId = claimId;
	}
	public String getClaimNumber() {
		return claimNumber;
	}
	public void setClaimNumber(String claimNumber) {
		this.claimNumber = claimNumber;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getHospital() {
		return hospital;
	}
	public void setHospital(String hospital) {
		this.hospital = hospital;
	}
	public TContractMaster getPolicyId() {
		return policyId;
	}
	public void setPolicyId(TContractMaster policyId) {
		this.policyId = policyId;
	}
	public MClaimDecission getDecissionAce() {
		return decissionAce;
	}
	public void setDecissionAce(MClaimDecission decissionAce) {
		this.decissionAce = decissionAce;
	}
	public MClaimDecission getDecissionAdmedika() {
		return decissionAdmedika;
	}
	public void setDecissionAdmedika(MClaimDecission decissionAdmedika) {
		this.decissionAdmedika = decissionAdmedika;
	}
	public MClaimType getTypeId() {
		return typeId;
	}
	public void setTypeId(MClaimType typeId) {
		this.typeId = typeId;
	}
	/**
	 * Returns the live set held by the entity, so adding or removing documents through it changes
	 * what is written on the next flush.
	 */
	public Set<MClaimDocument> getDocumentList() {
		return documentList;
	}
	/**
	 * Replaces the whole collection reference; passing null leaves the claim with no document set
	 * at all.
	 */
	public void setDocumentList(Set<MClaimDocument> documentList) {
		this.documentList = documentList;
	}
	public Date getSubmissionDate() {
		return submissionDate;
	}
	public void setSubmissionDate(Date submissionDate) {
		this.submissionDate = submissionDate;
	}
	public Date getAcceptedDokDate() {
		return acceptedDokDate;
	}
	public void setAcceptedDokDate(Date acceptedDokDate) {
		this.acceptedDokDate = acceptedDokDate;
	}
	public Date getCompleteDokDate() {
		return completeDokDate;
	}
	public void setCompleteDokDate(Date completeDokDate) {
		this.completeDokDate = completeDokDate;
	}
	public Date getSendingDate() {
		return sendingDate;
	}
	public void setSendingDate(Date sendingDate) {
		this.sendingDate = sendingDate;
	}
	public Date getAcceptDate() {
		return acceptDate;
	}
	public void setAcceptDate(Date acceptDate) {
		this.acceptDate = acceptDate;
	}
	public Date getDecissionDate() {
		return decissionDate;
	}
	public void setDecissionDate(Date decissionDate) {
		this.decissionDate = decissionDate;
	}
	public String getInvestigate() {
		return investigate;
	}
	public void setInvestigate(String investigate) {
		this.investigate = investigate;
	}
	public String getCompleteness() {
		return completeness;
	}
	public void setCompleteness(String completeness) {
		this.completeness = completeness;
	}
	public String getRemarkAdmin() {
		return remarkAdmin;
	}
	public void setRemarkAdmin(String remarkAdmin) {
		this.remarkAdmin = remarkAdmin;
	}
	public String getRemarkAnalis() {
		return remarkAnalis;
	}
	public void setRemarkAnalis(String remarkAnalis) {
		this.remarkAnalis = remarkAnalis;
	}
	public BigDecimal getAmountSubmit() {
		return amountSubmit;
	}
	public void setAmountSubmit(BigDecimal amountSubmit) {
		this.amountSubmit = amountSubmit;
	}
	public String getIsInvestigate() {
		return isInvestigate;
	}
	public void setIsInvestigate(String isInvestigate) {
		this.isInvestigate = isInvestigate;
	}
	public Date getInvesStartDate() {
		return invesStartDate;
	}
	public void setInvesStartDate(Date invesStartDate) {
		this.invesStartDate = invesStartDate;
	}
	public Date getInvesEndDate() {
		return invesEndDate;
	}
	public void setInvesEndDate(Date invesEndDate) {
		this.invesEndDate = invesEndDate;
	}
	public String getReasonDecission() {
		return reasonDecission;
	}
	public void setReasonDecission(String reasonDecission) {
		this.reasonDecission = reasonDecission;
	}
	/**
	 * May return null on a new claim, because this list has no default value.
	 */
	public List<TClaimRejectionCode> getRejects() {
		return rejects;
	}
	public void setRejects(List<TClaimRejectionCode> rejects) {
		this.rejects = rejects;
	}
	public MClaimPeriodType getPeriodType() {
		return periodType;
	}
	public void setPeriodType(MClaimPeriodType periodType) {
		this.periodType = periodType;
	}
	public MClaimHospital getClaimHospital() {
		return claimHospital;
	}
	public void setClaimHospital(MClaimHospital claimHospital) {
		this.claimHospital = claimHospital;
	}
	public TProductLife getProduct() {
		return product;
	}
	public void setProduct(TProductLife product) {
		this.product = product;
	}
	public TCustomer getCustomer() {
		return customer;
	}
	public void setCustomer(TCustomer customer) {
		this.customer = customer;
	}
	public String getTpaType() {
		return tpaType;
	}
	public void setTpaType(String tpaType) {
		this.tpaType = tpaType;
	}
	public String getClaimantMobile() {
		return claimantMobile;
	}
	public void setClaimantMobile(String claimantMobile) {
		this.claimantMobile = claimantMobile;
	}
	public String getClaimantName() {
		return claimantName;
	}
	public void setClaimantName(String claimantName) {
		this.claimantName = claimantName;
	}
	public Date getWaiverDiagnosaDate() {
		return waiverDiagnosaDate;
	}
	public void setWaiverDiagnosaDate(Date waiverDiagnosaDate) {
		this.waiverDiagnosaDate = waiverDiagnosaDate;
	}
	public Date getWaiverPremiumStart() {
		return waiverPremiumStart;
	}
	public void setWaiverPremiumStart(Date waiverPremiumStart) {
		this.waiverPremiumStart = waiverPremiumStart;
	}
	public Date getWaiverPremiumEnd() {
		return waiverPremiumEnd;
	}
	public void setWaiverPremiumEnd(Date waiverPremiumEnd) {
		this.waiverPremiumEnd = waiverPremiumEnd;
	}
	public BigDecimal getWaiverPremiumInstalment() {
		return waiverPremiumInstalment;
	}
	public void setWaiverPremiumInstalment(BigDecimal waiverPremiumInstalment) {
		this.waiverPremiumInstalment = waiverPremiumInstalment;
	}
	public String getWaiverInitialTypeName() {
		return waiverInitialTypeName;
	}
	public void setWaiverInitialTypeName(String waiverInitialTypeName) {
		this.waiverInitialTypeName = waiverInitialTypeName;
	}
	public Integer getWaiverTotalPayment() {
		return waiverTotalPayment;
	}
	public void setWaiverTotalPayment(Integer waiverTotalPayment) {
		this.waiverTotalPayment = waiverTotalPayment;
	}
	public MClaimWaiverCaused getWaiverCaused() {
		return waiverCaused;
	}
	public void setWaiverCaused(MClaimWaiverCaused waiverCaused) {
		this.waiverCaused = waiverCaused;
	}
	public MClaimWaiverCausedType getWaiverCausedType() {
		return waiverCausedType;
	}
	public void setWaiverCausedType(MClaimWaiverCausedType waiverCausedType) {
		this.waiverCausedType = waiverCausedType;
	}
	/**
	 * Returns the live list; on a loaded claim, reading its contents triggers the lazy fetch from
	 * the join table.
	 */
	public List<TDiagnosis> getDiagnosises() {
		return diagnosises;
	}
	public void setDiagnosises(List<TDiagnosis> diagnosises) {
		this.diagnosises = diagnosises;
	}
	
	
	public Long getContractProduct() {
		return contractProduct;
	}
	public void setContractProduct(Long contractProduct) {
		this.contractProduct = contractProduct;
	}
	
	public Integer getPolicyYear() {
		return policyYear;
	}
	public void setPolicyYear(Integer policyYear) {
		this.policyYear = policyYear;
	}
	public String getBenefitLevel() {
		return benefitLevel;
	}
	public void setBenefitLevel(String benefitLevel) {
		this.benefitLevel = benefitLevel;
	}
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	/**
	 * Folds every field into one int with multiplier 31, in alphabetical field order, with null
	 * fields adding 0. Because it reads every field, any setter call changes the hash, so a claim
	 * kept in a hash-based set or map must not be changed while it is there.
	 */
	@Override
	public int hashCode() {
		// The int arithmetic may overflow and wrap around; that is harmless, because only the
		// repeatable bit pattern matters.
		final int prime = 31;
		// Starting at 1 rather than 0 means even a claim with every field null gets a non-zero,
		// fixed hash, here 31 raised to the number of fields, wrapped to an int.
		int result = 1;
		// Worked step: if acceptDate hashes to 5, result becomes 31*1+5 = 36, and the next field
		// then gives 31*36 plus its own hash.
		result = prime * result
				+ ((acceptDate == null) ? 0 : acceptDate.hashCode());
		result = prime * result
				+ ((acceptedDokDate == null) ? 0 : acceptedDokDate.hashCode());
		result = prime * result
				+ ((amountSubmit == null) ? 0 : amountSubmit.hashCode());
		result = prime * result
				+ ((benefitLevel == null) ? 0 : benefitLevel.hashCode());
		result = prime * result
				+ ((claimHospital == null) ? 0 : claimHospital.hashCode());
		// Before persisting claimId is null and adds 0; once the sequence fills it in, the hash
		// takes a different value.
		result = prime * result + ((claimId == null) ? 0 : claimId.hashCode());
		result = prime * result
				+ ((claimNumber == null) ? 0 : claimNumber.hashCode());
		result = prime * result
				+ ((claimantMobile == null) ? 0 : claimantMobile.hashCode());
		result = prime * result
				+ ((claimantName == null) ? 0 : claimantName.hashCode());
		result = prime * result
				+ ((completeDokDate == null) ? 0 : completeDokDate.hashCode());
		result = prime * result
				+ ((completeness == null) ? 0 : completeness.hashCode());
		result = prime * result
				+ ((contractProduct == null) ? 0 : contractProduct.hashCode());
		result = prime * result
				+ ((customer == null) ? 0 : customer.hashCode());
		result = prime * result
				+ ((decissionAce == null) ? 0 : decissionAce.hashCode());
		result = prime * result
				+ ((decissionAdmedika == null) ? 0 : decissionAdmedika
						.hashCode());
		result = prime * result
				+ ((decissionDate == null) ? 0 : decissionDate.hashCode());
		result = prime * result
				+ ((description == null) ? 0 : description.hashCode());
		// List hashes depend on element order, while the document set below hashes as the sum of
		// its elements' hashes, so only the diagnosis order affects the result; reading the lazy
		// list here loads it.
		result = prime * result
				+ ((diagnosises == null) ? 0 : diagnosises.hashCode());
		result = prime * result
				+ ((documentList == null) ? 0 : documentList.hashCode());
		result = prime * result
				+ ((hospital == null) ? 0 : hospital.hashCode());
		result = prime * result
				+ ((invesEndDate == null) ? 0 : invesEndDate.hashCode());
		result = prime * result
				+ ((invesStartDate == null) ? 0 : invesStartDate.hashCode());
		result = prime * result
				+ ((investigate == null) ? 0 : investigate.hashCode());
		result = prime * result
				+ ((invoiceNumber == null) ? 0 : invoiceNumber.hashCode());
		result = prime * result
				+ ((isInvestigate == null) ? 0 : isInvestigate.hashCode());
		result = prime * result
				+ ((periodType == null) ? 0 : periodType.hashCode());
		result = prime * result
				+ ((policyId == null) ? 0 : policyId.hashCode());
		result = prime * result
				+ ((policyYear == null) ? 0 : policyYear.hashCode());
		// Associated entities add their own hashCode, so the result also depends on how those
		// classes define it.
		result = prime * result + ((product == null) ? 0 : product.hashCode());
		result = prime * result
				+ ((reasonDecission == null) ? 0 : reasonDecission.hashCode());
		result = prime * result + ((rejects == null) ? 0 : rejects.hashCode());
		result = prime * result
				+ ((remarkAdmin == null) ? 0 : remarkAdmin.hashCode());
		result = prime * result
				+ ((remarkAnalis == null) ? 0 : remarkAnalis.hashCode());
		result = prime * result
				+ ((sendingDate == null) ? 0 : sendingDate.hashCode());
		result = prime * result
				+ ((submissionDate == null) ? 0 : submissionDate.hashCode());
		result = prime * result + ((tpaType == null) ? 0 : tpaType.hashCode());
		result = prime * result + ((typeId == null) ? 0 : typeId.hashCode());
		result = prime * result
				+ ((waiverCaused == null) ? 0 : waiverCaused.hashCode());
		result = prime
				* result
				+ ((waiverCausedType == null) ? 0 : waiverCausedType.hashCode());
		result = prime
				* result
				+ ((waiverDiagnosaDate == null) ? 0 : waiverDiagnosaDate
						.hashCode());
		result = prime
				* result
				+ ((waiverInitialTypeName == null) ? 0 : waiverInitialTypeName
						.hashCode());
		result = prime
				* result
				+ ((waiverPremiumEnd == null) ? 0 : waiverPremiumEnd.hashCode());
		result = prime
				* result
				+ ((waiverPremiumInstalment == null) ? 0
						: waiverPremiumInstalment.hashCode());
		result = prime
				* result
				+ ((waiverPremiumStart == null) ? 0 : waiverPremiumStart
						.hashCode());
		result = prime
				* result
				+ ((waiverTotalPayment == null) ? 0 : waiverTotalPayment
						.hashCode());
		return result;
	}
	/**
	 * Compares two claims field by field over the same fields that hashCode uses, which keeps
	 * equal claims on equal hashes.
	 */
	@Override
	public boolean equals(Object obj) {
		// Same reference needs no field walk and is always equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of any subclass of MClaim is never equal to a plain
		// MClaim, even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		MClaim other = (MClaim) obj;
		// Pattern repeated for each field: both null counts as a match, only one null is a
		// mismatch, otherwise the field's own equals decides; the first mismatch returns false at
		// once.
		if (acceptDate == null) {
			if (other.acceptDate != null)
				return false;
		} else if (!acceptDate.equals(other.acceptDate))
			return false;
		if (acceptedDokDate == null) {
			if (other.acceptedDokDate != null)
				return false;
		} else if (!acceptedDokDate.equals(other.acceptedDokDate))
			return false;
		// BigDecimal.equals also compares scale, so an amount of 100.0 does not equal 100.00 even
		// though the numbers are the same.
		if (amountSubmit == null) {
			if (other.amountSubmit != null)
				return false;
		} else if (!amountSubmit.equals(other.amountSubmit))
			return false;
		if (benefitLevel == null) {
			if (other.benefitLevel != null)
				return false;
		} else if (!benefitLevel.equals(other.benefitLevel))
			return false;
		if (claimHospital == null) {
			if (other.claimHospital != null)
				return false;
		} else if (!claimHospital.equals(other.claimHospital))
			return false;
		// Two unsaved claims with null ids can still be equal if all other fields match, while
		// claims with different ids never are.
		if (claimId == null) {
			if (other.claimId != null)
				return false;
		} else if (!claimId.equals(other.claimId))
			return false;
		if (claimNumber == null) {
			if (other.claimNumber != null)
				return false;
		} else if (!claimNumber.equals(other.claimNumber))
			return false;
		if (claimantMobile == null) {
			if (other.claimantMobile != null)
				return false;
		} else if (!claimantMobile.equals(other.claimantMobile))
			return false;
		if (claimantName == null) {
			if (other.claimantName != null)
				return false;
		} else if (!claimantName.equals(other.claimantName))
			return false;
		if (completeDokDate == null) {
			if (other.completeDokDate != null)
				return false;
		} else if (!completeDokDate.equals(other.completeDokDate))
			return false;
		if (completeness == null) {
			if (other.completeness != null)
				return false;
		} else if (!completeness.equals(other.completeness))
			return false;
		if (contractProduct == null) {
			if (other.contractProduct != null)
				return false;
		} else if (!contractProduct.equals(other.contractProduct))
			return false;
		// Associations are compared with their own equals, so the outcome depends on how the
		// customer, product and lookup classes define equality.
		if (customer == null) {
			if (other.customer != null)
				return false;
		} else if (!customer.equals(other.customer))
			return false;
		if (decissionAce == null) {
			if (other.decissionAce != null)
				return false;
		} else if (!decissionAce.equals(other.decissionAce))
			return false;
		if (decissionAdmedika == null) {
			if (other.decissionAdmedika != null)
				return false;
		} else if (!decissionAdmedika.equals(other.decissionAdmedika))
			return false;
		if (decissionDate == null) {
			if (other.decissionDate != null)
				return false;
		} else if (!decissionDate.equals(other.decissionDate))
			return false;
		if (description == null) {
			if (other.description != null)
				return false;
		} else if (!description.equals(other.description))
			return false;
		// List equality needs the same elements in the same order, so two claims with the same
		// diagnoses in a different order are unequal; the document set comparison that follows
		// ignores order.
		if (diagnosises == null) {
			if (other.diagnosises != null)
				return false;
		} else if (!diagnosises.equals(other.diagnosises))
			return false;
		if (documentList == null) {
			if (other.documentList != null)
				return false;
		} else if (!documentList.equals(other.documentList))
			return false;
		if (hospital == null) {
			if (other.hospital != null)
				return false;
		} else if (!hospital.equals(other.hospital))
			return false;
		if (invesEndDate == null) {
			if (other.invesEndDate != null)
				return false;
		} else if (!invesEndDate.equals(other.invesEndDate))
			return false;
		if (invesStartDate == null) {
			if (other.invesStartDate != null)
				return false;
		} else if (!invesStartDate.equals(other.invesStartDate))
			return false;
		if (investigate == null) {
			if (other.investigate != null)
				return false;
		} else if (!investigate.equals(other.investigate))
			return false;
		if (invoiceNumber == null) {
			if (other.invoiceNumber != null)
				return false;
		} else if (!invoiceNumber.equals(other.invoiceNumber))
			return false;
		if (isInvestigate == null) {
			if (other.isInvestigate != null)
				return false;
		} else if (!isInvestigate.equals(other.isInvestigate))
			return false;
		if (periodType == null) {
			if (other.periodType != null)
				return false;
		} else if (!periodType.equals(other.periodType))
			return false;
		if (policyId == null) {
			if (other.policyId != null)
				return false;
		} else if (!policyId.equals(other.policyId))
			return false;
		if (policyYear == null) {
			if (other.policyYear != null)
				return false;
		} else if (!policyYear.equals(other.policyYear))
			return false;
		if (product == null) {
			if (other.product != null)
				return false;
		} else if (!product.equals(other.product))
			return false;
		if (reasonDecission == null) {
			if (other.reasonDecission != null)
				return false;
		} else if (!reasonDecission.equals(other.reasonDecission))
			return false;
		// Rejection lists are compared the same ordered way, and a null list differs from an empty
		// one.
		if (rejects == null) {
			if (other.rejects != null)
				return false;
		} else if (!rejects.equals(other.rejects))
			return false;
		if (remarkAdmin == null) {
			if (other.remarkAdmin != null)
				return false;
		} else if (!remarkAdmin.equals(other.remarkAdmin))
			return false;
		if (remarkAnalis == null) {
			if (other.remarkAnalis != null)
				return false;
		} else if (!remarkAnalis.equals(other.remarkAnalis))
			return false;
		if (sendingDate == null) {
			if (other.sendingDate != null)
				return false;
		} else if (!sendingDate.equals(other.sendingDate))
			return false;
		if (submissionDate == null) {
			if (other.submissionDate != null)
				return false;
		} else if (!submissionDate.equals(other.submissionDate))
			return false;
		if (tpaType == null) {
			if (other.tpaType != null)
				return false;
		} else if (!tpaType.equals(other.tpaType))
			return false;
		if (typeId == null) {
			if (other.typeId != null)
				return false;
		} else if (!typeId.equals(other.typeId))
			return false;
		if (waiverCaused == null) {
			if (other.waiverCaused != null)
				return false;
		} else if (!waiverCaused.equals(other.waiverCaused))
			return false;
		if (waiverCausedType == null) {
			if (other.waiverCausedType != null)
				return false;
		} else if (!waiverCausedType.equals(other.waiverCausedType))
			return false;
		if (waiverDiagnosaDate == null) {
			if (other.waiverDiagnosaDate != null)
				return false;
		} else if (!waiverDiagnosaDate.equals(other.waiverDiagnosaDate))
			return false;
		if (waiverInitialTypeName == null) {
			if (other.waiverInitialTypeName != null)
				return false;
		} else if (!waiverInitialTypeName.equals(other.waiverInitialTypeName))
			return false;
		if (waiverPremiumEnd == null) {
			if (other.waiverPremiumEnd != null)
				return false;
		} else if (!waiverPremiumEnd.equals(other.waiverPremiumEnd))
			return false;
		if (waiverPremiumInstalment == null) {
			if (other.waiverPremiumInstalment != null)
				return false;
		} else if (!waiverPremiumInstalment
				.equals(other.waiverPremiumInstalment))
			return false;
		if (waiverPremiumStart == null) {
			if (other.waiverPremiumStart != null)
				return false;
		} else if (!waiverPremiumStart.equals(other.waiverPremiumStart))
			return false;
		if (waiverTotalPayment == null) {
			if (other.waiverTotalPayment != null)
				return false;
		} else if (!waiverTotalPayment.equals(other.waiverTotalPayment))
			return false;
		// Reached only after every field has matched.
		return true;
	}
	

	
}
