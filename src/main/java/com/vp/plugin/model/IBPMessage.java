package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A BPMN message element. Besides the usual comment, voice, reference and project-management
 * properties, it carries parts and properties containers, "from" and "to" participants, an
 * item-definition structure, and an int type. The relationship accessors here mirror the ones on a
 * message flow, which refers back to an IBPMessage through setMessage.
 */
public interface IBPMessage extends IModelElement {

	/**
	 * The shared keys repeat those on the other BPMN element interfaces, so the same property name
	 * means the same thing across types.
	 */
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
	 * The parts container holds IBPELPart entries, read by index from 0 to partCount() - 1.
	 */
	public final String PROP_PARTS = "parts";
	public final String PROP_PROPERTIES = "properties";
	/**
	 * The "from" and "to" keys are IBPParticipant references on the message itself. They are
	 * distinct from the from and to relationship containers exposed by fromRelationshipIterator
	 * and toRelationshipIterator.
	 */
	public final String PROP_FROM = "from";
	public final String PROP_TO = "to";
	/**
	 * The structure is a single IBPItemDefinition reference, not a container.
	 */
	public final String PROP_STRUCTURE = "structure";
	/**
	 * The key for the int set by setType. Its valid values are TYPE_INITIATING and TYPE_RETURN
	 * below.
	 */
	public final String PROP_TYPE = "type";
	
	//Constant variables for types
	public final int TYPE_INITIATING = 0;
	/**
	 * setType takes a plain int, so nothing in the signature limits it to these two values.
	 * Callers should pass TYPE_INITIATING (0) or TYPE_RETURN (1) rather than literals. getType
	 * reports the stored int as it stands, so compare it against these constants.
	 */
	public final int TYPE_RETURN = 1;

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
	 * Add the specified element of type IBPELPart
	 * 
	 * @param element IBPELPart element to be added
	 */
    public void addPart(IBPELPart element);
    
	/**
	 * Remove the specified element of type IBPELPart
	 * 
	 * @param element IBPELPart element to be removed
	 */
    public void removePart(IBPELPart element);

	/**
	 * Return the element at the specified position in IBPELPart container.
	 * 
	 * @param index index of the element to retrieve
	 * @return The IBPELPart element at the specified position in this container.
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= partCount())
	 */
    public IBPELPart getPartByIndex(int index);
    
	/**
	 * Remove the element at the specified position in IBPELPart container.
	 * 
	 * @param index index of the element to remove
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= partCount())
	 */
    public void removePartByIndex(int index);
    
	/**
	 * Return the number of elements in IBPELPart container
	 * 
	 * @return The number of elements in IBPELPart container.
	 */
    public int partCount();
    
	/**
	 * Return the iterator for IBPELPart container.
	 * 
	 * @return The iterator for IBPELPart container.
	 */
    public Iterator partIterator();
    
	/**
	 * Return the elements stored in IBPELPart container as a Java built-in array
	 * 
	 * @return An array containing elements stored in IBPELPart container.
	 */
    public IBPELPart[] toPartArray();

	/**
	 * Add the specified element of type IBPProperty
	 * 
	 * @param element IBPProperty element to be added
	 */
    public void addProperty(IBPProperty element);
    
	/**
	 * Remove the specified element of type IBPProperty
	 * 
	 * @param element IBPProperty element to be removed
	 */
    public void removeProperty(IBPProperty element);

	/**
	 * Return the element at the specified position in IBPProperty container.
	 * 
	 * @param index index of the element to retrieve
	 * @return The IBPProperty element at the specified position in this container.
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= propertyCount())
	 */
    public IBPProperty getPropertyByIndex(int index);
    
	/**
	 * Remove the element at the specified position in IBPProperty container.
	 * 
	 * @param index index of the element to remove
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= propertyCount())
	 */
    public void removePropertyByIndex(int index);
    
	/**
	 * Return the number of elements in IBPProperty container
	 * 
	 * @return The number of elements in IBPProperty container.
	 */
    public int propertyCount();
    
	/**
	 * Return the iterator for IBPProperty container.
	 * 
	 * @return The iterator for IBPProperty container.
	 */
    public Iterator propertyIterator();
    
	/**
	 * Return the elements stored in IBPProperty container as a Java built-in array
	 * 
	 * @return An array containing elements stored in IBPProperty container.
	 */
    public IBPProperty[] toPropertyArray();

	/**
	 * Set the from of this model element.
	 * 
	 * @param from The IBPParticipant of this model element
	 */
	public void setFrom(IBPParticipant from);

	/**
	 * Get the from of this model element
	 * 
	 * @return The from IBPParticipant of this model element
	 */
	public IBPParticipant getFrom();
	
	/**
	 * Set the to of this model element.
	 * 
	 * @param to The IBPParticipant of this model element
	 */
	public void setTo(IBPParticipant to);

	/**
	 * Get the to of this model element
	 * 
	 * @return The IBPParticipant of this model element
	 */
	public IBPParticipant getTo();
	

	/**
	 * Set the structure of this model element.
	 * 
	 * @param structure The IBPItemDefinition of this model element
	 */
	public void setStructure(IBPItemDefinition structure);

	/**
	 * Get the structure of this model element
	 * 
	 * @return The structure IBPItemDefinition of this model element
	 */
	public IBPItemDefinition getStructure();

	/**
	 * Set the type of this model element.
	 * 
	 * @param type The type of this model element
	 */
	public void setType(int type);

	/**
	 * Get the type of this model element
	 * 
	 * @return The type of this model element
	 */
	public int getType();
}
