/*
 * JPA entity for table M_LEGAL_LETTER_NO in the CONCORDE schema. Each row ties a department, a
 * three-character purpose code and a seven-character MM_YYYY text to a LETTER_SEQUENCE number. The
 * class only stores and returns these values; nothing here increments or checks the sequence.
 * Identity comes from a database sequence, and equals and hashCode compare only that id.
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

@Entity
@Table(name = "M_LEGAL_LETTER_NO", schema = "CONCORDE")
public class MLegalLetterNo extends BaseModel {
    private static final long serialVersionUID = 4216232982023898908L;

    /**
     * The id is an Integer drawn one value per insert from LETTERSEQ_SEQ_NO, because
     * allocationSize is 1.
     */
    @Id
    @Column(name = "LETTER_NO_ID", columnDefinition = "NUMBER(10)")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LETTERSEQNO")
    @SequenceGenerator(name = "LETTERSEQNO", sequenceName = "LETTERSEQ_SEQ_NO", allocationSize = 1)
    private Integer letterNoId;

    @ManyToOne
    @JoinColumn(name = "DEPARTMENT_ID")
    private MDepartment department;

    /**
     * This column has the same three-character width as PURPOSE in MLegalLetter, so a purpose code
     * from a letter fits here without being cut.
     */
    @Column(name = "PURPOSE", length = 3)
    private String purpose;

    /**
     * The period is stored as text, not a Date, and capped at seven characters by the column. The
     * accessors below pass it through with no format check.
     */
    @Column(name = "MM_YYYY", length = 7)
    private String mmyyyy;

    /**
     * NUMBER(5) holds at most five digits, so the largest value the column accepts is 99999.
     */
    @Column(name = "LETTER_SEQUENCE", columnDefinition = "NUMBER(5)")
    private Integer letterSequence;

    public String getMmyyyy() {
        return mmyyyy;
    }

    public void setMmyyyy(String mmyyyy) {
        this.mmyyyy = mmyyyy;
    }

    /**
     * @return the letterNoId
     */
    public Integer getLetterNoId() {
        return letterNoId;
    }

    /**
     * @param letterNoId
     *            the letterNoId to set
     */
    public void setLetterNoId(Integer letterNoId) {
        this.letterNoId = letterNoId;
    }

    /**
     * @return the department
     */
    public MDepartment getDepartment() {
        return department;
    }

    /**
     * @param department
     *            the department to set
     */
    public void setDepartment(MDepartment department) {
        this.department = department;
    }

    /**
     * @return the purpose
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * @param purpose
     *            the purpose to set
     */
    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    /**
     * @return the letterSequence
     */
    public Integer getLetterSequence() {
        return letterSequence;
    }

    /**
     * @param letterSequence
     *            the letterSequence to set
     */
    public void setLetterSequence(Integer letterSequence) {
        this.letterSequence = letterSequence;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends only on letterNoId. A row not yet saved hashes to 31, and its hash
        // changes once the id is assigned.
        result = prime * result + ((letterNoId == null) ? 0 : letterNoId.hashCode());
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
        // Comparing exact classes means a subclass instance never equals an MLegalLetterNo.
        if (getClass() != obj.getClass()) {
            return false;
        }
        MLegalLetterNo other = (MLegalLetterNo) obj;
        // Two instances with null ids compare equal, while a saved row never equals an unsaved
        // one.
        if (letterNoId == null) {
            if (other.letterNoId != null) {
                return false;
            }
        } else if (!letterNoId.equals(other.letterNoId)) {
            return false;
        }
        return true;
    }

}
