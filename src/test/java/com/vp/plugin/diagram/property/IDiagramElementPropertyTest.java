/*
 * Checks that each typed getter of IDiagramElementProperty reads back the value handed to setValue
 * after Java autoboxing. getType stays TYPE_INT throughout, even while a boolean or double is
 * stored.
 */
package com.vp.plugin.diagram.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class IDiagramElementPropertyTest {

	@Test
	public void typedSettersBoxToWhatTypedGettersCastTo() {
		// The implementation only stores and returns one Object, so every typed getter sees
		// exactly the boxed value.
		IDiagramElementProperty property = new IDiagramElementProperty() {
			private Object value;
			public String getName() {
				return "p";
			}
			public char getType() {
				return TYPE_INT;
			}
			public void setValue(Object obj) {
				value = obj;
			}
			public Object getValue() {
				return value;
			}
		};

		property.setValue(true);
		assertTrue(property.getValueAsBoolean());
		property.setValue(false);
		assertFalse(property.getValueAsBoolean());
		property.setValue(-7);
		assertEquals(-7, property.getValueAsInt());
		// 1L << 40 is 1099511627776, beyond int range, so this value can only round-trip as a
		// long.
		property.setValue(1L << 40);
		assertEquals(1L << 40, property.getValueAsLong());
		property.setValue(2.5d);
		assertEquals(2.5d, property.getValueAsDouble(), 0d);

		// an int is kept as Integer, not widened for getValueAsLong
		property.setValue(3);
		// The test passes only if getValueAsLong throws ClassCastException before fail is reached.
		try {
			property.getValueAsLong();
			fail("Integer value read as long");
		} catch (ClassCastException expected) {
		}
	}
}
