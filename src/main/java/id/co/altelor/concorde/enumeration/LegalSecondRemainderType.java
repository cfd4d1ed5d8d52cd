/*
 * Lists repeat intervals, each with a label that toString returns and a value equal to the day
 * count its label names: 7, 3 and 1.
 */
package id.co.altelor.concorde.enumeration;

public enum LegalSecondRemainderType {

	WEEKLY ("Weekly", 7),
	EV_3_DAY ("Every 3 days calendar", 3),
	DAILY ("Daily", 1);
	
	private final String status;
	private final Integer value;
	
	private LegalSecondRemainderType(final String status, Integer value) {
		 this.status = status;
		 this.value = value;
	}

	public Integer getValue() {
		return value;
	}
	
    public String getStatus() {
        return status;
    }

	@Override
	public String toString() {
		return this.status;
	}

}
