/*
 * Concrete subclass of CountryRegion that adds only a fixed serialization ID and a public
 * no-argument constructor.
 */
package org.um.openalerts.tools.entity.countryregion;

public class CountryRegionImpl extends CountryRegion {

	private static final long serialVersionUID = -6313386097657696194L;

	public CountryRegionImpl() {
	}
}
