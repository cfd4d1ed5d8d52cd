/*
 * Holds one row of the V_OTHER_DOCUMENT view: a description, an XSL text and a query code, all
 * keyed by a composite MOtherDocumentPK. Callers either pass in a ready key or give its four
 * parts, which the last constructor wraps into a new key. The hashCode and equals methods read
 * only that key, so an instance is fit for hashed collections only once its key is set.
 */
package id.co.altelor.concorde.uw;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Maps V_OTHER_DOCUMENT. Identity rests only on the embedded MOtherDocumentPK, so the descriptive
 * columns play no part in equality.
 */
@Entity
@Table(name = "V_OTHER_DOCUMENT")
public class MVOtherDocument implements Serializable {

    private static final long serialVersionUID = 5028769949160344469L;
    @EmbeddedId
    protected MOtherDocumentPK docQueryPK;
    @Column(name = "QUERY_DESC")
    private String queryDesc;
    @Column(name = "QUERY_XSL")
    private String queryXsl;
    /**
     * Read-only in the mapping: the provider fills it on load but never writes it back, so
     * setQueryCode changes only the in-memory copy.
     */
    @Column(name = "QUERY_CODE", insertable = false, updatable = false)
    private String queryCode;
    
    public MVOtherDocument() {
    }

    public MVOtherDocument(MOtherDocumentPK mDocQueryPK) {
        this.docQueryPK = mDocQueryPK;
    }

    public MVOtherDocument(MOtherDocumentPK mDocQueryPK, String queryDesc) {
        this.docQueryPK = mDocQueryPK;
        this.queryDesc = queryDesc;
    }

    /**
     * The queryCode argument goes into the new key, not into the queryCode field, so getQueryCode
     * returns null until the row is loaded or the setter is called.
     */
    public MVOtherDocument(String queryClass, String langId, long organId, String queryCode) {
        this.docQueryPK = new MOtherDocumentPK(queryClass, langId, organId, queryCode);
    }

    public MOtherDocumentPK getDocQueryPK() {
        return docQueryPK;
    }

    public void setDocQueryPK(MOtherDocumentPK docQueryPK) {
        this.docQueryPK = docQueryPK;
    }

    public String getQueryDesc() {
        return queryDesc;
    }

    public void setQueryDesc(String queryDesc) {
        this.queryDesc = queryDesc;
    }

    public String getQueryXsl() {
        return queryXsl;
    }

    public void setQueryXsl(String queryXsl) {
        this.queryXsl = queryXsl;
    }

    public String getQueryCode() {
        return queryCode;
    }

    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 when there is no key, so every keyless instance falls into the same hash
        // bucket.
        hash += (docQueryPK != null ? docQueryPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MVOtherDocument)) {
            return false;
        }
        MVOtherDocument other = (MVOtherDocument) object;
        // A null key equals only another null key, so two instances that both lack a key compare
        // equal.
        if ((this.docQueryPK == null && other.docQueryPK != null) || (
            this.docQueryPK != null && !this.docQueryPK.equals(other.docQueryPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.concorde.uw.MvOtherDocument[ tDocQueryPK=" + docQueryPK + " ]";
    }
}
