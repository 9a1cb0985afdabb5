package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A model element holding operations, attributes, stereotypes and
 * project management properties.
 */
public interface INARY extends IModelElement {

	/**
	 * Visibility is unspecified
	 */
	final String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	/**
	 * Visibility is private
	 */
	final String VISIBILITY_PRIVATE = "private";
	
	/**
	 * Visibility is protected
	 */
	final String VISIBILITY_PROTECTED = "protected";

	/**
	 * Visibility is package
	 */
	final String VISIBILITY_PACKAGE = "package";
	
	/**
	 * Visibility is protected internal
	 */
	final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	/**
	 * Visibility is internal
	 */
	final String VISIBILITY_INTERNAL = "internal";

	/**
	 * Visibility is public
	 */
	final String VISIBILITY_PUBLIC = "public";

	///////////////////////////////////////////
	// Property
	///////////////////////////////////////////
		
	/**
	 * change abstract property of this model
	 */
	final String PROP_ABSTRACT = "abstract";
	
	/**
	 * change leaf property of this model
	 */
	final String PROP_LEAF = "leaf";
	
	/**
	 * change root property of this model
	 */
	final String PROP_ROOT = "root";
	
	/**
	 * change stereotypes property of this model
	 */
	final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * change taggedValues property of this model
	 */
	final String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * These names and values repeat those in IModelRelationshipContainer and INOTE. A class
	 * implementing INARY together with either of them inherits two fields of each name. An
	 * unqualified use such as PROP_COMMENTS then fails to compile as ambiguous, so qualify it with
	 * the interface name.
	 */
	final String PROP_COMMENTS = "comments";
	/**
	 * Hides IModelElement.PROP_DOCUMENTATION. Both hold "documentation" and must stay equal, so
	 * the property name is the same whichever type the constant is read through.
	 */
	final String PROP_DOCUMENTATION = "documentation";
	final String PROP_VOICES = "voices";
	final String PROP_REFERENCES = "references";
	final String PROP_TRANSIT_FROM = "transitFrom";
	final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Interface fields are implicitly public static final, so each of these strings is inlined
	 * into the classes that use it. A changed value takes effect in callers only after they are
	 * recompiled.
	 */
	final String PROP_PM_STATUS = "pmStatus";
	final String PROP_PM_DIFFICULTY = "pmDifficulty";
	final String PROP_PM_PRIORITY = "pmPriority";
	final String PROP_PM_VERSION = "pmVersion";
	final String PROP_PM_ITERATION = "pmIteration";
	final String PROP_PM_PHASE = "pmPhase";
	final String PROP_PM_DISCIPLINE = "pmDiscipline";
	final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * pmCreateDateTime and pmLastModified are carried as strings by their accessors, and no format
	 * is fixed here.
	 */
	final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * qualityScore pairs with an int accessor and qualityReason with a String one. Neither a range
	 * nor allowed text is stated.
	 */
	final String PROP_QUALITY_SCORE = "qualityScore";
	final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * active and visibility pair with setActive/isActive and setVisibility/getVisibility at the
	 * end of this interface.
	 */
	final String PROP_ACTIVE = "active";
	/**
	 * setVisibility accepts any String, and the VISIBILITY_* constants at the top are the values
	 * this interface names. String comparison is case-sensitive. "Unspecified" starts with a
	 * capital while the rest are lower case, and "protected internal" contains a space.
	 */
	final String PROP_VISIBILITY = "visibility";
		
	///////////////////////////////////////////
	// Operation
	///////////////////////////////////////////
	
	/** 
	 * Add operation for this model
	 * 
	 * @param operation operation to be added
	 */
	void addOperation(IOperation operation);
	
	/** 
	 * Remove operation from this model
	 * 
	 * @param operation operation to be removed
	 */
	void removeOperation(IOperation operation);
	
	/** 
	 * Get operation at specified index
	 * 
	 * @param index index of operation to be retrieved
	 */
	IOperation getOperationByIndex(int index);
	
	/** 
	 * Remove operation at specified index
	 * 
	 * @param index index of operation to be removed
	 */
	void removeOperationByIndex(int index);
	
	/** 
	 * Reorder operation
	 * 
	 * @param oprArr array of operation
	 */
	void reorderOperation(IOperation[] oprArr);

	/** 
	 * Get the number of operation held by this model
	 * 
	 * @return number of operation held by this model
	 */
	int operationCount();

	/** 
	 * Get operation iterator
	 * 
	 * @return all operation held by this model
	 */
	Iterator operationIterator();
	
	/** 
	 * Get operation array
	 * 
	 * @return all operation held by this model
	 */
	IOperation[] toOperationArray();
	
	/** 
	 * Create operation and add to this model
	 * 
	 * @return newly created operation (already added to this model)
	 */
	IOperation createOperation();
	
	/**
	 * return an operation of the specified name
	 * 
	 */
	IOperation getOperationByName(String text);
	
	///////////////////////////////////////////
	// Attribute
	///////////////////////////////////////////
	
	/** 
	 * Add attribute for this model
	 * 
	 * @param attribute attribute to be added
	 */
	void addAttribute(IAttribute attribute);
	
	/** 
	 * Remove attribute from this model
	 * 
	 * @param attribute attribute to be removed
	 */
	void removeAttribute(IAttribute attribute);
	
	/** 
	 * Get attribute at specific index
	 * 
	 * @param index index of attribute to be retrieved
	 */
	IAttribute getAttributeByIndex(int index);
	
	/** 
	 * Remove attribute at specific index
	 * 
	 * @param index index of attribute to be removed
	 */
	void removeAttributeByIndex(int index);

	/** 
	 * Reorder attribute
	 * 
	 * @param atrArr array of attribute
	 */
	void reorderAttribute(IAttribute[] atrArr);
	
	/** 
	 * Get the number of attribute held by this model
	 * 
	 * @return number of attribute held by this model
	 */
	int attributeCount();
	
	/** 
	 * Get attribute iterator
	 * 
	 * @return all attribute held by this model
	 */
	Iterator attributeIterator();	
	
	/** 
	 * Get attribute array
	 * 
	 * @return all attribute held by this model
	 */
	IAttribute[] toAttributeArray();
	
	/** 
	 * Create attribute and add to this model
	 * 
	 * @return newly created attribute (already added to this model)
	 */
	IAttribute createAttribute();
	
	/**
	 * return an attribute of the specified name
	 * 
	 */
	IAttribute getAttributeByName(String text);
	
	
	///////////////////////////////////////////
	// Relationships
	///////////////////////////////////////////
	
	/**
	 * Get the number of simple relationship that this model is the from end of the simple relationship
	 * 
	 * @return the number of simple relationship that this model is the from end of the simple relationship
	 */
	int fromRelationshipCount();
	
	/**
	 * Get an array of simple relationship that this model is the from end of the simple relationship
	 * 
	 * @return an array of simple relationship that this model is the from end of the simple relationship
	 */
	ISimpleRelationship[] toFromRelationshipArray();
	
	/** 
	 * Get an iterator of simple relationship that this model is the from end of the simple relationship
	 * 
	 * @return an iterator of simple relationship that this model is the from end of the simple relationship
	 */
	Iterator fromRelationshipIterator();
	
	/**
	 * Get the number of simple relationship that this model is the to end of the simple relationship
	 * 
	 * @return the number of simple relationship that this model is the to end of the simple relationship
	 */
	int toRelationshipCount();

	/** 
	 * Get an array of simple relationship that this model is the to end of the simple relationship
	 * 
	 * @return an array of simple relationship that this model is the to end of the simple relationship
	 */
	ISimpleRelationship[] toToRelationshipArray();
	
	/** 
	 * Get an iterator of simple relationship that this model is the to end of the simple relationship
	 * 
	 * @return an iterator of simple relationship that this model is the to end of the simple relationship
	 */
	Iterator toRelationshipIterator();

	/**
	 * Get the number of simple relationship end that this model is the from end of the simple relationship end
	 * 
	 * @return the number of simple relationship end that this model is the from end of the simple relationship end
	 */
	int fromRelationshipEndCount();
	
	/**
	 * Get an array of simple relationship end that this model is the from end of the simple relationship end
	 * 
	 * @return an array of simple relationship end that this model is the from end of the simple relationship end
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get an iterator of simple relationship end that this model is the from end of the simple relationship end
	 * 
	 * @return an iterator of simple relationship end that this model is the from end of the simple relationship end
	 */
	Iterator fromRelationshipEndIterator();

	/** 
	 * Get the number of simple relationship end that this model is the to end of the simple relationship end
	 * 
	 * @return the number of simple relationship end that this model is the to end of the simple relationship end
	 */
	int toRelationshipEndCount();
	
	/** 
	 * Get an array of simple relationship end that this model is the to end of the simple relationship end
	 * 
	 * @return an array of simple relationship end that this model is the to end of the simple relationship end
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/** 
	 * Get an iterator of simple relationship end that this model is the to end of the simple relationship end
	 * 
	 * @return an iterator of simple relationship end that this model is the to end of the simple relationship end
	 */
	Iterator toRelationshipEndIterator();
	

	///////////////////////////////////////////
	// Abstract, Leaf, Root
	///////////////////////////////////////////
	
	/**
	 * change abstract property of this model
	 * 
	 * @param isAbstract abstract property of this model
	 */
	void setAbstract(boolean isAbstract);

	/**
	 * Get abstract property of this model
	 * 
	 * @return abstract property of this model (true or false)
	 */
	boolean isAbstract();
	
	/**
	 * change leaf property of this model
	 * 
	 * @param leaf leaf property of this model
	 */
	void setLeaf(boolean leaf);
	
	/**
	 * Get leaf property of this model
	 * 
	 * @return leaf property of this model (true or false)
	 */
	boolean isLeaf();

	/**
	 * change root property of this model
	 * 
	 * @param root root property of this model
	 */
	void setRoot(boolean root);
	
	/**
	 * Get root property of this model
	 * 
	 * @return root property of this model (true or false)
	 */
	boolean isRoot();
	
	///////////////////////////////////////////
	// Stereotypes
	///////////////////////////////////////////
	
 	/** 
 	 * Add stereotype string for this model
 	 * 	
 	 * @param stereotype stereotype string to be added
 	 */
 	void addStereotype(String stereotype);
 
 	/** 
 	 * Remove stereotype from this model
 	 * 
 	 * @param stereotype stereotype string to be removed
 	 */
 	void removeStereotype(String stereotype);
 	
 	/** 
 	 * Add stereotype model for this model 
 	 * 
 	 * @param stereotypeModel stereotype model to be added
 	 */
 	void addStereotype(IStereotype stereotypeModel);
 
 	/** 
 	 * Remove stereotype model from this model
 	 * 
 	 * @param stereotypeModel stereotype model to be removed
 	 */
 	void removeStereotype(IStereotype stereotypeModel);

 	/** 
 	 * Test whether this model holds the specific stereotype string
 	 * 
 	 * @param stereotype specific stereotype string to be tested
 	 * @return has the specific stereotype string or not
 	 */
 	boolean hasStereotype(String stereotype);
	
 	/** 
 	 * Get the number of stereotype strings held by this model
 	 * 
 	 * @return number of stereotype strings held by this model
 	 */
 	int stereotypeCount();
 
 	/** 
 	 * Get stereotype string array
 	 * 
 	 * @return all stereotype string held by this model
 	 */
 	String[] toStereotypeArray();
	
 	/** 
 	 * Get stereotype string iterator
 	 * 
 	 * @return all stereotype string held by this model
 	 */
 	Iterator stereotypeIterator();
 	
 	/** 
 	 * Get stereotype model iterator
 	 * 
 	 * @return all stereotype model held by this model
 	 */
 	Iterator stereotypeModelIterator();
 
 	/** 
 	 * Get stereotype model array
 	 * 
 	 * @return all stereotype model held by this model
 	 */
 	IStereotype[] toStereotypeModelArray();
	
	///////////////////////////////////////////
	// Stereotypess
	///////////////////////////////////////////
	
	/** 
	 * Add stereotypes string for this model
	 * 
	 * @param stereotypes stereotypes string to be added
	 */
	void addStereotypes(String stereotypes);
	
	/** 
	 * Remove stereotypes from this model
	 * 
	 * @param stereotypes stereotypes string to be removed
	 */
	void removeStereotypes(String stereotypes);
		
	/** 
	 * Test whether this model holds the specific stereotypes string 
	 *
	 * @param stereotypes specific stereotypes string to be tested
	 * 
	 * @return has the specific stereotypes string or not
	 */
	boolean hasStereotypes(String stereotypes);

	/** 
	 * Get the number of stereotypes strings held by this model 
	 * 
	 * @return number of stereotypes strings held by this model
	 */
	int stereotypesCount();
	
	/** 
	 * Get stereotypes string array
	 * 
	 * @return all stereotypes string held by this model
	 */
	String[] toStereotypesArray();
	
	/** 
	 * Get stereotypes string iterator
	 * 
	 * @return all stereotypes string held by this model
	 */
	Iterator stereotypesIterator();
	
	/** 
	 * Get stereotypes model iterator
	 * 
	 * @return all stereotypes model held by this model
	 */
	Iterator stereotypesModelIterator();

	/** 
	 * Get stereotypes model array
	 * 
	 * @return all stereotypes model held by this model
	 */
	IStereotype[] toStereotypesModelArray();
	
	///////////////////////////////////////////
	// TaggedValues
	///////////////////////////////////////////
	/**
	 * Set a tagged value container of this model
	 * 
	 * @param taggedValues tagged value container to be set
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get a tagged value container of this model
	 * 
	 * @return tagged value container of this model
	 */
	ITaggedValueContainer getTaggedValues();

	///////////////////////////////////////////
	// Documentation
	///////////////////////////////////////////
	
	/**
	 * a comment on this model
	 */
	void setDocumentation(String documentation);
	
	/**
	 * a comment on this model
	 */
	void setHTMLDocumentation(String documentation);
	
	/**
	 * Get comment of this model
	 * 
	 * @return comment
	 */
	String getDocumentation();
	
	/**
	 * Get HTML comment of this model
	 * 
	 * @return HTML comment
	 */
	String getHTMLDocumentation();
	
	/**
	 * Get HTML comment of this model
	 * 
	 * @param isAllReplace replace all description
	 * @return HTML comment
	 */
	String getHTMLDocumentation(boolean isAllReplace);
	
	
	///////////////////////////////////////////
	// Comments
	///////////////////////////////////////////
	
	/**
	 * Add a comment for this model
	 * 
	 * @param comment comment to be added
	 */
	void addComment(IComment comment);
	
	/**
	 * Remove a comment from this model
	 * 
	 * @param comment comment to be removed
	 */
	void removeComment(IComment comment);
	
	/**
	 * Get comment at specified index
	 * 
	 * @param index index of comment to be retrieved
	 */
	IComment getCommentByIndex(int index);
	
	/** 
	 * Remove comment at specified index
	 * 
	 * @param index index of comment to be removed
	 */
	void removeCommentByIndex(int index);

	
	/** 
	 * Get the number of comment held by this model
	 * 
	 * @return number of comment held by this model
	 */
	int commentCount();
	
	/** 
	 * Get comment iterator
	 * 
	 * @return comment iterator of all comments held by this model
	 */
	Iterator commentIterator();
	
	/** 
	 * Get comment array
	 * 
	 * @return comment array of all comments held by this model
	 */
	IComment[] toCommentArray();
	
	
	///////////////////////////////////////////
	// Voice
	///////////////////////////////////////////
	
	/**
	 * Add voice for this model
	 * 
	 * @param voice voice to be added
	 */
	void addVoice(IVoice voice);
	
	/**
	 *  remove voice from this model
	 *  
	 * @param v voice to be removed
	 */
	void removeVoice(IVoice v);
	
	/**
	 * Get voice at specified index
	 * 
	 * @param index index of voice to be retrieved
	 */
	IVoice getVoiceByIndex(int index);
	
	/** 
	 * Remove voice at specific index
	 * 
	 * @param index index of voice to be removed
	 */
	void removeVoiceByIndex(int index);
	
	/** 
	 * Get the number of voice held by this model
	 * 
	 * @return number of voice held by this model
	 */
	int voiceCount();
	
	/** 
	 * Get voice iterator
	 * 
	 * @return all voices held by this model
	 */
	Iterator voiceIterator();
	
	/** 
	 * Get voice array
	 * 
	 * @return all voices held by this model
	 */
	IVoice[] toVoiceArray();
	
	///////////////////////////////////////////
	// Reference
	///////////////////////////////////////////
	
	/**
	 * Add reference for this model
	 * 
	 * @param reference reference to be added
	 */
	void addReference(IReference reference);
	
	/**
	 * remove reference from this model
	 *
	 * @param reference to be removed
	 */
	void removeReference(IReference reference);
	
	/**
	 * Get reference at specified index
	 * 
	 * @param index index of reference to be retrieved
	 */
	IReference getReferenceByIndex(int index);
	
	/** 
	 * Remove reference at specific index
	 * 
	 * @param index index of reference to be removed
	 */
	void removeReferenceByIndex(int index);
	
	/** 
	 * Get the number of reference held by this model
	 * 
	 * @return number of reference held by this model
	 */
	int referenceCount();
	
	/** 
	 * Get reference iterator
	 * 
	 * @return all references held by this model
	 */
	Iterator referenceIterator();
	
	/** 
	 * Get reference array
	 * 
	 * @return all references held by this model
	 */
	IReference[] toReferenceArray();

	///////////////////////////////////////////
	// Transition
	///////////////////////////////////////////
	
	void setTransitFrom(String transitFrom);
	/**
	 * Free-text transit values. The interface neither validates them nor ties them to another
	 * element.
	 */
	String getTransitFrom();
	void setTransitTo(String transitTo);
	String getTransitTo();
	
	///////////////////////////////////////////
	// Project Management
	///////////////////////////////////////////
	
	void setPmStatus(IPMStatus status);
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed model
	 * objects. Author, the two timestamps and quality reason are strings.
	 */
	IPMStatus getPmStatus();
	
	void setPmDifficulty(IPMDifficulty difficulty);
	IPMDifficulty getPmDifficulty();
	
	void setPmPriority(IPMPriority priority);
	IPMPriority getPmPriority();
	
	void setPmVersion(IPMVersion version);
	IPMVersion getPmVersion();

	void setPmIteration(IPMIteration iteration);
	IPMIteration getPmIteration();
	
	void setPmPhase(IPMPhase phase);
	IPMPhase getPmPhase();

	void setPmDiscipline(IPMDiscipline discipline);
	IPMDiscipline getPmDiscipline();

	void setPmAuthor(String author);
	String getPmAuthor();

	/**
	 * String, not a date type, so callers do their own parsing and formatting.
	 */
	void setPmCreateDateTime(String createDateTime);
	String getPmCreateDateTime();

	void setPmLastModified(String lastModified);
	String getPmLastModified();
	
	/**
	 * Plain int with no declared bounds.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();
	
	void setQualityReason(String qualityReason);
	String getQualityReason();
	
	///////////////////////////////////////////
	// Visibility, Active
	///////////////////////////////////////////
	
	/** 
	 * change active property of this model
	 * 
	 * @param active active property of this model
	 */
	void setActive(boolean active);
	
	/* 
	 * Get active property of this model
	 * 
	 * @return active property of this model
	 */
	boolean isActive();

	/** 
	 * change visibility property of this model
	 * 
	 * @param visibility visibility property of this model
	 */
	void setVisibility(String visibility);
	
	/* 
	 * Get visibility property of this model
	 * 
	 * @return visibility property of this model
	 */
	String getVisibility();
}
