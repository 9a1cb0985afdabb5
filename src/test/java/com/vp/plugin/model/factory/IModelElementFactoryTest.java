/*
 * Uses reflection to call each public create method of IModelElementFactory that takes no
 * arguments. Each must return an element whose getModelType is its name minus the prefix, so
 * createClass gives "Class". It also checks create by type name, and that a name set on a class
 * reads back through the "name" property.
 */
package com.vp.plugin.model.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

import com.vp.plugin.model.IClass;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IPackage;

public class IModelElementFactoryTest {

	@Test
	public void eachCreateMethodBuildsTheTypeOfItsName() throws Exception {
		IModelElementFactory factory = IModelElementFactory.instance();
		int count = 0;
		for (Method method : IModelElementFactory.class.getMethods()) {
			String name = method.getName();
			// The zero-parameter condition keeps create(String) out of the loop.
			if (name.startsWith("create") && method.getParameterTypes().length == 0) {
				Object element;
				try {
					element = method.invoke(factory);
				} catch (InvocationTargetException e) {
					// a key that doesn't match the cast fails there with ClassCastException
					throw new AssertionError(name + ": " + e.getCause(), e.getCause());
				}
				assertNotNull(name, element);
				assertEquals(name, name.substring("create".length()), ((IModelElement) element).getModelType());
				count++;
			}
		}
		// This makes sure at least one method matched, so the test cannot pass without checking
		// anything.
		assertTrue(count > 0);
		assertTrue(factory.create("Package") instanceof IPackage);
		// An unknown type name is expected to give null rather than an exception.
		assertNull(factory.create("NoSuchType"));
	}

	@Test
	public void nameSetOnACreatedClassReadsBackThroughItsProperty() {
		IClass created = IModelElementFactory.instance().createClass();
		created.setName("Order");
		assertEquals("Order", created.getModelPropertyByName("name").getValueAsString());
	}
}
