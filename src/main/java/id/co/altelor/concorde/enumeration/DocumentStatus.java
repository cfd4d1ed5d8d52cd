package id.co.altelor.concorde.enumeration;

/**
 * The steps of an SLQ tracking detail's document, in order.
 * Stored by ordinal: reordering or inserting constants changes what existing rows mean.
 */
public enum DocumentStatus {
	ISSUED, DELIVERED, RECEIVED, ASSIGNED, CLOSED, CANCELLED, WAIVED
}
