/*
 * Declares what a submachine state element in the model offers to plugin code. It owns entry
 * points and exit points and gives read-only views of the relationships and relationship ends on
 * either side of it. It also holds deferrable triggers, a redefined state, a state invariant,
 * entry, exit and do activities, the state machine it refers to, and the shared annotation data
 * carried by the other model interfaces here. Each PROP_ string gives a property a fixed key, and
 * most of them match a setter and getter below by name, such as PROP_SUBMACHINE with setSubmachine
 * and getSubmachine. As an interface it holds no state, so storage and checks belong to the
 * implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Any implementing class must also provide every member that IModelElement declares, and a
 * reference of this type can be passed wherever an IModelElement is expected.
 */
public interface ISubmachineState2 extends IModelElement
{
	/* Fixed properties */
	public static final String PROP_DEFERRABLE_TRIGGERS = "deferrableTriggers";
	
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
	
	public static final String PROP_SUBMACHINE = "submachine";

	/**
	 * Entry points use a ten-method collection pattern that the exit points below repeat. You can
	 * add and remove by object, get and remove by int position, reorder from an array, count,
	 * iterate, get the array form, create a new IEntryPoint with no argument, and look one up by
	 * name.
	 */
	public void addEntryPoint(IEntryPoint entryPoint);
	
	public void removeEntryPoint(IEntryPoint entryPoint);
	
	public IEntryPoint getEntryPointByIndex(int index);
	
	public void removeEntryPointByIndex(int index);
	
	/**
	 * Reordering takes an IEntryPoint array rather than two positions, so the caller builds the
	 * whole array before the call.
	 */
	public void reorderEntryPoint(IEntryPoint[] entryPoints);
	
	public int entryPointCount();
	
	/**
	 * The Iterator is a raw type, so each element comes back as Object and the caller must cast
	 * it; the compiler does not check the element type.
	 */
	public Iterator entryPointIterator();
	
	public IEntryPoint[] toEntryPointArray();
	
	public IEntryPoint createEntryPoint();
	
	/**
	 * The return type is a single IEntryPoint, so a name lookup yields at most one element even if
	 * several entry points share that name.
	 */
	public IEntryPoint getEntryPointByName(String name);

	public void addExitPoint(IExitPoint exitPoint);
	
	public void removeExitPoint(IExitPoint exitPoint);
	
	public IExitPoint getExitPointByIndex(int index);
	
	public void removeExitPointByIndex(int index);
	
	public void reorderExitPoint(IExitPoint[] exitPoints);
	
	public int exitPointCount();
	
	public Iterator exitPointIterator();
	
	public IExitPoint[] toExitPointArray();
	
	public IExitPoint createExitPoint();
	
	public IExitPoint getExitPointByName(String name);

	/**
	 * Four read-only groups follow: simple relationships from this element, relationships to it,
	 * and then relationship ends from and to it. Each group has a count, an array and a raw
	 * iterator, and none of them has an add or remove method.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();

	/**
	 * These groups return IRelationshipEnd rather than ISimpleRelationship, so they cannot be
	 * mixed with the two groups above without a cast.
	 */
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();

	/**
	 * Deferrable triggers are typed as plain IModelElement, so the signatures accept any model
	 * element. They have no create, reorder or by-name lookup.
	 */
	public void addDeferrableTrigger(IModelElement trigger);
	
	public void removeDeferrableTrigger(IModelElement trigger);
	
	public IModelElement getDeferrableTriggerByIndex(int index);
	
	public void removeDeferrableTriggerByIndex(int index);
	
	public int deferrableTriggerCount();
	
	public Iterator deferrableTriggerIterator();
	
	public IModelElement[] toDeferrableTriggerArray();

	/**
	 * The redefined state is one IModelElement reference, set and read as a single value and keyed
	 * by PROP_REDEFINED_STATE.
	 */
	public void setRedefinedState(IModelElement redefinedState);
	
	public IModelElement getRedefinedState();

	/**
	 * The invariant is kept as a String, not as a model object.
	 */
	public void setStateInvariant(String invariant);
	
	public String getStateInvariant();

	/**
	 * Entry, exit and do activity are each one IActivity reference with its own setter and getter.
	 */
	public void setEntry(IActivity entry);
	
	public IActivity getEntry();

	public void setExit(IActivity exit);
	
	public IActivity getExit();

	public void setDoActivity(IActivity activity);
	
	public IActivity getDoActivity();

	/**
	 * Stereotypes can be added or removed by name String or by IStereotype object.
	 * toStereotypeArray and stereotypeIterator return names, while the Model variants return
	 * IStereotype objects.
	 */
	public void addStereotype(String stereotype);
	
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	
	public void removeStereotype(IStereotype stereotype);
	
	public boolean hasStereotype(String stereotype);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * A second, plural-named family takes and returns the same types as the singular one.
	 */
	public void addStereotypes(String stereotypes);
	
	public void removeStereotypes(String stereotypes);
	
	public boolean hasStereotypes(String stereotypes);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values sit behind one ITaggedValueContainer reference, which setTaggedValues replaces
	 * as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	public void addComment(IComment comment);
	
	public void removeComment(IComment comment);
	
	public IComment getCommentByIndex(int index);
	
	public void removeCommentByIndex(int index);
	
	public int commentCount();
	
	public Iterator commentIterator();
	
	public IComment[] toCommentArray();
	
	/**
	 * Documentation has a plain form and an HTML form with separate setters. getHTMLDocumentation
	 * also has an overload that takes an includeTags flag.
	 */
	public void setDocumentation(String documentation);
	
	public String getDocumentation();
	
	public void setHTMLDocumentation(String documentation);
	
	public String getHTMLDocumentation();
	
	public String getHTMLDocumentation(boolean includeTags);
	
	/**
	 * Voices, and the references after them, use the same add, remove, index, count, iterator and
	 * array methods as comments, without reorder or create.
	 */
	public void addVoice(IVoice voice);
	
	public void removeVoice(IVoice voice);
	
	public IVoice getVoiceByIndex(int index);
	
	public void removeVoiceByIndex(int index);
	
	public int voiceCount();
	
	public Iterator voiceIterator();
	
	public IVoice[] toVoiceArray();
	
	public void addReference(IReference reference);
	
	public void removeReference(IReference reference);
	
	public IReference getReferenceByIndex(int index);
	
	public void removeReferenceByIndex(int index);
	
	public int referenceCount();
	
	public Iterator referenceIterator();
	
	public IReference[] toReferenceArray();
	
	/**
	 * Both transit values are plain Strings keyed by PROP_TRANSIT_FROM and PROP_TRANSIT_TO.
	 */
	public void setTransitFrom(String transitFrom);
	
	public String getTransitFrom();
	
	public void setTransitTo(String transitTo);
	
	public String getTransitTo();
	
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline each use their own
	 * IPM type, while author, creation date-time and last-modified are held as Strings.
	 */
	public void setPmStatus(IPMStatus status);
	
	public IPMStatus getPmStatus();
	
	public void setPmDifficulty(IPMDifficulty difficulty);
	
	public IPMDifficulty getPmDifficulty();
	
	public void setPmPriority(IPMPriority priority);
	
	public IPMPriority getPmPriority();
	
	public void setPmVersion(IPMVersion version);
	
	public IPMVersion getPmVersion();
	
	public void setPmIteration(IPMIteration iteration);
	
	public IPMIteration getPmIteration();
	
	public void setPmPhase(IPMPhase phase);
	
	public IPMPhase getPmPhase();
	
	public void setPmDiscipline(IPMDiscipline discipline);
	
	public IPMDiscipline getPmDiscipline();
	
	public void setPmAuthor(String author);
	
	public String getPmAuthor();
	
	public void setPmCreateDateTime(String createDateTime);
	
	public String getPmCreateDateTime();
	
	public void setPmLastModified(String lastModified);
	
	public String getPmLastModified();
	
	/**
	 * The quality score is a primitive int, so it cannot be null, and its reason is a separate
	 * String.
	 */
	public void setQualityScore(int score);
	
	public int getQualityScore();
	
	public void setQualityReason(String reason);
	
	public String getQualityReason();
	
	/**
	 * This is the single IStateMachine reference keyed by PROP_SUBMACHINE.
	 */
	public void setSubmachine(IStateMachine submachine);
	
	public IStateMachine getSubmachine();
	
}
