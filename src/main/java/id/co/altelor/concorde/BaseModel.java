/*
 * Abstract serializable base that makes every model subclass supply its own equals and hashCode.
 */
package id.co.altelor.concorde;

import java.io.Serializable;

public abstract class BaseModel implements Serializable {

	private static final long serialVersionUID = 3998644646034681660L;
	public abstract int hashCode();
	public abstract boolean equals(Object obj);
	
}
