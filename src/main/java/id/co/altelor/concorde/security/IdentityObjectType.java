/*
 * Maps one identity type name to a row, keyed by an id from a database sequence. Seam identity
 * management picks up the name through the annotated getter.
 */
package id.co.altelor.concorde.security;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.jboss.seam.security.annotations.management.IdentityProperty;
import org.jboss.seam.security.annotations.management.PropertyType;

@Entity(name="IDENTITY_TYPE")
@Table(schema="CONCORDE")
public class IdentityObjectType implements Serializable {
	private static final long serialVersionUID = -8333008038699510742L;
	private Long id;
	private String name;

	@Id
	@Column(columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "IDENTITYTYPESEQ")
	@SequenceGenerator(name = "IDENTITYTYPESEQ", sequenceName = "IDENTITY_TYPE_SEQ", allocationSize = 1)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Flags this getter as the name property for Seam identity management.
	 */
	@IdentityProperty(value = PropertyType.NAME)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
