/*
 * Maps M_EA_ADMIN rows, each linking one MEmployee through the EMPLOYEE_ID join column to a
 * numeric eaID. The key comes from EA_ADMIN_SEQ, fetched once per insert because allocationSize is
 * 1.
 */
package id.co.altelor.concorde.common;

import id.co.altelor.concorde.BaseModel;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "M_EA_ADMIN", catalog = "", schema = "CONCORDE")
public class MEaAdmin extends BaseModel {
	
	private static final long serialVersionUID = -2390132658164127918L;
	
	/**
	 * The id is a primitive long, so an instance not yet persisted reports 0 rather than null.
	 */
	@Id
	@Column(name = "ID", columnDefinition = "NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "EAADMINSEQ")
	@SequenceGenerator(name = "EAADMINSEQ", sequenceName = "EA_ADMIN_SEQ", allocationSize = 1)
	private long id;
	
	@ManyToOne
	@JoinColumn(name = "EMPLOYEE_ID")
	private MEmployee employee;
	
	/**
	 * Also primitive, so an unset eaID reads as 0.
	 */
	@Column(name = "EA_ID")
	private long eaID;

	
	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	
	/**
	 * @return the employee
	 */
	public MEmployee getEmployee() {
		return employee;
	}

	/**
	 * @param employee the employee to set
	 */
	public void setEmployee(MEmployee employee) {
		this.employee = employee;
	}

	/**
	 * @return the eaID
	 */
	public long getEaID() {
		return eaID;
	}

	/**
	 * @param eaID the eaID to set
	 */
	public void setEaID(long eaID) {
		this.eaID = eaID;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the high 32 bits into the low ones, as Long.hashCode does; for id 5 the result is
		// 31 * 1 + (5 ^ 0) = 36.
		result = prime * result + (int) (id ^ (id >>> 32));
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MEaAdmin other = (MEaAdmin) obj;
		// Only id is compared, so every pair of instances still at id 0 counts as equal whatever
		// their employee or eaID.
		if (id != other.id)
			return false;
		return true;
	}

}
