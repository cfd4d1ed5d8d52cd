/*
 * Stores an MRTA detail row, an employee, and a certificate print log pointing at both, then finds
 * the log by navigating from it to the detail's policy id. It checks that the found log is the
 * stored one, that both links resolve to equal objects, and that the print time keeps its
 * milliseconds.
 */
package id.co.altelor.concorde.mrta;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import javax.persistence.EntityManager;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.view.VMrtaDetail;

/** The MRTA certificate print log, joined to the MRTA detail by policy. */
public class MrtaTest {

	@Test
	public void certificatePrintLogJoinsItsDetailByPolicy() {
		VMrtaDetail detail = new VMrtaDetail();
		detail.setPolicyId(14001L);
		MEmployee printer = new MEmployee();
		printer.setEmployeeId(14001L);
		TMrtaCertificateLog log = new TMrtaCertificateLog();
		log.setMrtaDetail(detail);
		log.setPrintedBy(printer);
		log.setPrintDate(new Date(1700000123000L));
		OracleStandIn.persist(detail, printer, log);

		EntityManager em = OracleStandIn.fresh();
		// The path l.mrtaDetail.policyId reaches the detail through the log's association. Policy
		// id 14001 set on the detail is what the query matches.
		TMrtaCertificateLog found = em.createQuery(
				"select l from TMrtaCertificateLog l where l.mrtaDetail.policyId = :policy", TMrtaCertificateLog.class)
				.setParameter("policy", 14001L).getSingleResult();
		assertEquals(log.getId(), found.getId());
		assertEquals(detail, found.getMrtaDetail());
		assertEquals(printer, found.getPrintedBy());
		assertEquals(1700000123000L, found.getPrintDate().getTime());
		em.close();
	}
}
