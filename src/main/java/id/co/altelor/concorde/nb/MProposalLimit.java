/*
 * JPA entity for M_PROPOSAL_LIMIT that holds a proposal cap for an agent: a sequence id, a link to
 * a TAgent, and an Integer limit. The join column is declared unique, so a schema generated from
 * this mapping allows at most one limit row per agent even though the relation is typed
 * many-to-one. equals and hashCode use only the id.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.model.ebao.TAgent;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_PROPOSAL_LIMIT", catalog = "", schema = "CONCORDE")
public class MProposalLimit extends BaseModel {

	private static final long serialVersionUID = 7892877261042752867L;
	@Id
	@Column(name = "PROPOSAL_LIMIT_ID", columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PROPOSAL_LIMITSEQ")
	@SequenceGenerator(name = "PROPOSAL_LIMITSEQ", sequenceName = "PROPOSAL_LIMIT_SEQ", allocationSize = 1)
	private Long proposalLimitId;
	
	@ManyToOne
	@JoinColumn (name = "AGENT_ID", unique=true)
	private TAgent agent;

	@Column(name = "PROPOSAL_LIMIT")
	private Integer proposalLimit;	
	
	public Long getProposalLimitId() {
		return proposalLimitId;
	}
	public void setProposalLimitId(Long proposalLimitId) {
		this.proposalLimitId = proposalLimitId;
	}
	public TAgent getAgent() {
		return agent;
	}
	public void setAgent(TAgent agent) {
		this.agent = agent;
	}	
	public Integer getProposalLimit() {
		return proposalLimit;
	}
	public void setProposalLimit(Integer proposalLimit) {
		this.proposalLimit = proposalLimit;
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null id hashes to 31 and an id of 10 hashes to 41.
		result = prime * result + ((proposalLimitId == null) ? 0 : proposalLimitId.hashCode());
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
		MProposalLimit other = (MProposalLimit) obj;
		// Two unsaved limits, both with null ids, count as equal here whatever agent or limit they
		// hold.
		if (proposalLimitId == null) {
			if (other.proposalLimitId != null)
				return false;
		} else if (!proposalLimitId.equals(other.proposalLimitId))
			return false;
		return true;
	}	
	

}
