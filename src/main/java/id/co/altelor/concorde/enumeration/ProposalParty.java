/*
 * Declares two constants, CPP and CTT, printed by their names.
 */
package id.co.altelor.concorde.enumeration;

public enum ProposalParty {
	CPP, CTT
}
