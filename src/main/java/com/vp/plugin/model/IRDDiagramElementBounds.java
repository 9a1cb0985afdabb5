/*
 * Declares property-name keys for x, y, width, height and a diagram element id, which is held as a
 * String through the one setter and getter pair here.
 */
package com.vp.plugin.model;

public interface IRDDiagramElementBounds extends IModelElement {
	public final static String PROP_X									= "x";
	public final static String PROP_Y									= "y";
	public final static String PROP_WIDTH								= "width";
	public final static String PROP_HEIGHT								= "height";
	public final static String PROP_DIAGRAM_ELEMENT_ID					= "diagramElementId";

	public void setDiagramElementId(String diagram_element_ref);
	public String getDiagramElementId();

}
