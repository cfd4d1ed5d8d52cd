/*
 * Stores one answer given during a welcoming call, linking the call and the question to an answer
 * text and a remark, both held as large objects. It is the owning side of
 * MWelcomingCall.answersAces, so its welcomingCall field writes the WELCOMING_CALL_ID foreign key.
 * A string array lives only in memory beside the stored answer. Equality and hashing use answerId.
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
@Table(name = "T_WELCOMING_CALL_ANSWER", schema="CONCORDE")
public class TWelcomingCallAnswer extends BaseModel {

	private static final long serialVersionUID = -8114335464820583875L;
	
	@Id
	@Column(name = "ANSWER_ID", columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "WCANSWERSEQ")
	@SequenceGenerator(name = "WCANSWERSEQ", sequenceName = "WC_ANSWER_SEQ", allocationSize = 1)
	private Long answerId;
	
	/**
	 * Set this to the parent call before saving; the parent's collection is mapped by this field
	 * and does not write the column itself.
	 */
	@ManyToOne
	@JoinColumn(name = "WELCOMING_CALL_ID")
	private MWelcomingCall welcomingCall;
	
	@ManyToOne
	@JoinColumn(name = "QUESTION_ID")
	private MWelcomingCallQuestion welcomingCallQuestion;
	
	@Column(name = "ANSWER")
	@Lob
	private String answer;
	
	@Column(name = "REMARK")
	@Lob
	private String remark;
	
	/**
	 * Not persisted, so it is null after a load. Nothing in this class converts between this array
	 * and answer, so callers fill whichever one they need.
	 */
	@Transient
	private String[] listAnswers;

	public Long getAnswerId() {
		return answerId;
	}

	public void setAnswerId(Long answerId) {
		this.answerId = answerId;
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

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String[] getListAnswers() {
		return listAnswers;
	}

	public void setListAnswers(String[] listAnswers) {
		this.listAnswers = listAnswers;
	}

	/**
	 * Yields 31 plus the answer id's hash, or 31 while unsaved; the value changes once the
	 * sequence assigns the id on persist.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((answerId == null) ? 0 : answerId.hashCode());
		return result;
	}

	/**
	 * Needs an exact class match and equal ids. Two answers whose ids are both still null are
	 * treated as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TWelcomingCallAnswer other = (TWelcomingCallAnswer) obj;
		if (answerId == null) {
			if (other.answerId != null)
				return false;
		} else if (!answerId.equals(other.answerId))
			return false;
		return true;
	}
	
}
