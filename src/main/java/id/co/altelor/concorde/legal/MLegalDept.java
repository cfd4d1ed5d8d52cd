/*
 * JPA entity for table M_LEGAL_DEPT in the CONCORDE schema, where each row pairs one employee with
 * one department. Both links are many-to-one, so one employee or one department can appear in many
 * rows. The row's identity comes from a database sequence, and equals and hashCode compare only
 * that identifier.
 */
package id.co.altelor.concorde.legal;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MDepartment;
import id.co.altelor.concorde.common.MEmployee;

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
 * Class MLegalDept
 *
 * Class model legal department.
 *
 */
@Entity
@Table(name="M_LEGAL_DEPT", schema = "CONCORDE")
public class MLegalDept extends BaseModel {
    private static final long serialVersionUID = -3747570615009150782L;

    /**
     * allocationSize=1 makes each insert take exactly one value from LEGAL_DEPT_SEQ, so ids follow
     * the sequence with no block of values held in memory.
     */
    @Id
    @Column(name="LEGAL_DEPT_ID", columnDefinition="NUMBER(12)")
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="LEGALDEPTSEQ")
    @SequenceGenerator(name="LEGALDEPTSEQ", sequenceName="LEGAL_DEPT_SEQ", allocationSize=1)
    private Long legalDeptId;

    /**
     * Despite its name, this field holds the whole MEmployee entity, joined through the foreign
     * key column EMPLOYEE_ID.
     */
    @ManyToOne
    @JoinColumn(name="EMPLOYEE_ID")
    private MEmployee empId;

    @ManyToOne
    @JoinColumn(name="DEPARTMENT_ID")
    private MDepartment deptId;

    /**
     * @return the legalDeptId
     */
    public Long getLegalDeptId() {
        return legalDeptId;
    }

    /**
     * @param legalDeptId the legalDeptId to set
     */
    public void setLegalDeptId(Long legalDeptId) {
        this.legalDeptId = legalDeptId;
    }

    /**
     * @return the empId
     */
    public MEmployee getEmpId() {
        return empId;
    }

    /**
     * @param empId the empId to set
     */
    public void setEmpId(MEmployee empId) {
        this.empId = empId;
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
        final int prime = 31;
        int result = 1;
        // The hash uses the id alone so it agrees with equals. An unsaved row with a null id
        // hashes to 31 (31 * 1 + 0). The hash changes once persisting assigns the id, so an entity
        // added to a hash-based set before saving may not be found there afterwards.
        result = prime * result + ((legalDeptId == null) ? 0 : legalDeptId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes, rather than using instanceof, means an instance of any subclass
        // never equals a plain MLegalDept.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MLegalDept other = (MLegalDept) obj;
        // Two instances whose ids are both null count as equal, so any two unsaved rows compare
        // equal to each other.
        if (legalDeptId == null) {
            if (other.legalDeptId != null) {
                return false;
            }
        } else if (!legalDeptId.equals(other.legalDeptId)) {
            return false;
        }
        return true;
    }

}
