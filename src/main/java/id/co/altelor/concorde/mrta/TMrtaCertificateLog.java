/*
 * JPA entity that logs one certificate print: which MRTA detail was printed, when it was printed,
 * and which employee printed it. Each row gets its id from a database sequence. Both links are
 * many-to-one, so many log rows can point at the same detail or the same employee. The class only
 * holds values, so the caller must set the detail, print date and printer before persisting.
 */
package id.co.altelor.concorde.mrta;

import id.co.altelor.concorde.common.MEmployee;
import id.co.altelor.concorde.view.VMrtaDetail;

import java.io.Serializable;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "T_MRTA_CERTIFICATE_LOG", schema = "CONCORDE")
public class TMrtaCertificateLog implements Serializable {

	private static final long serialVersionUID = 3049221701914721212L;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MRTACERTIFICATELOGSEQ")
	@SequenceGenerator(name = "MRTACERTIFICATELOGSEQ", sequenceName = "MRTA_CERTIFICATE_LOG_SEQ", allocationSize = 1)
	@Column(name = "ID", columnDefinition="NUMBER(10)")
	private Long id;

	@ManyToOne
	@JoinColumn(name = "MRTA_DETAIL_ID", referencedColumnName = "POLICY_ID")
	private VMrtaDetail mrtaDetail;

	@Column(name = "PRINT_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date printDate;
	
	@ManyToOne
	@JoinColumn(name = "PRINTED_BY", referencedColumnName = "EMPLOYEE_ID")
	private MEmployee printedBy;


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public VMrtaDetail getMrtaDetail() {
		return mrtaDetail;
	}

	public void setMrtaDetail(VMrtaDetail mrtaDetail) {
		this.mrtaDetail = mrtaDetail;
	}

	public Date getPrintDate() {
		return printDate;
	}

	public void setPrintDate(Date printDate) {
		this.printDate = printDate;
	}

	public MEmployee getPrintedBy() {
		return printedBy;
	}

	public void setPrintedBy(MEmployee printedBy) {
		this.printedBy = printedBy;
	}	

	

}
