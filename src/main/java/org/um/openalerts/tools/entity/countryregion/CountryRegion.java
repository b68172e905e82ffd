package org.um.openalerts.tools.entity.countryregion;

import java.io.Serializable;

/**
 *
 * Entity for a region of a country.
 *
 */
public abstract class CountryRegion implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -6313386097657696194L;

}
