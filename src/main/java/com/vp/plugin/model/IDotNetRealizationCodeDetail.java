package com.vp.plugin.model;

/**
 * This interface represents IDotNetRealizationCodeDetail
 * 
 */
public interface IDotNetRealizationCodeDetail extends IModelElement 
{
	/** The property with name "virtual". */ 
	public static final String PROP_VIRTUAL = "virtual"; 	 
	/**Set if this is virtual. */ 
	public void setVirtual(boolean virtual);

	/**@return if the operation is virtual. */ 
	public boolean isVirtual();

}
