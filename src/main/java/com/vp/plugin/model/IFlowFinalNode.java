/*
 * Declares the model contract for a flow final node, an IModelElement with mustIsolate and leaf
 * flags and a visibility string. It also carries the shared stereotype, tagged value, comment,
 * documentation, voice, reference, transit and project-management properties. PROP_ constants name
 * each property to match accessors of the same name, such as "leaf" with setLeaf and isLeaf, while
 * VISIBILITY_ constants list string visibility values. Multi-valued properties are offered as a
 * count, a typed array and a raw Iterator, and list-like ones also by index. Unlike the state
 * interfaces, it declares no entry, exit or do-activity properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFlowFinalNode extends IModelElement 
{	
	/**
	 * "Unspecified" begins with a capital letter while the other values are lower case, so using
	 * these constants avoids case mismatches in exact string comparisons.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	/**
	 * This value contains a space, so it is not a single word.
	 */
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	// properties
	
	public static final String PROP_MUST_ISOLATE = "mustIsolate";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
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
	
	// Relationship Operations
	int fromRelationshipCount();
	
	/**
	 * Relationships in each direction are given as a count, a typed ISimpleRelationship[] and a
	 * raw Iterator yielding Object that must be cast. The relationship-end methods repeat this
	 * with IRelationshipEnd.
	 */
	ISimpleRelationship[] toFromRelationshipArray();
	
	Iterator fromRelationshipIterator();
	
	int toRelationshipCount();
	
	ISimpleRelationship[] toToRelationshipArray();
	
	Iterator toRelationshipIterator();
	
	int fromRelationshipEndCount();
	
	IRelationshipEnd[] toFromRelationshipEndArray();
	
	Iterator fromRelationshipEndIterator();
	
	int toRelationshipEndCount();
	
	IRelationshipEnd[] toToRelationshipEndArray();
	
	Iterator toRelationshipEndIterator();
	
	/**
	 * The boolean flags use is-prefixed getters, isMustIsolate and isLeaf, instead of get-prefixed
	 * ones.
	 */
	void setMustIsolate(boolean mustIsolate);
	
	boolean isMustIsolate();
	
	void setLeaf(boolean leaf);
	
	boolean isLeaf();
	
	/**
	 * Visibility is a plain String, so the type does not restrict it to the VISIBILITY_ constants.
	 */
	void setVisibility(String visibility);
	
	String getVisibility();
	
	void addStereotype(String stereotype);
	
	void removeStereotype(String stereotype);
	
	/**
	 * Stereotypes can be added or removed by name or by IStereotype object. Names and model
	 * objects are read back through separate array and iterator methods.
	 */
	void addStereotype(IStereotype stereotype);
	
	void removeStereotype(IStereotype stereotype);
	
	boolean hasStereotype(String stereotype);
	
	int stereotypeCount();
	
	String[] toStereotypeArray();
	
	Iterator stereotypeIterator();
	
	Iterator stereotypeModelIterator();
	
	IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural-named methods repeat the singular stereotype family with identical types.
	 */
	void addStereotypes(String stereotypes);
	
	void removeStereotypes(String stereotypes);
	
	boolean hasStereotypes(String stereotypes);
	
	int stereotypesCount();
	
	String[] toStereotypesArray();
	
	Iterator stereotypesIterator();
	
	Iterator stereotypesModelIterator();
	
	IStereotype[] toStereotypesModelArray();
	
	void setTaggedValues(ITaggedValueContainer taggedValues);
	
	ITaggedValueContainer getTaggedValues();
	
	void addComment(IComment comment);
	
	void removeComment(IComment comment);
	
	IComment getCommentByIndex(int index);
	
	void removeCommentByIndex(int index);
	
	int commentCount();
	
	Iterator commentIterator();
	
	IComment[] toCommentArray();
	
	void setDocumentation(String documentation);
	
	String getDocumentation();
	
	void setHTMLDocumentation(String documentation);
	
	/**
	 * Plain and HTML documentation are set separately, and the HTML getter has a withTags
	 * overload.
	 */
	String getHTMLDocumentation();
	
	String getHTMLDocumentation(boolean withTags);
	
	void addVoice(IVoice voice);
	
	void removeVoice(IVoice voice);
	
	IVoice getVoiceByIndex(int index);
	
	void removeVoiceByIndex(int index);
	
	int voiceCount();
	
	Iterator voiceIterator();
	
	IVoice[] toVoiceArray();
	
	void addReference(IReference reference);
	
	void removeReference(IReference reference);
	
	IReference getReferenceByIndex(int index);
	
	void removeReferenceByIndex(int index);
	
	int referenceCount();
	
	Iterator referenceIterator();
	
	IReference[] toReferenceArray();
	
	void setTransitFrom(String transitFrom);
	
	String getTransitFrom();
	
	void setTransitTo(String transitTo);
	
	String getTransitTo();
	
	void setPmStatus(IPMStatus pmStatus);
	
	IPMStatus getPmStatus();
	
	void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	IPMDifficulty getPmDifficulty();
	
	void setPmPriority(IPMPriority pmPriority);
	
	IPMPriority getPmPriority();
	
	void setPmVersion(IPMVersion pmVersion);
	
	IPMVersion getPmVersion();
	
	void setPmIteration(IPMIteration pmIteration);
	
	IPMIteration getPmIteration();
	
	void setPmPhase(IPMPhase pmPhase);
	
	IPMPhase getPmPhase();
	
	void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	IPMDiscipline getPmDiscipline();
	
	void setPmAuthor(String pmAuthor);
	
	String getPmAuthor();
	
	/**
	 * Creation and last-modified times are plain Strings, with no date format fixed by the type.
	 */
	void setPmCreateDateTime(String pmCreateDateTime);
	
	String getPmCreateDateTime();
	
	void setPmLastModified(String pmLastModified);
	
	String getPmLastModified();
	
	void setQualityScore(int qualityScore);
	
	int getQualityScore();
	
	void setQualityReason(String qualityReason);
	
	String getQualityReason();
	
}
