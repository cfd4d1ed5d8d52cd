/*
 * Maps CONCORDE.M_LEGAL_REPORT_SCHEDULER, where each row ties a schedule date and a due date to an
 * MLegalReport and an MLegalLetter, along with a numeric status and a reminder code. Both links
 * are many-to-one, so many scheduler rows may point at one report, and MLegalReport holds no
 * collection back to them. Equality and hashing use only reportSchedulerId.
 */
package id.co.altelor.concorde.legal;

import id.co.altelor.concorde.BaseModel;

import java.util.Date;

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
@Table(name = "M_LEGAL_REPORT_SCHEDULER", schema = "CONCORDE")
public class MLegalReportScheduler extends BaseModel {
	private static final long serialVersionUID = 6932934401525630699L;

	/**
	 * Each insert takes one value from REPORT_SCHEDULER_SEQ, since allocationSize is 1.
	 */
	@Id
	@Column(name = "REPORT_SCHEDULER_ID", columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "REPORTSCHEDULERSEQ")
	@SequenceGenerator(name = "REPORTSCHEDULERSEQ", sequenceName = "REPORT_SCHEDULER_SEQ", allocationSize = 1)
	private Long reportSchedulerId;

	@ManyToOne
	@JoinColumn(name = "LEGAL_REPORT_ID")
	private MLegalReport legalReport;

	@Column(name = "SCHEDULE_DATE")
	private Date scheduleDate;

	@Column(name = "DUE_DATE")
	private Date dueDate;

	/**
	 * status is an Integer, and JPA applies length only to string columns, so the database column
	 * type decides what range is stored.
	 */
	@Column(name = "STATUS", length = 1)
	private Integer status;

	@Column(name = "REMINDER_CODE", length = 50)
	private String reminderCode;

	/**
	 * Stored as a plain foreign-key column like legalReport; no optional=false is set, so either
	 * link may be null.
	 */
	@ManyToOne
	@JoinColumn(name = "LEGAL_LETTER_ID")
	private MLegalLetter legalLetter;

	public MLegalReport getLegalReport() {
		return legalReport;
	}

	public void setLegalReport(MLegalReport legalReport) {
		this.legalReport = legalReport;
	}

	public Long getReportSchedulerId() {
		return reportSchedulerId;
	}

	public void setReportSchedulerId(Long reportSchedulerId) {
		this.reportSchedulerId = reportSchedulerId;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getScheduleDate() {
		return scheduleDate;
	}

	public void setScheduleDate(Date scheduleDate) {
		this.scheduleDate = scheduleDate;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getReminderCode() {
		return reminderCode;
	}

	public void setReminderCode(String reminderCode) {
		this.reminderCode = reminderCode;
	}

	public MLegalLetter getLegalLetter() {
		return legalLetter;
	}

	public void setLegalLetter(MLegalLetter legalLetter) {
		this.legalLetter = legalLetter;
	}

	/**
	 * For id 12 the hash is 31 * 1 + 12 = 43; an unsaved row with a null id hashes to 31, and the
	 * value changes once the sequence assigns an id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((reportSchedulerId == null) ? 0 : reportSchedulerId
						.hashCode());
		return result;
	}

	/**
	 * Uses the same rule as the other entities: same runtime class and equal id, with two null ids
	 * counted as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MLegalReportScheduler other = (MLegalReportScheduler) obj;
		if (reportSchedulerId == null) {
			if (other.reportSchedulerId != null)
				return false;
		} else if (!reportSchedulerId.equals(other.reportSchedulerId))
			return false;
		return true;
	}
}
