package id.co.altelor.concorde.enumeration;

/**
 * A no or yes flag.
 * Stored by ordinal: reordering or inserting constants changes what existing rows mean.
 */
public enum YesNo {
	NO, YES
}
