/*
 * Abstract serializable entity for a country, with no state of its own.
 */
package org.um.openalerts.tools.entity.country;

import java.io.Serializable;

/**
 *
 * Entity for a country.
 *
 */
public abstract class Country implements Serializable {

	private static final long serialVersionUID = 6591158851661011952L;

}
