/*
 * Lists card payment outcomes, each carrying a display label that toString also returns; valueOf
 * still expects the constant name, such as DO_NOT_HONOR, not the label.
 */
package id.co.altelor.concorde.enumeration;

public enum CreditCardStatus {

	CARD_PICK_UP ("Card Pick Up"),
	DECLINED ("Declined"),
	DO_NOT_HONOR ("Do Not Honor"),
	EXPIRED_CARD ("Expired Card"),
	INVALID_CARD ("Invalid Card"),
	PLEASE_CALL ("Please Call"),
	SUCCESS ("Success");
	
	private final String status;
	
	private CreditCardStatus(final String status) {
		 this.status = status;
	 }
	
    public String getStatus() {
        return status;
    }

	@Override
	public String toString() {
		return this.status;
	}

	
	
}
