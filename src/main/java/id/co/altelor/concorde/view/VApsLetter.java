/*
 * Holds one row of the CONCORDE.V_APS_LETTER view. The row is identified by a joined
 * TDocQueryContent and points to a TContractMaster through POLICY_ID. It also carries a numeric
 * letter status and a document status string.
 */
package id.co.altelor.concorde.view;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.model.ebao.TContractMaster;
import id.co.altelor.model.ebao.TDocQueryContent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "V_APS_LETTER" ,schema = "CONCORDE")
public class VApsLetter extends BaseModel {

    private static final long serialVersionUID = -1223093416869931321L;

    /**
     * The id is the joined entity itself, so this row's identity depends on how TDocQueryContent
     * defines equals.
     */
    @Id
    @JoinColumn(name = "QUERY_CONTENT_ID")
    @ManyToOne
    private TDocQueryContent docQueryContent;

    @JoinColumn(name = "POLICY_ID")
    @ManyToOne
    private TContractMaster policyId;

    /**
     * Backs the APS_LETTER_STATUS_ID column, which is read and written through getApsLetterNoId
     * and setApsLetterNoId.
     */
    @Column(name = "APS_LETTER_STATUS_ID",columnDefinition = "NUMBER(8)")
    private Long apsLetterNoId;

    @Column(name = "DOC_STATUS")
    private String docStatus;

    public VApsLetter() {
    }

    public TDocQueryContent getDocQueryContent() {
        return docQueryContent;
    }

    public void setDocQueryContent(TDocQueryContent docQueryContent) {
        this.docQueryContent = docQueryContent;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }


    @Override
    public int hashCode() {
        // A constant hash stays valid even when docQueryContent is set after the object is put
        // into a hashed set, but all instances then share one bucket.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof VApsLetter))
            return false;
        VApsLetter other = (VApsLetter) o;
        // When docQueryContent is null the result is false, so such an instance equals only
        // itself, through the identity check above.
        return docQueryContent != null && docQueryContent.equals(other.docQueryContent);
    }

    public Long getApsLetterNoId() {
        return apsLetterNoId;
    }

    public void setApsLetterNoId(Long apsLetterNoId) {
        this.apsLetterNoId = apsLetterNoId;
    }

    public TContractMaster getPolicyId() {
        return policyId;
    }

    public void setPolicyId(TContractMaster policyId) {
        this.policyId = policyId;
    }

    
}
