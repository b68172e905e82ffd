package org.um.openalerts.profiles.entity.friendlist;

/**
 *
 * Concrete implementation of the abstract entity FriendsList.
 *
 */
public class FriendsListImpl extends FriendsList {
	/**
	 * Fixed so that serialized instances stay readable while this class's fields are unchanged.
	 */
	private static final long serialVersionUID = -8923603561288449247L;
}
