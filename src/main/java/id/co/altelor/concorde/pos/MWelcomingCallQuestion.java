/*
 * Maps one welcoming call question in M_WELCOMING_CALL_QUESTION, which answers and alterations
 * reference through QUESTION_ID. Unlike the other entities in this package it implements
 * Serializable directly instead of extending BaseModel. It overrides neither equals nor hashCode,
 * so two instances compare by reference even when they carry the same questionId.
 */
package id.co.altelor.concorde.pos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_WELCOMING_CALL_QUESTION", schema = "CONCORDE")
public class MWelcomingCallQuestion implements Serializable {

	private static final long serialVersionUID = -5639907685795176382L;
	
	@Id
	@Column(name = "QUESTION_ID",columnDefinition = "NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "WCQUESTIONSEQ")
	@SequenceGenerator(name = "WCQUESTIONSEQ", sequenceName = "WC_QUESTION_SEQ", allocationSize = 1)
	private Long questionId;

	/**
	 * NUMBER(3) limits the index to three digits, so values up to 999 fit.
	 */
	@Column(name = "QUESTION_INDEX", columnDefinition = "NUMBER(3)")
	private Integer questionIndex;
	
	@Column(name = "QUESTION", length = 2000)
	private String question;
	
	/**
	 * NUMBER(2) and NUMBER(1) bound questionType and questionPurpose to two digits and one digit;
	 * what each code means is not defined in this class.
	 */
	@Column(name = "QUESTION_TYPE", columnDefinition = "NUMBER(2)")
	private Short questionType;
	
	@Column(name = "QUESTION_PURPOSE", columnDefinition = "NUMBER(1)")
	private Short questionPurpose;

	public Long getQuestionId() {
		return questionId;
	}

	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
	}

	public Integer getQuestionIndex() {
		return questionIndex;
	}

	public void setQuestionIndex(Integer questionIndex) {
		this.questionIndex = questionIndex;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public Short getQuestionType() {
		return questionType;
	}

	public void setQuestionType(Short questionType) {
		this.questionType = questionType;
	}

	public Short getQuestionPurpose() {
		return questionPurpose;
	}

	public void setQuestionPurpose(Short questionPurpose) {
		this.questionPurpose = questionPurpose;
	}
	
}
