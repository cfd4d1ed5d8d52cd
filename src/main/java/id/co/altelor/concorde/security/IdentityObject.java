package id.co.altelor.concorde.security;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * An identity record, such as a user. The table takes the entity name IDENTITY_OBJECT in schema
 * CONCORDE, and JPQL queries must use that name.
 */
@Entity(name="IDENTITY_OBJECT")
@Table(schema="CONCORDE")
public class IdentityObject implements Serializable {
	private static final long serialVersionUID = 4727512370917426613L;
	private Long id;

	/**
	 * One IDENTITY_OBJECT_SEQ value is drawn per insert.
	 */
	@Id
	@Column(columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "IDENTITYOBJECTSEQ")
	@SequenceGenerator(name = "IDENTITYOBJECTSEQ", sequenceName = "IDENTITY_OBJECT_SEQ", allocationSize = 1)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
