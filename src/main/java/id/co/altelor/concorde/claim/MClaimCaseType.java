/*
 * JPA entity for M_CLAIM_CASETYPE, a lookup of case ids and names that MClaimCase references
 * through TYPE_ID. The key has no generator, so the caller supplies caseId. Equality and hashing
 * use only caseId.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "M_CLAIM_CASETYPE")
public class MClaimCaseType implements Serializable {

    private static final long serialVersionUID = -7783168031894006565L;

    @Id
    @Basic(optional = false)
    @Column(name = "CASE_ID", columnDefinition = "Number(10)")
    private Long caseId;

    /**
     * length = 30 applies when the provider generates the column. Names longer than 30 characters
     * do not fit that column.
     */
    @Column(name = "CASE_NAME", length = 30)
    private String caseName;

    public MClaimCaseType() {
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public String getCaseName() {
        return caseName;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    /**
     * The hash is caseId's hash, or 0 for a null caseId.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (caseId != null ? caseId.hashCode() : 0);
        return hash;
    }

    /**
     * instanceof rejects null and accepts subclasses. Two instances with a null caseId are treated
     * as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MClaimCaseType)) {
            return false;
        }
        MClaimCaseType other = (MClaimCaseType) object;
        if ((this.caseId == null && other.caseId != null) || (this.caseId != null && !this.caseId.equals(other.caseId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.concorde.claim.MClaimCasetype[caseid=" + caseId + "]";
    }

}
