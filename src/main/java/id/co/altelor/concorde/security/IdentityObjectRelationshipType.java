/*
 * Maps one relationship type name to a row, keyed by an id taken from its own database sequence.
 * The annotated getter exposes the name to Seam identity management.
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

@Entity(name="IDENTITY_RELATIONSHIP_TYPE")
@Table(schema="CONCORDE")
public class IdentityObjectRelationshipType implements Serializable{
	private static final long serialVersionUID = -67640567413388470L;
	private Long id;
	private String name;

	/**
	 * Annotating the getter selects property access, so new mappings belong on getters, not
	 * fields. Each insert draws exactly one value from IDENTITY_RELATIONSHIP_TYPE_SEQ.
	 */
	@Id
	@Column(columnDefinition="NUMBER(10)")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "IDENTITYRELATIONSHIPTYPESEQ")
	@SequenceGenerator(name = "IDENTITYRELATIONSHIPTYPESEQ", sequenceName = "IDENTITY_RELATIONSHIP_TYPE_SEQ", allocationSize = 1)
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Seam identity management treats this property as the relationship type's name.
	 */
	@IdentityProperty(value = PropertyType.NAME)
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
