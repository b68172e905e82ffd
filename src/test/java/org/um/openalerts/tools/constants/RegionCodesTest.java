/*
 * JUnit tests for RegionCodes covering exact-literal lookup, including rejection of lowercase
 * input and of null, the unmodifiable lists in declaration order, ordering by literal, and
 * deserialization back to the same constant.
 */
package org.um.openalerts.tools.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.um.openalerts.Serialization;

public class RegionCodesTest {

	@Test
	public void fromStringResolvesByLiteral() {
		assertSame(RegionCodes.STATE, RegionCodes.fromString("STATE"));
		// A null literal is refused with IllegalArgumentException rather than a
		// NullPointerException, and string concatenation quotes it in the message as 'null'.
		for (String refused : new String[] { "state", null }) {
			try {
				RegionCodes.fromString(refused);
				fail(refused + " was accepted");
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage().contains("'" + refused + "'"));
				assertTrue(e.getMessage().endsWith("[PROVINCE, COUNTY, STATE, CANTON]"));
			}
		}
	}

	@Test
	public void listsKeepDeclarationOrderAndAreUnmodifiable() {
		List literals = Arrays.asList("PROVINCE", "COUNTY", "STATE", "CANTON");
		assertEquals(literals, RegionCodes.literals());
		// Each region constant's name equals its literal, so one expected list serves both.
		assertEquals(literals, RegionCodes.names());
		assertEquals(Arrays.asList(RegionCodes.PROVINCE, RegionCodes.COUNTY, RegionCodes.STATE, RegionCodes.CANTON),
				RegionCodes.values());
		for (List list : new List[] { RegionCodes.literals(), RegionCodes.names(), RegionCodes.values() }) {
			try {
				list.clear();
				fail("list was changed");
			} catch (UnsupportedOperationException expected) {
			}
		}
	}

	@Test
	public void compareToOrdersByLiteral() {
		List sorted = new ArrayList(RegionCodes.values());
		Collections.sort(sorted);
		// Alphabetical order differs from declaration order here, so the result shows compareTo
		// does not fall back on declaration order.
		assertEquals(Arrays.asList(RegionCodes.CANTON, RegionCodes.COUNTY, RegionCodes.PROVINCE, RegionCodes.STATE),
				sorted);
	}

	@Test
	public void deserializedConstantIsTheSameInstance() throws Exception {
		assertSame(RegionCodes.CANTON, Serialization.roundTrip(RegionCodes.CANTON));
	}

}
