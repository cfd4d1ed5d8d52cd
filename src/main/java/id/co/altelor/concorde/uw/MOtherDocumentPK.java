/*
 * Composite key value that an entity can embed, built from a query class, language id,
 * organisation id and query code, each mapped as a non-optional column. Equality and hashing cover
 * all four parts, so a key should not be changed after it is used in a hash-based collection or as
 * an identifier.
 */
package id.co.altelor.concorde.uw;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MOtherDocumentPK implements Serializable{

	private static final long serialVersionUID = -9132986764429234486L;

	@Basic(optional = false)
    @Column(name = "QUERY_CLASS")
	private String queryClass;
	
	@Basic(optional = false)
    @Column(name = "LANG_ID")
	private String langId;
	
	/**
	 * A primitive long cannot hold null and reads as 0 until it is set.
	 */
	@Basic(optional = false)
    @Column(name = "ORGAN_ID")
	private long organId;
	
	@Basic(optional = false)
    @Column(name = "QUERY_CODE")
	private String queryCode;
	
    /**
     * The no-arg constructor lets the persistence provider create the key and then fill its
     * fields.
     */
    public MOtherDocumentPK() {
    }

    public MOtherDocumentPK(String queryClass, String langId, long organId, String queryCode) {
        this.queryClass = queryClass;
        this.langId = langId;
        this.organId = organId;
        this.queryCode = queryCode;
    }

	public String getQueryClass() {
		return queryClass;
	}

	public void setQueryClass(String queryClass) {
		this.queryClass = queryClass;
	}

	public String getLangId() {
		return langId;
	}

	public void setLangId(String langId) {
		this.langId = langId;
	}

	public long getOrganId() {
		return organId;
	}

	public void setOrganId(long organId) {
		this.organId = organId;
	}

	public String getQueryCode() {
		return queryCode;
	}

	public void setQueryCode(String queryCode) {
		this.queryCode = queryCode;
	}
	
    /**
     * Adds the hashes of the four parts with int wraparound, and a null string adds 0. The cast
     * keeps only the low 32 bits of organId, so organId 5 adds 5, and two ids that differ only
     * above bit 31 add the same amount.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (queryClass != null ? queryClass.hashCode() : 0);
        hash += (langId != null ? langId.hashCode() : 0);
        hash += (int) organId;
        hash += (queryCode != null ? queryCode.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also rejects null, and it lets a subclass instance compare equal when all
        // four parts match.
        if (!(object instanceof MOtherDocumentPK)) {
            return false;
        }
        MOtherDocumentPK other = (MOtherDocumentPK) object;
        // Each pair of strings matches when both are null or when they are equal by value.
        if ((this.queryClass == null && other.queryClass != null) || (this.queryClass != null && !this.queryClass.equals(other.queryClass))) {
            return false;
        }
        if ((this.langId == null && other.langId != null) || (this.langId != null && !this.langId.equals(other.langId))) {
            return false;
        }
        if (this.organId != other.organId) {
            return false;
        }
        if ((this.queryCode == null && other.queryCode != null) || (this.queryCode != null && !this.queryCode.equals(other.queryCode))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and all four parts, and unset strings appear as
        // null.
        return "id.co.altelor.concorde.uw.MOtherDocumentPK[ queryClass=" + queryClass + ", langId=" + langId + ", organId=" + organId + ", queryCode=" + queryCode + " ]";
    }
	
}
