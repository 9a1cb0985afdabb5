/*
 * Checks that the "name" property of a newly created Class keeps each boxed value as it was given.
 * The typed getters cast the value rather than convert it.
 */
package com.vp.plugin.model.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.vp.plugin.model.factory.IModelElementFactory;

public class IModelPropertyTest {

	@Test
	public void typedSettersReadBackWithTheirTypedGettersOnly() {
		IModelProperty property = IModelElementFactory.instance().create("Class").getModelPropertyByName("name");

		property.setValue(42);
		assertEquals(42, property.getValueAsInt());
		property.setValue(true);
		assertTrue(property.getValueAsBoolean());

		// "42" stays a String, so getValueAsInt must throw instead of parsing it.
		property.setValue("42");
		try {
			property.getValueAsInt();
			fail("a String value read as int");
		} catch (ClassCastException expected) {
		}
	}
}
