/*
 * Concrete subclass of Country that adds only a fixed serialization ID and a public no-argument
 * constructor.
 */
package org.um.openalerts.tools.entity.country;

public class CountryImpl extends Country {

	private static final long serialVersionUID = 6591158851661011952L;

	public CountryImpl() {
	}
}
