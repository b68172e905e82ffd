package org.um.openalerts.profiles.entity.schoolattended;

import java.io.Serializable;

/**
 *
 * Entity for a school that a user attended.
 *
 */
public abstract class SchoolAttended implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -6977485260520197464L;

}
