/*
 * JUnit tests for WorkPlace that check the one- and two-argument factory forms store the location
 * and creator by reference, leaving the creator null when only a location is given, and that two
 * instances are unequal until given the same id, after which equals and hashCode agree.
 */
package org.um.openalerts.profiles.entity.workplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUser;
import org.um.openalerts.profiles.entity.alertmeuser.AlertMeUserImpl;
import org.um.openalerts.tools.entity.municipal.Municipal;
import org.um.openalerts.tools.entity.municipal.MunicipalImpl;

public class WorkPlaceTest {

	@Test
	public void factoryFormsSetLocationAndCreator() {
		Municipal location = new MunicipalImpl();
		AlertMeUser creator = new AlertMeUserImpl();

		WorkPlace atLocation = WorkPlace.Factory.newInstance(location);
		assertSame(location, atLocation.getLocation());
		assertNull(atLocation.getCreator());

		WorkPlace place = WorkPlace.Factory.newInstance(location, creator);
		assertSame(location, place.getLocation());
		assertSame(creator, place.getCreator());
	}

	@Test
	public void equalityRestsOnTheId() {
		WorkPlace one = WorkPlace.Factory.newInstance();
		WorkPlace other = WorkPlace.Factory.newInstance();
		// Fresh instances with no id set are not equal to each other.
		assertNotEquals(one, other);

		one.setId(5L);
		other.setId(5L);
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
	}

}
