/*
 * Fixes four region type constants, each wrapping a string equal to its field name, and resolves
 * strings to them through a private map keyed by value. Static initialization builds the constants
 * first, then the map and lists. The static block then registers each constant in declaration
 * order and makes the lists read-only. Equality, hashing and compareTo use only the string value.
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
 * This is a Type Safe Enum for representing the different type of region codes.
 * The possible region codes are PROVINCE, COUNTY, STATE and CANTON
 *
 */

public class RegionCodes implements Serializable, Comparable {
	private static final long serialVersionUID = 2814442137238999969L;

	public static final RegionCodes PROVINCE = new RegionCodes("PROVINCE");

	public static final RegionCodes COUNTY = new RegionCodes("COUNTY");

	public static final RegionCodes STATE = new RegionCodes("STATE");

	public static final RegionCodes CANTON = new RegionCodes("CANTON");

	private String value;

	private RegionCodes(String value) {
		this.value = value;
	}

	/**
	 * Leaves value null, and toString then gives the string "null" through String.valueOf rather
	 * than throwing.
	 */
	protected RegionCodes() {
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Matching is exact and case-sensitive: "STATE" returns STATE, while "state" or null throws
	 * IllegalArgumentException.
	 */
	public static RegionCodes fromString(String value) {
		RegionCodes typeValue = (RegionCodes) values.get(value);
		if (typeValue == null) {
			throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
		}
		return typeValue;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Sorts by value, so the order is CANTON, COUNTY, PROVINCE, STATE rather than declaration
	 * order, and PROVINCE.compareTo(COUNTY) is positive.
	 */
	public int compareTo(Object that) {
		return this == that ? 0 : this.getValue().compareTo(((RegionCodes) that).getValue());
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
		return this == object || (object instanceof RegionCodes && ((RegionCodes) object).getValue().equals(this.getValue()));
	}

	@Override
	public int hashCode() {
		return getValue().hashCode();
	}

	// keeps deserialized instances identical to the shared constants
	private Object readResolve() throws ObjectStreamException {
		return RegionCodes.fromString(value);
	}

	private static final Map values = new LinkedHashMap(4, 1);

	private static List literals = new ArrayList(4);

	private static List names = new ArrayList(4);

	private static List valueList = new ArrayList(4);

	static {
		values.put(PROVINCE.value, PROVINCE);
		valueList.add(PROVINCE);
		literals.add(PROVINCE.value);
		names.add("PROVINCE");

		values.put(COUNTY.value, COUNTY);
		valueList.add(COUNTY);
		literals.add(COUNTY.value);
		names.add("COUNTY");

		values.put(STATE.value, STATE);
		valueList.add(STATE);
		literals.add(STATE.value);
		names.add("STATE");

		values.put(CANTON.value, CANTON);
		valueList.add(CANTON);
		literals.add(CANTON.value);
		names.add("CANTON");

		// Reassigns the non-final list fields to unmodifiable views only after every add; the map
		// itself stays private and mutable.
		valueList = Collections.unmodifiableList(valueList);
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}

}
