package id.co.altelor.concorde.enumeration;

/**
 * Status of a Concur employee bank row.
 * Stored by ordinal: reordering or inserting constants changes what existing rows mean.
 */
public enum EmployeeStatus {
	ACTIVE, INACTIVE
}
