/*
 * Declares a model element that holds IStyle children, with calls to add, remove, reorder, count,
 * iterate, copy to an array, create, and find styles by index or name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a style set.
 */
public interface IStyleSetContainer extends IModelElement {
    public void addStyle(IStyle style);
    public void removeStyle(IStyle style);
    public IStyle getStyleByIndex(int index);
    public void removeStyleByIndex(int index);
    public void reorderStyle(IStyle[] styles);
    public int  styleCount();
    public Iterator  styleIterator();
    public IStyle[] toStyleArray(); 
    public IStyle createStyle();
    public IStyle getStyleByName(String name);
    
}
