/*
 * JPA entity for M_CLAIM_DOCUMENT, a lookup of caller-assigned document ids and their names. The
 * table has no explicit schema, so it resolves against the provider's default. Equality, hashing
 * and toString use dokumentId alone.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "M_CLAIM_DOCUMENT")
public class MClaimDocument implements Serializable {
    private static final long serialVersionUID = 4390833288241417326L;
	
    /**
     * No generator is declared, so the caller sets dokumentId before persisting.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "DOKUMENT_ID", columnDefinition = "Number(10)")
    private Long dokumentId;
    
    @Column(name="DOKUMENT_NAME")
    private String dokumentName;

    public MClaimDocument() {
    }

	public Long getDokumentId() {
		return dokumentId;
	}

	public void setDokumentId(Long dokumentId) {
		this.dokumentId = dokumentId;
	}

	public String getDokumentName() {
		return dokumentName;
	}

	public void setDokumentName(String dokumentName) {
		this.dokumentName = dokumentName;
	}

	/**
	 * The hash is dokumentId's hash, or 0 when it is null.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
        hash += (dokumentId != null ? dokumentId.hashCode() : 0);
        return hash;
	}

	/**
	 * instanceof makes null return false and lets subclasses match. Two instances with a null
	 * dokumentId are equal.
	 */
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MClaimDocument)) {
            return false;
        }
        MClaimDocument other = (MClaimDocument) object;
        if ((this.dokumentId == null && other.dokumentId != null) || (this.dokumentId != null && !this.dokumentId.equals(other.dokumentId))) {
            return false;
        }
        return true;
	}

	@Override
	public String toString() {
		 return "id.co.altelor.concorde.claim.MClaimDocument[dokumentid=" + dokumentId + "]";
	}
  
}
