package id.co.altelor.concorde.enumeration;

/**
 * The life of a bancassurance proposal number, in order: generated, distributed, received by the
 * bank, then submitted or rejected.
 * Stored by ordinal: reordering or inserting constants changes what existing rows mean.
 */
public enum ProposalBancassStatus {
	GENERATED, DISTRIBUTED, BANCASS_RECEIVED, SUBMITTED, REJECTED
}
