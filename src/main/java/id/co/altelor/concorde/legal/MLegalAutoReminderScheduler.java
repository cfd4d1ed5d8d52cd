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

/**
 * 
 * Class model auto reminder jadwal.
 *
 */
@Entity
@Table(name="M_LEGAL_AUTOREMINDER_SCHEDULER", schema="CONCORDE")
public class MLegalAutoReminderScheduler extends BaseModel {
	private static final long serialVersionUID = 1L;

	/**
	 * With allocationSize 1, each insert takes exactly one value from AUTOREMINDER_SCHEDULER_SEQ.
	 * Ids therefore match what the sequence returns, rather than coming from a block reserved in
	 * memory.
	 */
	@Id
	@Column(name="AUTOREMINDER_SCHEDULER_ID", columnDefinition="NUMBER(12)")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="AUTOREMINDERSCHEDULERSEQ")
	@SequenceGenerator(name="AUTOREMINDERSCHEDULERSEQ", sequenceName="AUTOREMINDER_SCHEDULER_SEQ", allocationSize=1)
	private Long autoReminderSchedulerId;
	
	/**
	 * ManyToOne loads eagerly by default, so reading a schedule also loads its MLegalAutoReminder.
	 * LEGAL_AUTOREMINDER_ID holds that reminder's key.
	 */
	@ManyToOne
	@JoinColumn(name="LEGAL_AUTOREMINDER_ID")
	private MLegalAutoReminder legalAutoReminder;
	
	@Column(name="SCHEDULE_DATE")
	private Date scheduleDate;
	
	@Column(name="EXPIRE_DATE")
	private Date expireDate;
	
	/**
	 * JPA uses length only for String columns, so it has no effect on this Integer. The column's
	 * width comes from the database definition.
	 */
	@Column(name="STATUS", length=1)
	private Integer status;
	
	/**
	 * Codes longer than 50 characters do not fit this column.
	 */
	@Column(name="REMINDER_CODE", length=50)
	private String reminderCode;

	/**
	 * @return the autoReminderSchedulerId
	 */
	public Long getAutoReminderSchedulerId() {
		return autoReminderSchedulerId;
	}

	/**
	 * @param autoReminderSchedulerId the autoReminderSchedulerId to set
	 */
	public void setAutoReminderSchedulerId(Long autoReminderSchedulerId) {
		this.autoReminderSchedulerId = autoReminderSchedulerId;
	}

	/**
	 * @return the legalAutoReminder
	 */
	public MLegalAutoReminder getLegalAutoReminder() {
		return legalAutoReminder;
	}

	/**
	 * @param legalAutoReminder the legalAutoReminder to set
	 */
	public void setLegalAutoReminder(MLegalAutoReminder legalAutoReminder) {
		this.legalAutoReminder = legalAutoReminder;
	}

	/**
	 * @return the scheduleDate
	 */
	public Date getScheduleDate() {
		return scheduleDate;
	}

	/**
	 * @param scheduleDate the scheduleDate to set
	 */
	public void setScheduleDate(Date scheduleDate) {
		this.scheduleDate = scheduleDate;
	}

	/**
	 * @return the expireDate
	 */
	public Date getExpireDate() {
		return expireDate;
	}

	/**
	 * @param expireDate the expireDate to set
	 */
	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the reminderCode
	 */
	public String getReminderCode() {
		return reminderCode;
	}

	/**
	 * @param reminderCode the reminderCode to set
	 */
	public void setReminderCode(String reminderCode) {
		this.reminderCode = reminderCode;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		return false;
	}
}
