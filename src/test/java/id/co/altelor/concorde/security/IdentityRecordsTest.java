/*
 * Saves one record of each identity entity and finds each again by JPQL, which addresses entities
 * by their entity names (IDENTITY_OBJECT, IDENTITY_TYPE and so on), so the test fails if those
 * names change.
 */
package id.co.altelor.concorde.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.persistence.EntityManager;

import org.junit.Test;

import id.co.altelor.concorde.OracleStandIn;

/** Identity records, found again by JPQL over their entity names. */
public class IdentityRecordsTest {

	@Test
	public void identityRecordsAreFoundByTheirEntityNames() {
		IdentityObject user = new IdentityObject();
		IdentityObjectType type = new IdentityObjectType();
		type.setName("USER");
		IdentityObjectCredentialType credential = new IdentityObjectCredentialType();
		credential.setName("PASSWORD");
		IdentityObjectRelationshipType relationship = new IdentityObjectRelationshipType();
		relationship.setName("JOURNEY");
		IdentityRoleName role = new IdentityRoleName();
		role.setName("underwriter");
		OracleStandIn.persist(user, type, credential, relationship, role);
		// The id is checked straight after persist, so it must be assigned while saving, even
		// though the user has no other field set.
		assertNotNull(user.getId());

		EntityManager em = OracleStandIn.fresh();
		assertEquals(user.getId(), em.createQuery("select o.id from IDENTITY_OBJECT o where o.id = :id", Long.class)
				.setParameter("id", user.getId()).getSingleResult());
		// getSingleResult throws when no row or more than one row has the name, so each name must
		// be unique in the table at test time.
		assertEquals(type.getId(), em.createQuery("select t.id from IDENTITY_TYPE t where t.name = 'USER'", Long.class)
				.getSingleResult());
		assertEquals(credential.getId(), em.createQuery(
				"select c.id from IDENTITY_CREDENTIAL_TYPE c where c.name = 'PASSWORD'", Long.class).getSingleResult());
		assertEquals(relationship.getId(), em.createQuery(
				"select r.id from IDENTITY_RELATIONSHIP_TYPE r where r.name = 'JOURNEY'", Long.class).getSingleResult());
		assertEquals("underwriter", em.find(IdentityRoleName.class, role.getId()).getName());
		em.close();
	}
}
