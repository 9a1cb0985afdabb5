package com.vp.plugin.diagram.shape;

/**
 * Pins inherit the constraint and in-state display settings from the labeled object node.
 */
public interface IParameterPinUIModel extends ILabeledObjectNodeUIModel {

	/* edge positions */
	public static final int OE_UNSPECIFIED = 0;
	/**
	 * Edge values go clockwise from 1 (top) to 4 (left); 0 means unspecified.
	 */
	public static final int OE_TOP = 1;
	public static final int OE_RIGHT = 2;
	public static final int OE_BOTTOM = 3;
	public static final int OE_LEFT = 4;
	
	/**
	 * Takes one of the OE_* values above.
	 */
	public static final String PROPERTY_ON_EDGE = "onEdge";
	
	/**
	 * Sets which edge the pin is placed on.
	 * 
	 * @param behavior
	 */
	public void setOnEdge(int behavior);
	
	/**
	 * Gets which edge the pin is placed on.
	 * 
	 * @return
	 */
	public int getOnEdge();
}
