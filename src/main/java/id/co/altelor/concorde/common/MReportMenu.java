/*
 * Maps a single Long key column; equality and hashing use reportMenuId alone.
 */
package id.co.altelor.concorde.common;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of CONCORDE.M_REPORT_MENU: a report menu that MReportMenuAccess rows open to roles and groups.
 * Identity is reportMenuId alone, which the caller sets.
 */
@Entity
@Table(name = "M_REPORT_MENU", schema = "CONCORDE")
public class MReportMenu extends BaseModel {

	/**
	 * Keep fixed; a changed value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -4035811060165003182L;

	/**
	 * reportMenuId has no generator, so it is assigned before persist and must be unique.
	 */
	@Id
	@Column(name = "REPORT_MENU_ID")
	private Long reportMenuId;

	public Long getReportMenuId() {
		return reportMenuId;
	}

	public void setReportMenuId(Long reportMenuId) {
		this.reportMenuId = reportMenuId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// reportMenuId 4294967297 (2^32 + 1) folds to a Long hash of 0, so the result is 31, as
		// for null.
		result = prime * result + ((reportMenuId == null) ? 0 : reportMenuId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Classes must match exactly, so a subclass instance is never equal.
		if (getClass() != obj.getClass())
			return false;
		MReportMenu other = (MReportMenu) obj;
		// A null reportMenuId equals only another null reportMenuId.
		if (reportMenuId == null) {
			if (other.reportMenuId != null)
				return false;
		} else if (!reportMenuId.equals(other.reportMenuId))
			return false;
		return true;
	}

}
