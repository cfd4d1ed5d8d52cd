// Stand-in for Seam 3 Security's PropertyType, which no registry here serves: only the constant the entities use.
package org.jboss.seam.security.annotations.management;

public enum PropertyType {
	NAME
}
