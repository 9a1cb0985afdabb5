package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A interface for Actor
 */
public interface IActor extends IModelElement{

	
	/**
	 * This is the only visibility value that is not all lowercase. setVisibility recommends the
	 * lowercase keywords, and this constant is the exception to that pattern.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	public static final String VISIBILITY_PRIVATE = "private";
	
	public static final String VISIBILITY_PROTECTED = "protected";
	
	public static final String VISIBILITY_PACKAGE = "package";
	
	/**
	 * This value contains a space between its two words. Code that splits or tokenises visibility
	 * strings has to treat it as a single value.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	public static final String VISIBILITY_INTERNAL = "internal";
	
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * The name of the visibility property. The value stored under it is one of the VISIBILITY_
	 * strings above.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	
	/**
	 * Property names for the three boolean flags set through setAbstract, setLeaf and setRoot.
	 */
	public static final String PROP_ABSTRACT = "abstract";
	
	public static final String PROP_LEAF = "leaf";
	
	public static final String PROP_ROOT = "root";
	
	/**
	 * The following constants repeat the common property names found on IActivitySwimlane2, with
	 * the same string values.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	
	public static final String PROP_COMMENTS = "comments";
	
	public static final String PROP_DOCUMENTATION = "documentation";
	
	public static final String PROP_VOICES = "voices";
	
	public static final String PROP_REFERENCES = "references";
	
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	public static final String PROP_TRANSIT_TO = "transitTo";
	
	public static final String PROP_PM_STATUS = "pmStatus";
	
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	public static final String PROP_PM_PRIORITY = "pmPriority";
	
	public static final String PROP_PM_VERSION = "pmVersion";
	
	public static final String PROP_PM_ITERATION = "pmIteration";
	
	public static final String PROP_PM_PHASE = "pmPhase";
	
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	public static final String PROP_QUALITY_SCORE = "qualityScore";
	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Property name for the flag read by isBusinessModel: true for a business model, false for a
	 * general one.
	 */
	public static final String PROP_BUSINESS_MODEL = "businessModel";
	
	/**
	 * Has the same value as IActorID.PROP_ACTOR_ID. Changing one without the other would make the
	 * two interfaces name this property differently.
	 */
	public static final String PROP_ACTOR_ID = "actorID";
	
	/**
	 * Complexity is stored as a String rather than a number or enum, so any set of allowed values
	 * is not enforced by this interface.
	 */
	public static final String PROP_COMPLEXITY = "complexity";

	/**
	 * Goals are a single String here, not a collection of elements.
	 */
	public static final String PROP_GOALS = "goals";
	

    /**
	 * Add Attribute.
	 * @param element Attribute to be added
	 */
	void addAttribute(IAttribute element); 
	
	/**
	 * Remove Attribute.
	 * @param element Attribute to be removed
	 */
	void removeAttribute(IAttribute element);
	
	/**
	 * Get Attribute by index, start from 0.
	 * @param index the index of the Attribute
	 * @return Attribute
	 */
    IAttribute getAttributeByIndex(int index);
    
    /**
	 * Remove Attribute by index, start from 0.
	 * @param index index of Attribute
	 */
    void removeAttributeByIndex(int index);
    
    /**
	 * Reorder the Attribute.
	 * @param orderedArray Attribute array to be ordered
	 */
    void reorderAttribute(IAttribute[] orderedArray);
    
    /**
	 * Get the Attribute count.
	 * @return Attribute count
	 */

    int attributeCount();
    
    /**
	 * Return an iterator of Attribute.
	 * @return iterator of Attribute
	 */
    Iterator attributeIterator();
    
    /**
	 * Return the Attribute as array.
	 * @return Attribute array
	 */
    IAttribute[] toAttributeArray();
    
    /**
	 * Create a Attribute. This newly created Attribute will be assigned to this model element.
	 * @return Attribute
	 */
	IAttribute createAttribute();
    
    /**
	 * Get Attribute by name, return null if not found.
	 * @param name name of the Attribute
	 * @return Attribute
	 */
    IAttribute getAttributeByName(String name);
    
    /**
	 * Add Operation.
	 * @param element Operation to be added
	 */
	void addOperation(IOperation element); 
	
	/**
	 * Remove Operation.
	 * @param element Operation to be removed
	 */
	void removeOperation(IOperation element);
	
	/**
	 * Get Operation by index, start from 0.
	 * @param index the index of the Operation
	 * @return Operation
	 */
    IOperation getOperationByIndex(int index);
    
    /**
	 * Remove Operation by index, start from 0.
	 * @param index index of Operation
	 */
    void removeOperationByIndex(int index);
    
    /**
	 * Reorder the Operation.
	 * @param orderedArray Operation array to be ordered
	 */
    void reorderOperation(IOperation[] orderedArray);
    
    /**
	 * Get the Operation count.
	 * @return Operation count
	 */

    int operationCount();
    
    /**
	 * Return an iterator of Operation.
	 * @return iterator of Operation
	 */
    Iterator operationIterator();
    
    /**
	 * Return the Operation as array.
	 * @return Operation array
	 */
    IOperation[] toOperationArray();
    
    /**
	 * Create a Operation. This newly created Operation will be assigned to this model element.
	 * @return Operation
	 */
	IOperation createOperation();
    
    /**
	 * Get Operation by name, return null if not found.
	 * @param name name of the Operation
	 * @return Operation
	 */
    IOperation getOperationByName(String name);
    
  
    /**
					 * Get relationship from number.
            * @return relationship from number
            */
           public int fromRelationshipCount();
          
           /**
            * Return an array of relationship from.
            * @return relationship from elements
            */
           public ISimpleRelationship[] toFromRelationshipArray();
          
           /**
            * Return an iterator of relationship from.
            * @return an iterator of relationship from
            */
           public Iterator fromRelationshipIterator();
          
           /**
					 * Get relationship to number.
            * @return relationship to number
            */
           public int toRelationshipCount();
          
           /**
            * Return an array of relationship to.
            * @return relationship to elements
            */
           public ISimpleRelationship[] toToRelationshipArray();
          
           /**
            * Return an iterator of relationship to.
            * @return an iterator of relationship to
            */
           public Iterator toRelationshipIterator();
          
           /**
					 * Get relationship end from number.
            * @return relationship end from number
            */
           public int fromRelationshipEndCount();
          
           /**
					 * Return an array of relationship end from.				 
            * @return relationship end from elements
            */
           public IRelationshipEnd[] toFromRelationshipEndArray();
          
           /**
					 * Return an iterator of relationship end from.				 
            * @return an iterator of relationship end from
            */
           public Iterator fromRelationshipEndIterator();
          
           /**
					 * Get relationship end to number.
            * @return relationship end to number
            */
           public int toRelationshipEndCount();
          
           /**
            * Return an array of relationship end to.
            * @return relationship end to elements
            */
           public IRelationshipEnd[] toToRelationshipEndArray();
          
           /**
            * Return an iterator of relationship end to.
            * @return an iterator of relationship end to
            */
           public Iterator toRelationshipEndIterator();
    
            /**
			 * Set the visibility of this Actor. The lowercase visibility keywords are recommended.
			 * @param visibility visibility type of this element
			 */
			void setVisibility(String visibility);
		
			/**
	 	 	* Get the visibility of this Actor.
			 * @return visibility of this element
	 		*/
			String getVisibility();
    
            /**
			 * Set the Actor as abstract.
			 * @param isAbstract make this element as abstract or not
			 */
			void setAbstract(boolean isAbstract);
		
			/**
	 	 	* Return if an Actor is abstract.
			 * @return true if the Actor is abstract, false otherwise
	 		*/
			boolean isAbstract();
    
            /**
			 * Set the Actor as leaf.
			 * @param isLeaf make this element as leaf or not
			 */
			void setLeaf(boolean isLeaf);
		
			/**
	 	 	* Return if an Actor is leaf.
			 * @return true if the Actor is leaf, false otherwise
	 		*/
			boolean isLeaf();
    
            /**
			 * Set the Actor as root.
			 * @param isRoot make this element as root or not
			 */
			void setRoot(boolean isRoot);
		
			/**
	 	 	* Return if an Actor is root.
			 * @return true if the Actor is root, false otherwise
	 		*/
			boolean isRoot();
    
    
    /**
	 * Add stereotype name.
	 * @param name the stereotype name to be added
	 */
	void addStereotype(String name);

	/**
	 * Remove the stereotype name.
	 * @param name the stereotype name to be removed
	 */
	void removeStereotype(String name);

	/**
	 * Add Stereotype.
	 * @param stereotype Stereotype to be added
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove Stereotype.
	 * @param stereotype Stereotype to be removed
	 */
	void removeStereotype(IStereotype stereotype);

    /**
	 * Check whether has a stereotype name, return true if this model element has stereotype name, false otherwise.
	 * @return result
	 */
	boolean hasStereotype(String name);

	/**
	 * Get the stereotype name array count.
	 * @return array count
	 */
	int stereotypeCount();

	/**
	 * Return the stereotype as array.
	 * @return stereotype name array
	 */
	public String[] toStereotypeArray();

	/**
	 * Return an iterator of stereotype name.
	 * @return iterator of stereotype
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return an iterator of Stereotype model element.
	 * @return iterator of Stereotype
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return the stereotype as array.
	 * @return Stereotype model element array
	 */
	public IStereotype[] toStereotypeModelArray();

    /**
	 * Add stereotypes.
	 * @param stereotypes stereotype name
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove the stereotypes.
	 * @param stereotypes stereotype name
	 */
	void removeStereotypes(String stereotypes);

    /**
	 * Check whether has a stereotype, return true if this model element has stereotype, false otherwise.
	 * @return result
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Get the stereotypes array count.
	 * @return array count
	 */
	int stereotypesCount();

	/**
	 * Return the stereotypes as array.
	 * @return stereotypes array
	 */
	public String[] toStereotypesArray();

	/**
	 * Return an iterator of stereotypes.
	 * @return iterator of stereotypes
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return an iterator of Stereotypes model element.
	 * @return iterator of Stereotypes
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return the stereotypes as array.
	 * @return Stereotypes model element array
	 */
	public IStereotype[] toStereotypesModelArray();
    

    /**
     * Set tagged values to a model element.
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**
	 * Get the tagged value container of this model element.
	 * @return tagged value container
	 */
	ITaggedValueContainer getTaggedValues();
    
    /**
	 * Add comment
	 * @param comment comment to be added
	 */
    void addComment(IComment comment);
    
    /**
	 * Remove comment
	 * @param comment comment to be removed
	 */
    void removeComment(IComment comment);
    
    /**
	 * Get comment by index, start from 0.
	 * @param index index of comment
	 * @return IComment	
	 */
    IComment getCommentByIndex(int index);
    
    /**
	* Remove comment by index, start from 0.
	* @param index index of comment
	*/
    void removeCommentByIndex(int index);
    
    /**
	 * Get the comment count.
	 * @return comment count
	 */
    int commentCount();
    
    /**
	 * Return an iterator of IComment.
	 * @return iterator of IComment
	 */
    Iterator commentIterator();
	
    /**
	 * Return the IComment as array.
	 * @return IComment array
	 */
    IComment[] toCommentArray();
    
   /**
	 * Set documentation of the model element.
	 * @param documentation the document
	 */
    void setDocumentation(String documentation);
    
    /**
	 * Retrieve documentation of the model element.
	 * @return documentation
	 */
    String getDocumentation();
    
    /**
	 * Set HTML documentation of the model element.
	 * @param documentation the document
	 */
    void setHTMLDocumentation(String documentation);
    
    /**
	 * Retrieve HTML formatted documentation of the model element.
	 * @return documentation
	 */
    String getHTMLDocumentation();
    
    /**
	 * Retrieve documentation of the model element, either raw HTML or converted into text.
	 * @param isHTML true to get the raw HTML document
	 * @return documentation
	 */
    String getHTMLDocumentation(boolean isHTML);
	
	/**
	 * Add a voice
	 * @param voice a voice to be added
	 */
	void addVoice(IVoice voice);
	
	/**
	 * Remove a voice
	 * @param voice the voice to be removed
	 */
	void removeVoice(IVoice voice);
	
	/**
	 * Remove a voice by given index
	 * @param index index of Voice
	 */
	void removeVoiceByIndex(int index);
	
	/**
	 * Return a voice (IVoice) according to the given index
	 * @param index index of voice
	 * @return voice
	 */
	IVoice getVoiceByIndex(int index);
	
	/**
	 * Get the voice count.
	 * @return voice count
	 */
	int voiceCount();
	
	/**
	 * Return an iterator of IVoice
	 * @return iterator of IVoice
	 */
	Iterator voiceIterator();
	
	/**
	 * Return an IVoice array
	 * @return IVoice array
	 */
	IVoice[] toVoiceArray();
	
	/**
	 * Add a reference
	 * @param reference a reference to be added
	 */
	void addReference(IReference reference);
	
	/**
	 * Remove a reference
	 * @param reference the reference to be removed
	 */
	void removeReference(IReference reference);
	
	/**
	 * Remove a reference by given index
	 * @param index index of Reference
	 */
	void removeReferenceByIndex(int index);
	
	/**
	 * Return a reference (IReference) according to the given index
	 * @param index index of reference
	 * @return reference
	 */
	IReference getReferenceByIndex(int index);
	
	/**
	 * Get the reference count.
	 * @return reference count
	 */
	int referenceCount();
	
	/**
	 * Return an iterator of IReference
	 * @return iterator of IReference
	 */
	Iterator referenceIterator();
	
	/**
	 * Return an IReference array
	 * @return IReference array
	 */
	IReference[] toReferenceArray();
	
	/**
	 * Set transit in point.
	 * @param transitFrom transit in point
	 */
	void setTransitFrom(String transitFrom);
	
	/**
	 * Get transit in point.
	 * @return transit in point
	 */
	String getTransitFrom();
	
	/**
	 * Set transit out point.
	 * @param transitTo transit out point
	 */
	void setTransitTo(String transitTo);
	
	/**
	 * Get transit out point.
	 * @return transit out point
	 */
	String getTransitTo();
	
	/**
	 * Set project management status of an element
	 * @param pmStatus project management status of an element
	 */
	void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Get project management status of an element
	 * @return project management status of an element
	 */
	IPMStatus getPmStatus();
	
	/**
	 * Set project management difficulty of an element
	 * @param pmDifficulty project management difficulty of an element
	 */
	void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	/**
	 * Get project management difficulty of an element
	 * @return project management difficulty of an element
	 */
	IPMDifficulty getPmDifficulty();
	
	/**
	 * Set project management priority of an element
	 * @param pmPriority project management priority of an element
	 */
	void setPmPriority(IPMPriority pmPriority);
	
	/**
	 * Get project management priority of an element
	 * @return project management priority of an element
	 */
	IPMPriority getPmPriority();
	
	/**
	 * Set project management version of an element
	 * @param pmVersion project management version of an element
	 */
	void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Get project management version of an element
	 * @return project management version of an element
	 */
	IPMVersion getPmVersion();
	
	/**
	 * Set project management iteration of an element
	 * @param pmIteration project management iteration of an element
	 */
	void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Get project management iteration of an element
	 * @return project management iteration of an element
	 */
	IPMIteration getPmIteration();
	
	/**
	 * Set project management phase of an element
	 * @param pmPhase project management phase of an element
	 */
	void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Get project management phase of an element
	 * @return project management phase of an element
	 */
	IPMPhase getPmPhase();
	
	/**
	 * Set project management discipline of an element
	 * @param pmDiscipline project management discipline of an element
	 */
	void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Get project management discipline of an element
	 * @return project management discipline of an element
	 */
	IPMDiscipline getPmDiscipline();
	
	/**
	 * Set the project management field: author of an element
	 * @param pmAuthor project management author of an element
	 */
	void setPmAuthor(String pmAuthor);
	
	/**
	 * Get the project management field: author of an element
	 * @return project management author of an element
	 */
	String getPmAuthor();
	
	/**
	 * Set the project management field: Create Date Time of an element
	 * @param pmCreateDateTime project management Create Date Time of an element
	 */
	void setPmCreateDateTime(String pmCreateDateTime);
	
	/**
	 * Get the project management field: Create Date Time of an element
	 * @return project management Create Date Time of an element
	 */
	String getPmCreateDateTime();
	
	/**
	 * Set the project management field: Last Modified of an element
	 * @param pmLastModified project management Last Modified of an element
	 */
	void setPmLastModified(String pmLastModified);
	
	/**
	 * Get the project management field: Last Modified of an element
	 * @return project management Last Modified of an element
	 */
	String getPmLastModified();
	
	/**
	 * Set score of the quality of the element
	 * @param qualityScore score of the quality of the element
	 */
	void setQualityScore(int qualityScore);
	
	/**
	 * Get score of the quality of the element
	 * @return score of the quality of the element
	 */
	int getQualityScore();
	
	/**
	 * Set why/how the score was derived
	 * @param reason why/how the score was derived
	 */
	void setQualityReason(String reason);
	
	/**
	 * Get why/how the score was derived
	 * @return why/how the score was derived
	 */
	String getQualityReason();
	
	/**
	 * Set business model (true) or general (false)
	 * @param isBusinessModel true for business model, false for general
	 */
	void setBusinessModel(boolean isBusinessModel);
			
    /**
	 * Get business model (true) or general (false)
	 * @return true if business model, false if general
	 */
	boolean isBusinessModel();
	
	/**
	 * Set value for business model Actor ID
	 * @param ID value for business model Actor ID
	 */
	void setActorID(String ID);
	
	/**
	 * Get value for business model Actor ID
	 * @return value for business model Actor ID
	 */
	String getActorID();
	
	/**
	 * Set complexity of actor
	 * @param complexity complexity of actor
	 */
	void setComplexity(String complexity);
	
	/**
	 * Get complexity of actor
	 * @return complexity of actor
	 */
	String getComplexity();
	
	/**
	 * Set goals of actor
	 * @param goals goals of actor
	 */
	void setGoals(String goals);
	
	/**
	 * Get goals of actor
	 * @return goals of actor
	 */
	String getGoals();

}
