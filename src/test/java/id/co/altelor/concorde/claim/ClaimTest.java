/*
 * Persists one claim with all its referenced rows, two rejection codes, a claim case, a benefit
 * limit and a hospital benefit row in one transaction. It then reads each back through a fresh
 * EntityManager and checks every link and value. Finally it removes the case and the claim and
 * checks that the rejection codes go too.
 */
package id.co.altelor.concorde.claim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashSet;

import javax.persistence.EntityManager;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;
import id.co.altelor.model.ebao.TContractMaster;
import id.co.altelor.model.ebao.TCustomer;
import id.co.altelor.model.ebao.TDiagnosis;
import id.co.altelor.model.ebao.TProductLife;

/** A claim with its links, decisions, documents, diagnoses and rejection codes; claim cases; benefit limits. */
public class ClaimTest {

	@Test
	public void claimWithItsLinksCaseAndBenefitLimit() {
		// The id 7001 is reused across entity types; each maps to its own table, so the rows do
		// not clash.
		TContractMaster policy = new TContractMaster();
		policy.setPolicyId(7001L);
		TCustomer customer = new TCustomer();
		customer.setCustomerId(7001L);
		TProductLife product = new TProductLife();
		product.setProductId(7001L);
		MClaimHospital hospital = new MClaimHospital();
		hospital.setItemId(7001L);
		MClaimType type = new MClaimType();
		type.setTypeId(7001L);
		MClaimPeriodType period = new MClaimPeriodType();
		period.setPeriodId(7001L);
		// The two decisions have different ids, so each decision link can be told apart after
		// reading back.
		MClaimDecission ace = decision(7001L, "accepted");
		MClaimDecission admedika = decision(7002L, "declined");
		MClaimDocument form = document(7001L, "claim form");
		MClaimDocument invoice = document(7002L, "invoice");
		TDiagnosis fever = diagnosis(7001L);
		TDiagnosis typhoid = diagnosis(7002L);
		MClaimWaiverCaused cause = new MClaimWaiverCaused();
		cause.setId(7001L);
		MClaimWaiverCausedType causeType = new MClaimWaiverCausedType();
		causeType.setId(7001L);

		MClaim claim = new MClaim();
		claim.setClaimNumber("CLAIM-1");
		claim.setPolicyId(policy);
		claim.setCustomer(customer);
		claim.setProduct(product);
		claim.setClaimHospital(hospital);
		claim.setTypeId(type);
		claim.setPeriodType(period);
		claim.setDecissionAce(ace);
		claim.setDecissionAdmedika(admedika);
		claim.setDocumentList(new HashSet<MClaimDocument>(Arrays.asList(form, invoice)));
		claim.setDiagnosises(Arrays.asList(fever, typhoid));
		claim.setWaiverCaused(cause);
		claim.setWaiverCausedType(causeType);
		// Both rejection codes point at the claim and are passed to persist after it.
		TClaimRejectionCode late = reject(claim);
		TClaimRejectionCode incomplete = reject(claim);
		MClaimCaseType caseType = new MClaimCaseType();
		caseType.setCaseId(7001L);
		caseType.setCaseName("inpatient");
		MClaimCase claimCase = new MClaimCase();
		claimCase.setTypeId(caseType);
		claimCase.setClaimId(claim);
		MClaimBenefit benefit = new MClaimBenefit();
		benefit.setItemId(7001L);
		MBenefitPeriode benefitPeriode = new MBenefitPeriode();
		benefitPeriode.setWaitingPeriod(30);
		MBenefitLimit limit = new MBenefitLimit();
		limit.setClaimBenefit(benefit);
		limit.setBenefitPeriode(benefitPeriode);
		limit.setLimitAmountDay(new BigDecimal("500000"));
		// This entity takes its BigDecimal key in the constructor; the same value, 7001, finds it
		// again below.
		MClaimHsrbenefit hsrBenefit = new MClaimHsrbenefit(new BigDecimal("7001"));
		hsrBenefit.setAmounta(BigInteger.valueOf(750000L));
		hsrBenefit.setDay(5L);
		hsrBenefit.setDescription("room and board");
		// Referenced rows are listed before the rows that point at them, such as the claim before
		// its rejection codes and case.
		OracleStandIn.persist(policy, customer, product, hospital, type, period, ace, admedika, form, invoice,
				fever, typhoid, cause, causeType, claim, late, incomplete, caseType, claimCase, benefit,
				benefitPeriode, limit, hsrBenefit);

		// A fresh EntityManager loads from the database. Equality on the policy, customer, product
		// and diagnoses uses their id-only comparisons, for example TContractMaster 7001.
		EntityManager em = OracleStandIn.fresh();
		MClaim found = em.find(MClaim.class, claim.getClaimId());
		assertEquals("CLAIM-1", found.getClaimNumber());
		assertEquals(policy, found.getPolicyId());
		assertEquals(customer, found.getCustomer());
		assertEquals(product, found.getProduct());
		assertEquals(hospital, found.getClaimHospital());
		assertEquals(type, found.getTypeId());
		assertEquals(period, found.getPeriodType());
		assertEquals(ace, found.getDecissionAce());
		assertEquals(admedika, found.getDecissionAdmedika());
		// Reads the raw column. The decision set through setDecissionAce has id 7001 and the other
		// has 7002, so 7001 in CLAIM_DEC1 ties that field to that column.
		assertEquals(7001L, ((Number) em.createNativeQuery(
				"select CLAIM_DEC1 from CONCORDE.M_CLAIM where CLAIM_ID = ?1")
				.setParameter(1, claim.getClaimId()).getSingleResult()).longValue());
		assertEquals(new HashSet<MClaimDocument>(Arrays.asList(form, invoice)), found.getDocumentList());
		// Diagnoses and rejection codes are compared as HashSets, so only membership counts, not
		// the order the database returns.
		assertEquals(new HashSet<TDiagnosis>(Arrays.asList(fever, typhoid)),
				new HashSet<TDiagnosis>(found.getDiagnosises()));
		assertEquals(new HashSet<TClaimRejectionCode>(Arrays.asList(late, incomplete)),
				new HashSet<TClaimRejectionCode>(found.getRejects()));
		assertEquals(cause, found.getWaiverCaused());
		assertEquals(causeType, found.getWaiverCausedType());
		MClaimCase foundCase = em.find(MClaimCase.class, claimCase.getItemId());
		assertEquals(caseType, foundCase.getTypeId());
		assertEquals("inpatient", foundCase.getTypeId().getCaseName());
		assertEquals(claim.getClaimId(), foundCase.getClaimId().getClaimId());
		MBenefitLimit foundLimit = em.find(MBenefitLimit.class, limit.getId());
		assertEquals(benefit, foundLimit.getClaimBenefit());
		assertEquals(benefitPeriode.getId(), foundLimit.getBenefitPeriode().getId());
		assertEquals(Integer.valueOf(30), foundLimit.getBenefitPeriode().getWaitingPeriod());
		// compareTo ignores scale, so a value read back as 500000.00 still matches, where
		// BigDecimal.equals would not.
		assertEquals(0, new BigDecimal("500000").compareTo(foundLimit.getLimitAmountDay()));
		MClaimHsrbenefit foundHsr = em.find(MClaimHsrbenefit.class, new BigDecimal("7001"));
		assertEquals(BigInteger.valueOf(750000L), foundHsr.getAmounta());
		assertEquals(Long.valueOf(5L), foundHsr.getDay());
		assertEquals("room and board", foundHsr.getDescription());
		em.close();

		// The case, which points at the claim, is removed first, in the same transaction as the
		// claim.
		OracleStandIn.inTransaction(tx -> {
			tx.remove(tx.find(MClaimCase.class, claimCase.getItemId()));
			tx.remove(tx.find(MClaim.class, claim.getClaimId()));
		});
		em = OracleStandIn.fresh();
		assertNull(em.find(MClaim.class, claim.getClaimId()));
		// Neither rejection code is removed directly, so these checks expect removing the claim to
		// remove them too.
		assertNull(em.find(TClaimRejectionCode.class, late.getItemId()));
		assertNull(em.find(TClaimRejectionCode.class, incomplete.getItemId()));
		em.close();
	}

	private static MClaimDecission decision(Long id, String text) {
		MClaimDecission decision = new MClaimDecission();
		decision.setDecissionId(id);
		decision.setDecissionText(text);
		return decision;
	}

	private static MClaimDocument document(Long id, String name) {
		MClaimDocument document = new MClaimDocument();
		document.setDokumentId(id);
		document.setDokumentName(name);
		return document;
	}

	private static TDiagnosis diagnosis(Long id) {
		TDiagnosis diagnosis = new TDiagnosis();
		diagnosis.setListId(id);
		return diagnosis;
	}

	/**
	 * Only the code's side of the link is set; found.getRejects above is filled from the stored
	 * rows, not from the claim object.
	 */
	private static TClaimRejectionCode reject(MClaim claim) {
		TClaimRejectionCode reject = new TClaimRejectionCode();
		reject.setClaim(claim);
		return reject;
	}
}
