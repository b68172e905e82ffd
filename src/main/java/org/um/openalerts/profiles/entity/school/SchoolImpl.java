package org.um.openalerts.profiles.entity.school;

/**
 *
 * Concrete implementation of the abstract entity School.
 *
 */
public class SchoolImpl extends School {
	/**
	 * Fixed so that serialized instances stay readable while this class's fields are unchanged.
	 */
	private static final long serialVersionUID = 7928012472493898357L;
}
