/*
 * Fixes four municipal type constants, each wrapping one string, and resolves strings to them
 * through a private map that the static block fills. That block runs after the constants are
 * built. It adds each constant to the map and to three parallel lists in declaration order, then
 * replaces each list with the unmodifiable view that literals(), names() and values() hand out.
 * Equality, hashing and ordering go by the string alone.
 */
package org.um.openalerts.tools.constants;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * This is a type safe enum for representing municipal types. The possible values
 * are CITY, TOWN, VILLAGE and UNINCORPORATED
 *
 */

public class MunicipalityCodes implements Serializable, Comparable {
	private static final long serialVersionUID = 1840045216181380889L;

	public static final MunicipalityCodes CITY = new MunicipalityCodes("CITY");

	public static final MunicipalityCodes TOWN = new MunicipalityCodes("TOWN");

	public static final MunicipalityCodes VILLAGE = new MunicipalityCodes("VILLAGE");

	public static final MunicipalityCodes UNINC = new MunicipalityCodes("UNINCORPORATED");

	private String value;

	private MunicipalityCodes(String value) {
		this.value = value;
	}

	protected MunicipalityCodes() {
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Lookup is by literal, not by name. fromString("UNINCORPORATED") returns UNINC, while "UNINC"
	 * or null finds no entry and throws IllegalArgumentException listing the literals.
	 */
	public static MunicipalityCodes fromString(String value) {
		MunicipalityCodes typeValue = (MunicipalityCodes) values.get(value);
		if (typeValue == null) {
			throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
		}
		return typeValue;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Orders alphabetically by value, not by declaration: CITY < TOWN < UNINCORPORATED < VILLAGE,
	 * so VILLAGE.compareTo(UNINC) is positive. An argument that is not a MunicipalityCodes throws
	 * ClassCastException.
	 */
	public int compareTo(Object that) {
		return this == that ? 0 : this.getValue().compareTo(((MunicipalityCodes) that).getValue());
	}

	public static List literals() {
		return literals;
	}

	public static List names() {
		return names;
	}

	public static List values() {
		return valueList;
	}

	@Override
	public boolean equals(Object object) {
		return this == object
				|| (object instanceof MunicipalityCodes && ((MunicipalityCodes) object).getValue().equals(this.getValue()));
	}

	@Override
	public int hashCode() {
		return getValue().hashCode();
	}

	// keeps deserialized instances identical to the shared constants
	private Object readResolve() throws ObjectStreamException {
		return MunicipalityCodes.fromString(value);
	}

	/**
	 * With capacity 4 and load factor 1, all four entries fit without a resize, and iteration
	 * follows insertion order.
	 */
	private static final Map values = new LinkedHashMap(4, 1);

	private static List literals = new ArrayList(4);

	private static List names = new ArrayList(4);

	private static List valueList = new ArrayList(4);

	static {
		values.put(CITY.value, CITY);
		valueList.add(CITY);
		literals.add(CITY.value);
		names.add("CITY");

		values.put(TOWN.value, TOWN);
		valueList.add(TOWN);
		literals.add(TOWN.value);
		names.add("TOWN");

		values.put(VILLAGE.value, VILLAGE);
		valueList.add(VILLAGE);
		literals.add(VILLAGE.value);
		names.add("VILLAGE");

		values.put(UNINC.value, UNINC);
		valueList.add(UNINC);
		literals.add(UNINC.value);
		// The name list holds the field name UNINC, while the literal list and the map key hold
		// UNINCORPORATED.
		names.add("UNINC");

		valueList = Collections.unmodifiableList(valueList);
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}

}
