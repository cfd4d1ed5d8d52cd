/*
 * JPA entity for M_CLAIM_DECISSION, pairing a caller-assigned numeric id with a decision text. The
 * table has no explicit schema, so it resolves against the provider's default. Equality, hashing
 * and toString depend only on decissionId.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name="M_CLAIM_DECISSION")
public class MClaimDecission implements Serializable {
    private static final long serialVersionUID = 1445948124418655847L;
	
    /**
     * There is no generator, so decissionId must be set by the caller before the entity is
     * persisted.
     */
    @Id
    @Basic(optional=false)
    @Column(name = "DECISSION_ID")
    private Long decissionId;
    
    @Lob
    @Column(name="DECISSION_TEXT")
    private String decissionText;
    
    public MClaimDecission() {
    }

	public Long getDecissionId() {
		return decissionId;
	}

	public void setDecissionId(Long decissionId) {
		this.decissionId = decissionId;
	}

	public String getDecissionText() {
		return decissionText;
	}

	public void setDecissionText(String decissionText) {
		this.decissionText = decissionText;
	}

	/**
	 * The hash is decissionId's hash, or 0 when it is null.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
        hash += (decissionId != null ? decissionId.hashCode() : 0);
        return hash;
	}

	/**
	 * The argument must be an MClaimDecission or a subclass, and null returns false. Two instances
	 * whose ids are both null compare equal.
	 */
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MClaimDecission)) {
            return false;
        }
        MClaimDecission other = (MClaimDecission) object;
        if ((this.decissionId == null && other.decissionId != null) || (this.decissionId != null && !this.decissionId.equals(other.decissionId))) {
            return false;
        }
        return true;
	}

	@Override
	public String toString() {
		 return "id.co.altelor.concorde.claim.MClaimDecission[decissionid=" + decissionId + "]";
	}
    
}
