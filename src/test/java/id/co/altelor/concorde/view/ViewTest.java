/*
 * Saves one row in each view entity (and the location and proposal status a decline row refers to)
 * in one persist call, then reads every view back twice: once by its key through em.find and once
 * by a JPQL query on another field that must return that key. Keys run from 2301 to 2313, so each
 * lookup can only match its own row.
 */
package id.co.altelor.concorde.view;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;

import javax.persistence.EntityManager;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;
import id.co.altelor.model.ebao.TPhysicalLocation;
import id.co.altelor.model.ebao.TProposalStatus;

/** One row in each view, read by its key and found again by a JPQL query. */
public class ViewTest {

	@Test
	public void eachViewIsReadByKeyAndByQuery() {
		VPolicy policy = new VPolicy();
		policy.setPolicyId(2301L);
		policy.setPolicyCode("VIEW-POL");
		policy.setStdPremAf(new BigDecimal("1250.50"));
		VPolicyInquiry inquiry = new VPolicyInquiry();
		inquiry.setPolicyId(2302L);
		inquiry.setServicingBranch("VIEW-BR");
		VPolicyNan nan = new VPolicyNan();
		nan.setPnId("VIEW-PN");
		nan.setPolicyId(2303L);
		nan.setNan(42L);
		VBank bank = new VBank();
		bank.setBankId(2304L);
		bank.setBankCode("VWB");
		bank.setBankName("View Bank");
		bank.setAbbrName("VWBK");
		bank.setTransferType("1");
		// Dates and the Y flag are set so the bank row has every field it needs filled; only its
		// name and code are checked.
		bank.setIsBasic('Y');
		bank.setInsertTime(new Date());
		bank.setUpdateTime(new Date());
		VDrrDetail detail = new VDrrDetail();
		detail.setId(2305L);
		detail.setPolicyId(2303L);
		detail.setPayAmount(500000L);
		VDrrMasterGnosis gnosis = new VDrrMasterGnosis();
		gnosis.setPolicyId(2306L);
		gnosis.setMasterId("VIEW-M1");
		VDrrRecuringMaster recurring = new VDrrRecuringMaster();
		recurring.setPolicyId(2307L);
		recurring.setMasterId("VIEW-M2");
		recurring.setFundRate(100L);
		VMdDrr mdDrr = new VMdDrr();
		mdDrr.setiId(2308L);
		mdDrr.setTtsNo("VIEW-TTS");
		mdDrr.setFlagg('Y');
		mdDrr.setTotalPremium(new BigDecimal("1500000.50"));
		mdDrr.setTotalYearlyPremium(new BigDecimal("18000006.25"));
		VNegativeTIV tiv = new VNegativeTIV();
		tiv.setPolicyId(2309L);
		tiv.setPolicyCode("VIEW-TIV");
		tiv.setEmValue((short) 150);
		TPhysicalLocation location = new TPhysicalLocation();
		location.setLocationId(2311L);
		TProposalStatus status = new TProposalStatus();
		status.setStatusId(2312L);
		VPostponedDecline decline = new VPostponedDecline();
		decline.setPolicyId(2310L);
		decline.setLetterNo("VIEW-LTR");
		decline.setPhysicalLocation(location);
		decline.setUwStatusId(status);
		OracleStandIn.persist(policy, inquiry, nan, bank, detail, gnosis, recurring, mdDrr, tiv, location, status,
				decline);

		EntityManager em = OracleStandIn.fresh();
		// compareTo is used here, so a scale change in stdPremAf still passes; the VMdDrr premiums
		// below use equals and must keep their scale.
		assertEquals(0, new BigDecimal("1250.50").compareTo(em.find(VPolicy.class, 2301L).getStdPremAf()));
		// one returns an Object, so the expected long is boxed to Long and the query must return a
		// Long, not an Integer, for the assertion to hold.
		assertEquals(2301L, one(em, "select v.policyId from VPolicy v where v.policyCode = :v", "VIEW-POL"));
		assertEquals("VIEW-BR", em.find(VPolicyInquiry.class, 2302L).getServicingBranch());
		assertEquals(2302L, one(em, "select v.policyId from VPolicyInquiry v where v.servicingBranch = :v", "VIEW-BR"));
		// VPolicyNan is keyed by the String pnId, not by a number.
		assertEquals(Long.valueOf(42), em.find(VPolicyNan.class, "VIEW-PN").getNan());
		assertEquals("VIEW-PN", one(em, "select v.pnId from VPolicyNan v where v.policyId = :v", 2303L));
		assertEquals("View Bank", em.find(VBank.class, 2304L).getBankName());
		assertEquals(2304L, one(em, "select v.bankId from VBank v where v.bankCode = :v", "VWB"));
		assertEquals(Long.valueOf(500000), em.find(VDrrDetail.class, 2305L).getPayAmount());
		VDrrDetail samePolicy = new VDrrDetail();
		samePolicy.setId(2313L);
		samePolicy.setPolicyId(2303L);
		// Two details with the same policy but different ids must count as two in a HashSet, so
		// their equals and hashCode do not rest on policyId alone.
		assertEquals(2, new HashSet<VDrrDetail>(Arrays.asList(em.find(VDrrDetail.class, 2305L), samePolicy)).size());
		// Only detail 2305 was saved for policy 2303; samePolicy was never persisted, so the query
		// still has a single row.
		assertEquals(2305L, one(em, "select v.id from VDrrDetail v where v.policyId = :v", 2303L));
		assertEquals("VIEW-M1", em.find(VDrrMasterGnosis.class, 2306L).getMasterId());
		assertEquals(2306L, one(em, "select v.policyId from VDrrMasterGnosis v where v.masterId = :v", "VIEW-M1"));
		assertEquals(Long.valueOf(100), em.find(VDrrRecuringMaster.class, 2307L).getFundRate());
		assertEquals(2307L, one(em, "select v.policyId from VDrrRecuringMaster v where v.masterId = :v", "VIEW-M2"));
		VMdDrr foundDrr = em.find(VMdDrr.class, 2308L);
		assertEquals(Character.valueOf('Y'), foundDrr.getFlagg());
		assertEquals(new BigDecimal("1500000.50"), foundDrr.getTotalPremium());
		assertEquals(new BigDecimal("18000006.25"), foundDrr.getTotalYearlyPremium());
		assertEquals(2308L, one(em, "select v.iId from VMdDrr v where v.ttsNo = :v", "VIEW-TTS"));
		assertEquals(Short.valueOf((short) 150), em.find(VNegativeTIV.class, 2309L).getEmValue());
		assertEquals(tiv, em.find(VNegativeTIV.class, 2309L));
		assertEquals(2309L, one(em, "select v.policyId from VNegativeTIV v where v.policyCode = :v", "VIEW-TIV"));
		VPostponedDecline found = em.find(VPostponedDecline.class, 2310L);
		assertEquals("VIEW-LTR", found.getLetterNo());
		assertEquals(decline, found);
		assertEquals(location, found.getPhysicalLocation());
		assertEquals(status, found.getUwStatusId());
		// Filters through both references, by location id and a fixed status id of 2312, the
		// status set on the saved decline.
		assertEquals(2310L, one(em, "select v.policyId from VPostponedDecline v where v.physicalLocation.locationId = :v"
				+ " and v.uwStatusId.statusId = 2312", 2311L));
		em.close();
	}

	/**
	 * Every query names its parameter v; getSingleResult throws when no row or more than one row
	 * matches.
	 */
	private static Object one(EntityManager em, String jpql, Object value) {
		return em.createQuery(jpql).setParameter("v", value).getSingleResult();
	}
}
