/*
 * Declares a model element that holds ITaggedValueDefinition entries, with the same shape as the
 * tagged value container: entries are reached by index, by name, through an untyped Iterator or as
 * an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITaggedValueDefinitionContainer extends IModelElement {

    public void addTaggedValueDefinition(ITaggedValueDefinition taggedValueDefinition);

    public void removeTaggedValueDefinition(ITaggedValueDefinition taggedValueDefinition);

    public ITaggedValueDefinition getTaggedValueDefinitionByIndex(int index);

    public void removeTaggedValueDefinitionByIndex(int index);

    public void reorderTaggedValueDefinition(ITaggedValueDefinition[] elements);

    public int taggedValueDefinitionCount();

    /**
     * The raw Iterator carries no element type, so callers must cast each item to
     * ITaggedValueDefinition.
     */
    public Iterator taggedValueDefinitionIterator();

    public ITaggedValueDefinition[] toTaggedValueDefinitionArray();

    public ITaggedValueDefinition createTaggedValueDefinition();

    public ITaggedValueDefinition getTaggedValueDefinitionByName(String name);
}
