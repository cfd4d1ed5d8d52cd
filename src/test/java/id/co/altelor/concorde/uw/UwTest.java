/*
 * Saves underwriting records (received and sent documents for proposals and bancassurance
 * proposals, SLQ tracking, medical billing and invoices, APS and decline letters) and reads them
 * back through a fresh EntityManager. Each test first builds every referenced row, passes them all
 * to OracleStandIn.persist with references ahead of the records using them, and then asserts on
 * what is found. The helpers at the end only create a proposal, document location or employee with
 * a chosen key.
 */
package id.co.altelor.concorde.uw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;
import id.co.altelor.concorde.bancassurance.MProposalBancassurance;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.DocumentStatus;
import id.co.altelor.concorde.enumeration.SlqStatus;
import id.co.altelor.concorde.enumeration.YesNo;
import id.co.altelor.concorde.nb.MProposal;
import id.co.altelor.concorde.view.VApsLetter;
import id.co.altelor.model.ebao.TDocQueryContent;
import id.co.altelor.model.ebao.THospital;
import id.co.altelor.model.ebao.TPhysicalLocation;

/** Underwriting documents, SLQ, medical billing and invoices, APS letters. */
public class UwTest {

	@Test
	public void documentsReceivedNameTheirMedicalAndNonMedicalCodesAndDocumentsSent() {
		// The three documents share their first three constructor values and differ only in the
		// last, which is the name the received record later reports.
		MVOtherDocument a1 = new MVOtherDocument("DOC", "11", 17L, "A1");
		MVOtherDocument b2 = new MVOtherDocument("DOC", "11", 17L, "B2");
		MVOtherDocument c3 = new MVOtherDocument("DOC", "11", 17L, "C3");
		MDocumentLocation hospital = location(17001L);
		MDocumentLocation agent = location(17002L);
		TPhysicalLocation branch = new TPhysicalLocation();
		branch.setLocationId(17003L);
		MProposal proposal = proposal("DOC-P1");
		MProposalBancassurance bancass = new MProposalBancassurance();

		MUwDocumentReceived received = new MUwDocumentReceived();
		received.setApplyCode(proposal);
		received.setReceivedFromMed(hospital);
		received.setReceivedFromNonMed(agent);
		List<MUwDocumentReceivedDetail> details = new ArrayList<MUwDocumentReceivedDetail>();
		// Each pair is a document and its type: "M" rows should appear in getDocumentNames and
		// "NM" rows in getDocumentNamesNonMedical. A1 and B2 are medical, C3 is non-medical.
		for (Object[] line : new Object[][] { { a1, "M" }, { c3, "NM" }, { b2, "M" } }) {
			MUwDocumentReceivedDetail detail = new MUwDocumentReceivedDetail();
			detail.setDocumentName((MVOtherDocument) line[0]);
			detail.setDocumentType((String) line[1]);
			detail.setDocumentReceived(received);
			details.add(detail);
		}
		received.setDocReceivedDetails(details);
		MUwDocumentReceivedBancass receivedBancass = new MUwDocumentReceivedBancass();
		receivedBancass.setApplyCode(bancass);
		MUwDocumentReceivedDetailBancass detailBancass = new MUwDocumentReceivedDetailBancass();
		detailBancass.setDocumentName(c3);
		detailBancass.setDocumentType("NM");
		detailBancass.setDocumentReceived(receivedBancass);
		List<MUwDocumentReceivedDetailBancass> bancassDetails = new ArrayList<MUwDocumentReceivedDetailBancass>();
		bancassDetails.add(detailBancass);
		receivedBancass.setDocReceivedDetails(bancassDetails);
		MUwDocumentSending sending = new MUwDocumentSending();
		sending.setApplyCode(proposal);
		sending.setSendToBranch(branch);
		sending.setDocumentName("DOC-APS");
		// BigDecimal.equals also compares scale, so the assertion on the read value needs the
		// stored fee to keep both decimals.
		sending.setApsFee(new BigDecimal("150000.50"));
		MUwDocumentSendingBancass sendingBancass = new MUwDocumentSendingBancass();
		sendingBancass.setApplyCode(bancass);
		sendingBancass.setSendToBranch(branch);
		sendingBancass.setDocumentName("DOC-APS-B");
		OracleStandIn.persist(a1, b2, c3, hospital, agent, branch, proposal, bancass, received,
				receivedBancass, sending, sendingBancass);

		EntityManager em = OracleStandIn.fresh();
		MUwDocumentReceived found = em.find(MUwDocumentReceived.class, received.getUwDocumentReceivedId());
		String medical = found.getDocumentNames();
		// Either order of the two medical names is accepted because the order of the joined names
		// is not fixed by the test.
		assertTrue(medical, "A1,B2".equals(medical) || "B2,A1".equals(medical));
		assertEquals("C3", found.getDocumentNamesNonMedical());
		assertEquals(hospital, found.getReceivedFromMed());
		assertEquals(agent, found.getReceivedFromNonMed());
		assertEquals(proposal, found.getApplyCode());
		MUwDocumentReceivedBancass foundBancass = em.find(MUwDocumentReceivedBancass.class,
				receivedBancass.getUwDocumentReceivedId());
		// The bancassurance record has only an "NM" detail, so its medical names come back as the
		// empty string, not null.
		assertEquals("", foundBancass.getDocumentNames());
		assertEquals("C3", foundBancass.getDocumentNamesNonMedical());
		assertEquals(bancass, foundBancass.getApplyCode());
		MUwDocumentSending sent = em.find(MUwDocumentSending.class, sending.getUwDocumentSendingId());
		assertEquals(branch, sent.getSendToBranch());
		assertEquals(proposal, sent.getApplyCode());
		assertEquals(new BigDecimal("150000.50"), sent.getApsFee());
		MUwDocumentSendingBancass sentBancass = em.find(MUwDocumentSendingBancass.class,
				sendingBancass.getUwDocumentSendingId());
		assertEquals(bancass, sentBancass.getApplyCode());
		assertEquals("DOC-APS-B", sentBancass.getDocumentName());
		em.close();
	}

	@Test
	public void slqTrackingDetailKeepsItsStatusesLocationAndStepEmployees() {
		// Five employees with distinct ids, one per step, so a step read from the wrong column
		// returns a different employee and fails its assertion.
		MEmployee deliverBy = employee(18001L), deliverTo = employee(18002L), receivedBy = employee(18003L),
				assignTo = employee(18004L), closedBy = employee(18005L);
		MDocumentLocation from = location(18006L);
		MProposal proposal = proposal("SLQ-P1");
		MQueryClass queryClass = new MQueryClass();
		queryClass.setQueryClassCode("SLQ-QC");
		MSlqDocument document = new MSlqDocument();
		document.setSlqDocumentCode("SLQ-DOC");
		document.setQueryClass(queryClass);
		MSlqDocumentTracking tracking = new MSlqDocumentTracking();
		tracking.setSlqNo("SLQ-1");
		tracking.setApplyCode(proposal);
		tracking.setSlqStatus(SlqStatus.ISSUED);
		MSlqDocumentTrackingDetail detail = new MSlqDocumentTrackingDetail();
		detail.setSlqDocumentTracking(tracking);
		detail.setQueryClass(queryClass);
		detail.setDocument(document);
		detail.setDocumentStatus(DocumentStatus.CLOSED);
		detail.setIsAdditionalDocument(YesNo.YES);
		detail.setReceivedFrom(from);
		detail.setDeliverBy(deliverBy);
		detail.setDeliverTo(deliverTo);
		detail.setReceivedBy(receivedBy);
		detail.setAssignTo(assignTo);
		detail.setClosedBy(closedBy);
		OracleStandIn.persist(deliverBy, deliverTo, receivedBy, assignTo, closedBy, from, proposal, queryClass,
				document, tracking, detail);

		EntityManager em = OracleStandIn.fresh();
		// The path d.slqDocumentTracking.slqNo joins to the tracking row; getSingleResult fails if
		// the tracking has no detail or more than one.
		MSlqDocumentTrackingDetail found = em.createQuery(
				"select d from MSlqDocumentTrackingDetail d where d.slqDocumentTracking.slqNo = :no",
				MSlqDocumentTrackingDetail.class).setParameter("no", "SLQ-1").getSingleResult();
		assertEquals(SlqStatus.ISSUED, found.getSlqDocumentTracking().getSlqStatus());
		assertEquals(proposal, found.getSlqDocumentTracking().getApplyCode());
		assertEquals("SLQ-QC", found.getDocument().getQueryClass().getQueryClassCode());
		assertEquals(queryClass, found.getQueryClass());
		assertEquals(DocumentStatus.CLOSED, found.getDocumentStatus());
		assertEquals(YesNo.YES, found.getIsAdditionalDocument());
		assertEquals(from, found.getReceivedFrom());
		assertEquals(deliverBy, found.getDeliverBy());
		assertEquals(deliverTo, found.getDeliverTo());
		assertEquals(receivedBy, found.getReceivedBy());
		assertEquals(assignTo, found.getAssignTo());
		assertEquals(closedBy, found.getClosedBy());
		em.close();
	}

	@Test
	public void medicalBillingAndTheInvoiceSearchMapping() {
		MProposal proposal = proposal("MED-P1");
		MMedicalBilling billing = new MMedicalBilling();
		billing.setProposal(proposal);
		billing.setExamType("LAB");
		billing.setFee(new BigDecimal("250000.00"));
		billing.setCreatedDate(new Date(1700000000000L));
		MMedicalBillingRemark remark = new MMedicalBillingRemark();
		remark.setProposal(proposal);
		remark.setRemark("billing remark");
		THospital hospital = new THospital();
		hospital.setHospitalId(19001L);
		MMedicalInvoice invoice = new MMedicalInvoice();
		invoice.setInvoiceNo("INV-1");
		invoice.setHospital(hospital);
		OracleStandIn.persist(proposal, billing, remark, hospital, invoice);

		EntityManager em = OracleStandIn.fresh();
		assertEquals("billing remark", em.find(MMedicalBillingRemark.class, remark.getMedicalBillingRemarkId()).getRemark());
		// The native query uses the medicalinvoicesearch result mapping, so the row is shaped by
		// that mapping, not by the select list: element 0 is the invoice entity, 1 the billing
		// created date and 2 the exam fee. Two tables are joined only through the two positional
		// filters.
		Object[] row = (Object[]) em.createNativeQuery("select i.MEDICAL_INVOICE_ID, i.INVOICE_NO, "
				+ "i.BILLING_SUBMISSION_DATE, i.HOSPITAL_ID, i.UPDATED_BY, i.UPDATED_DATE, "
				+ "b.CREATED_DATE billingCollectionDate, b.FEE examFee "
				+ "from CONCORDE.M_MEDICAL_INVOICE i, CONCORDE.M_MEDICAL_BILLING b "
				+ "where i.INVOICE_NO = ? and b.PROPOSAL_ID = ?", "medicalinvoicesearch")
				.setParameter(1, "INV-1").setParameter(2, proposal.getProposalId()).getSingleResult();
		MMedicalInvoice found = (MMedicalInvoice) row[0];
		assertEquals(invoice, found);
		assertEquals(hospital, found.getHospital());
		// This is the created date set on the billing, read back in milliseconds.
		assertEquals(1700000000000L, ((Date) row[1]).getTime());
		// compareTo ignores scale, so 250000.00 saved and 250000 compare equal whatever scale the
		// column returns.
		assertEquals(0, new BigDecimal("250000").compareTo((BigDecimal) row[2]));
		em.close();
	}

	@Test
	public void apsLetterNumberStatusViewPostDeclineLetterAndOtherDocument() {
		TDocQueryContent content = new TDocQueryContent();
		content.setQueryContentId(20001L);
		MApsLetterNo letterNo = new MApsLetterNo();
		letterNo.setDocQueryContent(content);
		letterNo.setLetterNo("APS/1");
		MApsLetterStatus status = new MApsLetterStatus();
		status.setDocQueryContent(content);
		// The status entity keeps docStatus as an Integer, while the view below keeps it as the
		// String "2".
		status.setDocStatus(2);
		VApsLetter view = new VApsLetter();
		view.setDocQueryContent(content);
		view.setDocStatus("2");
		view.setApsLetterNoId(20002L);
		MPostDeclLetter letter = new MPostDeclLetter();
		letter.setApplyCode("LTR-P1");
		letter.setLetterNo("PD/1");
		MOtherDocument other = new MOtherDocument();
		other.setQueryCode("OTH");
		other.setQueryDesc("other document");
		OracleStandIn.persist(content, letterNo, status, view, letter, other);

		EntityManager em = OracleStandIn.fresh();
		assertEquals("APS/1", em.createQuery("select l.letterNo from MApsLetterNo l where l.docQueryContent = :c",
				String.class).setParameter("c", content).getSingleResult());
		assertEquals(Integer.valueOf(2), em.find(MApsLetterStatus.class, status.getApsLetterStatusId()).getDocStatus());
		// The key passed to find is itself a VApsLetter holding only the query content, so the
		// view is looked up by that content alone.
		VApsLetter key = new VApsLetter();
		key.setDocQueryContent(content);
		VApsLetter foundView = em.find(VApsLetter.class, key);
		assertEquals("2", foundView.getDocStatus());
		assertEquals(view, foundView);
		assertEquals(Long.valueOf(20002L), foundView.getApsLetterNoId());
		MPostDeclLetter foundLetter = em.find(MPostDeclLetter.class, letter.getPostDeclLetterId());
		assertEquals("PD/1", foundLetter.getLetterNo());
		assertEquals(letter, foundLetter);
		assertEquals("other document", em.find(MOtherDocument.class, other.getiId()).getQueryDesc());
		em.close();
	}

	private static MProposal proposal(String applyCode) {
		MProposal proposal = new MProposal();
		proposal.setApplyCode(applyCode);
		return proposal;
	}

	private static MDocumentLocation location(long id) {
		MDocumentLocation location = new MDocumentLocation();
		location.setDocumentLocationId(id);
		return location;
	}

	private static MEmployee employee(long id) {
		MEmployee employee = new MEmployee();
		employee.setEmployeeId(id);
		return employee;
	}
}
