package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A interface for manipulating with Business Role
 */
public interface IArchiMateBusinessRole extends IModelElement {
    
    /**
     * The same names and values appear in the other ArchiMate interfaces. Where one class
     * implements more than one of them, use a qualified name such as
     * IArchiMateBusinessRole.PROP_STEREOTYPES, because the simple name is ambiguous to the
     * compiler. Each value is the bean-style name of an accessor pair; for example,
     * "qualityReason" matches setQualityReason and getQualityReason.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * "comments", "voices" and "references" name collections, reached through add, remove, index,
     * count, iterator and array methods rather than a get and set pair.
     */
    public static final String PROP_COMMENTS = "comments";
    /**
     * "documentation" covers both setDocumentation and setHTMLDocumentation.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    /**
     * Transit values are raw Strings.
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    /**
     * The PM names from pmStatus to pmDiscipline pair with typed IPM accessors.
     */
    public static final String PROP_PM_STATUS = "pmStatus";
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
    public static final String PROP_PM_PRIORITY = "pmPriority";
    public static final String PROP_PM_VERSION = "pmVersion";
    public static final String PROP_PM_ITERATION = "pmIteration";
    public static final String PROP_PM_PHASE = "pmPhase";
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
    public static final String PROP_PM_AUTHOR = "pmAuthor";
    /**
     * Create and last-modified times are Strings, so the type sets no date format.
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    /**
     * qualityScore is a primitive int and so cannot be null.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    
    /**
     * Add the ArchiMate Business Role
     * @param node the Business Role you want to add
     * @throws IllegalArgumentException the Business Role is null
     */
    public void addArchiMateBusinessRole(IArchiMateBusinessRole node);

    /**
     * Remove the Business Role
     * @param node the Business Role to be removed
     * @throws IllegalArgumentException the Business Role is not found in the model
     */
    public void removeArchiMateBusinessRole(IArchiMateBusinessRole node);

    /**
     * Get the Business Role at the specified index
     * @param index 0 <= index < total count
     * @return the Business Role at the specified index
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public IArchiMateBusinessRole getArchiMateBusinessRoleByIndex(int index);

    /**
     * Remove the Business Role at the specified index
     * @param index 0 <= index < total count
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public void removeArchiMateBusinessRoleByIndex(int index);

    /**
     * To reorder the Business Role. You need to specify the correct Business Role array, 
     * the array size must be this element's Business Role count, otherwise it will be ignored.
     * 
     * Basically, you need to get the original array by calling toArchiMateBusinessRoleArray(),
     * then modify its order. The array will be cloned in this API, so you can modify the array
     * safely.
     * 
     * @see #toArchiMateBusinessRoleArray()
     * @param order the new order array
     */
    public void reorderArchiMateBusinessRole(IArchiMateBusinessRole[] order);

    /**
     * Get the total count of Business Roles
     * @return the total count
     */
    public int archiMateBusinessRoleCount();

    /**
     * Get an interator of the Business Roles, you should cast the element as IArchiMateBusinessRole
     * @return the Iterator of Business Roles
     */
    public Iterator archiMateBusinessRoleIterator();

    /**
     * Get the array of the Business Roles
     * @return the array of the Business Roles
     */
    public IArchiMateBusinessRole[] toArchiMateBusinessRoleArray();

    /**
     * Create an Business Role under this element
     * @return the new Business Role
     */
    public IArchiMateBusinessRole createArchiMateBusinessRole();
    
    /**
     * Get the Business Role which is belonged to this element and have the specified name, 
     * you should cast the element as IArchiMateBusinessRole 
     * @param name the Business Role's name
     * @return the Business Role which is belonged to this element and have the specified name
     */
    public IArchiMateBusinessRole getArchiMateBusinessRoleByName(String name);

    /**
     * Add the ArchiMate Business Actor
     * @param node the Business Actor you want to add
     * @throws IllegalArgumentException the Business Actor is null
     */
    public void addArchiMateBusinessActor(IArchiMateBusinessActor node);

    /**
     * Remove the Business Actor
     * @param node the Business Actor to be removed
     * @throws IllegalArgumentException the Business Actor is not found in the model
     */
    public void removeArchiMateBusinessActor(IArchiMateBusinessActor node);

    /**
     * Get the Business Actor at the specified index
     * @param index 0 <= index < total count
     * @return the Business Actor at the specified index
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public IArchiMateBusinessActor getArchiMateBusinessActorByIndex(int index);

    /**
     * Remove the Business Actor at the specified index
     * @param index 0 <= index < total count
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public void removeArchiMateBusinessActorByIndex(int index);

    /**
     * To reorder the Business Actor. You need to specify the correct Business Actor array, 
     * the array size must be this element's Business Actor count, otherwise it will be ignored.
     * 
     * Basically, you need to get the original array by calling toArchiMateBusinessActorArray(),
     * then modify its order. The array will be cloned in this API, so you can modify the array
     * safely.
     * 
     * @see #toArchiMateBusinessActorArray()
     * @param order the new order array
     */
    public void reorderArchiMateBusinessActor(IArchiMateBusinessActor[] order);

    /**
     * Get the total count of Business Actors
     * @return the total count
     */
    public int archiMateBusinessActorCount();

    /**
     * Get an interator of the Business Actors, you should cast the element as IArchiMateBusinessActor
     * @return the Iterator of Business Actors
     */
    public Iterator archiMateBusinessActorIterator();

    /**
     * Get the array of the Business Actors
     * @return the array of the Business Actors
     */
    public IArchiMateBusinessActor[] toArchiMateBusinessActorArray();

    /**
     * Create an Business Actor under this element
     * @return the new Business Actor
     */
    public IArchiMateBusinessActor createArchiMateBusinessActor();
    
    /**
     * Get the Business Actor which is belonged to this element and have the specified name, 
     * you should cast the element as IArchiMateBusinessActor 
     * @param name the Business Actor's name
     * @return the Business Actor which is belonged to this element and have the specified name
     */
    public IArchiMateBusinessActor getArchiMateBusinessActorByName(String name);

    /**
     * Add the ArchiMate Business Collaboration
     * @param node the Business Collaboration you want to add
     * @throws IllegalArgumentException the Business Collaboration is null
     */
    public void addArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration node);

    /**
     * Remove the Business Collaboration
     * @param node the Business Collaboration to be removed
     * @throws IllegalArgumentException the Business Collaboration is not found in the model
     */
    public void removeArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration node);

    /**
     * Get the Business Collaboration at the specified index
     * @param index 0 <= index < total count
     * @return the Business Collaboration at the specified index
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByIndex(int index);

    /**
     * Remove the Business Collaboration at the specified index
     * @param index 0 <= index < total count
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public void removeArchiMateBusinessCollaborationByIndex(int index);

    /**
     * To reorder the Business Collaboration. You need to specify the correct Business Collaboration array, 
     * the array size must be this element's Business Collaboration count, otherwise it will be ignored.
     * 
     * Basically, you need to get the original array by calling toArchiMateBusinessCollaborationArray(),
     * then modify its order. The array will be cloned in this API, so you can modify the array
     * safely.
     * 
     * @see #toArchiMateBusinessCollaborationArray()
     * @param order the new order array
     */
    public void reorderArchiMateBusinessCollaboration(IArchiMateBusinessCollaboration[] order);

    /**
     * Get the total count of Business Collaborations
     * @return the total count
     */
    public int archiMateBusinessCollaborationCount();

    /**
     * Get an interator of the Business Collaborations, you should cast the element as IArchiMateBusinessCollaboration
     * @return the Iterator of Business Collaborations
     */
    public Iterator archiMateBusinessCollaborationIterator();

    /**
     * Get the array of the Business Collaborations
     * @return the array of the Business Collaborations
     */
    public IArchiMateBusinessCollaboration[] toArchiMateBusinessCollaborationArray();

    /**
     * Create an Business Collaboration under this element
     * @return the new Business Collaboration
     */
    public IArchiMateBusinessCollaboration createArchiMateBusinessCollaboration();
    
    /**
     * Get the Business Collaboration which is belonged to this element and have the specified name, 
     * you should cast the element as IArchiMateBusinessCollaboration 
     * @param name the Business Collaboration's name
     * @return the Business Collaboration which is belonged to this element and have the specified name
     */
    public IArchiMateBusinessCollaboration getArchiMateBusinessCollaborationByName(String name);

    /**
     * Add the ArchiMate Business Interface
     * @param node the Business Interface you want to add
     * @throws IllegalArgumentException the Business Interface is null
     */
    public void addArchiMateBusinessInterface(IArchiMateBusinessInterface node);

    /**
     * Remove the Business Interface
     * @param node the Business Interface to be removed
     * @throws IllegalArgumentException the Business Interface is not found in the model
     */
    public void removeArchiMateBusinessInterface(IArchiMateBusinessInterface node);

    /**
     * Get the Business Interface at the specified index
     * @param index 0 <= index < total count
     * @return the Business Interface at the specified index
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByIndex(int index);

    /**
     * Remove the Business Interface at the specified index
     * @param index 0 <= index < total count
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public void removeArchiMateBusinessInterfaceByIndex(int index);

    /**
     * To reorder the Business Interface. You need to specify the correct Business Interface array, 
     * the array size must be this element's Business Interface count, otherwise it will be ignored.
     * 
     * Basically, you need to get the original array by calling toArchiMateBusinessInterfaceArray(),
     * then modify its order. The array will be cloned in this API, so you can modify the array
     * safely.
     * 
     * @see #toArchiMateBusinessInterfaceArray()
     * @param order the new order array
     */
    public void reorderArchiMateBusinessInterface(IArchiMateBusinessInterface[] order);

    /**
     * Get the total count of Business Interfaces
     * @return the total count
     */
    public int archiMateBusinessInterfaceCount();

    /**
     * Get an interator of the Business Interfaces, you should cast the element as IArchiMateBusinessInterface
     * @return the Iterator of Business Interfaces
     */
    public Iterator archiMateBusinessInterfaceIterator();

    /**
     * Get the array of the Business Interfaces
     * @return the array of the Business Interfaces
     */
    public IArchiMateBusinessInterface[] toArchiMateBusinessInterfaceArray();

    /**
     * Create an Business Interface under this element
     * @return the new Business Interface
     */
    public IArchiMateBusinessInterface createArchiMateBusinessInterface();
    
    /**
     * Get the Business Interface which is belonged to this element and have the specified name, 
     * you should cast the element as IArchiMateBusinessInterface 
     * @param name the Business Interface's name
     * @return the Business Interface which is belonged to this element and have the specified name
     */
    public IArchiMateBusinessInterface getArchiMateBusinessInterfaceByName(String name);

    /**
     * Get the total count of ISimpleRelationship which the source of them is this element
     * @return the total count
     */
    public int fromRelationshipCount();

    /**
     * Get the array of the ISimpleRelationship which the source of them is this element
     * @return the array of the Relationships
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * Get an interator of ISimpleRelationship which the source of them is this element, 
     * you should cast the element as ISimpleRelationship
     * @return the interator of Relationships
     */
    public Iterator fromRelationshipIterator();

    /**
     * Get the total count of ISimpleRelationship which the target of them is this element
     * @return the total count
     */
    public int toRelationshipCount();

    /**
     * Get the array of the ISimpleRelationship which the target of them is this element
     * @return the array of the ISimpleRelationship
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * Get an interator of ISimpleRelationship which the target of them is this element, 
     * you should cast the element as ISimpleRelationship
     * @return the interator of ISimpleRelationship
     */
    public Iterator toRelationshipIterator();

    /**
     * Get the total count of IRelationshipEnd which the source of them is this element
     * @return the total count
     */
    public int fromRelationshipEndCount();

    /**
     * Get the array of the IRelationshipEnd which the source of them is this element
     * @return the array of the IRelationshipEnd
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * Get an interator of IRelationshipEnd which the source of them is this element, 
     * you should cast the element as IRelationshipEnd
     * @return the interator of IRelationshipEnd
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Get the total count of IRelationshipEnd which the target of them is this element
     * @return the total count
     */
    public int toRelationshipEndCount();

    /**
     * Get the array of the IRelationshipEnd which the target of them is this element
     * @return the array of the IRelationshipEnd
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * Get an interator of IRelationshipEnd which the target of them is this element, 
     * you should cast the element as IRelationshipEnd
     * @return the interator of IRelationshipEnd
     */
    public Iterator toRelationshipEndIterator();
    
    // add new stereotype
    public void addStereotype(String stereotype);
    // remove new stereotype
    public void removeStereotype(String stereotype);
    // add new stereotype model
    public void addStereotype(IStereotype stereotype);
    // remove new stereotype model
    public void removeStereotype(IStereotype stereotype);
    // check if this element have the specified stereotype
    public boolean hasStereotype(String stereotype);
    // get total count of stereotype
    public int stereotypeCount();
    // get all stereotype to the array
    public String[] toStereotypeArray();
    // get all stereotype iterator
    public Iterator stereotypeIterator();
    // get all stereotype model iterator
    public Iterator stereotypeModelIterator();
    // get all stereotype model to array
    public IStereotype[] toStereotypeModelArray();
    
    // add new stereotypes
    public void addStereotypes(String stereotype);
    // remove new stereotypes
    public void removeStereotypes(String stereotype);
    // check if this element have the specified stereotypes
    public boolean hasStereotypes(String stereotype);
    // get total count of stereotypes
    public int stereotypesCount();
    // get all stereotypes to the array
    public String[] toStereotypesArray();
    // get all stereotypes iterator
    public Iterator stereotypesIterator();
    // get all stereotypes model iterator
    public Iterator stereotypesModelIterator();
    // get all stereotypes model to array
    public IStereotype[] toStereotypesModelArray();
 
    // set tagged values, the tagged values will be cloned in the title area, so it's safe to modify the tagged values, and do it again
    // WARNING: if there's tagged value which is using for Properties in title (means it's named begin with "_"), 
    //           you cannot modify such one, the property part won't be updated
    //          so don't refer back the value you have already set in, just re-get it for next processing  
    public void setTaggedValues(ITaggedValueContainer taggedValue);
    // get tagged values
    public ITaggedValueContainer getTaggedValues();
    // add comment to the element 
    public void addComment(IComment comment);
    // remove comment
    public void removeComment(IComment comment);
    // get comment by the specified index
    public IComment getCommentByIndex(int index);
    // remove comment by the specified index
    public void removeCommentByIndex(int index);
    // it total count of comment
    public int commentCount();
    // get iterator of comment(s)
    public Iterator commentIterator();
    // get array of comment(s)
    public IComment[] toCommentArray();
    // set documentation(plain text)
    public void setDocumentation(String documentation);
    // get documentation, it's plain text. it's equals to getHTMLDocumentation(false)
    public String getDocumentation();
    // set documentation(HTML text)
    public void setHTMLDocumentation(String documentation);
    // get HTML documentation, it's equals to getHTMLDocumentation(true)
    public String getHTMLDocumentation();
    // get documentation, true for html text, false for plain text
    public String getHTMLDocumentation(boolean html);
    // add model element
    public void addVoice(IVoice voice);
    // remove model element
    public void removeVoice(IVoice voice);
    // get model element by the specified index
    public IVoice getVoiceByIndex(int index);
    // remove model element by the specified index
    public void removeVoiceByIndex(int index);
    // it total count of model element
    public int voiceCount();
    // get iterator of model element(s)
    public Iterator voiceIterator();
    // get array of model element(s)
    public IVoice[] toVoiceArray();
    // add model element
    public void addReference(IReference ref);
    // remove model element
    public void removeReference(IReference ref);
    // get model element by the specified index
    public IReference getReferenceByIndex(int index);
    // remove model element by the specified index
    public void removeReferenceByIndex(int index);
    // it total count of model element
    public int referenceCount();
    // get iterator of model element(s)
    public Iterator referenceIterator();
    // get array of model element(s)
    public IReference[] toReferenceArray();

    /**
     * Transit accessors take and return a raw String state.
     */
    public void setTransitFrom(String state);
    public String getTransitFrom();
    public void setTransitTo(String state);
    public String getTransitTo();  
    /**
     * Each PM setter takes its own IPM type.
     */
    public void setPmStatus(IPMStatus level);
    public IPMStatus getPmStatus();
    public void setPmDifficulty(IPMDifficulty level);
    public IPMDifficulty getPmDifficulty();
    public void setPmPriority(IPMPriority level);
    public IPMPriority getPmPriority();
    public void setPmVersion(IPMVersion level);
    public IPMVersion getPmVersion();
    public void setPmIteration(IPMIteration level);
    public IPMIteration getPmIteration();
    public void setPmPhase(IPMPhase level);
    public IPMPhase getPmPhase();
    public void setPmDiscipline(IPMDiscipline level);
    public IPMDiscipline getPmDiscipline();  
    // Personal Information
    public void setPmAuthor(String author);
    /**
     * The author is a plain String.
     */
    public String getPmAuthor(); 
    /**
     * The date is text in a format the caller chooses.
     */
    public void setPmCreateDateTime(String date);
    public String getPmCreateDateTime(); 
    public void setPmLastModified(String date);
    public String getPmLastModified();
    /**
     * The score is a primitive int, and the signature sets no range.
     */
    public void setQualityScore(int score);
    public int getQualityScore(); 
    /**
     * The reason is free text kept beside the numeric score.
     */
    public void setQualityReason(String reason);
    public String getQualityReason();
    

}
