/*
 * Exercises finance entities by building object graphs, storing them with OracleStandIn.persist,
 * and checking the values read back through a fresh EntityManager. The payable test links a
 * payable, a header, and its T and U detail rows to shared employees, a parameter and a
 * department. The cost test ties upload lines to a header, a department and a branch. The last two
 * tests cover a suspense write-off and the Concur bank row, where violatedField and refusal pull
 * the refusing cause out of a failed persist. In every persist call, referenced rows are listed
 * before the rows that point at them.
 */
package id.co.altelor.concorde.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;
import id.co.altelor.concorde.common.MDepartment;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.enumeration.EmployeeStatus;
import id.co.altelor.concorde.security.IdentityObject;
import id.co.altelor.concorde.system.SParameter;
import id.co.altelor.model.ebao.TCash;
import id.co.altelor.model.ebao.TContractMaster;
import id.co.altelor.model.ebao.TPhysicalLocation;

/**
 * Payables to policyholders, and a payable header with its T and U detail rows. A cost upload
 * with its lines, and the cost department master. Suspense write-off, and Concur employee bank
 * rows with their field rules.
 */
public class FinanceTest {

	/**
	 * One fixed millisecond instant is shared by every date field, so each read-back date compares
	 * equal to this single value.
	 */
	private static final Date DAY = new Date(1767225600000L);

	@Test
	public void payablesAndPayableHeaderWithItsDetailRows() {
		// uploader and requester are separate employees, so the asserts can tell the upload user
		// from the request user.
		MEmployee uploader = employee(9001L);
		MEmployee requester = employee(9002L);
		// This one parameter row serves both as the payable's parameter and as the header's
		// status.
		SParameter parameter = new SParameter();
		parameter.setParameterId(9001L);
		MDepartment pic = department(9001L);
		TPayablePH payable = new TPayablePH();
		payable.setPphWriteoffDate(DAY);
		payable.setPphMoveDate(DAY);
		payable.setPphReceiveBankDate(DAY);
		payable.setPphPolicyNo("PPH-1");
		payable.setPphCustName("Payable Holder");
		payable.setPphAmount(new BigDecimal("125000.50"));
		payable.setParameter(parameter);
		payable.setPphFilename("payable.xls");
		payable.setPphUploadDate(DAY);
		payable.setUploadUser(uploader);
		payable.setRequestUser(requester);
		payable.setPphBatch(9001L);
		ThPayablePH header = new ThPayablePH();
		header.setHphBatch(9002L);
		header.setHphWriteoffDate(DAY);
		header.setHphMoveDate(DAY);
		header.setHphReceiveBankDate(DAY);
		header.setHphPolicyNo("HPH-1");
		header.setHphCustName("Payable Holder");
		header.setHphCount(2L);
		header.setHphFilename("header.xls");
		header.setHphUploadDate(DAY);
		header.setEmployee(uploader);
		header.setHphRemainAmount(new BigDecimal("300.00"));
		header.setHphStatus(parameter);
		// The T row points at the header object itself. The U row below is tied to the header only
		// by sharing batch 9002.
		TdPayablePhT paid = new TdPayablePhT();
		paid.setHphId(header);
		paid.setDphtAmount(new BigDecimal("200.00"));
		paid.setDphtReffRepayment("REF-1");
		paid.setDphtRequestDate(DAY);
		paid.setDphtUserRequest(requester);
		TdPayablePhU unpaid = new TdPayablePhU();
		unpaid.setDphuWriteoffDate(DAY);
		unpaid.setDphuMoveDate(DAY);
		unpaid.setDphuReceiveBankDate(DAY);
		unpaid.setDphuPolicyNo("HPH-1");
		unpaid.setDphuCustName("Payable Holder");
		unpaid.setDphuAmount(new BigDecimal("100.00"));
		unpaid.setDphuPic(pic);
		// Batch 9002 matches header.setHphBatch above. The lookup for this row joins on that
		// value, so changing one without the other makes its getSingleResult fail.
		unpaid.setDphuBatch(9002L);
		OracleStandIn.persist(uploader, requester, parameter, pic, payable, header, paid, unpaid);

		EntityManager em = OracleStandIn.fresh();
		TPayablePH foundPayable = em.find(TPayablePH.class, payable.getPphId());
		assertEquals(new BigDecimal("125000.50"), foundPayable.getPphAmount());
		assertEquals(parameter, foundPayable.getParameter());
		assertEquals(uploader, foundPayable.getUploadUser());
		assertEquals(requester, foundPayable.getRequestUser());
		assertEquals(DAY, foundPayable.getPphWriteoffDate());
		ThPayablePH foundHeader = em.find(ThPayablePH.class, header.getHphId());
		assertEquals(uploader, foundHeader.getEmployee());
		// hphId on the T row is an association to the header, so the parameter bound is the loaded
		// header entity, not a number.
		TdPayablePhT foundPaid = em.createQuery("select t from TdPayablePhT t where t.hphId = :header",
				TdPayablePhT.class).setParameter("header", foundHeader).getSingleResult();
		assertEquals("REF-1", foundPaid.getDphtReffRepayment());
		assertEquals(requester, foundPaid.getDphtUserRequest());
		// The U row has no reference to the header, so the query pairs them by equal batch
		// numbers. It binds the header's id and expects exactly one U row in that batch.
		TdPayablePhU foundUnpaid = em.createQuery("select u from TdPayablePhU u, ThPayablePH h"
				+ " where h.hphId = :header and u.dphuBatch = h.hphBatch", TdPayablePhU.class)
				.setParameter("header", header.getHphId()).getSingleResult();
		assertEquals(new BigDecimal("100.00"), foundUnpaid.getDphuAmount());
		assertEquals(pic, foundUnpaid.getDphuPic());
		em.close();
	}

	@Test
	public void costUploadWithItsLinesAndCostDepartmentMaster() {
		MEmployee uploader = employee(10001L);
		MDepartment department = department(10001L);
		TPhysicalLocation branch = new TPhysicalLocation();
		branch.setLocationId(10001L);
		TDataCostUploadHeader header = new TDataCostUploadHeader();
		header.setUploadFileName("costs.xls");
		header.setUploadBy(uploader);
		// The header total 300.00 equals the two line amounts, 100.00 + 200.00. No code in this
		// test computes or checks that sum.
		header.setTtlTransacAmmount(new BigDecimal("300.00"));
		TDataCostUpload rent = line(header, "COST-610", department, branch, "100.00");
		TDataCostUpload travel = line(header, "COST-620", department, branch, "200.00");
		TMasterCostDepartment master = new TMasterCostDepartment();
		master.setMasterId(10001L);
		master.setCostCode("CC-1");
		master.setCostName("finance head office");
		master.setDepartment(department);
		master.setBranch(branch);
		OracleStandIn.persist(uploader, department, branch, header, rent, travel, master);

		EntityManager em = OracleStandIn.fresh();
		// Ordering by account code puts COST-610 before COST-620, so index 1 is the travel line
		// with 200.00.
		List<TDataCostUpload> lines = em.createQuery("select l from TDataCostUpload l"
				+ " where l.costUploadHeader.uploadHeaderId = :header order by l.accoungCode", TDataCostUpload.class)
				.setParameter("header", header.getUploadHeaderId()).getResultList();
		assertEquals(2, lines.size());
		assertEquals("COST-610", lines.get(0).getAccoungCode());
		assertEquals(new BigDecimal("200.00"), lines.get(1).getTransacAmmount());
		assertEquals(department, lines.get(1).getCostDepartment());
		assertEquals(branch, lines.get(1).getCostBranch());
		assertEquals("costs.xls", lines.get(0).getCostUploadHeader().getUploadFileName());
		assertEquals(uploader, lines.get(0).getCostUploadHeader().getUploadBy());
		// The master is found by the id 10001 assigned to it above, not by a generated one.
		TMasterCostDepartment foundMaster = em.find(TMasterCostDepartment.class, 10001L);
		assertEquals("CC-1", foundMaster.getCostCode());
		assertEquals(department, foundMaster.getDepartment());
		assertEquals(branch, foundMaster.getBranch());
		em.close();
	}

	@Test
	public void suspenseWriteOffAndConcurEmployeeBankRow() {
		TContractMaster policy = new TContractMaster();
		policy.setPolicyId(11001L);
		TCash fee = new TCash();
		fee.setCashId(11001L);
		MSuspenseWriteOff writeOff = new MSuspenseWriteOff();
		writeOff.setPolicyId(policy);
		writeOff.setFeeId(fee);
		writeOff.setPolicyHolderName("Write-off Holder");
		writeOff.setSuspenseAmount(new BigDecimal("12.35"));
		// java.sql.Date.valueOf yields a day with no time of day. The read-back is compared
		// against the same valueOf result.
		writeOff.setWriteOffDate(java.sql.Date.valueOf("2026-01-31"));
		// The creator is checked after reload by comparing ids, not by equals on the objects.
		IdentityObject creator = new IdentityObject();
		MConcurEmpBank bank = bank("Ani", "0012345678", "ani@altelor.co.id");
		bank.setCebCreateUser(creator);
		OracleStandIn.persist(policy, fee, writeOff, creator, bank);

		EntityManager em = OracleStandIn.fresh();
		MSuspenseWriteOff found = em.find(MSuspenseWriteOff.class, writeOff.getWriteOffId());
		assertEquals(policy, found.getPolicyId());
		assertEquals(fee, found.getFeeId());
		assertEquals(new BigDecimal("12.35"), found.getSuspenseAmount());
		assertEquals(java.sql.Date.valueOf("2026-01-31"), found.getWriteOffDate());
		MConcurEmpBank foundBank = em.find(MConcurEmpBank.class, bank.getCebId());
		assertEquals("0012345678", foundBank.getCebBankAccount());
		assertEquals("ani@altelor.co.id", foundBank.getCebEmpEmail());
		assertEquals(EmployeeStatus.ACTIVE, foundBank.getCebStatus());
		assertEquals(creator.getId(), foundBank.getCebCreateUser().getId());
		em.close();
	}

	@Test
	public void concurBankRowsBreakingTheFieldRulesAreRefused() {
		// This first Budi row is stored so that the later Budi row below collides with it on
		// employee name.
		OracleStandIn.persist(bank("Budi", "0012345678", "budi@altelor.co.id"));
		// This row differs from an accepted row only in its seven-digit account, so the single
		// bean-validation violation must name cebBankAccount.
		assertEquals("cebBankAccount", violatedField(bank("Cita", "1234567", "cita@altelor.co.id")));
		// The email here lacks an @ and is the only field that differs from an accepted row, so
		// the violation must name cebEmpEmail.
		assertEquals("cebEmpEmail", violatedField(bank("Dewi", "0012345678", "dewi.altelor.co.id")));
		// The repeated name Budi passes bean validation but is refused by the database. The cause
		// is Hibernate's ConstraintViolationException, whose SQL message names CEB_EMP_NAME.
		assertTrue(refusal(org.hibernate.exception.ConstraintViolationException.class,
				bank("Budi", "0099999999", "budi2@altelor.co.id")).getSQLException().getMessage().contains("CEB_EMP_NAME"));
		EntityManager em = OracleStandIn.fresh();
		// Of the four rows tried, only the first Budi is stored, so the count over these three
		// names is 1.
		assertEquals(Long.valueOf(1), em.createQuery("select count(b) from MConcurEmpBank b"
				+ " where b.cebEmpName in ('Budi', 'Cita', 'Dewi')", Long.class).getSingleResult());
		em.close();
	}

	/**
	 * Requires that bean validation refused the row with exactly one violation, and returns that
	 * violation's property path, for example cebBankAccount.
	 */
	private static String violatedField(MConcurEmpBank row) {
		ConstraintViolationException refused = refusal(ConstraintViolationException.class, row);
		assertEquals(1, refused.getConstraintViolations().size());
		ConstraintViolation<?> violation = refused.getConstraintViolations().iterator().next();
		return violation.getPropertyPath().toString();
	}

	/** Persists the row and returns the cause of type {@code type} that refused it. */
	private static <T extends Throwable> T refusal(Class<T> type, Object row) {
		try {
			OracleStandIn.persist(row);
		} catch (PersistenceException e) {
			// Walks the cause chain starting at the PersistenceException itself and returns the
			// first cause of the requested type. If none matches, the caught exception is
			// rethrown, so the test fails with it. Exceptions that are not PersistenceException
			// are not caught at all.
			for (Throwable cause = e; cause != null; cause = cause.getCause()) {
				if (type.isInstance(cause)) {
					return type.cast(cause);
				}
			}
			throw e;
		}
		// Reached only when persist returned normally, meaning the row was stored; the assertion
		// error names that row.
		throw new AssertionError("stored " + row);
	}

	/**
	 * Every bank row gets the same bank name and ACTIVE status, so the tests vary only name,
	 * account and email.
	 */
	private static MConcurEmpBank bank(String name, String account, String email) {
		MConcurEmpBank bank = new MConcurEmpBank();
		bank.setCebEmpName(name);
		bank.setCebEmpEmail(email);
		bank.setCebBankName("Employee Bank");
		bank.setCebBankAccount(account);
		bank.setCebStatus(EmployeeStatus.ACTIVE);
		return bank;
	}

	/**
	 * The amount arrives as a string so the BigDecimal keeps the exact scale written, e.g. 200.00
	 * with two places, which the read-back asserts rely on.
	 */
	private static TDataCostUpload line(TDataCostUploadHeader header, String account, MDepartment department,
			TPhysicalLocation branch, String amount) {
		TDataCostUpload line = new TDataCostUpload();
		line.setCostUploadHeader(header);
		line.setAccoungCode(account);
		line.setTransacAmmount(new BigDecimal(amount));
		line.setCostDepartment(department);
		line.setCostBranch(branch);
		return line;
	}

	/**
	 * Builds an employee carrying only an assigned id. Each test takes ids from its own block,
	 * 9001 or 10001.
	 */
	private static MEmployee employee(long id) {
		MEmployee employee = new MEmployee();
		employee.setEmployeeId(id);
		return employee;
	}

	private static MDepartment department(long id) {
		MDepartment department = new MDepartment();
		department.setDepartmentId(id);
		return department;
	}
}
