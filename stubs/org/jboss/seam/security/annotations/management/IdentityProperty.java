// Stand-in for Seam 3 Security's IdentityProperty, which no registry here serves: marks the getter of an identity property.
package org.jboss.seam.security.annotations.management;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface IdentityProperty {
	PropertyType value();
}
