package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A manual-task model element. It exposes containers for comments, voices, references,
 * correlations and performers, each with the same add, remove, by-index, count, iterator and array
 * accessors. It also holds project-management attributes, a quality score and reason, and BPEL
 * partner-link, operation and variable references.
 */
public interface IBPManualTask extends IModelElement {

	/**
	 * Each PROP_ value is the property stem used by the matching accessor pair. For example,
	 * "comments" goes with addComment and commentCount, and "pmStatus" goes with setPmStatus and
	 * getPmStatus. Renaming a key without renaming its accessors breaks that pairing.
	 */
	public final String PROP_COMMENTS = "comments";
	/**
	 * The plain-text documentation key. The RTF text set through setHTMLDocumentation is stored
	 * separately, so both must be updated for a documentation change to take effect once RTF text
	 * exists.
	 */
	public final String PROP_DOCUMENTATION = "documentation";
	public final String PROP_VOICES = "voices";
	public final String PROP_REFERENCES = "references";
	public final String PROP_TRANSIT_FROM = "transitFrom";
	public final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The pm keys hold project-management attributes. Status, difficulty, priority, version,
	 * iteration, phase and discipline are typed objects. Author, create date-time and
	 * last-modified are free strings, with no format enforced by this interface.
	 */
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
	/**
	 * The quality score is a primitive int, so it cannot be unset to null. The matching reason is
	 * a separate string and is not kept in step with the score automatically.
	 */
	public final String PROP_QUALITY_SCORE = "qualityScore";
	public final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Typed as IModelElement here, so any element can be stored as the partner link.
	 * IBPMessageResult uses IBPPool for the same key.
	 */
	public final String PROP_PARTNER_LINK = "partnerLink";
	public final String PROP_OPERATION = "operation";
	/**
	 * Input and output variables are separate IBPELVariable properties. Setting one leaves the
	 * other unchanged.
	 */
	public final String PROP_INPUT_VARIABLE = "inputVariable";
	public final String PROP_OUTPUT_VARIABLE = "outputVariable";
	public final String PROP_CORRELATIONS = "correlations";
	/**
	 * The performers are IValueSpecification entries kept in an indexed container. By-index access
	 * must stay within 0 to performerCount() - 1.
	 */
	public final String PROP_PERFORMER = "performer";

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
	 * Set the the BPEL: Partnerlink of this model element.
	 * 
	 * @param partnerLink The BPEL:Partnerlink of this model element
	 */
	public void setPartnerLink(IModelElement partnerLink);

	/**
	 * Get the BPEL: Partnerlink of this model element
	 * 
	 * @return The BPEL: Partnerlink of this model element
	 */
	public IModelElement getPartnerLink();
	
	/**
	 * Set the the BPEL: Operation of this model element.
	 * 
	 * @param operation The BPEL:Operation of this model element
	 */
	public void setOperation(IModelElement operation);

	/**
	 * Get the BPEL: Operation of this model element
	 * 
	 * @return The BPEL: Operation of this model element
	 */
	public IModelElement getOperation();

	/**
	 * Set the the BPEL: Input variable of this model element.
	 * 
	 * @param inputVariable The IBPELVariable of this model element
	 */
	public void setInputVariable(IBPELVariable inputVariable);

	/**
	 * Get the BPEL: input variable of this model element
	 * 
	 * @return The input IBPELVariable of this model element
	 */
	public IBPELVariable getInputVariable();
	
	/**
	 * Set the the BPEL: Output variable of this model element.
	 * 
	 * @param outputVariable The IBPELVariable of this model element
	 */
	public void setOutputVariable(IBPELVariable outputVariable);

	/**
	 * Get the BPEL: output variable of this model element
	 * 
	 * @return The output IBPELVariable of this model element
	 */
	public IBPELVariable getOutputVariable();
    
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
    
	/**
	 * Add the specified element of type IValueSpecification
	 * 
	 * @param element IValueSpecification element to be added
	 */
    public void addPerformer(IValueSpecification element);
    
	/**
	 * Remove the specified element of type IValueSpecification
	 * 
	 * @param element IValueSpecification element to be removed
	 */
    public void removePerformer(IValueSpecification element);

	/**
	 * Return the element at the specified position in IValueSpecification container.
	 * 
	 * @param index index of the element to retrieve
	 * @return The IValueSpecification element at the specified position in this container.
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= performerCount())
	 */
    public IValueSpecification getPerformerByIndex(int index);
    
	/**
	 * Remove the element at the specified position in IValueSpecification container.
	 * 
	 * @param index index of the element to remove
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 ||
	 * 		index >= performerCount())
	 */
    public void removePerformerByIndex(int index);
    
	/**
	 * Return the number of elements in IValueSpecification container
	 * 
	 * @return The number of elements in IValueSpecification container.
	 */
    public int performerCount();
    
	/**
	 * Return the iterator for IValueSpecification container.
	 * 
	 * @return The iterator for IValueSpecification container.
	 */
    public Iterator performerIterator();
    
	/**
	 * Return the elements stored in IValueSpecification container as a Java built-in array
	 * 
	 * @return An array containing elements stored in IValueSpecification container.
	 */
    public IValueSpecification[] toPerformerArray();

}
