package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A interface for manipulating with Business Process
 */
public interface IArchiMateBusinessProcess extends IModelElement {
    
    /**
     * These constants have the same names and values as in the other ArchiMate interfaces. A class
     * that implements two of them and uses a constant by its simple name gets a compile-time
     * ambiguity error, so qualify it with the interface name. Each value is the bean-style name of
     * an accessor pair here; for example, "pmPriority" matches setPmPriority and getPmPriority.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * "comments", "voices" and "references" name collections. Their matching accessors are the
     * add, remove, index, count, iterator and array methods.
     */
    public static final String PROP_COMMENTS = "comments";
    /**
     * One "documentation" name covers both the plain and the HTML setter.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    /**
     * Transit values are plain Strings, with no type check on the state text.
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    /**
     * The PM names from pmStatus to pmDiscipline pair with typed IPM accessors. The author and
     * date names pair with Strings.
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
     * Create and last-modified times are Strings, so the type enforces no date format.
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    /**
     * qualityScore is a primitive int and so has no null or unset value.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    
    /**
     * Add the ArchiMate Business Process
     * @param node the Business Process you want to add
     * @throws IllegalArgumentException the Business Process is null
     */
    public void addArchiMateBusinessProcess(IArchiMateBusinessProcess node);

    /**
     * Remove the Business Process
     * @param node the Business Process to be removed
     * @throws IllegalArgumentException the Business Process is not found in the model
     */
    public void removeArchiMateBusinessProcess(IArchiMateBusinessProcess node);

    /**
     * Get the Business Process at the specified index
     * @param index 0 <= index < total count
     * @return the Business Process at the specified index
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);

    /**
     * Remove the Business Process at the specified index
     * @param index 0 <= index < total count
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public void removeArchiMateBusinessProcessByIndex(int index);

    /**
     * To reorder the Business Process. You need to specify the correct Business Process array, 
     * the array size must be this element's Business Process count, otherwise it will be ignored.
     * 
     * Basically, you need to get the original array by calling toArchiMateBusinessProcessArray(),
     * then modify its order. The array will be cloned in this API, so you can modify the array
     * safely.
     * 
     * @see #toArchiMateBusinessProcessArray()
     * @param order the new order array
     */
    public void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] order);

    /**
     * Get the total count of Business Processs
     * @return the total count
     */
    public int archiMateBusinessProcessCount();

    /**
     * Get an interator of the Business Processs, you should cast the element as IArchiMateBusinessProcess
     * @return the Iterator of Business Processs
     */
    public Iterator archiMateBusinessProcessIterator();

    /**
     * Get the array of the Business Processs
     * @return the array of the Business Processs
     */
    public IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();

    /**
     * Create an Business Process under this element
     * @return the new Business Process
     */
    public IArchiMateBusinessProcess createArchiMateBusinessProcess();
    
    /**
     * Get the Business Process which is belonged to this element and have the specified name, 
     * you should cast the element as IArchiMateBusinessProcess 
     * @param name the Business Process's name
     * @return the Business Process which is belonged to this element and have the specified name
     */
    public IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

    /**
     * Add the ArchiMate Business Event
     * @param node the Business Event you want to add
     * @throws IllegalArgumentException the Business Event is null
     */
    public void addArchiMateBusinessEvent(IArchiMateBusinessEvent node);

    /**
     * Remove the Business Event
     * @param node the Business Event to be removed
     * @throws IllegalArgumentException the Business Event is not found in the model
     */
    public void removeArchiMateBusinessEvent(IArchiMateBusinessEvent node);

    /**
     * Get the Business Event at the specified index
     * @param index 0 <= index < total count
     * @return the Business Event at the specified index
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);

    /**
     * Remove the Business Event at the specified index
     * @param index 0 <= index < total count
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public void removeArchiMateBusinessEventByIndex(int index);

    /**
     * To reorder the Business Event. You need to specify the correct Business Event array, 
     * the array size must be this element's Business Event count, otherwise it will be ignored.
     * 
     * Basically, you need to get the original array by calling toArchiMateBusinessEventArray(),
     * then modify its order. The array will be cloned in this API, so you can modify the array
     * safely.
     * 
     * @see #toArchiMateBusinessEventArray()
     * @param order the new order array
     */
    public void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] order);

    /**
     * Get the total count of Business Events
     * @return the total count
     */
    public int archiMateBusinessEventCount();

    /**
     * Get an interator of the Business Events, you should cast the element as IArchiMateBusinessEvent
     * @return the Iterator of Business Events
     */
    public Iterator archiMateBusinessEventIterator();

    /**
     * Get the array of the Business Events
     * @return the array of the Business Events
     */
    public IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();

    /**
     * Create an Business Event under this element
     * @return the new Business Event
     */
    public IArchiMateBusinessEvent createArchiMateBusinessEvent();
    
    /**
     * Get the Business Event which is belonged to this element and have the specified name, 
     * you should cast the element as IArchiMateBusinessEvent 
     * @param name the Business Event's name
     * @return the Business Event which is belonged to this element and have the specified name
     */
    public IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

    /**
     * Add the ArchiMate Business Function
     * @param node the Business Function you want to add
     * @throws IllegalArgumentException the Business Function is null
     */
    public void addArchiMateBusinessFunction(IArchiMateBusinessFunction node);

    /**
     * Remove the Business Function
     * @param node the Business Function to be removed
     * @throws IllegalArgumentException the Business Function is not found in the model
     */
    public void removeArchiMateBusinessFunction(IArchiMateBusinessFunction node);

    /**
     * Get the Business Function at the specified index
     * @param index 0 <= index < total count
     * @return the Business Function at the specified index
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);

    /**
     * Remove the Business Function at the specified index
     * @param index 0 <= index < total count
     * @throws ArrayIndexOutOfBoundsException the index is out of bounds (out of range: 0 <= index < total count)
     */
    public void removeArchiMateBusinessFunctionByIndex(int index);

    /**
     * To reorder the Business Function. You need to specify the correct Business Function array, 
     * the array size must be this element's Business Function count, otherwise it will be ignored.
     * 
     * Basically, you need to get the original array by calling toArchiMateBusinessFunctionArray(),
     * then modify its order. The array will be cloned in this API, so you can modify the array
     * safely.
     * 
     * @see #toArchiMateBusinessFunctionArray()
     * @param order the new order array
     */
    public void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] order);

    /**
     * Get the total count of Business Functions
     * @return the total count
     */
    public int archiMateBusinessFunctionCount();

    /**
     * Get an interator of the Business Functions, you should cast the element as IArchiMateBusinessFunction
     * @return the Iterator of Business Functions
     */
    public Iterator archiMateBusinessFunctionIterator();

    /**
     * Get the array of the Business Functions
     * @return the array of the Business Functions
     */
    public IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();

    /**
     * Create an Business Function under this element
     * @return the new Business Function
     */
    public IArchiMateBusinessFunction createArchiMateBusinessFunction();
    
    /**
     * Get the Business Function which is belonged to this element and have the specified name, 
     * you should cast the element as IArchiMateBusinessFunction 
     * @param name the Business Function's name
     * @return the Business Function which is belonged to this element and have the specified name
     */
    public IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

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
     * Each PM setter takes its own IPM type, so kinds cannot be mixed when calling it.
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
