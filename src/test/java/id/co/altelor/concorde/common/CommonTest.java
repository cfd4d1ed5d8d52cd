/*
 * Stores an employee, an EA admin pointing at it, one report menu and two access rows for that
 * menu, then reads them back. It checks that the admin keeps its employee and EA id, that
 * filtering by role name returns only the matching access row, and that counting by menu id finds
 * both rows.
 */
package id.co.altelor.concorde.common;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;

/** EA admins, and report menu access per role and group. */
public class CommonTest {

	@Test
	public void eaAdminAndReportMenuAccessPerRole() {
		MEmployee employee = new MEmployee();
		employee.setEmployeeId(2201L);
		MEaAdmin admin = new MEaAdmin();
		admin.setEmployee(employee);
		admin.setEaID(77L);
		MReportMenu menu = new MReportMenu();
		menu.setReportMenuId(2202L);
		// Both rows share the menu and the HO group and differ only in role, so the role query
		// below must single out exactly one of them.
		MReportMenuAccess finance = access(menu, "finance", "HO");
		MReportMenuAccess legal = access(menu, "legal", "HO");
		OracleStandIn.persist(employee, admin, menu, finance, legal);

		EntityManager em = OracleStandIn.fresh();
		MEaAdmin found = em.find(MEaAdmin.class, admin.getId());
		assertEquals(employee, found.getEmployee());
		assertEquals(77L, found.getEaID());
		List<MReportMenuAccess> byRole = em.createQuery(
				"select a from MReportMenuAccess a where a.roleName = :role", MReportMenuAccess.class)
				.setParameter("role", "legal").getResultList();
		assertEquals(1, byRole.size());
		assertEquals(legal, byRole.get(0));
		assertEquals("HO", byRole.get(0).getGroup());
		assertEquals(menu, byRole.get(0).getReportMenu());
		// The count navigates through the reportMenu association to id 2202, the id set on the
		// menu above, so both access rows are counted.
		assertEquals(Long.valueOf(2), em.createQuery(
				"select count(a) from MReportMenuAccess a where a.reportMenu.reportMenuId = 2202", Long.class)
				.getSingleResult());
		em.close();
	}

	private static MReportMenuAccess access(MReportMenu menu, String role, String group) {
		MReportMenuAccess access = new MReportMenuAccess();
		access.setReportMenu(menu);
		access.setRoleName(role);
		access.setGroup(group);
		return access;
	}
}
