/*
 * Concrete subclass of RegionType that adds only a fixed serialization ID and a public no-argument
 * constructor.
 */
package org.um.openalerts.tools.entity.regiontype;

public class RegionTypeImpl extends RegionType {

	private static final long serialVersionUID = -1637946270135167206L;

	public RegionTypeImpl() {
	}
}
