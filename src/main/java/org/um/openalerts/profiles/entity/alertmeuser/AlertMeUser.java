package org.um.openalerts.profiles.entity.alertmeuser;

import java.io.Serializable;

/**
 *
 * Entity for a registered user of the application.
 *
 */
public abstract class AlertMeUser implements Serializable {

	/**
	 * Changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -4110792792858772173L;

}
