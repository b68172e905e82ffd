package org.um.openalerts.profiles.entity.workplacebranch;

/**
 *
 * Concrete implementation of the abstract entity WorkPlaceBranch.
 *
 */
public class WorkPlaceBranchImpl extends WorkPlaceBranch {
	private static final long serialVersionUID = -586217804034886167L;
}
