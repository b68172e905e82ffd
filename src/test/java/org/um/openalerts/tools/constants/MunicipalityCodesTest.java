/*
 * JUnit tests for MunicipalityCodes: fromString matches literals exactly and rejects names and
 * other casing with a message quoting the input and listing every literal; literals, names and
 * values come back in declaration order and refuse changes; sorting follows the literal; and
 * deserialization yields the existing constant.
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

public class MunicipalityCodesTest {

	@Test
	public void fromStringResolvesByLiteral() {
		// UNINC is the one constant whose name differs from its literal, so its literal resolves
		// but its name is refused.
		assertSame(MunicipalityCodes.UNINC, MunicipalityCodes.fromString("UNINCORPORATED"));
		assertSame(MunicipalityCodes.TOWN, MunicipalityCodes.fromString("TOWN"));
		for (String refused : new String[] { "UNINC", "town" }) {
			try {
				MunicipalityCodes.fromString(refused);
				fail(refused + " was accepted");
			} catch (IllegalArgumentException e) {
				assertTrue(e.getMessage().contains("'" + refused + "'"));
				assertTrue(e.getMessage().endsWith("[CITY, TOWN, VILLAGE, UNINCORPORATED]"));
			}
		}
	}

	@Test
	public void listsKeepDeclarationOrderAndAreUnmodifiable() {
		assertEquals(Arrays.asList("CITY", "TOWN", "VILLAGE", "UNINCORPORATED"), MunicipalityCodes.literals());
		assertEquals(Arrays.asList("CITY", "TOWN", "VILLAGE", "UNINC"), MunicipalityCodes.names());
		assertEquals(Arrays.asList(MunicipalityCodes.CITY, MunicipalityCodes.TOWN, MunicipalityCodes.VILLAGE,
				MunicipalityCodes.UNINC), MunicipalityCodes.values());
		for (List list : new List[] { MunicipalityCodes.literals(), MunicipalityCodes.names(), MunicipalityCodes.values() }) {
			try {
				list.clear();
				fail("list was changed");
			} catch (UnsupportedOperationException expected) {
			}
		}
	}

	@Test
	public void compareToOrdersByLiteral() {
		List sorted = new ArrayList(MunicipalityCodes.values());
		Collections.sort(sorted);
		// Sorted by literal, UNINCORPORATED comes before VILLAGE, so UNINC lands third although it
		// is declared last.
		assertEquals(Arrays.asList(MunicipalityCodes.CITY, MunicipalityCodes.TOWN, MunicipalityCodes.UNINC,
				MunicipalityCodes.VILLAGE), sorted);
	}

	@Test
	public void deserializedConstantIsTheSameInstance() throws Exception {
		// assertSame requires the deserialized constant to be the existing instance, not an equal
		// copy.
		assertSame(MunicipalityCodes.UNINC, Serialization.roundTrip(MunicipalityCodes.UNINC));
	}

}
