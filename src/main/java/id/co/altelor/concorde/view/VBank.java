/*
 * Holds one row of the CONCORDE.V_BANK view, mostly as plain getters and setters: codes, names,
 * telephone, timestamps, a basic flag, transfer and channel types, and links to a parent bank and
 * an organisation. Identity rests on BANK_ID alone, and hashCode, equals and toString all read
 * only that value. Several columns are declared non-optional, while others are boxed or nullable
 * so that an absent value can be held as null.
 */
package id.co.altelor.concorde.view;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "V_BANK", schema = "CONCORDE")
 
public class VBank implements Serializable {
    private static final long serialVersionUID = 2371252130923772428L;
   
    
    /**
     * Boxed, so it is null until assigned or loaded, and equals and hashCode then fall back to
     * their null branches.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "BANK_ID")
    private Long bankId;
   
    /**
     * Marking this non-optional tells the provider the column is expected to hold a value; nothing
     * in this class checks it.
     */
    @Basic(optional = false)
    @Column(name = "BANK_CODE")
    private String bankCode;
   
    
    @Column(name = "INTERNAL_CODE")
    private String internalCode;
   
   
    @Column(name = "BRANCH_BANK")
    private String branchBank;
   
    
    @Basic(optional = false)
    @Column(name = "BANK_NAME")
    private String bankName;
   
    
    @Column(name = "TELEPHONE")
    private String telephone;
   
   
    /**
     * TIMESTAMP keeps the time of day as well as the date in the java.util.Date; the other Date
     * fields use the same mapping.
     */
    @Column(name = "CREATE_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
   
    @Column(name = "RECALL_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date recallDate;
  
   
    @Column(name = "COMEBACK_DATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date comebackDate;
  
    
    @Basic(optional = false)
    @Column(name = "INSERT_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date insertTime;
  
    
    @Basic(optional = false)
    @Column(name = "UPDATE_TIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date updateTime;
  
    
    @Basic(optional = false)
    @Column(name = "IS_BASIC")
    private char isBasic;
  
    
    @Basic(optional = false)
    @Column(name = "TRANSFER_TYPE")
    private String transferType;
   
    
    @Basic(optional = false)
    @Column(name = "ABBR_NAME")
    private String abbrName;
   
    
    @Column(name = "CHANNEL_TYPE")
    private String channelType;
   
    
    @Column(name = "BUSINESS_CATE")
    private String businessCate;
   
    
    /**
     * Primitive long, so a fresh instance reports 0 rather than null.
     */
    @Basic(optional = false)
    @Column(name = "UPDATER_ID")
    private long updaterId;
   
   
    @Column(name = "PARENT_BANK")
    private String parentBank;

    @Column(name = "ID_NUMBER")
    private String idNumber;

    /**
     * Boxed Long, unlike updaterId, so a missing organisation can be held as null.
     */
    @Column(name = "BANK_ORG_ID")
    private Long bankOrgId;
   
    public VBank() {
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(String internalCode) {
        this.internalCode = internalCode;
    }

    public String getBranchBank() {
        return branchBank;
    }

    public void setBranchBank(String branchBank) {
        this.branchBank = branchBank;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getRecallDate() {
        return recallDate;
    }

    public void setRecallDate(Date recallDate) {
        this.recallDate = recallDate;
    }

    public Date getComebackDate() {
        return comebackDate;
    }

    public void setComebackDate(Date comebackDate) {
        this.comebackDate = comebackDate;
    }

    public Date getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(Date insertTime) {
        this.insertTime = insertTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public char getIsBasic() {
        return isBasic;
    }

    public void setIsBasic(char isBasic) {
        this.isBasic = isBasic;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getAbbrName() {
        return abbrName;
    }

    public void setAbbrName(String abbrName) {
        this.abbrName = abbrName;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getBusinessCate() {
        return businessCate;
    }

    public void setBusinessCate(String businessCate) {
        this.businessCate = businessCate;
    }

    public long getUpdaterId() {
        return updaterId;
    }

    public void setUpdaterId(long updaterId) {
        this.updaterId = updaterId;
    }

    public String getParentBank() {
        return parentBank;
    }

    public void setParentBank(String parentBank) {
        this.parentBank = parentBank;
    }

    public Long getBankId() {
        return bankId;
    }

    public void setBankId(Long bankId) {
        this.bankId = bankId;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Long getBankOrgId() {
        return bankOrgId;
    }

    public void setBankOrgId(Long bankOrgId) {
        this.bankOrgId = bankOrgId;
    }
 

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's own hash, or 0 when there is no id: bankId 7 hashes to 7.
        hash += (bankId != null ? bankId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VBank)) {
            return false;
        }
        VBank other = (VBank) object;
        // Two instances with a null bankId compare equal, so unsaved rows collapse together in a
        // Set.
        if ((this.bankId == null && other.bankId != null) || (this.bankId != null && !this.bankId.equals(other.bankId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so two rows with different names but the same id read the same in
        // logs.
        return "id.co.altelor.model.ebao.TBank[ bankId=" + bankId + " ]";
    }
    
}
