/*
 * Declares one end of an IEndRelationship. It holds the model element at that end and can reach
 * both its relationship and the opposite end.
 */
package com.vp.plugin.model;

/**
 * This is an attribute of IEndRelationship
 *
 * @see IEndRelationship
 */
public interface IRelationshipEnd extends IModelElement
{
    public static final String PROP_END_MODEL_ELEMENT = "EndModelElement";

    public abstract void setModelElement(IModelElement modelElement);
    

    public abstract IModelElement getModelElement();
    

    public abstract IEndRelationship getEndRelationship();
    

    public abstract IRelationshipEnd getOppositeEnd();
    

    
}
