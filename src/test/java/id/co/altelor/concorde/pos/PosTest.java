/*
 * Saves a welcoming call with two answers and one alteration, changes it through a merge, reads it
 * back and then removes it, checking that its answers and alteration follow it at each step. A TIV
 * solution master with two detail rows is saved, and the bytes of every blob are compared after
 * reading. The helper methods only build linked objects. Assertions always read through an
 * EntityManager from OracleStandIn.fresh, which each test closes itself.
 */
package id.co.altelor.concorde.pos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Blob;
import java.util.List;

import javax.persistence.EntityManager;
import javax.sql.rowset.serial.SerialBlob;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;
import id.co.altelor.concorde.view.VNegativeTIV;
import id.co.altelor.model.ebao.TContractMaster;

/** Welcoming calls with their answers and alterations; the question catalogue. TIV solutions. */
public class PosTest {

	@Test
	public void welcomingCallSavesMergesAndRemovesItsAnswersAndAlterations() {
		TContractMaster policy = new TContractMaster();
		policy.setPolicyId(15001L);
		SWelcomingCallStatus status = new SWelcomingCallStatus();
		status.setStatusId(15001L);
		MWelcomingCallQuestion question = new MWelcomingCallQuestion();
		question.setQuestionIndex(1);
		question.setQuestion("Is the address right?");
		MWelcomingCall call = new MWelcomingCall();
		call.setPolicyId(policy);
		call.setStatus(status);
		call.setRemark("first call");
		// Both answers point at the same question, so the list holds two rows for one question
		// index; the size check below expects both to survive.
		call.getAnswersAces().add(answer(call, question, "yes"));
		call.getAnswersAces().add(answer(call, question, "no"));
		TWelcomingCallAlteration alteration = new TWelcomingCallAlteration();
		alteration.setWelcomingCall(call);
		alteration.setWelcomingCallQuestion(question);
		alteration.setOldValue("old street");
		alteration.setNewValue("new street");
		call.getAlterations().add(alteration);
		// The answers and the alteration are not passed to persist: they reach the database only
		// through the call's lists, which the later finds check. Referenced rows are listed before
		// the call.
		OracleStandIn.persist(policy, status, question, call);

		call.setRemark("called back");
		// Index 1 is the "no" answer. Changing only it checks that the merge carries a child's
		// edit, not just the call's own remark.
		call.getAnswersAces().get(1).setAnswer("maybe");
		OracleStandIn.inTransaction(em -> em.merge(call));

		EntityManager em = OracleStandIn.fresh();
		MWelcomingCall found = em.find(MWelcomingCall.class, call.getWelcomingCallId());
		assertEquals("called back", found.getRemark());
		assertEquals(policy, found.getPolicyId());
		assertEquals(status, found.getStatus());
		assertEquals(2, found.getAnswersAces().size());
		assertEquals("maybe", em.find(TWelcomingCallAnswer.class,
				call.getAnswersAces().get(1).getAnswerId()).getAnswer());
		assertEquals("new street", found.getAlterations().get(0).getNewValue());
		assertEquals("Is the address right?", em.find(MWelcomingCallQuestion.class,
				question.getQuestionId()).getQuestion());
		em.close();

		// JPA removes only managed instances, so the call is found again inside the transaction
		// instead of passing the detached one.
		OracleStandIn.inTransaction(tx -> tx.remove(tx.find(MWelcomingCall.class, call.getWelcomingCallId())));
		em = OracleStandIn.fresh();
		assertNull(em.find(MWelcomingCall.class, call.getWelcomingCallId()));
		// Only the first answer is checked; its generated id still sits on the detached object
		// built before the removal.
		assertNull(em.find(TWelcomingCallAnswer.class, call.getAnswersAces().get(0).getAnswerId()));
		assertNull(em.find(TWelcomingCallAlteration.class, alteration.getAlterationId()));
		em.close();
	}

	/**
	 * Links the answer to both the call and the question but does not add it to the call's list;
	 * the caller does that.
	 */
	private static TWelcomingCallAnswer answer(MWelcomingCall call, MWelcomingCallQuestion question, String text) {
		TWelcomingCallAnswer answer = new TWelcomingCallAnswer();
		answer.setWelcomingCall(call);
		answer.setWelcomingCallQuestion(question);
		answer.setAnswer(text);
		return answer;
	}

	@Test
	public void tivSolutionMasterWithTwoDetailsKeepsTheirFiles() throws Exception {
		VNegativeTIV policy = new VNegativeTIV();
		policy.setPolicyId(16001L);
		MTivSolutionMaster master = new MTivSolutionMaster();
		master.setPolicyId(policy);
		master.setPolicyCode("TIV-POLICY");
		master.setOriginalSISFile(new SerialBlob(new byte[] { 16, 0 }));
		// Detail files differ in their second byte (1 and 2), so a swapped or mixed blob fails the
		// byte comparisons below.
		MTivSolutionDetail first = detail(master, 1, new byte[] { 16, 1 });
		MTivSolutionDetail second = detail(master, 2, new byte[] { 16, 2 });
		OracleStandIn.persist(policy, master, first, second);

		EntityManager em = OracleStandIn.fresh();
		MTivSolutionMaster found = em.find(MTivSolutionMaster.class, master.getSolutionId());
		assertEquals("TIV-POLICY", found.getPolicyCode());
		assertEquals(master, found);
		assertEquals(Long.valueOf(16001L), found.getPolicyId().getPolicyId());
		assertArrayEquals(new byte[] { 16, 0 }, bytes(found.getOriginalSISFile()));
		// Details are read by query, not through the master, and sorted by mpp, so index 0 must be
		// mpp 1 and index 1 mpp 2.
		List<MTivSolutionDetail> details = em.createQuery("select d from MTivSolutionDetail d"
				+ " where d.solutionId = :m order by d.mpp", MTivSolutionDetail.class)
				.setParameter("m", found).getResultList();
		assertEquals(2, details.size());
		assertEquals(1, details.indexOf(second));
		assertArrayEquals(new byte[] { 16, 1 }, bytes(details.get(0).getFile()));
		assertArrayEquals(new byte[] { 16, 2 }, bytes(details.get(1).getFile()));
		em.close();
	}

	private static MTivSolutionDetail detail(MTivSolutionMaster master, int mpp, byte[] file) throws Exception {
		MTivSolutionDetail detail = new MTivSolutionDetail();
		detail.setSolutionId(master);
		detail.setMpp(mpp);
		detail.setFile(new SerialBlob(file));
		return detail;
	}

	private static byte[] bytes(Object file) throws Exception {
		Blob blob = (Blob) file;
		// Blob positions start at 1, and the length is cast to int, so this reads whole blobs only
		// up to Integer.MAX_VALUE bytes; an object that is not a Blob throws ClassCastException.
		return blob.getBytes(1, (int) blob.length());
	}
}
