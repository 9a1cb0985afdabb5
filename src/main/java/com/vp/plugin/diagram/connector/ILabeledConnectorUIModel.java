package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

import java.awt.Rectangle;

/**
 * Base type for connectors with optional end labels. Each label has a visibility flag and a
 * rectangle.
 */
public interface ILabeledConnectorUIModel extends IConnectorUIModel {

	/**
	 * @return a flag that determine to show a from label
	 */
	abstract public boolean hasFromLabel();

	/**
	 * this bit setting indicates whether the end label of this association will
	 * need to be displayed or hidden inside to diagram
	 * 
	 * @param hasFromLabel is a boolean to tell this model to show or hide a
	 * DrawingConstant.SPECIAL_CONN_LABEL_TYPE_FROM_LABEL
	 */
	abstract public void setHasFromLabel(boolean hasFromLabel);

	

	/**
	 * this bit setting indicates whether the toLable of this model is displayed
	 * on or hidden inside the current model
	 * 
	 * @param hasToLabel
	 */
	abstract public void setHasToLabel(boolean hasToLabel);

	/**
	 * @return a boolean to tell this model has a toLabel or not
	 */
	abstract public boolean hasToLabel();

	/**
	 * The Rectangle overload and the coordinate overload set the same from-label area.
	 */
	public void setFromLabelRect(Rectangle rect);
	
	public Rectangle getFromLabelRect();
	
	public void setFromLabelRect(int x, int y, int width,
			int height);
	
	/**
	 * Area of the "to" label. It is kept separately from the "from" label area.
	 */
	public void setToLabelRect(Rectangle rect);
	
	public Rectangle getToLabelRect();
	
	public void setToLabelRect(int x, int y, int width,
			int height);
	
	/**
	 * Property key whose value matches the name of the hasFromLabel accessor.
	 */
	public static final String PROPERTY_HAS_FROM_LABEL = "hasFromLabel";

	public static final String PROPERTY_HAS_TO_LABEL = "hasToLabel";
	
	/**
	 * Property key for the from-label rectangle. It is distinct from the visibility flag key.
	 */
	public static final String PROPERTY_FROM_LABEL_RECT = "fromLabelRect";

	public static final String PROPERTY_TO_LABEL_RECT = "toLabelRect";
	
}
