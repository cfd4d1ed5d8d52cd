/*
 * Holds two report kinds, each with a one-letter code from getType, R or A, apart from the label
 * toString prints.
 */
package id.co.altelor.concorde.enumeration;

public enum LegalReportType {
	REGULAR("R"), ADHOC("A");
	private String type;

	private LegalReportType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	@Override
	public String toString() {
		switch (this) {
		case REGULAR:
			return "Regular";
		case ADHOC:
			return "Ad-hoc";
		default:
			return super.toString();
		}
	}
}
