/*
 * Checks how VPContext picks its diagram element, diagram and model element from the selection and
 * the extra diagram element given to its constructor. Each test builds interface proxies with
 * stub, passes them in, and checks by identity what the getters return. The cases are a selected
 * diagram element, a selected model element with or without a diagram element, a selected diagram,
 * and a null selection.
 */
package com.vp.plugin.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

public class VPContextTest {

	/** A stand-in of the interface, answering the given diagram and model element, null otherwise. */
	private static <T> T stub(Class<T> type, final IDiagramUIModel diagram, final IModelElement modelElement) {
		// The handler dispatches on the method name alone. equals compares identity, so two
		// proxies are equal only when they are the same object, and toString gives a readable name
		// in failure messages.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getDiagramUIModel": return diagram;
			case "getModelElement": return modelElement;
			case "equals": return proxy == args[0];
			case "hashCode": return System.identityHashCode(proxy);
			case "toString": return type.getSimpleName() + "@" + System.identityHashCode(proxy);
			default: return null;
			}
		}));
	}

	@Test
	public void diagramElementSuppliesItsOwnDiagramAndModelElementAndDeIsIgnored() {
		IDiagramUIModel diagram = stub(IDiagramUIModel.class, null, null);
		IModelElement modelElement = stub(IModelElement.class, null, null);
		IDiagramElement selected = stub(IDiagramElement.class, diagram, modelElement);
		// other carries its own distinct diagram and model element, so the assertSame checks below
		// prove the values come from selected and not from the second argument.
		IDiagramElement other = stub(IDiagramElement.class, stub(IDiagramUIModel.class, null, null), stub(IModelElement.class, null, null));

		VPContext context = new VPContext("ctx", selected, other);

		assertEquals("ctx", context.getContextType());
		assertSame(selected, context.getDiagramElement());
		assertSame(diagram, context.getDiagram());
		assertSame(modelElement, context.getModelElement());
	}

	@Test
	public void modelElementTakesDeAndItsDiagramWhenGivenAndNeitherOtherwise() {
		IModelElement modelElement = stub(IModelElement.class, null, null);
		IDiagramUIModel diagram = stub(IDiagramUIModel.class, null, null);
		// de's model element is a different proxy from modelElement, so the check at 122 shows the
		// selected model element is kept over de's.
		IDiagramElement de = stub(IDiagramElement.class, diagram, stub(IModelElement.class, null, null));

		VPContext inDiagram = new VPContext("ctx", modelElement, de);
		assertEquals("ctx", inDiagram.getContextType());
		assertSame(modelElement, inDiagram.getModelElement());
		assertSame(de, inDiagram.getDiagramElement());
		assertSame(diagram, inDiagram.getDiagram());

		// With no diagram element given, there is nothing to take a diagram from, so both are
		// expected to stay null.
		VPContext inTree = new VPContext("tree", modelElement, null);
		assertEquals("tree", inTree.getContextType());
		assertSame(modelElement, inTree.getModelElement());
		assertNull(inTree.getDiagramElement());
		assertNull(inTree.getDiagram());
	}

	@Test
	public void wholeDiagramLeavesModelElementAndDiagramElementNull() {
		IDiagramUIModel diagram = stub(IDiagramUIModel.class, null, null);
		IDiagramElement de = stub(IDiagramElement.class, diagram, stub(IModelElement.class, null, null));

		// When the selection is the diagram itself, neither de nor de's model element is expected
		// to be taken over.
		VPContext context = new VPContext("ctx", diagram, de);

		assertEquals("ctx", context.getContextType());
		assertSame(diagram, context.getDiagram());
		assertNull(context.getModelElement());
		assertNull(context.getDiagramElement());
	}

	@Test
	public void nullSelectionLeavesAllThreeNull() {
		IDiagramElement de = stub(IDiagramElement.class, stub(IDiagramUIModel.class, null, null), stub(IModelElement.class, null, null));

		// A non-null de is passed on purpose, to show it is ignored when nothing is selected.
		VPContext context = new VPContext("ctx", null, de);

		assertEquals("ctx", context.getContextType());
		assertNull(context.getModelElement());
		assertNull(context.getDiagramElement());
		assertNull(context.getDiagram());
	}
}
