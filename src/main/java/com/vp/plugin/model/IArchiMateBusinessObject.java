package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A interface for manipulating with Business Object
 */
public interface IArchiMateBusinessObject extends IModelElement {
    
    /**
     * Each PROP_ value is the bean-style name of an accessor pair on this interface. For example,
     * "transitFrom" matches setTransitFrom and getTransitFrom, and "pmCreateDateTime" matches
     * setPmCreateDateTime and getPmCreateDateTime. The strings are plain literals, so renaming an
     * accessor does not change them; keep the two in step by hand.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * "comments", "voices" and "references" name collections here, not single values. Their
     * matching accessors are the add, remove, index, count, iterator and array methods, not a get
     * and set pair.
     */
    public static final String PROP_COMMENTS = "comments";
    /**
     * One "documentation" name serves both setDocumentation and setHTMLDocumentation. There is no
     * separate constant for the HTML form.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    /**
     * The transit names pair with String accessors. Nothing in the type limits which state text
     * may be stored.
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    /**
     * The PM constants from pmStatus to pmDiscipline pair with typed IPM values. pmAuthor and the
     * two date names pair with plain Strings.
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
     * The create and last-modified values are Strings, so no date format is enforced by the type.
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    /**
     * qualityScore pairs with a primitive int, so its getter cannot return null to mean unset.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    
    /**
     * Add the ArchiMate Business Object
     * @param node the Business Object you want to add
     * @throws IllegalArgumentException the Business Object is null
     */
    public void addArchiMateBusinessObject(IArchiMateBusinessObject node);

    /**
     * Remove the Business Object
     * @param node the Business Object to be removed
     * @throws IllegalArgumentException the Business Object is not found in the model
     */
    public void removeArchiMateBusinessObject(IArchiMateBusinessObject node);

    /**
     * Get the Business Object at the specified index
     * @param index 0 <= index < total count
     * @return the Business Object at the specified index
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public IArchiMateBusinessObject getArchiMateBusinessObjectByIndex(int index);

    /**
     * Remove the Business Object at the specified index
     * @param index 0 <= index < total count
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public void removeArchiMateBusinessObjectByIndex(int index);

    /**
     * To reorder the Business Object. You need to specify the correct Business Object array, 
     * the array size must be this element's Business Object count, otherwise it will be ignored.
     * 
     * Basically, you need to get the original array by calling toArchiMateBusinessObjectArray(),
     * then modify its order. The array will be cloned in this API, so you can modify the array
     * safely.
     * 
     * @see #toArchiMateBusinessObjectArray()
     * @param order the new order array
     */
    public void reorderArchiMateBusinessObject(IArchiMateBusinessObject[] order);

    /**
     * Get the total count of Business Objects
     * @return the total count
     */
    public int archiMateBusinessObjectCount();

    /**
     * Get an interator of the Business Objects, you should cast the element as IArchiMateBusinessObject
     * @return the Iterator of Business Objects
     */
    public Iterator archiMateBusinessObjectIterator();

    /**
     * Get the array of the Business Objects
     * @return the array of the Business Objects
     */
    public IArchiMateBusinessObject[] toArchiMateBusinessObjectArray();

    /**
     * Create an Business Object under this element
     * @return the new Business Object
     */
    public IArchiMateBusinessObject createArchiMateBusinessObject();
    
    /**
     * Get the Business Object which is belonged to this element and have the specified name, 
     * you should cast the element as IArchiMateBusinessObject 
     * @param name the Business Object's name
     * @return the Business Object which is belonged to this element and have the specified name
     */
    public IArchiMateBusinessObject getArchiMateBusinessObjectByName(String name);

    /**
     * Add the ArchiMate Contract
     * @param node the Contract you want to add
     * @throws IllegalArgumentException the Contract is null
     */
    public void addArchiMateContract(IArchiMateContract node);

    /**
     * Remove the Contract
     * @param node the Contract to be removed
     * @throws IllegalArgumentException the Contract is not found in the model
     */
    public void removeArchiMateContract(IArchiMateContract node);

    /**
     * Get the Contract at the specified index
     * @param index 0 <= index < total count
     * @return the Contract at the specified index
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public IArchiMateContract getArchiMateContractByIndex(int index);

    /**
     * Remove the Contract at the specified index
     * @param index 0 <= index < total count
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public void removeArchiMateContractByIndex(int index);

    /**
     * To reorder the Contract. You need to specify the correct Contract array, 
     * the array size must be this element's Contract count, otherwise it will be ignored.
     * 
     * Basically, you need to get the original array by calling toArchiMateContractArray(),
     * then modify its order. The array will be cloned in this API, so you can modify the array
     * safely.
     * 
     * @see #toArchiMateContractArray()
     * @param order the new order array
     */
    public void reorderArchiMateContract(IArchiMateContract[] order);

    /**
     * Get the total count of Contracts
     * @return the total count
     */
    public int archiMateContractCount();

    /**
     * Get an interator of the Contracts, you should cast the element as IArchiMateContract
     * @return the Iterator of Contracts
     */
    public Iterator archiMateContractIterator();

    /**
     * Get the array of the Contracts
     * @return the array of the Contracts
     */
    public IArchiMateContract[] toArchiMateContractArray();

    /**
     * Create an Contract under this element
     * @return the new Contract
     */
    public IArchiMateContract createArchiMateContract();
    
    /**
     * Get the Contract which is belonged to this element and have the specified name, 
     * you should cast the element as IArchiMateContract 
     * @param name the Contract's name
     * @return the Contract which is belonged to this element and have the specified name
     */
    public IArchiMateContract getArchiMateContractByName(String name);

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
     * Each PM setter takes the matching IPM type, so a value of one kind cannot be passed where
     * another kind is expected.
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
     * The author is stored as a plain String, not as a model element.
     */
    public String getPmAuthor(); 
    /**
     * The date is passed as text, so the caller chooses its format.
     */
    public void setPmCreateDateTime(String date);
    public String getPmCreateDateTime(); 
    public void setPmLastModified(String date);
    public String getPmLastModified();
    /**
     * The score is a primitive int. Any int compiles, since the signature sets no range.
     */
    public void setQualityScore(int score);
    public int getQualityScore(); 
    /**
     * The reason is free text and is kept apart from the numeric score.
     */
    public void setQualityReason(String reason);
    public String getQualityReason();
    

}
