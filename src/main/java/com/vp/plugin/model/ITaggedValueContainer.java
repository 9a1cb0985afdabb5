/*
 * Declares a model element that holds ITaggedValue entries, reachable by index, by name, through
 * an untyped Iterator or as an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITaggedValueContainer extends IModelElement {

    public void addTaggedValue(ITaggedValue taggedValue);

    public void removeTaggedValue(ITaggedValue taggedValue);

    public ITaggedValue getTaggedValueByIndex(int index);

    public void removeTaggedValueByIndex(int index);

    /**
     * Takes an array of entries, not an index, to set their order.
     */
    public void reorderTaggedValue(ITaggedValue[] elements);

    public int taggedValueCount();

    public Iterator taggedValueIterator();

    public ITaggedValue[] toTaggedValueArray();

    public ITaggedValue createTaggedValue();

    public ITaggedValue getTaggedValueByName(String name);
}
