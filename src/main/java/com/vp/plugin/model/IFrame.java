/*
 * Declares a frame element that holds other diagram elements: lifelines, swim lanes, nested
 * frames, interaction occurrences, interaction actors, combined fragments, gates and notes. Each
 * child kind gets the same ten methods: add, remove, get and remove by index, reorder, count, raw
 * Iterator, typed array, a no-argument create and lookup by name. The frame also carries the
 * common stereotype, tagged value, comment, documentation, voice, reference, transit,
 * project-management and quality members, plus baseY and type. It has no visibility or
 * relationship views.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFrame extends IModelElement {

	/**
	 * addInteractionLifeLine receives an element from the caller, whereas
	 * createInteractionLifeLine takes no arguments and returns one typed to this collection. The
	 * reorder method takes an array of the collection's element type.
	 */
	public void addInteractionLifeLine(IInteractionLifeLine value);

	public void removeInteractionLifeLine(IInteractionLifeLine value);

	public IInteractionLifeLine getInteractionLifeLineByIndex(int index);

	public void removeInteractionLifeLineByIndex(int index);

	public void reorderInteractionLifeLine(IInteractionLifeLine[] orderedCollection);

	public int interactionLifeLineCount();

	public Iterator interactionLifeLineIterator();

	public IInteractionLifeLine[] toInteractionLifeLineArray();

	public IInteractionLifeLine createInteractionLifeLine();

	/**
	 * By its signature, name lookup returns at most one element, so when two children share a name
	 * the signature alone does not say which one comes back.
	 */
	public IInteractionLifeLine getInteractionLifeLineByName(String name);

	public void addSwimLane(ISwimLane value);

	public void removeSwimLane(ISwimLane value);

	public ISwimLane getSwimLaneByIndex(int index);

	public void removeSwimLaneByIndex(int index);

	public void reorderSwimLane(ISwimLane[] orderedCollection);

	public int swimLaneCount();

	public Iterator swimLaneIterator();

	public ISwimLane[] toSwimLaneArray();

	public ISwimLane createSwimLane();

	public ISwimLane getSwimLaneByName(String name);

	/**
	 * This group takes and returns IFrame, so frames can hold frames. Code that visits every child
	 * of a frame has to recurse through frameIterator or toFrameArray to reach nested ones.
	 */
	public void addFrame(IFrame value);

	public void removeFrame(IFrame value);

	public IFrame getFrameByIndex(int index);

	public void removeFrameByIndex(int index);

	public void reorderFrame(IFrame[] orderedCollection);

	public int frameCount();

	public Iterator frameIterator();

	public IFrame[] toFrameArray();

	/**
	 * createFrame returns an IFrame, which has createFrame too, so nested frames can be built from
	 * the top frame downward.
	 */
	public IFrame createFrame();

	public IFrame getFrameByName(String name);

	/**
	 * Interaction occurrences, actors, combined fragments, gates and notes below repeat the
	 * lifeline pattern with their own element types.
	 */
	public void addInteractionOccurrence(IInteractionOccurrence value);

	public void removeInteractionOccurrence(IInteractionOccurrence value);

	public IInteractionOccurrence getInteractionOccurrenceByIndex(int index);

	public void removeInteractionOccurrenceByIndex(int index);

	public void reorderInteractionOccurrence(IInteractionOccurrence[] orderedCollection);

	public int interactionOccurrenceCount();

	public Iterator interactionOccurrenceIterator();

	public IInteractionOccurrence[] toInteractionOccurrenceArray();

	public IInteractionOccurrence createInteractionOccurrence();

	public IInteractionOccurrence getInteractionOccurrenceByName(String name);

	public void addInteractionActor(IInteractionActor value);

	public void removeInteractionActor(IInteractionActor value);

	public IInteractionActor getInteractionActorByIndex(int index);

	public void removeInteractionActorByIndex(int index);

	public void reorderInteractionActor(IInteractionActor[] orderedCollection);

	public int interactionActorCount();

	public Iterator interactionActorIterator();

	public IInteractionActor[] toInteractionActorArray();

	public IInteractionActor createInteractionActor();

	public IInteractionActor getInteractionActorByName(String name);

	public void addCombinedFragment(ICombinedFragment value);

	public void removeCombinedFragment(ICombinedFragment value);

	public ICombinedFragment getCombinedFragmentByIndex(int index);

	public void removeCombinedFragmentByIndex(int index);

	public void reorderCombinedFragment(ICombinedFragment[] orderedCollection);

	public int combinedFragmentCount();

	public Iterator combinedFragmentIterator();

	public ICombinedFragment[] toCombinedFragmentArray();

	public ICombinedFragment createCombinedFragment();

	public ICombinedFragment getCombinedFragmentByName(String name);

	/**
	 * Gates are the only child collection here with a PROP_ key, PROP_GATES. The lifeline, swim
	 * lane, frame, occurrence, actor, fragment and note groups have none.
	 */
	public void addGate(IGate value);

	public void removeGate(IGate value);

	public IGate getGateByIndex(int index);

	public void removeGateByIndex(int index);

	public void reorderGate(IGate[] orderedCollection);

	public int gateCount();

	public Iterator gateIterator();

	public IGate[] toGateArray();

	public IGate createGate();

	public IGate getGateByName(String name);

	public void addNOTE(INOTE value);

	public void removeNOTE(INOTE value);

	public INOTE getNOTEByIndex(int index);

	public void removeNOTEByIndex(int index);

	public void reorderNOTE(INOTE[] orderedCollection);

	public int nOTECount();

	public Iterator nOTEIterator();

	public INOTE[] toNOTEArray();

	public INOTE createNOTE();

	public INOTE getNOTEByName(String name);

	/**
	 * The singular stereotype methods accept a name or an IStereotype, and the plural ones accept
	 * only a name. Each family has its own count, String and IStereotype arrays and raw iterators.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype value);

	public void removeStereotype(IStereotype value);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment value);

	public void removeComment(IComment value);

	/**
	 * Index access pairs with commentCount(), and voices and references follow the same shape.
	 */
	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String value);

	public String getDocumentation();

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	/**
	 * The second HTML documentation getter takes a resolveProperty flag, while the plain getter
	 * takes no argument.
	 */
	public String getHTMLDocumentation(boolean resolveProperty);

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	/**
	 * The seven PM classifiers are model objects, while PM author and the two timestamps are
	 * Strings, so these signatures enforce no date format.
	 */
	public void setPmStatus(IPMStatus value);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty value);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority value);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion value);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration value);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase value);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline value);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String value);

	public String getPmAuthor();

	public void setPmCreateDateTime(String value);

	public String getPmCreateDateTime();

	public void setPmLastModified(String value);

	public String getPmLastModified();

	/**
	 * Quality score is a primitive int and can never be null.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();

	/**
	 * baseY is a primitive int and type is a String, and each has a matching PROP_BASE_Y or
	 * PROP_TYPE key at the end.
	 */
	public void setBaseY(int value);

	public int getBaseY();

	public void setType(String value);

	public String getType();

	/**
	 * Each PROP_ value is the stem of an accessor or collection above. No PROP_VISIBILITY is
	 * declared, which matches the absence of visibility accessors in this interface.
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

	public static final String PROP_GATES = "gates";

	public static final String PROP_BASE_Y = "baseY";

	public static final String PROP_TYPE = "type";

}
