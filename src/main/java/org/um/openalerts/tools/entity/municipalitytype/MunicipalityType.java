package org.um.openalerts.tools.entity.municipalitytype;

import java.io.Serializable;

/**
 *
 * Entity for a type of municipality.
 *
 */
public abstract class MunicipalityType implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -7076857534883710242L;

}
