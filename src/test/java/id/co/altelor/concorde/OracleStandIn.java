package id.co.altelor.concorde;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * The Oracle database's stand-in for the tests: H2 in Oracle mode, with the tables that name no
 * schema in CONCORDE as on the real database user. Every test shares the one unit opened here.
 */
public final class OracleStandIn {

	/** NON_KEYWORDS: DAY, a column name on Oracle, is a reserved word in H2. */
	public static final String URL = "jdbc:h2:mem:concorde;MODE=Oracle;DB_CLOSE_DELAY=-1;NON_KEYWORDS=DAY;"
			+ "INIT=CREATE SCHEMA IF NOT EXISTS CONCORDE\\;SET SCHEMA CONCORDE";

	private static EntityManagerFactory factory;

	private OracleStandIn() {
	}

	public static Map<String, String> settings() {
		Map<String, String> settings = new HashMap<String, String>();
		settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
		settings.put("javax.persistence.jdbc.url", URL);
		settings.put("javax.persistence.jdbc.user", "sa");
		settings.put("javax.persistence.jdbc.password", "");
		settings.put("hibernate.hbm2ddl.auto", "create");
		settings.put("hibernate.hbm2ddl.halt_on_error", "true");
		return settings;
	}

	/** The unit "concorde" as a caller opens it, over the stand-in. */
	public static synchronized EntityManagerFactory factory() {
		if (factory == null) {
			factory = Persistence.createEntityManagerFactory("concorde", settings());
		}
		return factory;
	}

	/** Runs the work in one transaction of a new EntityManager. */
	public static void inTransaction(Consumer<EntityManager> work) {
		EntityManager em = factory().createEntityManager();
		try {
			em.getTransaction().begin();
			work.accept(em);
			em.getTransaction().commit();
		} finally {
			if (em.getTransaction().isActive()) {
				em.getTransaction().rollback();
			}
			em.close();
		}
	}

	/** Stores the entities, in that order, in one transaction. */
	public static void persist(Object... entities) {
		inTransaction(em -> {
			for (Object entity : entities) {
				em.persist(entity);
			}
		});
	}

	/** A fresh EntityManager, to read back what was stored. */
	public static EntityManager fresh() {
		return factory().createEntityManager();
	}
}
