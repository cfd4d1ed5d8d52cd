/*
 * Maps one welcoming call in M_WELCOMING_CALL: the calling employee, the contract (a
 * TContractMaster joined by POLICY_ID), the call time, a status row, duration, remark, a pending
 * flag and created/updated audit fields. It owns two child lists, answers (TWelcomingCallAnswer)
 * and alterations (TWelcomingCallAlteration), and cascades every persistence operation to them, so
 * persisting, merging or removing the call does the same to its children. The children hold the
 * foreign key, so each must point back to this call through its own welcomingCall field. Equality
 * and hashing use welcomingCallId alone.
 */
package id.co.altelor.concorde.pos;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.model.ebao.TContractMaster;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "M_WELCOMING_CALL", schema = "CONCORDE")
public class MWelcomingCall extends BaseModel {

	private static final long serialVersionUID = -1588543385061144085L;
	
	/**
	 * Ids come from W_CALL_SEQ one value per insert (allocationSize 1).
	 */
	@Id
	@Column(name = "WELCOMING_CALL_ID",columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "WCALLSEQ")
	@SequenceGenerator(name = "WCALLSEQ", sequenceName = "W_CALL_SEQ", allocationSize = 1)
	private Long welcomingCallId;
	
	@ManyToOne
	@JoinColumn(name = "CALLER_ID")
	private MEmployee caller;
	
	@JoinColumn(name = "POLICY_ID", referencedColumnName = "POLICY_ID")
	@ManyToOne
	private TContractMaster policyId;
	
	/**
	 * TIMESTAMP keeps both the date and the time of the call; the created and updated dates use
	 * the same mapping.
	 */
	@Column(name = "CALLING_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date callingDate;
	
	/**
	 * STATUS references an SWelcomingCallStatus row rather than holding a plain code, so setting
	 * it needs that entity instance.
	 */
	@ManyToOne
	@JoinColumn(name = "STATUS")
	private SWelcomingCallStatus status;
	
	/**
	 * NUMBER(5) allows at most five digits, so values up to 99999 fit.
	 */
	@Column(name = "DURATION", columnDefinition = "NUMBER(5)")
	private Integer duration;
	
	@Column(name = "REMARK", length = 4000)
	private String remark;
	
	/**
	 * Boxed Boolean, so it can be null as well as true or false.
	 */
	@Column(name = "PENDING")
	private Boolean pending;
	
	/**
	 * mappedBy makes TWelcomingCallAnswer.welcomingCall the owning side. An answer added here
	 * without its own setWelcomingCall(this) is still inserted by the cascade, but its
	 * WELCOMING_CALL_ID stays empty. The empty initial list means a new call never returns null
	 * here.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="welcomingCall")
	private List<TWelcomingCallAnswer> answersAces = new ArrayList<TWelcomingCallAnswer>();

	/**
	 * The same ownership rule as for answers applies: each alteration's welcomingCall must be set,
	 * and that field writes the WELCOMING_CALL column.
	 */
	@OneToMany(cascade=CascadeType.ALL, mappedBy="welcomingCall")
	private List<TWelcomingCallAlteration> alterations = new ArrayList<TWelcomingCallAlteration>();
	
	@ManyToOne
	@JoinColumn(name = "CREATED_BY", referencedColumnName = "EMPLOYEE_ID")
	private MEmployee createdBy;
	
	@Column(name = "CREATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date createdDate;
	
	@ManyToOne
	@JoinColumn(name = "UPDATED_BY", referencedColumnName = "EMPLOYEE_ID")
	private MEmployee updatedBy;
	
	@Column(name = "UPDATED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date updatedDate;

	public Long getWelcomingCallId() {
		return welcomingCallId;
	}

	public void setWelcomingCallId(Long welcomingCallId) {
		this.welcomingCallId = welcomingCallId;
	}

	public MEmployee getCaller() {
		return caller;
	}

	public void setCaller(MEmployee caller) {
		this.caller = caller;
	}

	public TContractMaster getPolicyId() {
		return policyId;
	}

	public void setPolicyId(TContractMaster policyId) {
		this.policyId = policyId;
	}

	public Date getCallingDate() {
		return callingDate;
	}

	public void setCallingDate(Date callingDate) {
		this.callingDate = callingDate;
	}

	public SWelcomingCallStatus getStatus() {
		return status;
	}

	public void setStatus(SWelcomingCallStatus status) {
		this.status = status;
	}

	public Integer getDuration() {
		return duration;
	}

	public void setDuration(Integer duration) {
		this.duration = duration;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Boolean getPending() {
		return pending;
	}

	public void setPending(Boolean pending) {
		this.pending = pending;
	}

	public List<TWelcomingCallAnswer> getAnswersAces() {
		return answersAces;
	}

	/**
	 * Replaces the list reference itself; whatever list is set here is the one the cascade walks,
	 * and a null leaves no children to cascade.
	 */
	public void setAnswersAces(List<TWelcomingCallAnswer> answersAces) {
		this.answersAces = answersAces;
	}

	public List<TWelcomingCallAlteration> getAlterations() {
		return alterations;
	}

	public void setAlterations(List<TWelcomingCallAlteration> alterations) {
		this.alterations = alterations;
	}

	public MEmployee getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(MEmployee createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public MEmployee getUpdatedBy() {
		return updatedBy;
	}

	public void setUpdatedBy(MEmployee updatedBy) {
		this.updatedBy = updatedBy;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	/**
	 * Yields 31 plus the id's hash, or 31 when the id is null; for id 5 that is 31 + 5 = 36.
	 * Because the sequence fills the id at persist, a new call's hash changes once it is saved.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((welcomingCallId == null) ? 0 : welcomingCallId.hashCode());
		return result;
	}

	/**
	 * The getClass comparison means a subclass instance never equals this class. Two calls whose
	 * ids are both null count as equal, two with the same id are equal, and any other pair is not.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MWelcomingCall other = (MWelcomingCall) obj;
		if (welcomingCallId == null) {
			if (other.welcomingCallId != null)
				return false;
		} else if (!welcomingCallId.equals(other.welcomingCallId))
			return false;
		return true;
	}
	
}
