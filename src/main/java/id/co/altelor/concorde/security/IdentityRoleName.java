/*
 * Maps a role name to a row, keyed by an id from IDENTITY_ROLE_NAME_SEQ.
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

/**
 * The table takes the entity name IDENTITY_ROLE_NAME, and JPQL queries use that name as well.
 */
@Entity(name="IDENTITY_ROLE_NAME")
@Table(schema="CONCORDE")
public class IdentityRoleName implements Serializable {
	private static final long serialVersionUID = 8775236263787825703L;

	private Long id;
	
	private String name;

	/**
	 * The id annotations sit on the getter, which gives the entity property access. Any further
	 * mapping must also go on getters.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "IDENTITYROLENAMESEQ")
	@SequenceGenerator(name = "IDENTITYROLENAMESEQ", sequenceName = "IDENTITY_ROLE_NAME_SEQ", allocationSize = 1)
	@Column(columnDefinition="NUMBER(10)")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
