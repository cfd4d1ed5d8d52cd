/*
 * JPA entity for table M_LEGAL_DEPT_AUTOREMINDER in the CONCORDE schema, where each row links one
 * MLegalAutoReminder to one MDepartment. The primary key comes from a database sequence. The class
 * holds only these associations and plain accessors, with no logic of its own.
 */
package id.co.altelor.concorde.legal;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MDepartment;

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
 * Class MLegalDeptAutoReminder
 *
 * Kelas model M_LEGAL_DEPT_AUTOREMINDER.
 *
 */
@Entity
@Table(name = "M_LEGAL_DEPT_AUTOREMINDER", schema = "CONCORDE")
public class MLegalDeptAutoReminder extends BaseModel {

    /**
     * allocationSize=1 makes each insert take one value from LEGAL_DEPT_AUTOREMINDER_SEQ; the key
     * is stored as NUMBER(12).
     */
    @Id
    @Column(name = "LEGAL_DEPT_AUTOREMINDER_ID", columnDefinition = "NUMBER(12)")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LEGALDEPTAUTOREMINDERSEQ")
    @SequenceGenerator(name = "LEGALDEPTAUTOREMINDERSEQ", sequenceName = "LEGAL_DEPT_AUTOREMINDER_SEQ", allocationSize = 1)
    private Long legalDeptAutoReminderId;

    /**
     * Despite its name, this field holds the MLegalAutoReminder entity itself, joined through
     * LEGAL_AUTOREMINDER_ID. Its getter and setter exchange the entity, not a number.
     */
    @ManyToOne
    @JoinColumn(name="LEGAL_AUTOREMINDER_ID")
    private MLegalAutoReminder legalAutoReminderId;

    /**
     * Both associations are many-to-one. Pairing one reminder with three departments therefore
     * takes three rows, each with the same LEGAL_AUTOREMINDER_ID and a different DEPARTMENT_ID.
     */
    @ManyToOne
    @JoinColumn(name="DEPARTMENT_ID")
    private MDepartment deptId;

    /**
     * @return the legalDeptAutoReminderId
     */
    public Long getLegalDeptAutoReminderId() {
        return legalDeptAutoReminderId;
    }

    /**
     * @param legalDeptAutoReminderId the legalDeptAutoReminderId to set
     */
    public void setLegalDeptAutoReminderId(Long legalDeptAutoReminderId) {
        this.legalDeptAutoReminderId = legalDeptAutoReminderId;
    }

    /**
     * @return the legalAutoReminderId
     */
    public MLegalAutoReminder getLegalAutoReminderId() {
        return legalAutoReminderId;
    }

    /**
     * @param legalAutoReminderId the legalAutoReminderId to set
     */
    public void setLegalAutoReminderId(MLegalAutoReminder legalAutoReminderId) {
        this.legalAutoReminderId = legalAutoReminderId;
    }

    /**
     * @return the deptId
     */
    public MDepartment getDeptId() {
        return deptId;
    }

    /**
     * @param deptId the deptId to set
     */
    public void setDeptId(MDepartment deptId) {
        this.deptId = deptId;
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
