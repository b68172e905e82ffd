/*
 * JUnit tests for WorkPlaceBranch that check the two-argument factory keeps the given company and
 * location by reference, and that two empty instances become equal, with equal hash codes, only
 * once both carry the same id.
 */
package org.um.openalerts.profiles.entity.workplacebranch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.um.openalerts.profiles.entity.workplace.WorkPlace;
import org.um.openalerts.tools.entity.municipal.Municipal;
import org.um.openalerts.tools.entity.municipal.MunicipalImpl;

public class WorkPlaceBranchTest {

	@Test
	public void factorySetsCompanyAndLocation() {
		// The company needs no location or creator for the branch to hold it.
		WorkPlace company = WorkPlace.Factory.newInstance();
		Municipal location = new MunicipalImpl();

		WorkPlaceBranch branch = WorkPlaceBranch.Factory.newInstance(company, location);
		assertSame(company, branch.getCompany());
		assertSame(location, branch.getLocation());
	}

	@Test
	public void equalityRestsOnTheId() {
		WorkPlaceBranch one = WorkPlaceBranch.Factory.newInstance();
		WorkPlaceBranch other = WorkPlaceBranch.Factory.newInstance();
		assertNotEquals(one, other);

		one.setId(5L);
		other.setId(5L);
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
	}

}
