/*
 * Covers the new-business entities in four tests. The first is a proposal with its chain of
 * process steps, log and pending reason. The second moves proposal numbers through their status
 * life cycle and orders them by apply code. The third adds and removes a proposal request's
 * details through the request, and the fourth is a policy printing row. Small builders make lookup
 * rows with assigned ids, and each test stores referenced rows first with OracleStandIn.persist.
 * State changes go through OracleStandIn.inTransaction, and checks read back through a fresh
 * EntityManager.
 */
package id.co.altelor.concorde.nb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.LogType;
import id.co.altelor.concorde.enumeration.ProposalGenStatus;
import id.co.altelor.model.ebao.TAgent;
import id.co.altelor.model.ebao.TBank;
import id.co.altelor.model.ebao.TChargeMode;
import id.co.altelor.model.ebao.TCreditCardType;
import id.co.altelor.model.ebao.TPhysicalLocation;
import id.co.altelor.model.ebao.TProductLife;

/** Proposals, proposal numbers, proposal requests and policy printing. */
public class NewBusinessTest {

	/**
	 * Agents, branches and employees are built with only an assigned id, plus a code for agents.
	 * Each test uses its own id block: 2001 up, 3001 up, and so on.
	 */
	private static TAgent agent(long id, String code) {
		TAgent agent = new TAgent();
		agent.setAgentId(id);
		agent.setAgentCode(code);
		return agent;
	}

	private static TPhysicalLocation branch(long id) {
		TPhysicalLocation branch = new TPhysicalLocation();
		branch.setLocationId(id);
		return branch;
	}

	private static MEmployee employee(long id) {
		MEmployee employee = new MEmployee();
		employee.setEmployeeId(id);
		return employee;
	}

	private static MProposalStatus status(long id) {
		MProposalStatus status = new MProposalStatus();
		status.setStatusId(id);
		return status;
	}

	/**
	 * Builds one transition of a proposal from start to end status. Its start time is the current
	 * clock, so no assert checks it.
	 */
	private static MProposalProcess step(MProposal proposal, MProposalStatus start, MProposalStatus end) {
		MProposalProcess step = new MProposalProcess();
		step.setProposal(proposal);
		step.setStartStatus(start);
		step.setEndStatus(end);
		step.setStartTime(new Date());
		return step;
	}

	@Test
	public void proposalWithItsStatusStepsLogAndPendingReason() {
		TAgent agent = agent(2001L, "AG-PROPOSAL");
		TProductLife product = new TProductLife();
		product.setProductId(2002L);
		TChargeMode chargeMode = new TChargeMode();
		chargeMode.setChargeType("M");
		TCreditCardType cardType = new TCreditCardType();
		cardType.setCreditCardType("VISA");
		TBank bank = new TBank();
		bank.setBankId(2003L);
		TPhysicalLocation branch = branch(2004L);
		// Three statuses give two transitions: received to registered, then registered to
		// underwriting.
		MProposalStatus received = status(2005L), registered = status(2006L), underwriting = status(2007L);

		MProposal proposal = new MProposal();
		proposal.setApplyCode("A2000001");
		proposal.setPolicyHolder("Budi");
		proposal.setAgentId(agent);
		proposal.setProductId(product);
		proposal.setInitialType(chargeMode);
		proposal.setCcType(cardType);
		proposal.setCcIssuingBank(bank);
		proposal.setBranch(branch);
		// This payment proposal is never passed to persist. Storing the proposal must therefore
		// also store it, for the payment ids compared after reload to match.
		proposal.setPaymentProposal(new MPaymentProposal());
		MProposalProcess first = step(proposal, received, registered);
		MProposalProcess second = step(proposal, registered, underwriting);
		// second links back to first. Only first is passed to persist, so second is stored
		// together with the proposal, which comes after first in the list.
		second.setPrevProcess(first);
		// This list order, first then second, is what getProposalProcess must return after reload.
		proposal.setProposalProcess(Arrays.asList(first, second));
		proposal.setLastProcess(second);
		// The first step is stored first, so it takes the lower operateId.
		OracleStandIn.persist(agent, product, chargeMode, cardType, bank, branch, received, registered,
				underwriting, first, proposal);

		// The log copies the proposal's id and apply code as plain values, so it can only be built
		// after the proposal is stored.
		MProposalLog log = new MProposalLog();
		log.setProposalId(proposal.getProposalId());
		log.setApplyCode(proposal.getApplyCode());
		log.setLogType(LogType.INSERT);
		MPendingReason reason = new MPendingReason();
		reason.setPendingDesc("Waiting for medical check-up");
		OracleStandIn.persist(log, reason);

		EntityManager em = OracleStandIn.fresh();
		MProposal found = em.createQuery("select p from MProposal p where p.applyCode = :code", MProposal.class)
				.setParameter("code", "A2000001").getSingleResult();
		assertEquals(agent, found.getAgentId());
		assertEquals(product, found.getProductId());
		assertEquals("M", found.getInitialType().getChargeType());
		assertEquals("VISA", found.getCcType().getCreditCardType());
		assertEquals(bank, found.getCcIssuingBank());
		assertEquals(branch, found.getBranch());
		assertEquals(proposal.getPaymentProposal().getPaymentId(), found.getPaymentProposal().getPaymentId());
		List<MProposalProcess> steps = found.getProposalProcess();
		// The reloaded steps must equal the two built ones in the same order.
		assertEquals(Arrays.asList(first, second), steps);
		assertTrue(steps.get(0).getOperateId() < steps.get(1).getOperateId());
		assertEquals(received, steps.get(0).getStartStatus());
		assertEquals(underwriting, steps.get(1).getEndStatus());
		assertEquals(first, steps.get(1).getPrevProcess());
		assertEquals(second, found.getLastProcess());
		assertEquals(LogType.INSERT, em.find(MProposalLog.class, log.getLogId()).getLogType());
		assertEquals("Waiting for medical check-up", em.find(MPendingReason.class, reason.getiId()).getPendingDesc());
		em.close();

		// A second proposal with the same apply code is refused with a PersistenceException, so
		// apply codes must be unique.
		MProposal twin = new MProposal();
		twin.setApplyCode("A2000001");
		assertThrows(PersistenceException.class, () -> OracleStandIn.persist(twin));
	}

	@Test
	public void proposalNumbersThroughTheirLifeSortedByApplyCode() {
		TAgent agent = agent(3001L, "AG-NUMBER");
		TPhysicalLocation branch = branch(3002L);
		MEmployee generator = employee(3003L), courier = employee(3004L);
		MProposalType type = new MProposalType();
		type.setProposalTypeId(3005L);
		// submitted gets the higher code A3000002 and rejected gets A3000001, so sorting by apply
		// code puts rejected first although it is built second.
		MProposalNumber submitted = number("A3000002", branch, generator, type);
		MProposalNumber rejected = number("A3000001", branch, generator, type);
		OracleStandIn.persist(agent, branch, generator, courier, type, submitted, rejected);

		// One instant is shared by every step date, so the submission date can be compared exactly
		// after reload.
		Date day = new Date();
		// Each inTransaction call loads the number again and moves it one status on: GENERATED,
		// DISTRIBUTED, BRANCH_RECEIVED, DELIVERED_TO_AGENT, SUBMITTED. The flags set at earlier
		// steps must still be true at the end.
		OracleStandIn.inTransaction(em -> {
			MProposalNumber number = em.find(MProposalNumber.class, submitted.getProposalNoId());
			number.setStatus(ProposalGenStatus.DISTRIBUTED);
			number.setDistributed(true);
			number.setDistributionDate(day);
		});
		OracleStandIn.inTransaction(em -> {
			MProposalNumber number = em.find(MProposalNumber.class, submitted.getProposalNoId());
			number.setStatus(ProposalGenStatus.BRANCH_RECEIVED);
			number.setBranchReceived(true);
			number.setBranchReceivedDate(day);
		});
		OracleStandIn.inTransaction(em -> {
			MProposalNumber number = em.find(MProposalNumber.class, submitted.getProposalNoId());
			number.setStatus(ProposalGenStatus.DELIVERED_TO_AGENT);
			number.setDeliveredToAgent(true);
			number.setDeliveredToAgentDate(day);
			number.setDeliveredBy(courier);
			// The agent is assigned only at delivery. The rejected number never reaches this step,
			// which is why its agent is asserted null below.
			number.setAgent(agent);
		});
		OracleStandIn.inTransaction(em -> {
			MProposalNumber number = em.find(MProposalNumber.class, submitted.getProposalNoId());
			number.setStatus(ProposalGenStatus.SUBMITTED);
			number.setSubmitted(true);
			number.setSubmissionDate(day);
			// The rejection is written in the same transaction as the submission, with the courier
			// as the rejecting employee.
			MProposalNumber other = em.find(MProposalNumber.class, rejected.getProposalNoId());
			other.setStatus(ProposalGenStatus.REJECTED);
			other.setRejected(true);
			other.setRejectionDate(day);
			other.setRejectedBy(courier);
		});

		MEsmartProposalNumber esmart = new MEsmartProposalNumber();
		esmart.setApplyCode("E3000001");
		MProposalLimit limit = new MProposalLimit();
		limit.setAgent(agent);
		limit.setProposalLimit(25);
		OracleStandIn.persist(esmart, limit);

		EntityManager em = OracleStandIn.fresh();
		MProposalNumber done = em.find(MProposalNumber.class, submitted.getProposalNoId());
		assertEquals(ProposalGenStatus.SUBMITTED, done.getStatus());
		assertEquals(Boolean.TRUE, done.getDistributed());
		assertEquals(Boolean.TRUE, done.getBranchReceived());
		assertEquals(Boolean.TRUE, done.getDeliveredToAgent());
		assertEquals(day, done.getSubmissionDate());
		assertEquals(courier, done.getDeliveredBy());
		assertEquals(generator, done.getGeneratedBy());
		assertEquals(agent, done.getAgent());
		assertEquals(branch, done.getBranch());
		assertEquals(type, done.getProposalType());
		MProposalNumber refused = em.find(MProposalNumber.class, rejected.getProposalNoId());
		assertEquals(ProposalGenStatus.REJECTED, refused.getStatus());
		assertEquals(courier, refused.getRejectedBy());
		assertNull(refused.getAgent());

		List<MProposalNumber> numbers = new ArrayList<MProposalNumber>(em.createQuery(
				"select n from MProposalNumber n where n.proposalType = :type", MProposalNumber.class)
				.setParameter("type", type).getResultList());
		// A number with no apply code is added, unsaved, before sorting. The expected order puts
		// it first, then A3000001, then A3000002, so compareTo must place a missing code before
		// any code. The results are copied into an ArrayList so this element can be added and the
		// list sorted.
		MProposalNumber noCode = new MProposalNumber();
		numbers.add(noCode);
		Collections.sort(numbers);
		assertEquals(Arrays.asList(noCode, rejected, submitted), numbers);

		assertEquals("E3000001", em.find(MEsmartProposalNumber.class, esmart.getProposalNoId()).getApplyCode());
		assertEquals(Integer.valueOf(25), em.find(MProposalLimit.class, limit.getProposalLimitId()).getProposalLimit());
		em.close();
	}

	private static MProposalNumber number(String applyCode, TPhysicalLocation branch, MEmployee generator,
			MProposalType type) {
		MProposalNumber number = new MProposalNumber();
		number.setApplyCode(applyCode);
		number.setBranch(branch);
		number.setGeneratedBy(generator);
		number.setGeneratedDate(new Date());
		number.setProposalType(type);
		number.setStatus(ProposalGenStatus.GENERATED);
		return number;
	}

	@Test
	public void requestDetailsAddedAndRemovedThroughTheRequest() {
		TAgent agent = agent(4001L, "AG-REQUEST");
		MProposalRequest request = new MProposalRequest();
		request.setAgent(agent);
		request.setRequestNumber("REQ-1");
		// The request starts with an empty list, which the detail builder fills through
		// addProposalRequestDetail.
		request.setProposalRequestDetails(new ArrayList<MProposalRequestDetail>());
		MProposalRequestDetail kept = detail(request, 10);
		MProposalRequestDetail dropped = detail(request, 5);
		// Only the agent and the request are passed, so the two details are stored through the
		// request.
		OracleStandIn.persist(agent, request);

		EntityManager em = OracleStandIn.fresh();
		MProposalRequest loaded = em.find(MProposalRequest.class, request.getId());
		// The EntityManager is closed before the details are used, so loaded is detached and its
		// detail list has to be usable after close.
		em.close();
		assertEquals(2, loaded.getProposalRequestDetails().size());
		// Loops over a copy so that removing from the request's own list does not disturb the
		// iteration.
		for (MProposalRequestDetail detail : new ArrayList<MProposalRequestDetail>(loaded.getProposalRequestDetails())) {
			if (detail.getId() == dropped.getId()) {
				loaded.removeProposalRequestDetail(detail);
			}
		}
		// Merging the detached request writes the removal. Afterwards the dropped detail row is
		// gone entirely, as the null find below shows, not just unlinked.
		OracleStandIn.inTransaction(tx -> tx.merge(loaded));

		em = OracleStandIn.fresh();
		List<MProposalRequestDetail> details = em.find(MProposalRequest.class, request.getId()).getProposalRequestDetails();
		assertEquals(1, details.size());
		assertEquals(kept.getId(), details.get(0).getId());
		assertEquals(10, details.get(0).getPropReqTotal());
		assertNull(em.find(MProposalRequestDetail.class, dropped.getId()));
		assertTrue(em.createNamedQuery("MProposalRequest.findAll", MProposalRequest.class).getResultList()
				.stream().anyMatch(r -> r.getId() == request.getId()));
		assertTrue(em.createNamedQuery("MProposalRequestDetail.findAll", MProposalRequestDetail.class).getResultList()
				.stream().anyMatch(d -> d.getId() == kept.getId()));
		em.close();
	}

	/**
	 * The amount is the total times 1000, so 10 gives 10000 and 5 gives 5000. The detail returned
	 * is the one addProposalRequestDetail hands back.
	 */
	private static MProposalRequestDetail detail(MProposalRequest request, int total) {
		MProposalRequestDetail detail = new MProposalRequestDetail();
		detail.setPropReqTotal(total);
		detail.setPropReqAmount(BigDecimal.valueOf(total * 1000L));
		return request.addProposalRequestDetail(detail);
	}

	@Test
	public void policyPrintingWithAgentBranchAndReceiver() {
		TAgent agent = agent(5001L, "AG-PRINT");
		TPhysicalLocation branch = branch(5002L);
		MEmployee receiver = employee(5003L);
		// A printing row is linked to an agent, a branch and a receiving employee, and all three
		// links are checked after reload.
		MPolicyPrinting printing = new MPolicyPrinting();
		printing.setPolicyNo("PRINT-POL-1");
		printing.setAgentId(agent);
		printing.setBranch(branch);
		printing.setReceivedBy(receiver);
		OracleStandIn.persist(agent, branch, receiver, printing);

		EntityManager em = OracleStandIn.fresh();
		MPolicyPrinting found = em.find(MPolicyPrinting.class, printing.getPolicyPrintingId());
		assertEquals("PRINT-POL-1", found.getPolicyNo());
		assertEquals(agent, found.getAgentId());
		assertEquals(branch, found.getBranch());
		assertEquals(receiver, found.getReceivedBy());
		em.close();
	}
}
