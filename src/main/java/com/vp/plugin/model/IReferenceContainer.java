/*
 * Declares a model element that holds a list of IReference entries, reached by position, by
 * iterator or as an array; the PROP_REFERENCES string names that references property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Holds a list of references.
 *
 * @see IReference
 */
public interface IReferenceContainer extends IModelElement
{
    public static final String PROP_REFERENCES = "references";

    public abstract void addReference(IReference reference);
    

    public abstract void removeReference(IReference reference);
    

    public abstract IReference getReferenceByIndex(int index);
    

    public abstract void removeReferenceByIndex(int index);
    

    public abstract int referenceCount();
    

    /**
     * The raw Iterator carries no element type, so each item must be cast to IReference.
     */
    public abstract Iterator referenceIterator();
    

    public abstract IReference[] toReferenceArray();
    

    
}
