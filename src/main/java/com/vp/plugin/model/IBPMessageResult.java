package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A message result element. Its partner link is typed as IBPPool and its operation as
 * IWSDLOperation, while IBPManualTask types the same-named properties as IModelElement. Code
 * shared between the two interfaces cannot assume one signature for both. A fault, a message and a
 * reply flag sit alongside a single variable.
 */
public interface IBPMessageResult extends IModelElement {

	/**
	 * The implementation is a generic IModelElement reference, with no narrower type required by
	 * this interface.
	 */
	public final String PROP_IMPLEMENTATION = "implementation";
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
	 * The fault is an IWSDLMessage, while the message key below holds an IBPMessage. The two are
	 * separate references of different types.
	 */
	public final String PROP_FAULT = "fault";
	public final String PROP_MESSAGE = "message";
	/**
	 * The reply property is a boolean, read through isReply rather than a getReply accessor. Tools
	 * that derive accessor names from this key must allow for the "is" prefix.
	 */
	public final String PROP_REPLY = "reply";
	/**
	 * Same key text as PROP_PARTNER_LINK on IBPManualTask, but here the value is an IBPPool. A
	 * listener that switches on the key alone must also check which element type it is handling.
	 */
	public final String PROP_PARTNER_LINK = "partnerLink";
	/**
	 * Same key text as on IBPManualTask, but here the value is an IWSDLOperation and not a generic
	 * IModelElement.
	 */
	public final String PROP_OPERATION = "operation";
	/**
	 * A single variable, unlike IBPManualTask, which splits input and output variables under
	 * separate keys.
	 */
	public final String PROP_VARIABLE = "variable";
	/**
	 * Correlations are kept in an indexed container, so by-index access needs 0 <= index <
	 * correlationCount().
	 */
	public final String PROP_CORRELATIONS = "correlations";

	/**
	 * Set the implementation of this model element.
	 * 
	 * @param implementation The IModelElement of this model element
	 */
	public void setImplementation(IModelElement implementation);

	/**
	 * Get the implementation of this model element
	 * 
	 * @return the IModelElement
	 */
	public IModelElement getImplementation();
	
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
	 * Set the fault of this model element.
	 * 
	 * @param fault The IWSDLMessage of this model element
	 */
	public void setFault(IWSDLMessage fault);

	/**
	 * Get the fault of this model element
	 * 
	 * @return the IWSDLMessage
	 */
	public IWSDLMessage getFault();

	/**
	 * Set the Message of this model element.
	 * 
	 * @param message The IBPMessage of this model element
	 */
	public void setMessage(IBPMessage message);

	/**
	 * Get the Message of this model element
	 * 
	 * @return the IBPMessage
	 */
	public IBPMessage getMessage();
	
	/**
	 * Set the if this model element is Reply.
	 * 
	 * @param reply The boolean of this model element
	 */
	public void setReply(boolean reply);

	/**
	 * Get the if this model element is Reply
	 * 
	 * @return the boolean
	 */
	public boolean isReply();
	
	/**
	 * Set the partner link of this model element.
	 * 
	 * @param partnerLink The IBPPool of this model element
	 */
	public void setPartnerLink(IBPPool partnerLink);

	/**
	 * Get the partner of this model element
	 * 
	 * @return the IBPPool
	 */
	public IBPPool getPartnerLink();
	
	/**
	 * Set the operation of this model element.
	 * 
	 * @param operation The IWSDLOperation of this model element
	 */
	public void setOperation(IWSDLOperation operation);

	/**
	 * Get the operation of this model element
	 * 
	 * @return the IWSDLOperation
	 */
	public IWSDLOperation getOperation();

	/**
	 * Set the variable of this model element.
	 * 
	 * @param variable The IBPELVariable of this model element
	 */
	public void setVariable(IBPELVariable variable);

	/**
	 * Get the variable of this model element
	 * 
	 * @return the IBPELVariable
	 */
	public IBPELVariable getVariable();
    
	/**
	 * Add the specified element of type IBPELCorrelation
	 * 
	 * @param element IBPELCorrelation element to be added
	 */
    public void addCorrelation(IBPELCorrelation element);
    
	/**
	 * Remove the specified element of type IBPELCorrelation
	 * 
	 * @param element IBPELCorrelation element to be removed
	 */
    public void removeCorrelation(IBPELCorrelation element);

	/**
	 * Return the element at the specified position in IBPELCorrelation container.
	 * 
	 * @param index index of the element to retrieve
	 * @return The IBPELCorrelation element at the specified position in this container.
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= correlationCount())
	 */
    public IBPELCorrelation getCorrelationByIndex(int index);
    
	/**
	 * Remove the element at the specified position in IBPELCorrelation container.
	 * 
	 * @param index index of the element to remove
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= correlationCount())
	 */
    public void removeCorrelationByIndex(int index);
    
	/**
	 * Return the number of elements in IBPELCorrelation container
	 * 
	 * @return The number of elements in IBPELCorrelation container.
	 */
    public int correlationCount();
    
	/**
	 * Return the iterator for IBPELCorrelation container.
	 * 
	 * @return The iterator for IBPELCorrelation container.
	 */
    public Iterator correlationIterator();
    
	/**
	 * Return the elements stored in IBPELCorrelation container as a Java built-in array
	 * 
	 * @return An array containing elements stored in IBPELCorrelation container.
	 */
    public IBPELCorrelation[] toCorrelationArray();

}
