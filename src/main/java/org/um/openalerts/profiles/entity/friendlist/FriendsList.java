package org.um.openalerts.profiles.entity.friendlist;

import java.io.Serializable;

/**
 *
 * Entity for a user's list of friends.
 *
 */
public abstract class FriendsList implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -8923603561288449247L;

}
