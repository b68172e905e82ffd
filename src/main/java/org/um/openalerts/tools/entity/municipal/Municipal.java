package org.um.openalerts.tools.entity.municipal;

import java.io.Serializable;

/**
 *
 * Entity for a municipality, the location of a work place or branch.
 *
 */
public abstract class Municipal implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -4527244009639912988L;

}
