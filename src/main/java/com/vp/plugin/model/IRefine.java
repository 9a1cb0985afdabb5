package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A refine relationship
 *
 * @see ISimpleRelationship
 */
public interface IRefine extends ISimpleRelationship
{
    /**
     * Property names for change events on the refine relationship; each one matches an accessor
     * group below.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    public static final String PROP_COMMENTS = "comments";
    public static final String PROP_DOCUMENTATION = "documentation";
    /**
     * The reference accessors in this interface mirror IReferenceContainer, so code that walks
     * references can handle both the same way.
     */
    public static final String PROP_REFERENCES = "references";
    

    /**
     * Adds a stereotype to the refine relationship
     * 
     * @param refineStereotype refine stereotype
     */
    public abstract void addStereotype(String refineStereotype);

    /**
     * Removes a stereotype from the refine relationship
     * 
     * @param refineStereotype refine stereotype
     */
    public abstract void removeStereotype(String refineStereotype);
    

    /**
     * Checks whether stereotype is set to the refine relationship
     * 
     * @param refineStereotype refine stereotype
     * 
     * @return true if the stereotype is set to the refine relationship
     */
    public abstract boolean hasStereotype(String refineStereotype);
    

    /**
     * Gets stereotype count
     * 
     * @return stereotype count
     */
    public abstract int stereotypeCount();
    

    /**
     * Gets the stereotype array
     * 
     * @return stereotype array 
     */
    public abstract String[] toStereotypeArray();
    

    /**
     * Gets the stereotype iterator
     * 
     * @return stereotype iterator 
     */
    public abstract Iterator stereotypeIterator();
    
    
    /**
     * Adds stereotypes to the refine relationship
     * 
     * @param refineStereotypes stereotypes
     */
    public abstract void addStereotypes(String refineStereotypes);

    /**
     * Removes stereotypes from the refine relationship
     * 
     * @param refineStereotypes stereotypes
     */
    public abstract void removeStereotypes(String refineStereotypes);
    

    /**
     * Checks whether stereotypes are set to the refine relationship
     * 
     * @param refineStereotypes stereotypes
     * 
     * @return true if the stereotypes are set to the refine relationship
     */
    public abstract boolean hasStereotypes(String refineStereotypes);
    

    /**
     * Gets stereotype count
     * 
     * @return stereotype count
     */
    public abstract int stereotypesCount();
    

    /**
     * Gets the stereotypes array
     * 
     * @return stereotypes array 
     */
    public abstract String[] toStereotypesArray();
    

    /**
     * Gets the stereotypes iterator
     * 
     * @return stereotypes iterator 
     */
    public abstract Iterator stereotypesIterator();
    

    /**
     * Sets tagged values to the refine relationship
     * 
     * @param ITaggedValueContainer tagged value container
     */
    public abstract void setTaggedValues(ITaggedValueContainer ITaggedValueContainer);
    
    /**
     * Gets the tagged values from the refine relationship
     * 
     * @return tagged value container
     */
    public abstract ITaggedValueContainer getTaggedValues();
    

    /**
     * Adds comment to the refine relationship
     * 
     * @param IComment comment
     */
    public abstract void addComment(IComment IComment);
    
    /**
     * Removes comment from the refine relationship
     * 
     * @param IComment comment
     */
    public abstract void removeComment(IComment IComment);
    
    /**
     * Gets comment by index
     * 
     * @param index index
     * 
     * @return comment
     */
    public abstract IComment getCommentByIndex(int index);
    
    /**
     * Removes comment by index
     * 
     * @param index index
     */
    public abstract void removeCommentByIndex(int index);
    
    /**
     * Gets comment count
     * 
     * @return comment count
     */
    public abstract int commentCount();
    
    /**
     * Gets comment iterator
     * 
     * @return comment iterator
     */
    public abstract Iterator commentIterator();
    
    /**
     * Gets the comment array
     * 
     * @return comment array
     */
    public abstract IComment[] toCommentArray();
    

    /**
     * Sets documentation to the refine relationship
     * 
     * @param documentation documentation
     */
    public abstract void setDocumentation(String documentation);
    
    /**
     * Gets documentation from the refine relationship
     * 
     * @return documentation
     */
    public abstract String getDocumentation();
    
    /**
     * Sets HTML documentation to the refine relationship
     * 
     * @param htmlDocumentation HTML documentation
     */
    public abstract void setHTMLDocumentation(String htmlDocumentation);
    
    /**
     * Gets html documentation from the refine relationship
     * 
     * @return html documentation
     */
    public abstract String getHTMLDocumentation();
    
    
    /**
     * Adds Reference to the refine relationship
     * 
     * @param IReference Reference
     */
    public abstract void addReference(IReference IReference);
    
    /**
     * Removes Reference from the refine relationship
     * 
     * @param IReference Reference
     */
    public abstract void removeReference(IReference IReference);
    
    /**
     * Gets Reference by index
     * 
     * @param index index
     * 
     * @return Reference
     */
    public abstract IReference getReferenceByIndex(int index);
    
    /**
     * Removes Reference by index
     * 
     * @param index index
     */
    public abstract void removeReferenceByIndex(int index);
    
    /**
     * Gets Reference count
     * 
     * @return Reference count
     */
    public abstract int referenceCount();
    
    /**
     * Gets Reference iterator
     * 
     * @return Reference iterator
     */
    public abstract Iterator referenceIterator();
    
    /**
     * Gets the Reference array
     * 
     * @return Reference array
     */
    public abstract IReference[] toReferenceArray();
    
    
    
}
