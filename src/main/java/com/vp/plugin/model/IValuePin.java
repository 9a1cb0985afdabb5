package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents Value Pin.
 *
 */
public interface IValuePin extends IModelElement {

	/**
	 * Value of type modifier.
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";		//$NON-NLS-1$
	/**
	 * Each type modifier is a literal suffix string handed to setTypeModifier, so its exact
	 * characters matter. TYPE_MODIFIER_EMPTY, the empty string, stands for no modifier.
	 */
	public static final String TYPE_MODIFIER_AMP = "&"; 		//$NON-NLS-1$
	/**
	 * The asterisk modifier is compared by its exact text, so keep the value a single character
	 * with no spaces.
	 */
	public static final String TYPE_MODIFIER_ASTERISK = "*";	//$NON-NLS-1$
	/**
	 * The array modifier is the two characters "[]" as one string, not a count or a dimension
	 * number.
	 */
	public static final String TYPE_MODIFIER_ARRAY = "[]";		//$NON-NLS-1$	
	
	/**
	 * Value of visibility.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";					//$NON-NLS-1$
	/**
	 * Visibility values are lower-case keywords, while VISIBILITY_UNSPECIFIED starts with a
	 * capital letter. Compare the strings exactly, case included.
	 */
	public static final String VISIBILITY_PRIVATE = "private";		//$NON-NLS-1$
	public static final String VISIBILITY_PROTECTED = "protected";	//$NON-NLS-1$
	public static final String VISIBILITY_PACKAGE = "package";		//$NON-NLS-1$
	/**
	 * This value holds a single space between its two words, so trimming or splitting visibility
	 * strings on whitespace would break it apart.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";	//$NON-NLS-1$
	public static final String VISIBILITY_INTERNAL = "internal";	//$NON-NLS-1$
	/**
	 * Pass these strings to setVisibility and compare getVisibility results against them, not
	 * against hand-written literals.
	 */
	public static final String VISIBILITY_PUBLIC = "public";		//$NON-NLS-1$
	
	/**
	 * Property names.
	 */
	public static final String PROP_PARAMETER = "parameter";              //$NON-NLS-1$
	/**
	 * Each PROP_ constant names a property by the same word as its accessor pair, for example
	 * "inStates" for the addInState and inStateCount group. Renaming one without the other breaks
	 * that match.
	 */
	public static final String PROP_IN_STATES = "inStates";               //$NON-NLS-1$
	/**
	 * The upper bound is kept as a String, not an int, so the value is whatever text setUpperBound
	 * was given.
	 */
	public static final String PROP_UPPER_BOUND = "upperBound";           //$NON-NLS-1$
	/**
	 * PROP_ORDERING_KIND names a property whose value is one of the int ORDERING_KIND_ codes
	 * below, not a string.
	 */
	public static final String PROP_ORDERING_KIND = "orderingKind";       //$NON-NLS-1$
	/**
	 * Ordering kinds are plain int codes from 0 to 3, passed to setOrderingKind and returned by
	 * getOrderingKind. Code that stores or compares them should use these constants, since the
	 * numbers carry no other meaning.
	 */
	public static final int ORDERING_KIND_FIFO = 0;				//$NON-NLS-1$	
	/**
	 * Code 1 lies between FIFO at 0 and ORDERED at 2, so the numeric order of the codes does not
	 * follow any ordering strength.
	 */
	public static final int ORDERING_KIND_UNORDERED = 1;				//$NON-NLS-1$	
	/**
	 * Code 2, for ordered, is distinct from the FIFO and LIFO codes even though those are kinds of
	 * ordering too.
	 */
	public static final int ORDERING_KIND_ORDERED = 2;				//$NON-NLS-1$	
	/**
	 * Code 3 is the highest ordering kind defined here. An int outside 0 to 3 matches none of
	 * these constants.
	 */
	public static final int ORDERING_KIND_LIFO = 3;				//$NON-NLS-1$	
	/**
	 * This property is read through isControlType and written through setControlType, which take
	 * and return a boolean.
	 */
	public static final String PROP_CONTROL_TYPE = "controlType";         //$NON-NLS-1$
	/**
	 * The "type" property can hold either a String or an IModelElement, which is why getType
	 * returns Object and there are separate getTypeAsString and getTypeAsModel accessors.
	 */
	public static final String PROP_TYPE = "type";                        //$NON-NLS-1$
	/**
	 * This property holds one of the TYPE_MODIFIER_ strings defined above.
	 */
	public static final String PROP_TYPE_MODIFIER = "typeModifier";       //$NON-NLS-1$
	/**
	 * This property is a boolean, read through isMustIsolate.
	 */
	public static final String PROP_MUST_ISOLATE = "mustIsolate";         //$NON-NLS-1$
	/**
	 * This property is a boolean, read through isLeaf.
	 */
	public static final String PROP_LEAF = "leaf";                        //$NON-NLS-1$
	/**
	 * This property holds one of the VISIBILITY_ strings defined above.
	 */
	public static final String PROP_VISIBILITY = "visibility";            //$NON-NLS-1$
	/**
	 * The same "stereotypes" key serves both the stereotype and the stereotypes accessor families.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";          //$NON-NLS-1$
	/**
	 * This property is a single ITaggedValueContainer that is replaced as a whole by
	 * setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";       //$NON-NLS-1$
	/**
	 * Comments form an indexed list. The by-index accessors need an index from 0 up to
	 * commentCount() minus one.
	 */
	public static final String PROP_COMMENTS = "comments";                //$NON-NLS-1$
	/**
	 * This key covers the documentation property, which is read and written through both the plain
	 * and the HTML documentation accessors.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";      //$NON-NLS-1$
	/**
	 * Voices form an indexed list. The by-index accessors need an index below voiceCount().
	 */
	public static final String PROP_VOICES = "voices";                    //$NON-NLS-1$
	/**
	 * References form an indexed list. The by-index accessors need an index below
	 * referenceCount().
	 */
	public static final String PROP_REFERENCES = "references";            //$NON-NLS-1$
	/**
	 * The transit-from value is kept as a String.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";         //$NON-NLS-1$
	/**
	 * The transit-to value is kept as a String.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";             //$NON-NLS-1$
	/**
	 * The PM status, difficulty, priority, version, iteration, phase and discipline properties
	 * hold model objects, not strings.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";               //$NON-NLS-1$
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";       //$NON-NLS-1$
	public static final String PROP_PM_PRIORITY = "pmPriority";           //$NON-NLS-1$
	public static final String PROP_PM_VERSION = "pmVersion";             //$NON-NLS-1$
	public static final String PROP_PM_ITERATION = "pmIteration";         //$NON-NLS-1$
	public static final String PROP_PM_PHASE = "pmPhase";                 //$NON-NLS-1$
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";       //$NON-NLS-1$
	/**
	 * The PM author is kept as free text.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";               //$NON-NLS-1$
	/**
	 * The create time is a String, not a date type, so any date format is up to the caller.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //$NON-NLS-1$
	/**
	 * The last-modified time is a String, not a date type, like the create time above.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";  //$NON-NLS-1$
	/**
	 * The quality score is an int property, while the quality reason beside it is a String.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";       //$NON-NLS-1$
	public static final String PROP_QUALITY_REASON = "qualityReason";     //$NON-NLS-1$
	/**
	 * On a value pin the value is a plain String. IValueSpecification uses the same "value" key
	 * but can also hold a model element there.
	 */
	public static final String PROP_VALUE = "value";					  //$NON-NLS-1$
	
	/*
	 * get Number Of FromRelationship
	 * @return count of FromRelationship as int
	 */
	public int fromRelationshipCount();

	/*
	 * get to FromRelationshipArray
	 * @return From Relationship Array
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/*
	 * get FromRelationship Iterator
	 * @return get FromRelationship Iterator
	 */
	public Iterator fromRelationshipIterator();

	/*
	 * get number Of ToRelationship
	 * @return count of ToRelationship as int
	 */
	public int toRelationshipCount();

	/*
	 * get To ToRelationshipArray
	 * @return To Relationship Array
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/*
	 * get To Relationship Iterator
	 * @return To Relationship Iterator
	 */
	public Iterator toRelationshipIterator();

	/*
	 * get Number of fromRelationshipEnd
	 * @return count of FromRelationshipEnd as int
	 */
	public int fromRelationshipEndCount();

	/*
	 * get to fromRelationshipEndArray
	 * @return To fromReltionshipEnd Array
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/*
	 * get fromRelationshipEndIterator
	 * @return FromRelationshipEndIterator
	 */
	public Iterator fromRelationshipEndIterator();

	/*
	 * get ToRelationshipEndCount
	 * @return count of ToRelationshipEnd as int
	 */
	public int toRelationshipEndCount();

	/*
	 * get toToRelationshipEndArray 
	 * @return To Relationship End Array
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/*
	 * get ToRelationshipEndIterator 
	 * @return  To Relationship End Iterator
	 */
	public Iterator toRelationshipEndIterator();
	
	
	/**
	 * Set parameter.
	 * A parameter specified for this ValuePin
	 *
	 * @param parameter IActivityParameter
	 */
	public void setParameter(IActivityParameter parameter);
	
	/**
	 * Get parameter.
	 * A parameter specified for this ValuePin
	 *
	 * @return IActivityParameter
	 */
	public IActivityParameter getParameter();
	
	/**
	 * Add in state.
	 * A state required before ValuePin acceptance of a token
	 *
	 * @param state IState2
	 */
	public void addInState(IState2 state);
	
	/**
	 * Remove in state.
	 * A state required before ValuePin acceptance of a token
	 *
	 * @param state IState2
	 */
	public void removeInState(IState2 state);
	
	/**
	 * Get IState2 by index
	 * A state required before ValuePin acceptance of a token
	 * 
	 * @param index
	 * @return IState2
	 */
	public IState2 getInStateByIndex(int index);
	/**
	 * Remove IState2 by index 
	 * A state required before ValuePin acceptance of a token
	 * @param index
	 */
	public void removeInStateByIndex(int index);
	

	/**
	 * Get number of IState2 
	 * A state required before ValuePin acceptance of a token
	 * @return int
	 */
	public int inStateCount();
	
	/**
	 * Get iterator of IState2 
	 * A state required before ValuePin acceptance of a token
	 * @return Iterator
	 */
	public Iterator inStateIterator();
	
	/**
	 * Convert a list of IState2 to an array
	 * A state required before ValuePin acceptance of a token
	 * @return IState2[]
	 */
	public IState2[] toInStateArray();
	

	
	/**
	 * Set upper bound.
	 * The upper bound value of a value pin
	 *
	 * @param upperBound String
	 */
	public void setUpperBound(String upperBound);
	
	/**
	 * Get upper bound.
	 * The upper bound value of a value pin
	 *
	 * @return String
	 */
	public String getUpperBound();
	
	/**
	 * Set ordering kind.
	 * The ordering kind for this ValuePin
	 *
	 * @param orderingKind int
	 */
	public void setOrderingKind(int orderingKind);
	
	/**
	 * Get ordering kind.
	 * The ordering kind for this ValuePin
	 *
	 * @return int
	 */
	public int getOrderingKind();
	
	/**
	 * Set control type.
	 * The value of controlType indicates whether this ValuePin object is control type
	 *
	 * @param controlType boolean
	 */
	public void setControlType(boolean controlType);
	
	/**
	 * Check control type.
	 * The value of controlType indicates whether this ValuePin object is control type
	 *
	 * @return boolean
	 */
	public boolean isControlType();
	
	/**
	 * Set type.
	 *
	 * @param type String
	 */
	public void setType(String type);
	
	/**
	 * Get type as string.
	 *
	 * @return String
	 */
	public String getTypeAsString();
	
	/**
	 * Set type.
	 *
	 * @param type IModelElement
	 */
	public void setType(IModelElement type);
	
	/**
	 * Get type as model.
	 *
	 * @return IModelElement
	 */
	public IModelElement getTypeAsModel();
	
	/**
	 * Get type as text.
	 *
	 * @return String
	 */
	public String getTypeAsText();
	
	/**
	 * Get type as element.
	 *
	 * @return IModelElement
	 */
	public IModelElement getTypeAsElement();

	/**
	 * Get type.
	 *
	 * @return Object
	 */
	public Object getType();
	
	/**
	 * Set type modifier.
	 *
	 * @param typeModifier String
	 */
	public void setTypeModifier(String typeModifier);
	
	/**
	 * Get type modifier.
	 *
	 * @return String
	 */
	public String getTypeModifier();
	
	/**
	 * Set must isolate.
	 * If "mustIsolate" is set to true, it means the value overriding from "Feature".
	 *
	 * @param mustIsolate boolean
	 */
	public void setMustIsolate(boolean mustIsolate);
	
	/**
	 * Check must isolate.
	 * If "mustIsolate" is set to true, it means the value overriding from "Feature".
	 *
	 * @return boolean
	 */
	public boolean isMustIsolate();
	
	/**
	 * Set leaf.
	 * If "leaf" is set to true, it means the value overriding from "Feature".
	 *
	 * @param leaf boolean
	 */
	public void setLeaf(boolean leaf);
	
	/**
	 * Check leaf.
	 * If "leaf" is set to true, it means the value overriding from "Feature".
	 *
	 * @return boolean
	 */
	public boolean isLeaf();
	
	/**
	 * Set visibility.
	 *
	 * @param visibility String
	 */
	public void setVisibility(String visibility);
	
	/**
	 * Get visibility.
	 *
	 * @return String
	 */
	public String getVisibility();
	
	/**
	 * Add stereotype.
	 *
	 * @param stereotype String
	 */
	public void addStereotype(String stereotype);
	
	/**
	 * Remove stereotype.
	 *
	 * @param stereotype String
	 */
	public void removeStereotype(String stereotype);
	
	/**
	 * Add stereotype.
	 *
	 * @param stereotype IStereotype
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove stereotype.
	 *
	 * @param stereotype IStereotype
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check stereotype.
	 *
	 * @param stereotype String
	 * @return boolean
	 */
	public boolean hasStereotype(String stereotype);
	
	/**
	 * Get stereotype count.
	 *
	 * @return int
	 */
	public int stereotypeCount();
	
	/**
	 * Convert stereotype to array.
	 *
	 * @return String[]
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Get stereotype iterator.
	 *
	 * @return Iterator[String]
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get stereotype model iterator.
	 *
	 * @return Iterator[IStereotype]
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Convert stereotype model to array.
	 *
	 * @return IStereotype[]
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotype.
	 *
	 * @param stereotype String
	 */
	public void addStereotypes(String stereotype);
	
	/**
	 * Remove stereotype.
	 *
	 * @param stereotype String
	 */
	public void removeStereotypes(String stereotype);
	
	/**
	 * Check stereotype.
	 *
	 * @param stereotype String
	 * @return boolean
	 */
	public boolean hasStereotypes(String stereotype);
	
	/**
	 * Get stereotypes count.
	 *
	 * @return int
	 */
	public int stereotypesCount();
	
	/**
	 * Convert stereotypes to array.
	 *
	 * @return String[]
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Get stereotypes iterator.
	 *
	 * @return Iterator[String]
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get stereotypes model iterator.
	 *
	 * @return Iterator[IStereotype]
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Convert stereotypes model to array.
	 *
	 * @return IStereotype[]
	 */
	public IStereotype[] toStereotypesModelArray();

	
	/**
	 * Set tagged values.
	 *
	 * @param taggedValues ITaggedValueContainer
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	 * Get tagged values.
	 *
	 * @return ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add comment.
	 *
	 * @param comment IComment
	 */
	public void addComment(IComment comment);
	
	/**
	 * Remove comment.
	 *
	 * @param comment IComment
	 */
	public void removeComment(IComment comment);
	
	/**
	 * Get comment by index.
	 *
	 * @param index int
	 * @return IComment
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Remove comment by index.
	 *
	 * @param index int
	 */
	public void removeCommentByIndex(int index);
	
	/**
	 * Get comment count.
	 *
	 * @return int
	 */
	public int commentCount();
	
	/**
	 * Get comment iterator.
	 *
	 * @return Iterator[IComment]
	 */
	public Iterator commentIterator();
	
	/**
	 * Convert comment to array.
	 *
	 * @return IComment[]
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Set documentation.
	 *
	 * @param documentation String
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * Get documentation.
	 *
	 * @return String
	 */
	public String getDocumentation();
	
	/**
	 * Set HTML documentation.
	 *
	 * @param htmlDocumentation String
	 */
	public void setHTMLDocumentation(String htmlDocumentation);
	
	/**
	 * Get HTML documentation.
	 *
	 * @return String
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Get HTML documentation.
	 *
	 * @param addHTMLTags true to make it be able to preview in Element documentation dialog.
	 * @return String
	 */
	public String getHTMLDocumentation(boolean addHTMLTags);

	/**
	 * Add voice.
	 *
	 * @param voice IVoice
	 */
	public void addVoice(IVoice voice);
	
	/**
	 * Remove voice.
	 *
	 * @param voice IVoice
	 */
	public void removeVoice(IVoice voice);
	
	/**
	 * Get voice by index.
	 *
	 * @param index int
	 * @return IVoice
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * Remove voice by index.
	 *
	 * @param index int
	 */
	public void removeVoiceByIndex(int index);
	
	/**
	 * Get voice count.
	 *
	 * @return int
	 */
	public int voiceCount();
	
	/**
	 * Get voice iterator.
	 *
	 * @return Iterator[IVoice]
	 */
	public Iterator voiceIterator();
	
	/**
	 * Convert voice to array.
	 *
	 * @return IVoice[]
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Add reference.
	 *
	 * @param reference IReference
	 */
	public void addReference(IReference reference);
	
	/**
	 * Remove reference.
	 *
	 * @param reference IReference
	 */
	public void removeReference(IReference reference);
	
	/**
	 * Get reference by index.
	 *
	 * @param index int
	 * @return IReference
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Remove reference by index.
	 *
	 * @param index int
	 */
	public void removeReferenceByIndex(int index);
	
	/**
	 * Get reference count.
	 *
	 * @return int
	 */
	public int referenceCount();
	
	/**
	 * Get reference iterator.
	 *
	 * @return Iterator[IReference]
	 */
	public Iterator referenceIterator();
	
	/**
	 * Convert reference to array.
	 *
	 * @return IReference[]
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Set transit from.
	 *
	 * @param transitFrom String
	 */
	public void setTransitFrom(String transitFrom);
	
	/**
	 * Get transit from.
	 *
	 * @return String
	 */
	public String getTransitFrom();
	
	/**
	 * Set transit to.
	 *
	 * @param transitTo String
	 */
	public void setTransitTo(String transitTo);
	
	/**
	 * Get transit to.
	 *
	 * @return String
	 */
	public String getTransitTo();
	
	/**
	 * Set PM status.
	 *
	 * @param pmStatus IPMStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Get PM status.
	 *
	 * @return IPMStatus
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Set PM difficulty.
	 *
	 * @param pmDifficulty IPMDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	/**
	 * Get PM difficulty.
	 *
	 * @return IPMDifficulty
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Set PM priority.
	 *
	 * @param pmPriority IPMPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get PM priority.
	 *
	 * @return IPMPriority
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Set PM version.
	 *
	 * @param pmVersion IPMVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Get PM version.
	 *
	 * @return IPMVersion
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Set PM iteration.
	 *
	 * @param pmIteration IPMIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Get PM iteration.
	 *
	 * @return IPMIteration
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Set PM phase.
	 *
	 * @param pmPhase IPMPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Get PM phase.
	 *
	 * @return IPMPhase
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Set PM discipline.
	 *
	 * @param pmDiscipline IPMDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Get PM discipline.
	 *
	 * @return IPMDiscipline
	 */
	public IPMDiscipline getPmDiscipline();
	
	/**
	 * Set PM author.
	 *
	 * @param pmAuthor String
	 */
	public void setPmAuthor(String pmAuthor);
	
	/**
	 * Get PM author.
	 *
	 * @return String
	 */
	public String getPmAuthor();
	
	/**
	 * Set PM create date time.
	 *
	 * @param pmCreateDateTime String
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	
	/**
	 * Get PM create date time.
	 *
	 * @return String
	 */
	public String getPmCreateDateTime();
	
	/**
	 * Set PM last modified date time.
	 *
	 * @param pmLastModified String
	 */
	public void setPmLastModified(String pmLastModified);
	
	/**
	 * Get PM last modified date time.
	 *
	 * @return String
	 */
	public String getPmLastModified();
	
	/**
	 * Set quality score.
	 *
	 * @param qualityScore int
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get quality score.
	 *
	 * @return int
	 */
	public int getQualityScore();
	
	/**
	 * Set quality reason.
	 *
	 * @param qualityReason String
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get quality reason.
	 *
	 * @return String
	 */
	public String getQualityReason();
	
	/**
	 * Sets the property named by PROP_VALUE. Only a String value is accepted on a value pin.
	 */
	public void setValue(String value);
	
	/**
	 * Returns the String stored under PROP_VALUE.
	 */
	public String getValue();
	
}
