/*
 * JPA entity for M_ESMART_PROPOSAL_NUMBER rows, each holding a sequence id, an apply code of at
 * most 10 characters declared unique, and a submission date. equals and hashCode compare all three
 * fields, and null matches only null. Because the generated id takes part, an instance saved
 * before its id is assigned hashes differently once the id is set. It is also unequal to a copy
 * loaded later that carries the id.
 */
package id.co.altelor.concorde.nb;

import id.co.altelor.concorde.BaseModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_ESMART_PROPOSAL_NUMBER", catalog = "", schema = "CONCORDE")
public class MEsmartProposalNumber extends BaseModel implements Serializable{

	private static final long serialVersionUID = -2619427348070162495L;
	
	@Id
	@Column(name = "PROPOSAL_NO_ID", columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ESMART_PROPOSAL_NOSEQ")	
	@SequenceGenerator(name = "ESMART_PROPOSAL_NOSEQ", sequenceName = "ESMART_PROPOSAL_NO_SEQ", allocationSize = 1)
	private Long proposalNoId;
	
	/**
	 * length and unique are read when the schema is generated, and this class performs no check of
	 * its own on the code.
	 */
	@Column(name = "APPLY_CODE", length = 10, unique = true)
	private String applyCode;
	
	@Column(name = "SUBMISSION_DATE")
	private Date submissionDate;

	public Long getProposalNoId() {
		return proposalNoId;
	}

	public void setProposalNoId(Long proposalNoId) {
		this.proposalNoId = proposalNoId;
	}

	public String getApplyCode() {
		return applyCode;
	}

	public void setApplyCode(String applyCode) {
		this.applyCode = applyCode;
	}

	public Date getSubmissionDate() {
		return submissionDate;
	}

	public void setSubmissionDate(Date submissionDate) {
		this.submissionDate = submissionDate;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With all three fields null the hash works out as 31 → 961 → 29791, since each step
		// multiplies by 31 and adds 0.
		result = prime * result + ((applyCode == null) ? 0 : applyCode.hashCode());
		result = prime * result + ((proposalNoId == null) ? 0 : proposalNoId.hashCode());
		result = prime * result + ((submissionDate == null) ? 0 : submissionDate.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass, such as a runtime proxy, never
		// equals a plain instance even when all fields match.
		if (getClass() != obj.getClass())
			return false;
		MEsmartProposalNumber other = (MEsmartProposalNumber) obj;
		if (applyCode == null) {
			if (other.applyCode != null)
				return false;
		} else if (!applyCode.equals(other.applyCode))
			return false;
		if (proposalNoId == null) {
			if (other.proposalNoId != null)
				return false;
		} else if (!proposalNoId.equals(other.proposalNoId))
			return false;
		if (submissionDate == null) {
			if (other.submissionDate != null)
				return false;
		} else if (!submissionDate.equals(other.submissionDate))
			return false;
		return true;
	}
	
	

}
