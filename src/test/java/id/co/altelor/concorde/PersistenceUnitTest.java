/*
 * Checks that the persistence unit's metamodel lists exactly the @Entity classes found in the
 * compiled main classes directory. It walks that directory, loads each class and compares the two
 * sorted sets of names.
 */
package id.co.altelor.concorde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.Entity;
import javax.persistence.metamodel.EntityType;

import org.junit.Test;

/** The unit opens over every compiled entity and generates its schema on the stand-in. */
public class PersistenceUnitTest {

	@Test
	public void unitHoldsEveryCompiledEntity() throws Exception {
		Path classes = Paths.get(BaseModel.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> compiled = new TreeSet<String>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a relative path such as id/co/altelor/model/ebao/TBank.class into the name
				// id.co.altelor.model.ebao.TBank that Class.forName takes.
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				if (Class.forName(name).isAnnotationPresent(Entity.class)) {
					compiled.add(name);
				}
			}
		}
		Set<String> mapped = new TreeSet<String>();
		for (EntityType<?> type : OracleStandIn.factory().getMetamodel().getEntities()) {
			mapped.add(type.getJavaType().getName());
		}
		// Without this check, an empty walk and an empty metamodel would be equal, and the test
		// would pass.
		assertFalse(compiled.isEmpty());
		assertEquals(compiled, mapped);
	}
}
