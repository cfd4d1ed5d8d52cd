/*
 * Maps one uploaded cost line in CONCORDE.T_DATA_COST_UPLOAD to a JPA entity: account code and
 * name, transaction date and reference, description, currency, two amounts and a cost centre. Each
 * line links many-to-one to a department, a branch location and the TDataCostUploadHeader that
 * groups the lines of one upload. The header keeps no reference back, so the lines of an upload
 * are found by querying from this side. Identity rests on dataId.
 */
package id.co.altelor.concorde.finance;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MDepartment;
import id.co.altelor.model.ebao.TPhysicalLocation;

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

@Entity
@Table(name = "T_DATA_COST_UPLOAD", catalog = "", schema = "CONCORDE")
public class TDataCostUpload extends BaseModel {

	private static final long serialVersionUID = 1L;

	/**
	 * allocationSize is left at the JPA default of 50, unlike the write-off id's 1, so the
	 * provider may assign ids from a reserved block rather than making one sequence call per
	 * insert.
	 */
	@Id
    @Column(name = "DATA_ID")
   	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "T_DATA_COST_UPLOAD_SEQ")
   	@SequenceGenerator(name = "T_DATA_COST_UPLOAD_SEQ", schema = "CONCORDE" , sequenceName = "T_DATA_COST_UPLOAD_SEQ")
    private Long dataId;

    @Column(name = "ACCOUNT_CODE")
    private String accoungCode;

    @Column(name = "ACCOUNT_NAME")
    private String accountName;

    @Column(name = "TRANSACTION_DATE")
    private Date transactionDate;

    @Column(name = "TRANSAC_REF")
    private String transacRef;

    @Column(name = "DESCRIPTION")
    private String description;

    @Column(name = "CURRENCY")
    private String currency;

    /**
     * BigDecimal keeps both amounts exact in decimal.
     */
    @Column(name = "TRANSAC_AMMOUNT")
    private BigDecimal transacAmmount;

    @Column(name = "BASE_AMMOUNT")
    private BigDecimal baseAmmount;

    @Column(name = "COST_CENTRE")
    private String costCentre;

    /**
     * referencedColumnName names the target column the key must match: DEPARTMENT_ID here and
     * LOCATION_ID for the branch.
     */
    @ManyToOne
    @JoinColumn(name = "COST_DEPARTMENT", referencedColumnName = "DEPARTMENT_ID")
    private MDepartment costDepartment;

    @ManyToOne
    @JoinColumn(name = "COST_BRANCH", referencedColumnName = "LOCATION_ID")
    private TPhysicalLocation costBranch;
    
    /**
     * With no cascade set, a header that is still new must be persisted before the lines that
     * point at it are flushed.
     */
    @ManyToOne
    @JoinColumn(name = "UPLOAD_HEADER_ID", referencedColumnName = "UPLOAD_HEADER_ID")
    private TDataCostUploadHeader costUploadHeader;
    
	public Long getDataId() {
		return dataId;
	}

	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}

	public String getAccoungCode() {
		return accoungCode;
	}

	public void setAccoungCode(String accoungCode) {
		this.accoungCode = accoungCode;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getTransacRef() {
		return transacRef;
	}

	public void setTransacRef(String transacRef) {
		this.transacRef = transacRef;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getTransacAmmount() {
		return transacAmmount;
	}

	public void setTransacAmmount(BigDecimal transacAmmount) {
		this.transacAmmount = transacAmmount;
	}

	public BigDecimal getBaseAmmount() {
		return baseAmmount;
	}

	public void setBaseAmmount(BigDecimal baseAmmount) {
		this.baseAmmount = baseAmmount;
	}

	public String getCostCentre() {
		return costCentre;
	}

	public void setCostCentre(String costCentre) {
		this.costCentre = costCentre;
	}

	public MDepartment getCostDepartment() {
		return costDepartment;
	}

	public void setCostDepartment(MDepartment costDepartment) {
		this.costDepartment = costDepartment;
	}

	public TPhysicalLocation getCostBranch() {
		return costBranch;
	}

	public void setCostBranch(TPhysicalLocation costBranch) {
		this.costBranch = costBranch;
	}

	public TDataCostUploadHeader getCostUploadHeader() {
		return costUploadHeader;
	}

	public void setCostUploadHeader(TDataCostUploadHeader costUploadHeader) {
		this.costUploadHeader = costUploadHeader;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// dataId 10 hashes to 31 + 10 = 41; a null id hashes to 31.
		result = prime * result + ((dataId == null) ? 0 : dataId.hashCode());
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
		TDataCostUpload other = (TDataCostUpload) obj;
		// Two lines without ids compare equal, so adding several unsaved lines to a HashSet keeps
		// only one.
		if (dataId == null) {
			if (other.dataId != null)
				return false;
		} else if (!dataId.equals(other.dataId))
			return false;
		return true;
	}
    
    
}
