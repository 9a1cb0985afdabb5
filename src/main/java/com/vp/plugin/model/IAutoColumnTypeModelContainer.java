/*
 * Keeps an indexed list of auto column type models; its raw iterator returns Object, so callers
 * cast each entry themselves.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IAutoColumnTypeModelContainer extends IModelElement {

	public void addAutoColumn(IAutoColumnTypeModel autoColumn);
	
	public void removeAutoColumn(IAutoColumnTypeModel autoColumn);
	
	public IAutoColumnTypeModel getAutoColumnByIndex(int index);
	
	public void removeAutoColumnByIndex(int index);
	
	public int autoColumnCount();
	
	public Iterator autoColumnIterator();
	
	public IAutoColumnTypeModel[] toAutoColumnArray();
	
	public final static String PROP_AUTO_COLUMNS = "autoColumns";
}
