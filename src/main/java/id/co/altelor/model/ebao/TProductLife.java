/*
 * Maps T_PRODUCT_LIFE rows to entities that are identified only by productId for equals and
 * hashCode.
 */
package id.co.altelor.model.ebao;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Core-system life product, T_PRODUCT_LIFE, keyed by PRODUCT_ID. Identity is productId alone.
 */
@Entity
@Table(name = "T_PRODUCT_LIFE")
public class TProductLife implements Serializable {

	private static final long serialVersionUID = 2989460469598534505L;

	@Id
	@Column(name = "PRODUCT_ID")
	private Long productId;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Product 7001 hashes to 31 + 7001 = 7032; a null productId hashes to 31.
		result = prime * result + ((productId == null) ? 0 : productId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// An object of another runtime class, subclasses included, is never equal.
		if (getClass() != obj.getClass())
			return false;
		TProductLife other = (TProductLife) obj;
		// Two products with null ids are equal, so a HashSet would keep only one of them.
		if (productId == null) {
			if (other.productId != null)
				return false;
		} else if (!productId.equals(other.productId))
			return false;
		return true;
	}

}
