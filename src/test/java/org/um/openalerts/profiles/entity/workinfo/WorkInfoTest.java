/*
 * JUnit tests for WorkInfo built through its factory: which links each factory form sets, that
 * equality and hash codes follow the id, and that a Java serialization round trip keeps the object
 * graph shared among user, office and branch. The fixture fields build one user and one location,
 * an office created by that user at the location, and a branch of that office at the same
 * location; JUnit creates a new test instance per method, so each test gets fresh objects.
 */
package org.um.openalerts.profiles.entity.workinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.um.openalerts.Serialization;
import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUser;
import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUserImpl;
import org.um.openalerts.profiles.entity.workplace.WorkPlace;
import org.um.openalerts.profiles.entity.workplacebranch.WorkPlaceBranch;
import org.um.openalerts.tools.entity.municipal.Municipal;
import org.um.openalerts.tools.entity.municipal.MunicipalImpl;

public class WorkInfoTest {

	private final AlertMeUser user = new AlertMeUserImpl();

	private final Municipal location = new MunicipalImpl();

	private final WorkPlace office = WorkPlace.Factory.newInstance(location, user);

	private final WorkPlaceBranch branch = WorkPlaceBranch.Factory.newInstance(office, location);

	@Test
	public void factoryFormsLinkUserOfficeAndBranch() {
		WorkInfo empty = WorkInfo.Factory.newInstance();
		assertTrue(empty instanceof WorkInfoImpl);
		assertNull(empty.getUser());

		WorkInfo ofUser = WorkInfo.Factory.newInstance(user);
		assertSame(user, ofUser.getUser());
		assertNull(ofUser.getOffice());

		WorkInfo info = WorkInfo.Factory.newInstance(office, user, branch);
		assertSame(office, info.getOffice());
		assertSame(user, info.getUser());
		assertSame(branch, info.getOfficeBranch());
	}

	@Test
	public void equalityRestsOnTheId() {
		WorkInfo one = WorkInfo.Factory.newInstance(user);
		WorkInfo copy = WorkInfo.Factory.newInstance();
		// Before ids are set, two distinct instances are unequal, while an instance still equals
		// itself.
		assertNotEquals(one, copy);
		assertEquals(one, one);

		one.setId(7L);
		copy.setId(7L);
		assertEquals(one, copy);
		assertEquals(one.hashCode(), copy.hashCode());
		// The set keeps one element because equal ids give equal hash codes and equals returns
		// true.
		Set<WorkInfo> set = new HashSet<WorkInfo>();
		set.add(one);
		set.add(copy);
		assertEquals(1, set.size());

		copy.setId(8L);
		assertNotEquals(one, copy);
	}

	@Test
	public void serializationKeepsTheLinks() throws Exception {
		WorkInfo info = WorkInfo.Factory.newInstance(office, user, branch);
		info.setId(3L);

		WorkInfo read = (WorkInfo) Serialization.roundTrip(info);

		assertEquals(info, read);
		assertTrue(read.getUser() instanceof AlertMeUserImpl);
		// These identity checks hold because serialization writes each shared object once within a
		// stream and restores every reference to that single copy.
		assertSame(read.getUser(), read.getOffice().getCreator());
		assertSame(read.getOffice(), read.getOfficeBranch().getCompany());
		assertTrue(read.getOffice().getLocation() instanceof MunicipalImpl);
		assertSame(read.getOffice().getLocation(), read.getOfficeBranch().getLocation());
	}

}
