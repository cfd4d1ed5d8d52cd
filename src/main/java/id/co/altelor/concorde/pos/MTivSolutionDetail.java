/*
 * Maps one row of M_TIV_SOLUTION_DETAIL as a JPA entity that points many-to-one at an
 * MTivSolutionMaster through the SOLUTION_ID column, so several detail rows can belong to one
 * master. Besides its numeric and date values it carries an uploaded file as a large object, with
 * the file's name and type in separate columns. The row's key comes from a database sequence, and
 * equality compares that generated key.
 */
package id.co.altelor.concorde.pos;

import id.co.altelor.concorde.BaseModel;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="M_TIV_SOLUTION_DETAIL", schema="CONCORDE")
public class MTivSolutionDetail extends BaseModel{
	private static final long serialVersionUID = -5318632931337591949L;
	/**
	 * Each insert draws exactly one value from TIV_DETAIL_SEQ; with allocationSize 1 no block of
	 * ids is reserved ahead in memory.
	 */
	@Id
	@Column(name="DETAIL_ID",columnDefinition = "NUMBER(12)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TIVDTLSEQ")
	@SequenceGenerator(name = "TIVDTLSEQ", sequenceName = "TIV_DETAIL_SEQ", allocationSize = 1)
	private Long detailId;
	/**
	 * Holds the whole master entity rather than its key, although the field, getter and setter
	 * keep the name solutionId.
	 */
	@ManyToOne
	@JoinColumn(name="SOLUTION_ID", referencedColumnName = "SOLUTION_ID")
	private MTivSolutionMaster solutionId;
	@Column(name="RTU")
	private Long rtu;
	@Column(name="START_RTU")
	private Date startRtu;
	@Column(name="ATU")
	private Long atu;
	@Column(name="START_ATU")
	private Date startAtu;
	/**
	 * A primitive int, so a new instance starts at 0 rather than null.
	 */
	@Column(name="MPP")
	private int mpp;
	@Column(name="OTHER_BENEFIT")
	private String otherBenefit;
	/**
	 * Persisted as a large object but declared as Object, so callers must cast whatever getFile
	 * returns.
	 */
	@Lob
	@Column(name="FILE_UPLOAD")
	private Object file;
	@Column(name="FILE_NAME")
	private String fileName;
	@Column(name="FILE_TYPE")
	private String fileType;
	
	/**
	 * Returns the same constant for every instance, so the hash does not change when the sequence
	 * fills detailId at persist. An instance put in a hash set before saving is still found
	 * afterwards, and equals does the real matching.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Matches on detailId only. An unsaved instance with a null id equals nothing but itself, and
	 * the instanceof test lets subclass instances compare equal by id.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MTivSolutionDetail))
			return false;
		MTivSolutionDetail other = (MTivSolutionDetail) obj;
		return detailId != null && detailId.equals(other.detailId);
	}
	
	public MTivSolutionMaster getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(MTivSolutionMaster solutionId) {
		this.solutionId = solutionId;
	}

	public Long getRtu() {
		return rtu;
	}

	public void setRtu(Long rtu) {
		this.rtu = rtu;
	}

	public Date getStartRtu() {
		return startRtu;
	}

	public void setStartRtu(Date startRtu) {
		this.startRtu = startRtu;
	}

	public Long getAtu() {
		return atu;
	}

	public void setAtu(Long atu) {
		this.atu = atu;
	}

	public Date getStartAtu() {
		return startAtu;
	}

	public void setStartAtu(Date startAtu) {
		this.startAtu = startAtu;
	}

	public int getMpp() {
		return mpp;
	}

	public void setMpp(int mpp) {
		this.mpp = mpp;
	}

	public Long getDetailId() {
		return detailId;
	}

	/**
	 * Despite its shorter name this is the only setter for detailId.
	 */
	public void setId(Long detailId) {
		this.detailId = detailId;
	}

	public String getOtherBenefit() {
		return otherBenefit;
	}

	public void setOtherBenefit(String otherBenefit) {
		this.otherBenefit = otherBenefit;
	}

	public Object getFile() {
		return file;
	}

	public void setFile(Object file) {
		this.file = file;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}
}
