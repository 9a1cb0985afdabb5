/*
 * Declares a second holder of IReference entries with the same operations as IReferenceContainer,
 * under the names addReferenc, referencCount, referencIterator and so on. Callers must use these
 * exact spellings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Holds a list of references.
 *
 * @see IReference
 */
public interface IReferences extends IModelElement
{
    public static final String PROP_REFERENCES = "references";
    
    public abstract void addReferenc(IReference IReference);
    
    public abstract void removeReferenc(IReference IReference);
    
    public abstract IReference getReferencByIndex(int index);
    
    public abstract void removeReferencByIndex(int index);
    
    public abstract int referencCount();

    /**
     * The raw Iterator returns Object, so each item must be cast to IReference.
     */
    public abstract Iterator referencIterator();
    
    public abstract IReference[] toReferencArray();
}
