/*
 * Opens one entity manager factory, writes in a first entity manager inside a single transaction,
 * then reads in a second one. The two entity managers share only the factory and the in-memory
 * database. The helpers only build objects, and status also persists them, so main sets every link
 * between proposal, steps and statuses itself.
 */
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import id.co.altelor.concorde.nb.MProposal;
import id.co.altelor.concorde.nb.MProposalProcess;
import id.co.altelor.concorde.nb.MProposalStatus;

/**
 * A caller of the library: opens the unit "concorde" with its own connection settings (here H2 in
 * Oracle mode, standing in for the Oracle database), records a proposal with two status steps,
 * reads it back by apply code and prints it with its steps in order.
 */
public class ProposalExample {

	public static void main(String[] args) {
		Map<String, String> settings = new HashMap<String, String>();
		settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
		// DB_CLOSE_DELAY=-1 keeps the in-memory database for the life of the JVM, so the rows
		// survive from the first entity manager to the second. INIT creates and selects schema
		// CONCORDE on connect. The doubled backslash yields \; so that semicolon stays inside
		// INIT.
		settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:example;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=DAY;"
				+ "INIT=CREATE SCHEMA IF NOT EXISTS CONCORDE\\;SET SCHEMA CONCORDE");
		settings.put("javax.persistence.jdbc.user", "sa");
		// "create" builds the tables anew when the factory starts, so every run begins empty.
		settings.put("hibernate.hbm2ddl.auto", "create");
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("concorde", settings);

		EntityManager em = factory.createEntityManager();
		em.getTransaction().begin();
		// Status ids are assigned by hand, so each must be distinct.
		MProposalStatus received = status(em, 1L), registered = status(em, 2L), underwriting = status(em, 3L);
		MProposal proposal = new MProposal();
		proposal.setApplyCode(args.length > 0 ? args[0] : "A000000123");
		proposal.setPolicyHolder("Siti Rahayu");
		proposal.setInsuredName("Siti Rahayu");
		proposal.setSubmissionDate(new Date());
		// The steps chain status 1 to 2, then 2 to 3.
		MProposalProcess first = step(proposal, received, registered);
		MProposalProcess second = step(proposal, registered, underwriting);
		second.setPrevProcess(first);
		em.persist(first);
		// Arrays.asList gives a fixed-size list, so adding or removing steps through it later
		// throws UnsupportedOperationException.
		proposal.setProposalProcess(Arrays.asList(first, second));
		proposal.setLastProcess(second);
		em.persist(proposal);
		em.getTransaction().commit();
		em.close();

		em = factory.createEntityManager();
		// getSingleResult throws when no row or more than one row has this apply code.
		MProposal found = em.createQuery("select p from MProposal p where p.applyCode = :code", MProposal.class)
				.setParameter("code", proposal.getApplyCode()).getSingleResult();
		System.out.println("Proposal " + found.getApplyCode() + " (id " + found.getProposalId() + "), policy holder "
				+ found.getPolicyHolder());
		for (MProposalProcess step : found.getProposalProcess()) {
			System.out.println("  step " + step.getOperateId() + ": status " + step.getStartStatus().getStatusId()
					+ " -> " + step.getEndStatus().getStatusId());
		}
		System.out.println("  last step: " + found.getLastProcess().getOperateId());
		em.close();
		factory.close();
	}

	private static MProposalStatus status(EntityManager em, long id) {
		MProposalStatus status = new MProposalStatus();
		status.setStatusId(id);
		em.persist(status);
		return status;
	}

	private static MProposalProcess step(MProposal proposal, MProposalStatus start, MProposalStatus end) {
		MProposalProcess step = new MProposalProcess();
		step.setProposal(proposal);
		step.setStartStatus(start);
		step.setEndStatus(end);
		step.setStartTime(new Date());
		return step;
	}
}
