/*
 * Takes its key from a database sequence rather than from the caller, and that key alone decides
 * equals and hashCode.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_PAYMENT_PROPOSAL: the payment of a proposal, saved with it through the cascade.
 * One PAYMENT_PROPOSAL_SEQ value is drawn per insert. Identity is paymentId alone.
 */
@Entity
@Table(name = "M_PAYMENT_PROPOSAL", catalog = "", schema = "CONCORDE")
public class MPaymentProposal extends BaseModel {

	/**
	 * Keep fixed; a changed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3582327839779199071L;

	/**
	 * paymentId stays null until persist draws from the sequence; with allocationSize 1 every new
	 * row makes its own sequence call.
	 */
	@Id
	@Column(name = "PAYMENT_ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PAYMENTPROPOSALSEQ")
	@SequenceGenerator(name = "PAYMENTPROPOSALSEQ", sequenceName = "PAYMENT_PROPOSAL_SEQ", allocationSize = 1)
	private Long paymentId;

	public Long getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(Long paymentId) {
		this.paymentId = paymentId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash is 31 while paymentId is null and becomes 31 + id once set, e.g. 131 for id
		// 100. Add the instance to hash-based collections only after persist.
		result = prime * result + ((paymentId == null) ? 0 : paymentId.hashCode());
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
		MPaymentProposal other = (MPaymentProposal) obj;
		// Before persist every new payment has a null paymentId, so any two unsaved payments
		// compare equal.
		if (paymentId == null) {
			if (other.paymentId != null)
				return false;
		} else if (!paymentId.equals(other.paymentId))
			return false;
		return true;
	}

}
