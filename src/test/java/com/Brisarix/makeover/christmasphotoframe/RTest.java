/*
 * Checks by reflection the bit layout of int fields in R's nested classes, and that AdsAttrs_
 * indexes into R.styleable.AdsAttrs match R.attr fields of the same name.
 */
package com.Brisarix.makeover.christmasphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsHavePackageOneTypeEachAndEntriesFromZero() throws Exception {
		Set<Integer> types = new HashSet<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			if (c == R.styleable.class) {
				continue;
			}
			Field[] fields = c.getDeclaredFields();
			// Bits 16–23 of the first field give the class's type byte, so 0x7f030005 yields 3; a
			// class with no fields would throw here.
			int type = fields[0].getInt(null) >>> 16 & 0xff;
			assertTrue(c.getSimpleName(), types.add(type));
			Set<Integer> entries = new HashSet<>();
			for (Field f : fields) {
				int id = f.getInt(null);
				assertEquals(f.getName(), 0x7f, id >>> 24);
				assertEquals(f.getName(), type, id >>> 16 & 0xff);
				entries.add(id & 0xffff);
			}
			// Entries holds at most fields.length values, so it must be exactly 0..length-1, with
			// no gaps or duplicates.
			for (int e = 0; e < fields.length; e++) {
				assertTrue(c.getSimpleName() + " " + e, entries.contains(e));
			}
		}
	}

	@Test
	public void adsAttrsIndexesPickTheAttrOfTheSameName() throws Exception {
		Set<Integer> picked = new HashSet<>();
		for (Field f : R.styleable.class.getDeclaredFields()) {
			if (f.getName().startsWith("AdsAttrs_")) {
				int id = R.styleable.AdsAttrs[f.getInt(null)];
				// substring(9) drops the "AdsAttrs_" prefix, so AdsAttrs_adUnitId is compared
				// against attr adUnitId.
				assertEquals(f.getName(), R.attr.class.getField(f.getName().substring(9)).getInt(null), id);
				picked.add(id);
			}
		}
		// Every picked id comes from the array, so equal sizes mean its elements are distinct and
		// each one was picked.
		assertEquals(R.styleable.AdsAttrs.length, picked.size());
	}

}
