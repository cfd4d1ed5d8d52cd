/*
 * Maps T_AGENT rows to entities that hold the agent id and code. Equality and hashing ignore the
 * code and use agentId only.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system agent, T_AGENT. Proposals join it on AGENT_ID; bancassurance proposal numbers join it
 * on the unique AGENT_CODE. Identity is agentId alone.
 */
@Entity
@Table(name = "T_AGENT")
public class TAgent implements Serializable {

	private static final long serialVersionUID = 790194525267966415L;

	@Id
	@Column(name = "AGENT_ID")
	private Long agentId;

	/**
	 * length and unique matter only when the schema is generated from this mapping; setAgentCode
	 * itself enforces neither.
	 */
	@Column(name = "AGENT_CODE", length = 20, unique = true)
	private String agentCode;

	public Long getAgentId() {
		return agentId;
	}

	public void setAgentId(Long agentId) {
		this.agentId = agentId;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Agent 6001 hashes to 31 + 6001 = 6032, whatever its agentCode holds.
		result = prime * result + ((agentId == null) ? 0 : agentId.hashCode());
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
		TAgent other = (TAgent) obj;
		// Two agents that both lack an id are equal even if their codes differ.
		if (agentId == null) {
			if (other.agentId != null)
				return false;
		} else if (!agentId.equals(other.agentId))
			return false;
		return true;
	}

}
