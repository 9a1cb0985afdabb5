package com.vp.plugin.model;

public interface IModelWithOffset extends IModelElement{
	/**
	 * The names pair with setModel/getModel and setOffset/getOffset. The offset is a plain int
	 * with no declared range.
	 */
	public static final String PROP_MODEL = "model";
	public static final String PROP_OFFSET = "offset";

	/**
	 * Set the associated model
	 * 
	 * @param model the model to be associated
	 */
	void setModel(IModelElement model);
	
	/**
	 * Get the associated model
	 * 
	 * @return the associated model
	 */
	IModelElement getModel();
	
	/**
	 * Set the offset of associated model's name
	 * 
	 * @param offset offset of associated model's name
	 */
	void setOffset(int offset);
	
	/**
	 * Get the offset of associated model's name
	 * 
	 * @return offset of associated model's name
	 */	
	int getOffset();
}
