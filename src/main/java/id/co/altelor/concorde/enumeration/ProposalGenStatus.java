package id.co.altelor.concorde.enumeration;

/**
 * The life of a proposal number, in order: generated, distributed, received by the branch,
 * delivered to the agent, then submitted or rejected.
 * Stored by ordinal: reordering or inserting constants changes what existing rows mean.
 */
public enum ProposalGenStatus {
	GENERATED, DISTRIBUTED, BRANCH_RECEIVED, DELIVERED_TO_AGENT, SUBMITTED, REJECTED
}
