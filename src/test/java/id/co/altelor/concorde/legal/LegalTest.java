/*
 * Builds legal letters and reports with their lookup rows, stores them through
 * OracleStandIn.persist with referenced rows first, and reads them back through a fresh
 * EntityManager. The first test covers a letter's three YesNo delivery flags, its status,
 * department and requestor, its letter type, and a numbering row keyed by department, purpose and
 * month-year. The second test follows a report to its objection and schedule. It also covers a
 * department's legal staff link and an auto reminder attached to the department with its own
 * schedule.
 */
package id.co.altelor.concorde.legal;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import javax.persistence.EntityManager;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;
import id.co.altelor.concorde.common.MDepartment;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.YesNo;

/** Legal letters, their letter types and numbers. Legal reports and department reminders. */
public class LegalTest {

	@Test
	public void legalLetterWithFlagsStatusTypeDepartmentAndRequestor() {
		MEmployee requestor = new MEmployee();
		requestor.setEmployeeId(12001L);
		MDepartment department = new MDepartment();
		department.setDepartmentId(12001L);
		SLegalLetterStatus status = new SLegalLetterStatus();
		status.setLetterStatusId(12001L);
		SLetterType type = new SLetterType();
		type.setLetterTypeId(12001L);
		// The letter type's number purpose SMS equals the letter's purpose below. The assert after
		// reload compares the two, so both values must stay in step.
		type.setLetterTypeName("SOMASI");
		type.setLetterNumberPurpose("SMS");
		MLegalLetter letter = new MLegalLetter();
		letter.setLetterNo("LGL-001");
		letter.setPurpose("SMS");
		letter.setSentByCourier(YesNo.YES);
		// Fax is NO while courier and email are YES, so swapping any two of these columns would
		// fail an assert.
		letter.setSentByFax(YesNo.NO);
		letter.setSentByEmail(YesNo.YES);
		letter.setLetterStatus(status);
		letter.setDepartment(department);
		letter.setRequestor(requestor);
		// The numbering row is looked up by department, purpose and mmyyyy together. The query
		// repeats SMS and 01-2024 as literals, so these values must match that text.
		MLegalLetterNo number = new MLegalLetterNo();
		number.setDepartment(department);
		number.setPurpose("SMS");
		number.setMmyyyy("01-2024");
		number.setLetterSequence(7);
		OracleStandIn.persist(requestor, department, status, type, letter, number);

		EntityManager em = OracleStandIn.fresh();
		MLegalLetter found = em.find(MLegalLetter.class, letter.getLetterId());
		assertEquals("LGL-001", found.getLetterNo());
		assertEquals(YesNo.YES, found.getSentByCourier());
		assertEquals(YesNo.NO, found.getSentByFax());
		assertEquals(YesNo.YES, found.getSentByEmail());
		assertEquals(status, found.getLetterStatus());
		assertEquals(department, found.getDepartment());
		assertEquals(requestor, found.getRequestor());
		// SLetterType is found by the id 12001 given to it above.
		SLetterType foundType = em.find(SLetterType.class, 12001L);
		assertEquals("SOMASI", foundType.getLetterTypeName());
		assertEquals(found.getPurpose(), foundType.getLetterNumberPurpose());
		// department is bound as an entity to compare the association, while purpose and mmyyyy
		// are written into the query as literals. getSingleResult requires exactly one match.
		MLegalLetterNo foundNumber = em.createQuery("select n from MLegalLetterNo n where n.department = :d"
				+ " and n.purpose = 'SMS' and n.mmyyyy = '01-2024'", MLegalLetterNo.class)
				.setParameter("d", department).getSingleResult();
		assertEquals(Integer.valueOf(7), foundNumber.getLetterSequence());
		em.close();
	}

	@Test
	public void legalReportAndDepartmentReminderWithTheirSchedules() {
		MEmployee employee = new MEmployee();
		employee.setEmployeeId(13001L);
		MDepartment department = new MDepartment();
		department.setDepartmentId(13001L);
		// Objection, report and schedule form a chain that the read-back follows from the schedule
		// through getLegalReport down to the objection text.
		MLegalReportObjection objection = new MLegalReportObjection();
		objection.setCode("OBJ");
		objection.setReportObjection("late report");
		MLegalReport report = new MLegalReport();
		report.setObjective(objection);
		report.setReportCode("RPT-1");
		report.setDepartment(department);
		MLegalReportScheduler reportSchedule = new MLegalReportScheduler();
		reportSchedule.setLegalReport(report);
		reportSchedule.setReminderCode("RPT-SCHEDULE");
		reportSchedule.setStatus(1);
		MLegalDept legalDept = new MLegalDept();
		legalDept.setEmpId(employee);
		legalDept.setDeptId(department);
		// The reminder carries assigned id 13001 and is referenced both by the department reminder
		// and by the reminder schedule.
		MLegalAutoReminder reminder = new MLegalAutoReminder();
		reminder.setLegalAutoReminderId(13001L);
		MLegalDeptAutoReminder deptReminder = new MLegalDeptAutoReminder();
		// setLegalAutoReminderId takes the reminder entity, not a number. After reload,
		// getLegalAutoReminderId returns an entity that is compared with equals.
		deptReminder.setLegalAutoReminderId(reminder);
		deptReminder.setDeptId(department);
		MLegalAutoReminderScheduler reminderSchedule = new MLegalAutoReminderScheduler();
		reminderSchedule.setLegalAutoReminder(reminder);
		// The value is checked later through getTime, so the stored date must keep this exact
		// millisecond count.
		reminderSchedule.setScheduleDate(new Date(1700000000000L));
		reminderSchedule.setReminderCode("AUTO-SCHEDULE");
		OracleStandIn.persist(employee, department, objection, report, reportSchedule, legalDept, reminder,
				deptReminder, reminderSchedule);

		EntityManager em = OracleStandIn.fresh();
		MLegalReportScheduler schedule = em.find(MLegalReportScheduler.class, reportSchedule.getReportSchedulerId());
		assertEquals("RPT-SCHEDULE", schedule.getReminderCode());
		assertEquals("RPT-1", schedule.getLegalReport().getReportCode());
		assertEquals("late report", schedule.getLegalReport().getObjective().getReportObjection());
		assertEquals(department, schedule.getLegalReport().getDepartment());
		MLegalDept dept = em.find(MLegalDept.class, legalDept.getLegalDeptId());
		assertEquals(employee, dept.getEmpId());
		assertEquals(department, dept.getDeptId());
		MLegalDeptAutoReminder foundReminder = em.find(MLegalDeptAutoReminder.class,
				deptReminder.getLegalDeptAutoReminderId());
		assertEquals(reminder, foundReminder.getLegalAutoReminderId());
		assertEquals(department, foundReminder.getDeptId());
		// The query binds the reminder entity, and getSingleResult requires exactly one schedule
		// for it.
		MLegalAutoReminderScheduler foundSchedule = em.createQuery("select s from MLegalAutoReminderScheduler s"
				+ " where s.legalAutoReminder = :r", MLegalAutoReminderScheduler.class)
				.setParameter("r", reminder).getSingleResult();
		assertEquals("AUTO-SCHEDULE", foundSchedule.getReminderCode());
		assertEquals(1700000000000L, foundSchedule.getScheduleDate().getTime());
		em.close();
	}
}
