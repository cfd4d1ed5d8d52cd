/*
 * Stores a letter number of up to 30 characters linked to one TDocQueryContent row, with its id
 * taken from APS_LETTER_NO_SEQ. Both equals and hashCode rest on that id alone, so two instances
 * count as the same only when they share a class and an id.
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
@Table(name="M_APS_LETTER_NO", catalog="", schema="CONCORDE")
public class MApsLetterNo extends BaseModel {

	private static final long serialVersionUID = 3416981473377369105L;
	
	@Id
	@Column(name="APS_LETTER_NO_ID", columnDefinition="NUMBER(8)")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="APSLETTERNOSEQ")
	@SequenceGenerator(name="APSLETTERNOSEQ", sequenceName="APS_LETTER_NO_SEQ", allocationSize=1)
	private Long apsLetterNoId;
	
	/**
	 * Many-to-one: several letter numbers may point at the same query content row through
	 * QUERY_CONTENT_ID.
	 */
	@JoinColumn(name="QUERY_CONTENT_ID")
	@ManyToOne
	private TDocQueryContent docQueryContent;
	
	@Column(name="LETTER_NO", length=30)
	private String letterNo;

	public Long getApsLetterNoId() {
		return apsLetterNoId;
	}

	public void setApsLetterNoId(Long apsLetterNoId) {
		this.apsLetterNoId = apsLetterNoId;
	}

	public TDocQueryContent getDocQueryContent() {
		return docQueryContent;
	}

	public void setDocQueryContent(TDocQueryContent docQueryContent) {
		this.docQueryContent = docQueryContent;
	}

	public String getLetterNo() {
		return letterNo;
	}

	public void setLetterNo(String letterNo) {
		this.letterNo = letterNo;
	}

	/**
	 * The hash depends only on the id. An unsaved instance gives 31*1+0 = 31, while one with id 7
	 * gives 31+7 = 38. The hash therefore changes once the id is assigned, so put instances in
	 * hashed collections only after they have an id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((apsLetterNoId == null) ? 0 : apsLetterNoId.hashCode());
		return result;
	}

	/**
	 * The getClass comparison means a subclass instance never equals this class. Two unsaved
	 * instances compare equal, since both ids are null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MApsLetterNo other = (MApsLetterNo) obj;
		if (apsLetterNoId == null) {
			if (other.apsLetterNoId != null)
				return false;
		} else if (!apsLetterNoId.equals(other.apsLetterNoId))
			return false;
		return true;
	}
	
}
