package org.um.openalerts.profiles.entity.friend;

import java.io.Serializable;

/**
 *
 * Entity for a friend of a user.
 *
 */
public abstract class Friend implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 581461558895135238L;

}
