package org.um.openalerts.profiles.entity.anonymoususer;

import java.io.Serializable;

/**
 *
 * Entity for a user of the application who is not registered.
 *
 */
public abstract class AnonymousUser implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 7924188282311016132L;

}
