package org.um.openalerts.profiles.entity.friend;

/**
 *
 * Concrete implementation of the abstract entity Friend.
 *
 */
public class FriendImpl extends Friend {
	/**
	 * Fixed so that serialized instances stay readable while this class's fields are unchanged.
	 */
	private static final long serialVersionUID = 581461558895135238L;
}
