package org.um.openalerts.profiles.entity.schoolattended;

/**
 *
 * Concrete implementation of the abstract entity SchoolAttended.
 *
 */
public class SchoolAttendedImpl extends SchoolAttended {
	/**
	 * Fixed so that serialized instances stay readable while this class's fields are unchanged.
	 */
	private static final long serialVersionUID = -6977485260520197464L;
}
