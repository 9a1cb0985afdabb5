package com.vp.plugin.model.property;

import com.vp.plugin.model.IModelElement;

/**
 * Html String Property is a model property whose value can be set and read in html format.<br>
 * 
 * <pre>
 *  <b>Here is a listing of valid method for each property types of Html String property.<br>
 *  
 *   <u><b>HtmlStringProperty type</b></u>    <u><b>setValue(Object newValue)</b></u>     <u><b>getValue()</b></u>                   <u><b>getHtmlValue()</b></u>          <u><b>setHtmlValue(String)</b></u>
 *      TYPE_HTML_STRING       YES                        YES                          YES                        YES</pre>
 *    
 * <b>Remark:</b></p>
 * When getValue() is called, it will return text value, not the html format. In case that html format is needed, please use getHtmlValue().
 *   
 */


public abstract class IHtmlStringProperty extends IModelProperty
{
	/**
	 * The type code is passed through unchecked, so a subclass can hand any code to the base
	 * class. The matching code for this class is TYPE_HTML_STRING.
	 */
	public IHtmlStringProperty(String name, char type, IModelElement owner)
	{
		// Name, type and owner are fixed here, because the base class keeps them in final fields.
		super(name, type, owner);
	}
	
	/**
	 * Manually set value of Html String property
	 *  
	 * @param value is set to Html String property
	 */
	abstract public void setHtmlValue(String value);
	
	/**
	 * Get value of Html String property
	 * 
	 * @return value of Html String property in html format
	 */
	abstract public String getHtmlValue();
}
