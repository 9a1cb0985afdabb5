package com.vp.plugin.model;

/**
* This is an interface of <b>.NET Generalization Code Detail</b> model
*/
public interface IDotNetGeneralizationCodeDetail extends com.vp.plugin.model.IModelElement
{
	/**
	 * This is the only property key here; it pairs with setVirtual and isVirtual.
	 */
	final String PROP_VIRTUAL = "virtual";

	//Definition of virtual
	void setVirtual(boolean value);
	boolean isVirtual();
}
