/*
 * Concrete subclass of MunicipalityType that adds only a fixed serialization ID and a public
 * no-argument constructor.
 */
package org.um.openalerts.tools.entity.municipalitytype;

public class MunicipalityTypeImpl extends MunicipalityType {

	private static final long serialVersionUID = -7076857534883710242L;

	public MunicipalityTypeImpl() {
	}
}
