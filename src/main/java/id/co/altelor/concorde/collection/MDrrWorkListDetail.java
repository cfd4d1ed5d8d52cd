/*
 * Maps one row of CONCORDE.M_DRR_WORKLIST_DETAIL onto a JPA entity with plain accessors, holding
 * payment mode, bank, cheque and amount values. Its key comes from the DRR_WORKLIST_DETAIL_SEQ
 * sequence, and equality and hashing use that key alone. The DRR_ID column links a row to another
 * record only by a stored number, not by a mapped relationship.
 */
package id.co.altelor.concorde.collection;

import id.co.altelor.concorde.BaseModel;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_DRR_WORKLIST_DETAIL", catalog = "", schema = "CONCORDE")
public class MDrrWorkListDetail extends BaseModel {

	private static final long serialVersionUID = -8945963906111818941L;
	
	/**
	 * allocationSize 1 means each persisted row takes exactly one value from
	 * DRR_WORKLIST_DETAIL_SEQ.
	 */
	@Id
	@Column(name = "ID", columnDefinition = "NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DRRWORKLISTDETAILSEQ")
	@SequenceGenerator(name = "DRRWORKLISTDETAILSEQ", sequenceName = "DRR_WORKLIST_DETAIL_SEQ", allocationSize = 1)
	private Long iId;
	
	/**
	 * Held as a plain Long rather than a JPA relationship, so the mapping neither loads nor checks
	 * the row this number points at; the caller sets and reads it by value.
	 */
	@Column(name = "DRR_ID", columnDefinition = "NUMBER(10)")
	private Long drrWorkList;
	
	@Column(name = "NOTE", length = 1000)
	private String note;
	
	@Column(name = "PAYMENT_AMOUNT_VALUE", columnDefinition = "NUMBER(30)")
	private Long paymentAmountValue;
	
	@Column(name = "PAYMENT_MODE", length = 40)
	private String paymentMode;
	
	/**
	 * NUMBER(15,5) leaves 10 integer digits and 5 fractional digits, for example 1234567890.12345.
	 */
	@Column(name = "BANK_CHARGES", columnDefinition = "NUMBER(15,5)")
	private BigDecimal bankCharges;
	
	@Column(name = "REMIT_BANK", columnDefinition = "NUMBER(20)")
	private Long remitBank;
	
	@Column(name = "COLLECTION_BANK", length = 200)
	private String collectionBank;
	
	@Column(name = "CGC_NO", length = 40)
	private String cgcNo;
	
	@Column(name = "CHEQUE_DATE")
	private Date chequeDate;
	
	@Column(name = "BANK_SLIP_NO", length = 40)
	private String bankSlipNo;
	
	/**
	 * A one-character String column; the class applies no check to its content.
	 */
	@Column(name = "EBOU", length = 1)
	private String ebou;
	
	/**
	 * NUMBER(25,5) leaves 20 integer digits and 5 fractional digits, the same scale as
	 * bankCharges.
	 */
	@Column(name = "NET_AMOUNT", columnDefinition = "NUMBER(25,5)")
	private BigDecimal netAmount;
	
	@Column(name = "PAYMENT_AMOUNT_TYPE", length = 6)
	private String paymentAmountType;
	
	@Column(name = "CC_TYPE", length = 40)
	private String ccType;
	
	/**
	 * finishTime is stored as text of up to 100 characters, not as a Date, so any parsing or
	 * formatting happens outside this class.
	 */
	@Column(name = "FINISH_TIME", length = 100)
	private String finishTime;
	
	@Column(name = "REMARK_DID", length = 1000)
	private String remarkDid;	

	
	public String getRemarkDid() {
		return remarkDid;
	}

	public void setRemarkDid(String remarkDid) {
		this.remarkDid = remarkDid;
	}

	public Long getiId() {
		return iId;
	}

	public void setiId(Long iId) {
		this.iId = iId;
	}

	public Long getDrrWorkList() {
		return drrWorkList;
	}

	public void setDrrWorkList(Long drrWorkList) {
		this.drrWorkList = drrWorkList;
	}

	public BigDecimal getNetAmount() {
		return netAmount;
	}

	public void setNetAmount(BigDecimal netAmount) {
		this.netAmount = netAmount;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Long getPaymentAmountValue() {
		return paymentAmountValue;
	}

	public void setPaymentAmountValue(Long paymentAmountValue) {
		this.paymentAmountValue = paymentAmountValue;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	public BigDecimal getBankCharges() {
		return bankCharges;
	}

	public void setBankCharges(BigDecimal bankCharges) {
		this.bankCharges = bankCharges;
	}

	public Long getRemitBank() {
		return remitBank;
	}

	public void setRemitBank(Long remitBank) {
		this.remitBank = remitBank;
	}

	public String getCollectionBank() {
		return collectionBank;
	}

	public void setCollectionBank(String collectionBank) {
		this.collectionBank = collectionBank;
	}

	public String getCgcNo() {
		return cgcNo;
	}

	public void setCgcNo(String cgcNo) {
		this.cgcNo = cgcNo;
	}

	public Date getChequeDate() {
		return chequeDate;
	}

	public void setChequeDate(Date chequeDate) {
		this.chequeDate = chequeDate;
	}

	public String getBankSlipNo() {
		return bankSlipNo;
	}

	public void setBankSlipNo(String bankSlipNo) {
		this.bankSlipNo = bankSlipNo;
	}

	public String getEbou() {
		return ebou;
	}

	public void setEbou(String ebou) {
		this.ebou = ebou;
	}

	public String getCcType() {
		return ccType;
	}

	public void setCcType(String ccType) {
		this.ccType = ccType;
	}

	public String getPaymentAmountType() {
		return paymentAmountType;
	}

	public void setPaymentAmountType(String paymentAmountType) {
		this.paymentAmountType = paymentAmountType;
	}

	public String getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((iId == null) ? 0 : iId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		MDrrWorkListDetail other = (MDrrWorkListDetail) obj;
		if (iId == null) {
			if (other.iId != null) {
				return false;
			}
		} else if (!iId.equals(other.iId)) {
			return false;
		}
		return true;
	}

}
