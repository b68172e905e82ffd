package org.um.openalerts.profiles.entity.anonymoususer;

/**
 *
 * Concrete implementation of the abstract entity AnonymousUser.
 *
 */

public class AnonymousUserImpl extends AnonymousUser {
	/**
	 * Fixed so that serialized instances stay readable while this class's fields are unchanged.
	 */
	private static final long serialVersionUID = 7924188282311016132L;
}
