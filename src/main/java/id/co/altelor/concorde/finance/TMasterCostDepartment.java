/*
 * Maps a row of CONCORDE.T_MST_COST_DEPARTEMENT to a JPA entity that pairs a cost code and cost
 * name with a department and a branch location, both many-to-one links.
 */
package id.co.altelor.concorde.finance;

import id.co.altelor.concorde.BaseModel;
import id.co.altelor.concorde.common.MDepartment;
import id.co.altelor.model.ebao.TPhysicalLocation;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "T_MST_COST_DEPARTEMENT", catalog = "", schema = "CONCORDE")
public class TMasterCostDepartment extends BaseModel {
	private static final long serialVersionUID = 1L;

	@Id
    @Column(name = "MASTER_ID")
    private Long masterId;

    /**
     * No length is set here or on COST_NAME, so the JPA default of 255 applies if the schema is
     * generated.
     */
    @Column(name = "COST_CODE")
    private String costCode;

    /**
     * Many rows may share one department or branch; the join columns match DEPARTMENT_ID on the
     * department and LOCATION_ID on the location.
     */
    @ManyToOne
    @JoinColumn(name = "DEPARTMENT_ID", referencedColumnName = "DEPARTMENT_ID")
    private MDepartment department;
    
    @ManyToOne
    @JoinColumn(name = "BRANCH_ID", referencedColumnName = "LOCATION_ID")
    private TPhysicalLocation branch;

    
    
    @Column(name = "COST_NAME")
    private String costName;
    
	public Long getMasterId() {
		return masterId;
	}

	public void setMasterId(Long masterId) {
		this.masterId = masterId;
	}

	public String getCostCode() {
		return costCode;
	}

	public void setCostCode(String costCode) {
		this.costCode = costCode;
	}

	public MDepartment getDepartment() {
		return department;
	}

	public void setDepartment(MDepartment department) {
		this.department = department;
	}

	public TPhysicalLocation getBranch() {
		return branch;
	}

	public void setBranch(TPhysicalLocation branch) {
		this.branch = branch;
	}

	public String getCostName() {
		return costName;
	}

	public void setCostName(String costName) {
		this.costName = costName;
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
