/*
 * Stores a numeric document status against one TDocQueryContent row, with its id from
 * APS_LETTER_STAT_SEQ. equals compares ids, while hashCode returns a constant, so the two stay
 * consistent even when the id is assigned later.
 */
package id.co.altelor.concorde.uw;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.model.ebao.TDocQueryContent;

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
@Table(name = "M_APS_LETTER_STATUS", schema = "CONCORDE")
public class MApsLetterStatus extends BaseModel {

	private static final long serialVersionUID = -1488977307654426731L;

	@Id
	@Column(name = "APS_LETTER_STATUS_ID", columnDefinition = "NUMBER(8)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "APSLETTERSTATSEQ")
	@SequenceGenerator(name = "APSLETTERSTATSEQ", sequenceName = "APS_LETTER_STAT_SEQ", allocationSize = 1)
	private Long apsLetterStatusId;

	/**
	 * Many-to-one through QUERY_CONTENT_ID, the same join column MApsLetterNo uses for its query
	 * content.
	 */
	@JoinColumn(name = "QUERY_CONTENT_ID")
	@ManyToOne
	private TDocQueryContent docQueryContent;

	/**
	 * A raw Integer with no mapping to named values, so it may be null.
	 */
	@Column(name = "DOC_STATUS")
	private Integer docStatus;

	public TDocQueryContent getDocQueryContent() {
		return docQueryContent;
	}

	public void setDocQueryContent(TDocQueryContent docQueryContent) {
		this.docQueryContent = docQueryContent;
	}

	/**
	 * Equality needs the same class and equal ids. Two unsaved instances, both with null ids,
	 * compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MApsLetterStatus other = (MApsLetterStatus) obj;
		if (apsLetterStatusId == null) {
			if (other.apsLetterStatusId != null)
				return false;
		} else if (!apsLetterStatusId.equals(other.apsLetterStatusId))
			return false;
		return true;
	}

	public Long getApsLetterStatusId() {
		return apsLetterStatusId;
	}

	public void setApsLetterStatusId(Long apsLetterStatusId) {
		this.apsLetterStatusId = apsLetterStatusId;
	}

	public Integer getDocStatus() {
		return docStatus;
	}

	public void setDocStatus(Integer docStatus) {
		this.docStatus = docStatus;
	}

	/**
	 * Returning 0 keeps hashCode consistent with equals before and after the id is set. The cost
	 * is that every instance shares one hash bucket, so lookups fall back to equals on each
	 * element.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

}
