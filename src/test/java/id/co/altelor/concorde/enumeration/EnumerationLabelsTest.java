/*
 * Checks that enumeration constants render their display labels through toString or a getter, and
 * that valueOf resolves a constant by its name. It also checks that LegalSecondRemainderType
 * carries a day count as its value: 7 for WEEKLY, 1 for DAILY.
 */
package id.co.altelor.concorde.enumeration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The display labels of the enumerations. */
public class EnumerationLabelsTest {

	@Test
	public void labelsCodesAndDayCounts() {
		assertEquals("Card Pick Up", CreditCardStatus.CARD_PICK_UP.toString());
		assertEquals("Do Not Honor", CreditCardStatus.DO_NOT_HONOR.getStatus());
		assertEquals(CreditCardStatus.SUCCESS, CreditCardStatus.valueOf("SUCCESS"));
		assertEquals("Half Yearly", LegalDeadlineReportType.HALF_YEARLY.toString());
		assertEquals("Bi-Yearly", LegalDeadlineReportType.BI_YEARLY.toString());
		assertEquals("Marketing Office", LegalOfficeType.MARKETING_OFFICE.toString());
		assertEquals("Ad-hoc", LegalReportType.ADHOC.toString());
		// REGULAR exposes a one-letter code through getType, distinct from its display label.
		assertEquals("R", LegalReportType.REGULAR.getType());
		assertEquals("Every 3 days calendar", LegalSecondRemainderType.EV_3_DAY.toString());
		assertEquals(Integer.valueOf(7), LegalSecondRemainderType.WEEKLY.getValue());
		assertEquals(Integer.valueOf(1), LegalSecondRemainderType.DAILY.getValue());
	}
}
