package id.co.altelor.concorde.claim;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of CONCORDE.T_CLAIM_REJECTION_CODE: a rejection code given to a claim. This side owns the
 * CLAIM_ID foreign key that MClaim's rejects list is mapped by, and the rows go when their claim is
 * removed. One CLAIM_REJECTION_CODE_SEQ value is drawn per insert. Identity is itemId alone.
 */
@Entity
@Table(name = "T_CLAIM_REJECTION_CODE", schema = "CONCORDE")
public class TClaimRejectionCode implements Serializable {

	private static final long serialVersionUID = 2255081691442480911L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CLAIMREJECTIONCODESEQ")
	@SequenceGenerator(name = "CLAIMREJECTIONCODESEQ", sequenceName = "CLAIM_REJECTION_CODE_SEQ", allocationSize = 1)
	@Column(name = "ITEM_ID", columnDefinition = "NUMBER(10)")
	private Long itemId;

	@ManyToOne
	@JoinColumn(name = "CLAIM_ID", referencedColumnName = "CLAIM_ID")
	private MClaim claim;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public MClaim getClaim() {
		return claim;
	}

	public void setClaim(MClaim claim) {
		this.claim = claim;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((itemId == null) ? 0 : itemId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TClaimRejectionCode other = (TClaimRejectionCode) obj;
		if (itemId == null) {
			if (other.itemId != null)
				return false;
		} else if (!itemId.equals(other.itemId))
			return false;
		return true;
	}

}
