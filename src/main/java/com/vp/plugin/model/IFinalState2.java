/*
 * Declares a final-state contract with a different shape from IFinalState. Deferrable triggers
 * form an indexed list of IModelElement instead of a single container, and entry, exit and
 * do-activity are IActivity rather than IAction. The state can also carry a redefined state and a
 * string invariant. Each PROP_ constant names a property accessed through methods of the same
 * name, for example "stateInvariant" with setStateInvariant and getStateInvariant. Multi-valued
 * properties are exposed as a count, a typed array and a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFinalState2 extends IModelElement 
{	
	// properties
	
	public static final String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";
	/**
	 * The redefined-state and state-invariant properties have no counterpart in IFinalState, and
	 * each is replaced as a whole through a single setter.
	 */
	public static final String PROP_REDEFINED_STATE = "redefinedState";
	public static final String PROP_STATE_INVARIANT = "stateInvariant";
	public static final String PROP_ENTRY = "entry";
	public static final String PROP_EXIT = "exit";
	public static final String PROP_DO_ACTIVITY = "doActivity";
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
	 * Relationships in each direction come as a count, a typed ISimpleRelationship[] and a raw
	 * Iterator whose Object elements callers must cast. The relationship-end methods that follow
	 * repeat the pattern with IRelationshipEnd.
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
	 * Deferrable triggers are typed only as IModelElement, so the signature accepts any model
	 * element. They can be removed by object or by index and counted with deferrableTriggerCount.
	 */
	void addDeferrableTrigger(IModelElement deferrableTrigger);
	
	void removeDeferrableTrigger(IModelElement deferrableTrigger);
	
	IModelElement getDeferrableTriggerByIndex(int index);
	
	void removeDeferrableTriggerByIndex(int index);
	
	int deferrableTriggerCount();
	
	Iterator deferrableTriggerIterator();
	
	IModelElement[] toDeferrableTriggerArray();
	
	/**
	 * The redefined state is also typed as plain IModelElement, not as a state interface.
	 */
	void setRedefinedState(IModelElement redefinedState);
	
	IModelElement getRedefinedState();
	
	void setStateInvariant(String stateInvariant);
	
	String getStateInvariant();
	
	/**
	 * Entry, exit and do-activity take IActivity here. An IAction used with IFinalState's setters
	 * therefore cannot be passed to these setters.
	 */
	void setEntry(IActivity entry);
	
	IActivity getEntry();
	
	void setExit(IActivity exit);
	
	IActivity getExit();
	
	void setDoActivity(IActivity doActivity);
	
	IActivity getDoActivity();
	
	void addStereotype(String stereotype);
	
	void removeStereotype(String stereotype);
	
	/**
	 * Stereotypes are added or removed either by name or by IStereotype object. Names are read
	 * back through toStereotypeArray and stereotypeIterator, and model objects through
	 * toStereotypeModelArray and stereotypeModelIterator.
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
	 * The plural-named family mirrors the singular stereotype methods with the same types.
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
	
	/**
	 * Plain and HTML documentation have separate setters, and the HTML getter has an overload with
	 * a withTags flag.
	 */
	void setHTMLDocumentation(String documentation);
	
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
	 * Creation and last-modified times are Strings, so no date format is enforced by the type.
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
