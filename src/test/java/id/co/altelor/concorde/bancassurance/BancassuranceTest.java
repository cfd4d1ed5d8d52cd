/*
 * Persists a proposal, its steps, its reference rows and two numbers through OracleStandIn in one
 * transaction, then reads them back in a separate EntityManager. Reference rows carry hand-set
 * ids. The test never sets the proposal's id, so it finds the proposal by the id the object holds
 * after persisting.
 */
package id.co.altelor.concorde.bancassurance;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;
import id.co.altelor.concorde.enumeration.ProposalBancassStatus;
import id.co.altelor.concorde.nb.MProposalStatus;
import id.co.altelor.model.ebao.TAgent;
import id.co.altelor.model.ebao.TBankEmployee;

/** Bancassurance proposals with their status steps, and bancassurance proposal numbers. */
public class BancassuranceTest {

	@Test
	public void proposalWithBankStaffStepsAndNumbersSortedByApplyCode() {
		TAgent agent = new TAgent();
		agent.setAgentId(6001L);
		agent.setAgentCode("AG-BANCASS");
		TBankEmployee staff = new TBankEmployee();
		staff.setEmpId(6002L);
		MProposalStatus received = status(6003L), registered = status(6004L), underwriting = status(6005L);
		MProposalBancassurance proposal = new MProposalBancassurance();
		proposal.setApplyCode("B6000001");
		proposal.setAgentId(agent);
		proposal.setBankStaffId(staff);
		MProposalProcessBancassurance first = step(proposal, received, registered);
		MProposalProcessBancassurance second = step(proposal, registered, underwriting);
		proposal.setProposalProcess(Arrays.asList(first, second));
		proposal.setLastProcess(second);

		MBancassurance bank = new MBancassurance();
		bank.setBankCode("BNK");
		MBancassuranceUnitStaff unitStaff = new MBancassuranceUnitStaff();
		unitStaff.setStaffId(6006L);
		// These are created in reverse apply-code order, so the sort below, not insertion order,
		// must put B6000002 first.
		MProposalBancassuranceNumber later = number("B6000009", bank, unitStaff, agent);
		MProposalBancassuranceNumber earlier = number("B6000002", bank, unitStaff, agent);
		// second is never passed to persist, so the list assertion below holds only if storing the
		// proposal also stores its steps.
		OracleStandIn.persist(agent, staff, received, registered, underwriting, first, proposal, bank, unitStaff,
				later, earlier);

		// A new EntityManager reads from the database rather than from the writer's context. The
		// assertEquals calls go through the id-only equals, for example TBankEmployee 6002.
		EntityManager em = OracleStandIn.fresh();
		MProposalBancassurance found = em.find(MProposalBancassurance.class, proposal.getProposalId());
		assertEquals(staff, found.getBankStaffId());
		assertEquals(agent, found.getAgentId());
		// The steps must come back in the order they were set: first, then second.
		assertEquals(Arrays.asList(first, second), found.getProposalProcess());
		assertEquals(received, found.getProposalProcess().get(0).getStartStatus());
		assertEquals(underwriting, found.getProposalProcess().get(1).getEndStatus());
		assertEquals(second, found.getLastProcess());

		List<MProposalBancassuranceNumber> numbers = em.createQuery(
				"select n from MProposalBancassuranceNumber n where n.bankCode.bankCode = 'BNK'",
				MProposalBancassuranceNumber.class).getResultList();
		// The query has no ORDER BY, so the list is sorted by the entities' own Comparable order;
		// "B6000002" sorts before "B6000009".
		Collections.sort(numbers);
		assertEquals(Arrays.asList(earlier, later), numbers);
		// The agent is reached through the number, so its code comes from the stored agent 6001.
		assertEquals("AG-BANCASS", numbers.get(0).getAgent().getAgentCode());
		assertEquals(unitStaff, numbers.get(0).getStaffId());
		assertEquals(ProposalBancassStatus.GENERATED, numbers.get(0).getStatus());
		em.close();
	}

	private static MProposalStatus status(long id) {
		MProposalStatus status = new MProposalStatus();
		status.setStatusId(id);
		return status;
	}

	/**
	 * Builds a step that points back at the proposal; the caller also adds it to the proposal's
	 * list.
	 */
	private static MProposalProcessBancassurance step(MProposalBancassurance proposal, MProposalStatus start,
			MProposalStatus end) {
		MProposalProcessBancassurance step = new MProposalProcessBancassurance();
		step.setProposal(proposal);
		step.setStartStatus(start);
		step.setEndStatus(end);
		return step;
	}

	/**
	 * Every number shares the same bank, unit staff and agent and starts as GENERATED; only the
	 * apply code differs.
	 */
	private static MProposalBancassuranceNumber number(String applyCode, MBancassurance bank,
			MBancassuranceUnitStaff staff, TAgent agent) {
		MProposalBancassuranceNumber number = new MProposalBancassuranceNumber();
		number.setApplyCode(applyCode);
		number.setBankCode(bank);
		number.setStaffId(staff);
		number.setAgent(agent);
		number.setStatus(ProposalBancassStatus.GENERATED);
		return number;
	}
}
