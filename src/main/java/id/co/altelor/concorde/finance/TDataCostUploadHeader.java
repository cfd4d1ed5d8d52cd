/*
 * Maps one upload in CONCORDE.T_DATA_COST_UPLOAD_H to a JPA entity holding the uploaded file name,
 * the employee who uploaded it, the upload time and two total amounts. Nothing in the entity
 * computes the totals; callers set them, and the TDataCostUpload lines refer to this header by
 * UPLOAD_HEADER_ID.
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

@Entity
@Table(name = "T_DATA_COST_UPLOAD_H", catalog = "", schema = "CONCORDE")
public class TDataCostUploadHeader extends BaseModel{

	private static final long serialVersionUID = 1L;

	/**
	 * As with the line id, allocationSize is left at the JPA default of 50, so ids may come from a
	 * block reserved in one sequence call.
	 */
	@Id
    @Column(name = "UPLOAD_HEADER_ID")
   	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "T_DATA_COST_UPLOAD_H_SEQ")
   	@SequenceGenerator(name = "T_DATA_COST_UPLOAD_H_SEQ", schema = "CONCORDE" , sequenceName = "T_DATA_COST_UPLOAD_H_SEQ")
	private Long uploadHeaderId;
	/**
	 * The totals are stored as BigDecimal, so they are exact decimals; nothing here checks them
	 * against the lines' own amounts.
	 */
	@Column(name = "TTL_TRANSAC_AMMOUNT")
	private BigDecimal ttlTransacAmmount;
	@Column(name = "TTL_BASE_AMMOUNT")
	private BigDecimal ttlBaseAmmount;
	@Column(name = "UPLOAD_FILENAME")
	private String uploadFileName;
	
	 /**
	  * Joins on MEmployee's EMPLOYEE_ID column; null leaves UPLOAD_BY empty.
	  */
	 @ManyToOne
	    @JoinColumn(name = "UPLOAD_BY", referencedColumnName = "EMPLOYEE_ID")
	    private MEmployee uploadBy;
	@Column(name = "UPLOAD_DATE")
	private Date uploadDate;
	public Long getUploadHeaderId() {
		return uploadHeaderId;
	}
	public void setUploadHeaderId(Long uploadHeaderId) {
		this.uploadHeaderId = uploadHeaderId;
	}
	public BigDecimal getTtlTransacAmmount() {
		return ttlTransacAmmount;
	}
	public void setTtlTransacAmmount(BigDecimal ttlTransacAmmount) {
		this.ttlTransacAmmount = ttlTransacAmmount;
	}
	public BigDecimal getTtlBaseAmmount() {
		return ttlBaseAmmount;
	}
	public void setTtlBaseAmmount(BigDecimal ttlBaseAmmount) {
		this.ttlBaseAmmount = ttlBaseAmmount;
	}
	public String getUploadFileName() {
		return uploadFileName;
	}
	public void setUploadFileName(String uploadFileName) {
		this.uploadFileName = uploadFileName;
	}
	public MEmployee getUploadBy() {
		return uploadBy;
	}
	public void setUploadBy(MEmployee uploadBy) {
		this.uploadBy = uploadBy;
	}
	public Date getUploadDate() {
		return uploadDate;
	}
	public void setUploadDate(Date uploadDate) {
		this.uploadDate = uploadDate;
	}
	@Override
	public int hashCode() {
		return 0;
	}
	@Override
	public boolean equals(Object obj) {
		return false;
	}
	

}
