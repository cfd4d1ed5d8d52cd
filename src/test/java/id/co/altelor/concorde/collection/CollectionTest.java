/*
 * Builds a DRR worklist, two payment detail rows, a history, a detail history and a remark. It
 * stores them with OracleStandIn.persist and reads each one back through a fresh EntityManager to
 * check the values. The worklist is persisted on its own first, because the details and both
 * histories copy drr.getiId() as a plain value. That id is read only after the worklist is stored.
 */
package id.co.altelor.concorde.collection;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;

/** The DRR collection worklist with its details and histories, and the remark list. */
public class CollectionTest {

	@Test
	public void drrWorklistWithDetailsHistoriesAndRemark() {
		MDrrWorkList drr = new MDrrWorkList();
		drr.setPolicyCode("DRR-POL-1");
		drr.setTotalPremium(new BigDecimal("1500000.50"));
		drr.setTotalYearlyPremium(new BigDecimal("18000006.25"));
		drr.setCutOff('Y');
		OracleStandIn.persist(drr);
		MDrrWorkListDetail cash = detail(drr, "CASH", 1000000L);
		MDrrWorkListDetail cheque = detail(drr, "CHEQUE", 500000L);
		// BigDecimal.equals compares scale as well as value, so 6500.12500 must come back with its
		// five decimal places for the assert below to pass.
		cash.setBankCharges(new BigDecimal("6500.12500"));
		// The net amount is the cash payment less bank charges: 1000000 − 6500.12500 =
		// 993499.87500. The test sets it directly; nothing here derives it.
		cash.setNetAmount(new BigDecimal("993499.87500"));
		MDrrWorkListHistory history = new MDrrWorkListHistory();
		history.setDrrMasterId(drr.getiId());
		history.setDesccription("worklist created");
		MDrrWorkListDtlHistory detailHistory = new MDrrWorkListDtlHistory();
		detailHistory.setDrrMasterId(drr.getiId());
		detailHistory.setFinishTime(new Date(1767225600000L));
		MRemarkList remark = new MRemarkList();
		remark.setRemarkDesc("premium received at branch");
		OracleStandIn.persist(cash, cheque, history, detailHistory, remark);

		EntityManager em = OracleStandIn.fresh();
		MDrrWorkList found = em.find(MDrrWorkList.class, drr.getiId());
		assertEquals("DRR-POL-1", found.getPolicyCode());
		assertEquals(new BigDecimal("1500000.50"), found.getTotalPremium());
		assertEquals(new BigDecimal("18000006.25"), found.getTotalYearlyPremium());
		assertEquals(Character.valueOf('Y'), found.getCutOff());
		// Details link to the worklist by its numeric id, so the query binds drr.getiId().
		// Ordering by payment mode puts CASH before CHEQUE, which fixes which row is at index 0
		// and which at index 1.
		List<MDrrWorkListDetail> details = em.createQuery("select d from MDrrWorkListDetail d"
				+ " where d.drrWorkList = :drr order by d.paymentMode", MDrrWorkListDetail.class)
				.setParameter("drr", drr.getiId()).getResultList();
		assertEquals(2, details.size());
		assertEquals("CASH", details.get(0).getPaymentMode());
		assertEquals(new BigDecimal("6500.12500"), details.get(0).getBankCharges());
		assertEquals(new BigDecimal("993499.87500"), details.get(0).getNetAmount());
		assertEquals(Long.valueOf(500000L), details.get(1).getPaymentAmountValue());
		// getSingleResult throws if no row or more than one row matches, so this also proves
		// exactly one history was stored for the worklist.
		assertEquals("worklist created", em.createQuery("select h from MDrrWorkListHistory h"
				+ " where h.drrMasterId = :drr", MDrrWorkListHistory.class)
				.setParameter("drr", drr.getiId()).getSingleResult().getDesccription());
		assertEquals(new Date(1767225600000L), em.createQuery("select h from MDrrWorkListDtlHistory h"
				+ " where h.drrMasterId = :drr", MDrrWorkListDtlHistory.class)
				.setParameter("drr", drr.getiId()).getSingleResult().getFinishTime());
		assertEquals("premium received at branch", em.find(MRemarkList.class, remark.getiId()).getRemarkDesc());
		em.close();
	}

	private static MDrrWorkListDetail detail(MDrrWorkList drr, String mode, long amount) {
		MDrrWorkListDetail detail = new MDrrWorkListDetail();
		detail.setDrrWorkList(drr.getiId());
		detail.setPaymentMode(mode);
		detail.setPaymentAmountValue(amount);
		return detail;
	}
}
