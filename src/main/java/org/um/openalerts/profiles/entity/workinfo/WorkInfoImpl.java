package org.um.openalerts.profiles.entity.workinfo;

/**
 *
 * Concrete implementation of the abstract entity WorkInfo.
 *
 */
public class WorkInfoImpl extends WorkInfo {
	/**
	 * Same value as the parent's, so this class's serialized form is kept stable.
	 */
	private static final long serialVersionUID = -6640040204638845664L;
}
