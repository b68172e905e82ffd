package org.um.openalerts.tools.entity.regiontype;

import java.io.Serializable;

/**
 *
 * Entity for a type of region.
 *
 */
public abstract class RegionType implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1637946270135167206L;

}
