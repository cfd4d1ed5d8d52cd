/*
 * Maps one row of the M_CONCUR_EMP_BANK table to a JPA entity holding an employee's email, name,
 * bank name, account number, optional payee name, status, and who created and last updated the row
 * and when. Hibernate Validator constraints check lengths and email format, and the column
 * attributes carry the not-null and unique rules into the schema. Equality and hashing rest only
 * on the generated cebId.
 */
package id.co.altelor.concorde.finance;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.enumeration.EmployeeStatus;
import id.co.altelor.concorde.security.IdentityObject;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.Length;

@Entity
@Table(name = "M_CONCUR_EMP_BANK")
@SequenceGenerator(name = "M_CONCUR_EMP_BANK_SEQ", sequenceName = "M_CONCUR_EMP_BANK_SEQ", allocationSize = 1, initialValue = 1)
public class MConcurEmpBank extends BaseModel{
	private static final long serialVersionUID = 9167441375125324882L;

	@Id
	@Column(name = "CEB_ID", updatable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "M_CONCUR_EMP_BANK_SEQ")
	private Integer cebId;

	@Column(name = "CEB_EMP_EMAIL", nullable = false)
	@Length(max = 100, min = 6)
	@Email
	private String cebEmpEmail;

	/**
	 * unique = true allows one row per employee name, so a second record for the same name is
	 * rejected by the database.
	 */
	@Column(name = "CEB_EMP_NAME", nullable = false, unique = true)
	@Length(max = 100, min = 3)
	private String cebEmpName;

	@Column(name = "CEB_BANK_NAME", nullable = false)
	@Length(max = 100, min = 3)
	private String cebBankName;
	
	/**
	 * Kept as a String of 8 to 20 characters, so leading zeros survive.
	 */
	@Column(name = "CEB_BANK_ACCOUNT", nullable = false)
	@Length(max = 20, min = 8)
	private String cebBankAccount;

	@Column(name = "CEB_PAYEE_NAME")
	@Length(max = 100, min = 3)
	private String cebPayeeName;

	/**
	 * ORDINAL stores the constant's position in EmployeeStatus, so inserting or reordering
	 * constants changes what existing rows mean; a row saved as 1 reads back as whichever constant
	 * is second.
	 */
	@Column(name = "CEB_STATUS", nullable = false)
	@Enumerated(EnumType.ORDINAL)
	private EmployeeStatus cebStatus;

	@OneToOne
	@JoinColumn(name = "CEB_CREATE_USER")
	private IdentityObject cebCreateUser;

	@Column(name = "CEB_CREATE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cebCreateDate;

	@OneToOne
	@JoinColumn(name = "CEB_UPDATE_USER")
	private IdentityObject cebUpdateUser;

	@Column(name = "CEB_UPDATE_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date cebUpdateDate;

	public Integer getCebId() {
		return cebId;
	}

	public void setCebId(Integer cebId) {
		this.cebId = cebId;
	}

	public String getCebEmpEmail() {
		return cebEmpEmail;
	}

	public void setCebEmpEmail(String cebEmpEmail) {
		this.cebEmpEmail = cebEmpEmail;
	}

	public String getCebEmpName() {
		return cebEmpName;
	}

	public void setCebEmpName(String cebEmpName) {
		this.cebEmpName = cebEmpName;
	}

	public String getCebBankName() {
		return cebBankName;
	}

	public void setCebBankName(String cebBankName) {
		this.cebBankName = cebBankName;
	}

	public String getCebPayeeName() {
		return cebPayeeName;
	}

	public String getCebBankAccount() {
		return cebBankAccount;
	}

	public void setCebBankAccount(String cebBankAccount) {
		this.cebBankAccount = cebBankAccount;
	}

	public void setCebPayeeName(String cebPayeeName) {
		this.cebPayeeName = cebPayeeName;
	}

	public EmployeeStatus getCebStatus() {
		return cebStatus;
	}

	public void setCebStatus(EmployeeStatus cebStatus) {
		this.cebStatus = cebStatus;
	}

	public IdentityObject getCebCreateUser() {
		return cebCreateUser;
	}

	public void setCebCreateUser(IdentityObject cebCreateUser) {
		this.cebCreateUser = cebCreateUser;
	}

	public Date getCebCreateDate() {
		return cebCreateDate;
	}

	public void setCebCreateDate(Date cebCreateDate) {
		this.cebCreateDate = cebCreateDate;
	}

	public IdentityObject getCebUpdateUser() {
		return cebUpdateUser;
	}

	public void setCebUpdateUser(IdentityObject cebUpdateUser) {
		this.cebUpdateUser = cebUpdateUser;
	}

	public Date getCebUpdateDate() {
		return cebUpdateDate;
	}

	public void setCebUpdateDate(Date cebUpdateDate) {
		this.cebUpdateDate = cebUpdateDate;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the id: an id of 5 gives 31 * 1 + 5 = 36, and a null id gives 31, so all
		// unsaved instances share one bucket.
		result = prime * result + ((cebId == null) ? 0 : cebId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison means an instance of a subclass never equals an instance of this
		// class, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		MConcurEmpBank other = (MConcurEmpBank) obj;
		if (cebId == null) {
			if (other.cebId != null)
				return false;
		} else if (!cebId.equals(other.cebId))
			return false;
		return true;
	}
	
}
