/*
 * Abstract serializable entity for a school, with no state of its own.
 */
package org.um.openalerts.profiles.entity.school;

import java.io.Serializable;

/**
 *
 * Entity for a school.
 *
 */
public abstract class School implements Serializable {

	private static final long serialVersionUID = 7928012472493898357L;

}
