package org.um.openalerts.profiles.entity.alertmeuser;

/**
 *
 * Concrete implementation of the abstract entity AlertMeUser.
 *
 */

public class AlertMeUserImpl extends AlertMeUser {
	/**
	 * Fixed so that serialized instances stay readable while this class's fields are unchanged.
	 */
	private static final long serialVersionUID = -4110792792858772173L;
}
