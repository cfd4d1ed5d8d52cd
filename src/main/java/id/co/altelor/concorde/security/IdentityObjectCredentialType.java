/*
 * Maps one credential type name to a row, keyed by an id drawn from a database sequence. Seam
 * identity management reads the name through the annotated getter.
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

@Entity(name="IDENTITY_CREDENTIAL_TYPE")
@Table(schema="CONCORDE")
public class IdentityObjectCredentialType implements Serializable {
	private static final long serialVersionUID = 282711089697868242L;
	private Long id;
	private String name;

	@Id
	@Column(columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "IDENTITYCREDENTIALTYPESEQ")
	@SequenceGenerator(name = "IDENTITYCREDENTIALTYPESEQ", sequenceName = "IDENTITY_CREDENTIAL_TYPE_SEQ", allocationSize = 1)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Marks this property as the type's name for Seam identity management.
	 */
	@IdentityProperty(value = PropertyType.NAME)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
