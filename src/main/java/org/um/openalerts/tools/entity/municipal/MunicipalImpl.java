/*
 * Concrete subclass of Municipal that adds only a fixed serialization ID and a public no-argument
 * constructor.
 */
package org.um.openalerts.tools.entity.municipal;

public class MunicipalImpl extends Municipal {

	private static final long serialVersionUID = -4527244009639912988L;

	public MunicipalImpl() {
	}
}
