package org.um.openalerts.profiles.entity.workplace;

/**
 *
 * Concrete implementation of the abstract entity WorkPlace.
 *
 */
public class WorkPlaceImpl extends WorkPlace {
	/**
	 * Same value as the parent's, so this class's serialized form is kept stable.
	 */
	private static final long serialVersionUID = 5633394583933891756L;
}
