/*
 * Lists deadline schedules; toString gives a readable label, HALF_YEARLY printing Half Yearly, and
 * a constant without a case falls back to its name.
 */
package id.co.altelor.concorde.enumeration;

public enum LegalDeadlineReportType {
	MANUAL, YEARLY, HALF_YEARLY, QUARTERLY, MONTHLY, BI_YEARLY;

	@Override
	public String toString() {
		switch (this) {
		case MANUAL:
			return "Manual";
		case YEARLY:
			return "Yearly";
		case HALF_YEARLY:
			return "Half Yearly";
		case QUARTERLY:
			return "Quarterly";
		case MONTHLY:
			return "Monthly";
		case BI_YEARLY:
			return "Bi-Yearly";
		default:
			return super.toString();
		}
	}
}
