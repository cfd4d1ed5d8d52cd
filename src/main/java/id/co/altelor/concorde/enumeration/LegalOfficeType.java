/*
 * Names two office kinds; toString prints them as Head Office and Marketing Office.
 */
package id.co.altelor.concorde.enumeration;

public enum LegalOfficeType {
	HEAD_OFFICE, MARKETING_OFFICE;

	@Override
	public String toString() {
		switch (this) {
		case HEAD_OFFICE:
			return "Head Office";
		case MARKETING_OFFICE:
			return "Marketing Office";
		default:
			return super.toString();
		}
	}
	
	
}
