package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A message flow is a relationship, so it extends ISimpleRelationship instead of IModelElement. It
 * adds categories, a BPMN id, check-list items, stereotypes and tagged values on top of the shared
 * property set. The stereotype API has two parallel families: the singular forms take one name or
 * one IStereotype, while the plural forms take names separated by a comma.
 */
public interface IBPMessageFlow extends ISimpleRelationship {

	/**
	 * Categories are IValueSpecification entries. Like the other containers, by-index calls
	 * require an index from 0 to categoryCount() - 1.
	 */
	public final String PROP_CATEGORIES = "categories";
	/**
	 * The BPMN id is a free string kept apart from the element's own identity. This interface does
	 * not enforce that it is unique.
	 */
	public final String PROP_BPMN_ID = "bpmnId";
	public final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	/**
	 * One key covers both stereotype families. Names passed to addStereotypes, removeStereotypes
	 * and hasStereotypes are separated by a comma, so a single name containing a comma would be
	 * split.
	 */
	public final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Tagged values and check-list items are each set as a whole container object, replacing the
	 * previous one, rather than added entry by entry.
	 */
	public final String PROP_TAGGED_VALUES = "taggedValues";
	public final String PROP_COMMENTS = "comments";
	public final String PROP_DOCUMENTATION = "documentation";
	public final String PROP_VOICES = "voices";
	public final String PROP_REFERENCES = "references";
	public final String PROP_TRANSIT_FROM = "transitFrom";
	public final String PROP_TRANSIT_TO = "transitTo";
	public final String PROP_PM_STATUS = "pmStatus";
	public final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final String PROP_PM_PRIORITY = "pmPriority";
	public final String PROP_PM_VERSION = "pmVersion";
	public final String PROP_PM_ITERATION = "pmIteration";
	public final String PROP_PM_PHASE = "pmPhase";
	public final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final String PROP_PM_AUTHOR = "pmAuthor";
	public final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";	
	/**
	 * The embedded-process view ids are plain strings rather than model references. Each side of
	 * the flow keeps its own id, so the "from" and "to" setters must be kept separate when an end
	 * of the flow is moved.
	 */
	public final String PROP_FROM_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "fromEmbeddedProcessElementViewId";
	public final String PROP_TO_EMBEDDED_PROCESS_ELEMENT_VIEW_ID = "toEmbeddedProcessElementViewId";
	/**
	 * Key for the IBPMessage that this flow carries. It pairs with setMessage and getMessage, and
	 * is the only property here that ties a flow to a message element.
	 */
	public final String PROP_MESSAGE = "message";

	/**
	 * Return the number of FromRelationship, relationships that this model 
	 * element is source of.
	 * 
	 * @return the number of FromRelationship, relationships that this model 
	 * element is source of.
	 */
	public int fromRelationshipCount();

	/**
	 * Return the FromRelationships stored in this model element
	 * as a Java built-in array
	 * 
	 * @return An array containing FromRelationships stored in this model element.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Return the iterator for FromRelationship container in this model element.
	 * 
	 * @return The iterator for FromRelationship container in this model element.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Return the number of ToRelationship, relationships that this model 
	 * element is target of.
	 * 
	 * @return the number of ToRelationship, relationships that this model 
	 * element is target of.
	 */
	public int toRelationshipCount();

	/**
	 * Return the ToRelationships stored in this model element
	 * as a Java built-in array
	 * 
	 * @return An array containing ToRelationships stored in this model element.
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Return the iterator for ToRelationship container in this model element.
	 * 
	 * @return The iterator for ToRelationship container in this model element.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Return the number of FromRelationshipEnd, relationship ends that this model 
	 * element is source of.
	 * 
	 * @return the number of FromRelationshipEnd, relationship ends that this model 
	 * element is source of.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Return the FromRelationshipEnds stored in this model element
	 * as a Java built-in array
	 * 
	 * @return An array containing FromRelationshipEnds stored in this model element.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/*
	 * Return the iterator for FromRelationshipEnd container in this model element.
	 * 
	 * @return The iterator for FromRelationshipEnd container in this model element.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Return the number of ToRelationshipEnds, relationship ends that this model 
	 * element is target of.
	 * 
	 * @return the number of ToRelationshipEnds, relationship ends that this model 
	 * element is target of.
	 */
	public int toRelationshipEndCount();

	/**
	 * Return the ToRelationshipEnds stored in this model element
	 * as a Java built-in array
	 * 
	 * @return An array containing ToRelationshipEnds stored in this model element.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/*
	 * Return the iterator for ToRelationshipEnd container in this model element.
	 * 
	 * @return The iterator for ToRelationshipEnd container in this model element.
	 */
	public Iterator toRelationshipEndIterator();
	
	/**
	 * Add the specified element of type IValueSpecification
	 * 
	 * @param element IValueSpecification element to be added
	 */
    public void addCategory(IValueSpecification element);
    
	/**
	 * Remove the specified element of type IValueSpecification
	 * 
	 * @param element IValueSpecification element to be removed
	 */
    public void removeCategory(IValueSpecification element);

	/**
	 * Return the element at the specified position in IValueSpecification container.
	 * 
	 * @param index index of the element to retrieve
	 * @return The IValueSpecification element at the specified position in this container.
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= categoryCount())
	 */
    public IValueSpecification getCategoryByIndex(int index);
    
	/**
	 * Remove the element at the specified position in IValueSpecification container.
	 * 
	 * @param index index of the element to remove
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= categoryCount())
	 */
    public void removeCategoryByIndex(int index);
    
	/**
	 * Return the number of elements in IValueSpecification container
	 * 
	 * @return The number of elements in IValueSpecification container.
	 */
    public int categoryCount();
    
	/**
	 * Return the iterator for IValueSpecification container.
	 * 
	 * @return The iterator for IValueSpecification container.
	 */
    public Iterator categoryIterator();
    
	/**
	 * Return the elements stored in IValueSpecification container as a Java built-in array
	 * 
	 * @return An array containing elements stored in IValueSpecification container.
	 */
    public IValueSpecification[] toCategoryArray();

	/**
	 * Set the BPMN_ID property of this model element.
	 * 
	 * @param bpmnId The BPMN_ID property of this model element 
	 */
	public void setBpmnId(String bpmnId);

	/**
	 * Returns the BPMN_ID property of this model element.
	 * 
	 * @return the BPMN_ID property of this model element.
	 */
	public String getBpmnId();
	
	
	/**
	 * Set the CheckListItems of this model element.
	 * 
	 * @param checkListItems The CheckListItems of this model element
	 */
	public void setCheckListItems(ICheckListItemContainer checkListItems);

	/**
	 * Get the CheckListItems of this model element
	 * 
	 * @return The CheckListItems of this model element
	 */
	public ICheckListItemContainer getCheckListItems();
	
	/**
	 * Add the specified stereotype.
	 * 
	 * @param stereotype The name of stereotype to be applied to this model element
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the specified stereotype.
	 * 
	 * @param stereotype The name of stereotype to be removed from this model element
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * Add the specified stereotype.
	 * 
	 * @param stereotype The stereotype to be applied to this model element
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove the specified stereotype.
	 * 
	 * @param stereotype The stereotype to be removed from this model element
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether a stereotype with the specified name is applied to this model element
	 * 
	 * @param stereotype The name of stereotype which will be checked
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Return the number of Stereotype that has already been applied to this model element.
	 * 
	 * @return the number of Stereotype that has already been applied to this model element..
	 */
	public int stereotypeCount();

	/**
	 * Return the Stereotypes applied to this model element
	 * as a Java built-in array
	 * 
	 * @return An array containing Stereotypes that was applied to this model element.
	 */
	public String[] toStereotypeArray();

	/**
	 * Return the iterator for Stereotype container in this model element.
	 * 
	 * @return The iterator for Stereotype container in this model element.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return the iterator for IStereotype container in this model element.
	 * 
	 * @return The iterator for IStereotype container in this model element.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return the IStereotypes applied to this model element as a Java built-in array.
     * @return An array containing IStereotype that was applied to this model element.
	 */
	public IStereotype[] toStereotypeModelArray();

    /**
     * Add the set of specified stereotypes
     * 
     * @param stereotypes The name of stereotypes separated by a comma.
     */
    public void addStereotypes(String stereotypes);
    
    /**
     * Remove the set of specified stereotypes
     * 
	 * @param stereotypes The name of stereotypes separated by a comma.
     */
    public void removeStereotypes(String stereotypes);
    
    /**
     * Check whether the set of specified stereotypes is applied to this model element
     * 
     * @param stereotypes The name of stereotypes separated by a comma.
     */
    public boolean hasStereotypes(String stereotypes);
    
    /**
	 * Return the number of Stereotypes which contains the applied stereotypes.
	 * 
	 * @return The number of Stereotypes which contains the applied stereotypes.
	 */
	public int stereotypesCount();
    
    /**
	 * Return the Stereotypes names applied to this model element
	 * as a Java built-in array
	 * 
	 * @return An array containing Stereotype names applied this model element.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Return the iterator for Stereotype name container in this model element.
	 * 
	 * @return The iterator for Stereotype name container in this model element.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * Return the iterator for IStereotype container in this model element.
	 * 
	 * @return The iterator for IStereotype container in this model element.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Return the IStereotypes applied to this model element as a Java built-in array.
	 * 
	 * @return An array containing IStereotype that was applied to this model element.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the TaggedValues of this model element.
	 * 
	 * @param taggedValues The TaggedValues of this model element
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the TaggedValues of this model element
	 * 
	 * @return The TaggedValues of this model element
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add the specified element of type IComment
	 * 
	 * @param element IComment element to be added
	 */
    public void addComment(IComment element);
    
	/**
	 * Remove the specified element of type IComment
	 * 
	 * @param element IComment element to be removed
	 */
    public void removeComment(IComment element);

	/**
	 * Return the element at the specified position in IComment container.
	 * 
	 * @param index index of the element to retrieve
	 * @return The IComment element at the specified position in this container.
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= commentCount())
	 */
    public IComment getCommentByIndex(int index);
    
	/**
	 * Remove the element at the specified position in IComment container.
	 * 
	 * @param index index of the element to remove
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= commentCount())
	 */
    public void removeCommentByIndex(int index);
    
	/**
	 * Return the number of elements in IComment container
	 * 
	 * @return The number of elements in IComment container.
	 */
    public int commentCount();
    
	/**
	 * Return the iterator for IComment container.
	 * 
	 * @return The iterator for IComment container.
	 */
    public Iterator commentIterator();
    
	/**
	 * Return the elements stored in IComment container as a Java built-in array
	 * 
	 * @return An array containing elements stored in IComment container.
	 */
    public IComment[] toCommentArray();

    /* Plain-text Documentation */

    /**
     * Set the documentation for this model element.If RTF documentation is already 
     * exist, both model element documentation and RTF documentation are needed to be updated for 
     * the documentation to take effect
     * @param documentation Text for the documentation
     */
    public void setDocumentation(String documentation);
    
    /**
     * Return the documentation of this model elemment
     * @return Plain-text string for documentation
     */
    public String getDocumentation();
	
	/* RTF Documentation */
    
	/**
	 * Set the RTF documentation for this model element.Both the RTF documentation and 
	 * model element documentation are needed to be updated for the documentation to take effect. 
	 * @param htmlDoc String for the RTF documentation. Ensure that the string is in correct RTF format. 
	 */
    public void setHTMLDocumentation(String htmlDoc);
    
    /**
     * Return the RTF documentation of this model element
     * @return RTF string for the documentation
     */
    public String getHTMLDocumentation();

    /**
     * Return the RTF documentation of this model element
     * @param refresh should refresh before return the RTF documentation.
     * @return RTF string for the documentation
     */
    public String getHTMLDocumentation(boolean refresh);
    
    /**
     * Add the specified element of type IVoice
     * 
     * @param element IVoice element to be added
     */
    public void addVoice(IVoice element);
    
    /**
     * Remove the specified element of type IVoice
     * 
     * @param element IVoice element to be removed
     */
    public void removeVoice(IVoice element);
    
    /**
     * Return the element at the specified position in IVoice container.
     * 
     * @param index index of the element to retrieve
     * @return The IVoice element at the specified position in this container.
     * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
     * 		index >= voiceCount())
     */
    public IVoice getVoiceByIndex(int index);
    
    /**
     * Remove the element at the specified position in IVoice container.
     * 
     * @param index index of the element to remove
     * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
     * 		index >= voiceCount())
     */
    public void removeVoiceByIndex(int index);
    
    /**
     * Return the number of elements in IVoice container
     * 
     * @return The number of elements in IVoice container.
     */
    public int voiceCount();
    
    /**
     * Return the iterator for IVoice container.
     * 
     * @return The iterator for IVoice container.
     */
    public Iterator voiceIterator();
    
    /**
     * Return the elements stored in IVoice container as a Java built-in array
     * 
     * @return An array containing elements stored in IVoice container.
     */
    public IVoice[] toVoiceArray();

    /**
     * Add the specified element of type IReference
     * 
     * @param element IReference element to be added
     */
    public void addReference(IReference element);
    
    /**
     * Remove the specified element of type IReference
     * 
     * @param element IReference element to be removed
     */
    public void removeReference(IReference element);
    
    /**
     * Return the element at the specified position in IReference container.
     * 
     * @param index index of the element to retrieve
     * @return The IReference element at the specified position in this container.
     * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
     * 		index >= referenceCount())
     */
    public IReference getReferenceByIndex(int index);
    
    /**
     * Remove the element at the specified position in IReference container.
     * 
     * @param index index of the element to remove
     * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
     * 		index >= referenceCount())
     */
    public void removeReferenceByIndex(int index);
    
    /**
     * Return the number of elements in IReference container
     * 
     * @return The number of elements in IReference container.
     */
    public int referenceCount();
    
    /**
     * Return the iterator for IReference container.
     * 
     * @return The iterator for IReference container.
     */
    public Iterator referenceIterator();
    
    /**
     * Return the elements stored in IReference container as a Java built-in array
     * 
     * @return An array containing elements stored in IReference container.
     */
    public IReference[] toReferenceArray();

	/**
	 * Set the Transit from of this element
	 * 
	 * @param transitFrom String containing transit from expression
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Return the Transit from expression of this model element
	 * 
	 * @return transit from expression
	 */
    public String getTransitFrom();

	/**
	 * Set the Transit to expression of this element
	 * 
	 * @param transitTo String containing transit to expression
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Return the Transit to expression of this model element
	 * 
	 * @return transit to expression
	 */
    public String getTransitTo();
    
        
   /**
	 * Set the status of this model element 
	 *  
	 * @param IPMStatus - status for this model element  
	 */
    public void setPmStatus(IPMStatus pmStatus);

    /**
	 * Returns the status of this model element 
	 *  
	 * @return IPMStatus - status for this model element  
	 */
    public IPMStatus getPmStatus();
    
    /**
	 * Set the difficulty of this model element 
	 *  
	 * @param IPMDifficulty - category in terms of intricacy of entity  
	 */
    public void setPmDifficulty(IPMDifficulty pmDifficulty);
    
    /**
 * Returns difficulty of this model element 
 *  
 * @return IPMDifficulty - category in terms of intricacy of entity  
 */
    public IPMDifficulty getPmDifficulty();
       
    /**
 * Set the priority of this model element 
 *  
 * @param IPMPriority - category in terms of priority of entity  
 */
    public void setPmPriority(IPMPriority pmPriority);

    /**
	 * Returns the priority of this model element 
	 *  
	 * @return IPMPriority - category in terms of priority of entity  
	 */
    public IPMPriority getPmPriority();
    
    /**
     * Set the version of this model element 
     *  
     * @param IPMVersion - category in terms of version-ing of entity   
     */
    public void setPmVersion(IPMVersion pmVersion);

    /**
	 * Returns the version of this model element 
	 *  
	 * @return IPMVersion - category in terms of version-ing of entity   
	 */
    public IPMVersion getPmVersion();
       
    /**
     * Set the Iteration of this model element 
     *  
     * @param IPMIteration - category in terms of iteration of entity  
     */
    public void setPmIteration(IPMIteration pmIteration);

    /**
	 * Returns the Iteration of this model element 
	 *  
	 * @return IPMIteration - category in terms of iteration of entity  
	 */
    public IPMIteration getPmIteration();
    
    /**
	 * Set the Phase of this model element 
	 *  
	 * @param IPMPhase - category in terms of phase of entity  
	 */
    public void setPmPhase(IPMPhase pmPhase);

    /**
	 * Returns the Phase of this model element 
	 *  
	 * @return IPMPhase - category in terms of phase of entity  
	 */
    public IPMPhase getPmPhase();
    
    /**
 * Set the Discipline of this model element 
 *  
 * @param IPMDiscipline - category in terms of discipline of entity  
 */
    public void setPmDiscipline(IPMDiscipline pmDiscipline);

   /**
 * Returns the Discipline of this model element 
 *  
 * @return IPMDiscipline - category in terms of discipline of entity  
 */
    public IPMDiscipline getPmDiscipline();
    
    /**
 * Set the author of this model element 
 *  
 * @param String - author of the entity  
 */
    public void setPmAuthor(String pmAuthor);

    /**
     * Returns the author of this model element 
     *  
     * @return String - author of the entity  
     */
    public String getPmAuthor();
    
    /**
     * Set the create date and time of this model element
     * 
     * @param String - date/time of creation of entity
     */
    public void setPmCreateDateTime(String pmCreateDateTime);

    /**
     * Returns the create date and time of this model element
     * 
     * @return String - date/time of entity creation
     */
    public String getPmCreateDateTime();

    /**
     * Set the last-modified date-time of entity
     * 
     * @param String - date/time of last modification of entity
     */
    public void setPmLastModified(String pmLastModified);

    /**
     * Returns the last-modified date-time of entity
     * 
     * @return String - date/time of last modification of entity
     */
    public String getPmLastModified();

	/**
	 * Set the Score of this model element 
	 *  
	 * @param int - value of quality score  
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Returns the Score of this model element 
	 *  
	 * @return int - value of quality score  
	 */
	public int getQualityScore();
	
	/**
	 * Set the Reason of this model element 
	 *  
	 * @param String - reason for quality score  
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Returns the Reason of this model element 
	 *  
	 * @return String - reason for quality score  
	 */
	public String getQualityReason();
	
	/**
	 * Set the embedded from model element viewId.
	 * 
	 * @param viewId The view ID of the model element when in embedded object
	 */
	public void setFromEmbeddedProcessElementViewId(String viewId);

	/**
	 * Returns the embedded from model element viewId.
	 * 
	 * @return The view ID of the model element when in embedded object
	 */
	public String getFromEmbeddedProcessElementViewId();
	
	/**
	 * Set the embedded to model element viewId.
	 * 
	 * @param viewId The view ID of the model element when in embedded object
	 */
	public void setToEmbeddedProcessElementViewId(String viewId);

	/**
	 * Returns the embedded to model element viewId.
	 * 
	 * @return The view ID of the model element when in embedded object
	 */
	public String getToEmbeddedProcessElementViewId();
	
	/**
	 * Set the Message of this model element.
	 * 
	 * @param message The Message of this model element
	 */
	public void setMessage(IBPMessage message);

	/**
	 * Get the Message of this model element
	 * 
	 * @return The Message of this model element
	 */
	public IBPMessage getMessage();
	
}
