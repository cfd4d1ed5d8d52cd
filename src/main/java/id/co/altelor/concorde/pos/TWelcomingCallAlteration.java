/*
 * Records one change captured during a welcoming call: the call it belongs to, the question it
 * concerns, and the old and new values as large text. It is the owning side of
 * MWelcomingCall.alterations, so its welcomingCall field alone decides the WELCOMING_CALL foreign
 * key. One extra flag lives only in memory. Equality and hashing follow alterationId.
 */
package id.co.altelor.concorde.pos;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "T_WELCOMING_CALL_ALTERATION", schema="CONCORDE")
public class TWelcomingCallAlteration extends BaseModel {
	
	private static final long serialVersionUID = 6271910316801740708L;

	@Id
	@Column(name = "ALTERATION_ID", columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "WCALTERSEQ")
	@SequenceGenerator(name = "WCALTERSEQ", sequenceName = "WC_ALTER_SEQ", allocationSize = 1)
	private Long alterationId;
	
	/**
	 * Must be set to the parent call before saving; the parent's list is mapped by this field and
	 * does not write WELCOMING_CALL itself.
	 */
	@ManyToOne
	@JoinColumn(name = "WELCOMING_CALL")
	private MWelcomingCall welcomingCall;
	
	@ManyToOne
	@JoinColumn(name = "QUESTION_ID")
	private MWelcomingCallQuestion welcomingCallQuestion;
	
	/**
	 * Both values are mapped as character large objects, not as length-limited String columns.
	 */
	@Column(name = "OLD_VALUE")
	@Lob
	private String oldValue;
	
	@Column(name = "NEW_VALUE")
	@Lob
	private String newValue;
	
	// Not Mapped
	@Transient
	private Boolean escape;

	public Long getAlterationId() {
		return alterationId;
	}

	public void setAlterationId(Long alterationId) {
		this.alterationId = alterationId;
	}

	public MWelcomingCall getWelcomingCall() {
		return welcomingCall;
	}

	public void setWelcomingCall(MWelcomingCall welcomingCall) {
		this.welcomingCall = welcomingCall;
	}

	public MWelcomingCallQuestion getWelcomingCallQuestion() {
		return welcomingCallQuestion;
	}

	public void setWelcomingCallQuestion(MWelcomingCallQuestion welcomingCallQuestion) {
		this.welcomingCallQuestion = welcomingCallQuestion;
	}

	public String getOldValue() {
		return oldValue;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public String getNewValue() {
		return newValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	/**
	 * escape is transient: it is never stored or read from the table, so on a loaded alteration it
	 * is null until set.
	 */
	public Boolean getEscape() {
		return escape;
	}

	public void setEscape(Boolean escape) {
		this.escape = escape;
	}

	/**
	 * Yields 31 plus the id's hash; an unsaved alteration with a null id hashes to 31, and id 7
	 * gives 38.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((alterationId == null) ? 0 : alterationId.hashCode());
		return result;
	}

	/**
	 * Follows the same rule as MWelcomingCall.equals: the classes must match exactly, null ids
	 * equal each other, and otherwise the ids must be equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TWelcomingCallAlteration other = (TWelcomingCallAlteration) obj;
		if (alterationId == null) {
			if (other.alterationId != null)
				return false;
		} else if (!alterationId.equals(other.alterationId))
			return false;
		return true;
	}

}
