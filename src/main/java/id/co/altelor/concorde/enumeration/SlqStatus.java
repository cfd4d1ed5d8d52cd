package id.co.altelor.concorde.enumeration;

/**
 * Status of an SLQ tracking row: saved as a draft, or issued.
 * Stored by ordinal: reordering or inserting constants changes what existing rows mean.
 */
public enum SlqStatus {
	DRAFT, ISSUED
}
