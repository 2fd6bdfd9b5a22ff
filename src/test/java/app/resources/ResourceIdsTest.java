/*
 * Checks the public constants of ResourceIds by reflection. Each constant named ATTRS_nn_INDEX_i
 * must hold i and point inside ATTRS_nn. Every int[] field must rise strictly. The two tests scan
 * the fields separately and share only the INDEX pattern.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ResourceIdsTest {

	/**
	 * matches() needs the whole name, so ATTRS_3_INDEX_2 yields group 1 "ATTRS_3", the array's
	 * field, and group 2 "2", the expected value.
	 */
	private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

	/**
	 * Every ATTRS_nn_INDEX_i names an existing ATTRS_nn, holds i, and lies inside that array.
	 */
	@Test
	public void everyIndexHoldsItsOwnSlotInsideItsArray() throws Exception {
		int checked = 0;
		for (Field field : ResourceIds.class.getFields()) {
			Matcher name = INDEX.matcher(field.getName());
			if (!name.matches()) {
				continue;
			}
			// A missing ATTRS_nn makes getField throw NoSuchFieldException, failing the test.
			int[] attrs = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
			int index = field.getInt(null);
			assertEquals(field.getName(), Integer.parseInt(name.group(2)), index);
			assertTrue(field.getName() + " past the end of " + name.group(1), index < attrs.length);
			checked++;
		}
		// Keeps the test from passing with nothing checked when no field name matches.
		assertTrue("no index constants found", checked > 0);
	}

	/**
	 * Every ATTRS_nn array is in strictly ascending order.
	 */
	@Test
	public void everyArrayIsStrictlyAscending() throws Exception {
		for (Field field : ResourceIds.class.getFields()) {
			// Checks every int[] field whatever its name; empty and one-element arrays pass.
			if (field.getType() != int[].class) {
				continue;
			}
			int[] attrs = (int[]) field.get(null);
			for (int j = 1; j < attrs.length; j++) {
				assertTrue(field.getName() + " out of order at " + j, attrs[j - 1] < attrs[j]);
			}
		}
	}
}
