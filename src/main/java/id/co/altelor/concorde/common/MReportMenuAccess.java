/*
 * Maps M_REPORT_MENU_ACCESS rows, each pairing a role name and a group name, both up to 50
 * characters, with one MReportMenu through the REPORT_MENU_ID join column. The key is a NUMBER(12)
 * value taken from REPORT_MENU_ACCESS_SEQ, one per insert since allocationSize is 1. Identity for
 * equals and hashCode is the key alone, so two rows naming the same role, group and menu are still
 * distinct once they hold different keys.
 */
package id.co.altelor.concorde.common;

import id.co.altelor.concorde.BaseModel;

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
@Table(name="M_REPORT_MENU_ACCESS", catalog = "", schema = "CONCORDE")
public class MReportMenuAccess extends BaseModel {
	
	private static final long serialVersionUID = -8098816635070873074L;
	
	@Id
	@Column(name="REPORT_MENU_ACCESS_ID", columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "REPORTMENUACCESSSEQ")
	@SequenceGenerator(name = "REPORTMENUACCESSSEQ", sequenceName = "REPORT_MENU_ACCESS_SEQ", allocationSize = 1)
	private Long reportMenuAccessId;
	
	@Column(name="ROLE_NAME",length=50)
	private String roleName;
	
	/**
	 * The Java field is named group while the column is GROUP_NAME, so entity queries refer to
	 * group and native SQL to GROUP_NAME.
	 */
	@Column(name="GROUP_NAME",length=50)
	private String group;
	
	@ManyToOne
	@JoinColumn(name="REPORT_MENU_ID")
	private MReportMenu reportMenu;

	public Long getReportMenuAccessId() {
		return reportMenuAccessId;
	}

	public void setReportMenuAccessId(Long reportMenuAccessId) {
		this.reportMenuAccessId = reportMenuAccessId;
	}
	
	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public MReportMenu getReportMenu() {
		return reportMenu;
	}

	public void setReportMenu(MReportMenu reportMenu) {
		this.reportMenu = reportMenu;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((reportMenuAccessId == null) ? 0 : reportMenuAccessId.hashCode());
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
		MReportMenuAccess other = (MReportMenuAccess) obj;
		// Two instances both lacking a key compare equal, and a null key hashes to 31.
		if (reportMenuAccessId == null) {
			if (other.reportMenuAccessId != null)
				return false;
		} else if (!reportMenuAccessId.equals(other.reportMenuAccessId))
			return false;
		return true;
	}
}
