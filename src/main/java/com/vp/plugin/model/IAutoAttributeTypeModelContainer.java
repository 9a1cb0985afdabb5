/*
 * Holds an indexed list of auto attribute type models that can be read by index, count, raw
 * iterator or array, and changed by add, remove or removal by index.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAutoAttributeTypeModelContainer extends IModelElement {

	public void addAutoAttribute(IAutoAttributeTypeModel autoAttribute);
	
	public void removeAutoAttribute(IAutoAttributeTypeModel autoAttribute);

	public IAutoAttributeTypeModel getAutoAttributeByIndex(int index);
	
	public void removeAutoAttributeByIndex(int index);
	
	public int autoAttributeCount();
	
	public Iterator autoAttributeIterator();
	
	public IAutoAttributeTypeModel[] toAutoAttributeArray();
	
	public final static String PROP_AUTO_ATTRIBUTES = "autoAttributes";
}
