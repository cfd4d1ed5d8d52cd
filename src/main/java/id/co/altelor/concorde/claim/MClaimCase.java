/*
 * JPA entity for M_CLAIM_CASE, which links one claim to one case type and records an entry date
 * and a text PARENT_ID. The table is named without a schema, unlike the CONCORDE-qualified tables
 * here, so it resolves against the provider's default schema. The id comes from CLAIM_CASE_SEQ,
 * and equality, hashing and toString all rely on itemId alone.
 */
package id.co.altelor.concorde.claim;

import java.io.Serializable;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="M_CLAIM_CASE")
public class MClaimCase implements Serializable {
	private static final long serialVersionUID = 5241462012921112198L;
    /**
     * allocationSize 1 means one sequence read per insert. itemId is null until the provider
     * assigns it.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="CLAIMCASESEQ")
    @SequenceGenerator(name="CLAIMCASESEQ", sequenceName="CLAIM_CASE_SEQ", allocationSize = 1)
    @Column(name = "ITEM_ID", columnDefinition= "NUMBER(10)")
    private Long itemId;
    
    @Column(name="ENTRYTIME")
	@Temporal(TemporalType.DATE)
	private Date entrytime;
    
    /**
     * No referencedColumnName is given, so TYPE_ID joins to MClaimCaseType's primary key, CASE_ID.
     * The field holds the whole entity rather than the raw number.
     */
    @ManyToOne
    @JoinColumn(name="TYPE_ID")
    private MClaimCaseType typeId;
    
    /**
     * claimId holds an MClaim entity, not an id value, and the join matches CLAIM_ID on both
     * sides.
     */
    @ManyToOne
	@JoinColumn(name="CLAIM_ID", referencedColumnName="CLAIM_ID")
    private MClaim claimId;
    
    /**
     * PARENT_ID is mapped as a plain String rather than a relationship. The provider therefore
     * neither resolves nor checks it against any other row.
     */
    @Column(name="PARENT_ID")
    private String parentId;
    
    public MClaimCase() {
    }

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Date getEntrytime() {
		return entrytime;
	}

	public void setEntrytime(Date entrytime) {
		this.entrytime = entrytime;
	}

	public MClaimCaseType getTypeId() {
		return typeId;
	}

	public void setTypeId(MClaimCaseType typeId) {
		this.typeId = typeId;
	}

	public MClaim getClaimId() {
		return claimId;
	}

	public void setClaimId(MClaim claimId) {
		this.claimId = claimId;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * The hash is itemId's hash, or 0 when itemId is null, so every unsaved instance shares the
	 * hash 0.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
        hash += (itemId != null ? itemId.hashCode() : 0);
        return hash;
	}

	/**
	 * The instanceof test makes a null argument return false and lets subclasses match. Two
	 * instances whose itemIds are both null compare equal.
	 */
	@Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MClaimCase)) {
            return false;
        }
        MClaimCase other = (MClaimCase) object;
        if ((this.itemId == null && other.itemId != null) || (this.itemId != null && !this.itemId.equals(other.itemId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.co.altelor.concorde.claim.MClaimCase[itemid=" + itemId + "]";
    }
	
}
