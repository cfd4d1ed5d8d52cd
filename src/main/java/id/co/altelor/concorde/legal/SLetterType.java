/*
 * Maps CONCORDE.S_LETTER_TYPE, a letter type row holding a name, a folder path, a letter-number
 * purpose text, a sequence number and a month. Unlike the other entities in this package, its id
 * is not generated, so inserts, equality and hashing all depend on the caller assigning
 * letterTypeId.
 */
package id.co.altelor.concorde.legal;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "S_LETTER_TYPE", catalog = "", schema = "CONCORDE")
public class SLetterType extends BaseModel{

	private static final long serialVersionUID = -5295251494772194873L;

	@Id
	@Column(name = "LETTER_TYPE_ID", length=10)
	private Long letterTypeId;
	
	/**
	 * The field keeps its underscore, so its accessors are getFolder_path and setFolder_path, and
	 * any property-based lookup must use that spelling.
	 */
	@Column(name = "FOLDER_PATH", length = 100)
	private String folder_path;
	
	@Column(name = "LETTER_NO_PURPOSE", length = 50)
	private String letterNumberPurpose;
	
	/**
	 * letterSeqNo and letterMonth are only stored and returned here; nothing in this class
	 * increments or resets them.
	 */
	@Column(name = "LETTER_SEQNO", length = 100)
	private Integer letterSeqNo;
	
	@Column(name = "LETTER_TYPE_NAME", length = 100)
	private String letterTypeName;
	
	@Column(name = "LETTER_MONTH", length = 4)
	private Integer letterMonth;

	public Long getLetterTypeId() {
		return letterTypeId;
	}

	public void setLetterTypeId(Long letterTypeId) {
		this.letterTypeId = letterTypeId;
	}

	public String getFolder_path() {
		return folder_path;
	}

	public void setFolder_path(String folder_path) {
		this.folder_path = folder_path;
	}

	public String getLetterNumberPurpose() {
		return letterNumberPurpose;
	}

	public void setLetterNumberPurpose(String letterNumberPurpose) {
		this.letterNumberPurpose = letterNumberPurpose;
	}

	public Integer getLetterSeqNo() {
		return letterSeqNo;
	}

	public void setLetterSeqNo(Integer letterSeqNo) {
		this.letterSeqNo = letterSeqNo;
	}

	public String getLetterTypeName() {
		return letterTypeName;
	}

	public void setLetterTypeName(String letterTypeName) {
		this.letterTypeName = letterTypeName;
	}

	public Integer getLetterMonth() {
		return letterMonth;
	}

	public void setLetterMonth(Integer letterMonth) {
		this.letterMonth = letterMonth;
	}

	/**
	 * An id of 3 gives 31 * 1 + 3 = 34, and a null id gives 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((letterTypeId == null) ? 0 : letterTypeId.hashCode());
		return result;
	}

	/**
	 * Matches only an instance of the same runtime class with an equal letterTypeId, or one where
	 * both ids are null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SLetterType other = (SLetterType) obj;
		if (letterTypeId == null) {
			if (other.letterTypeId != null)
				return false;
		} else if (!letterTypeId.equals(other.letterTypeId))
			return false;
		return true;
	}

	
	
}
