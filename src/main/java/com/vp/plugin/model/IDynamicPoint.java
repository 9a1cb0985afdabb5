/*
 * Declares a model element whose data is read and written through paired setters and getters, plus
 * relationship queries that can only be read. Each PROP_ constant holds the property name of one
 * such pair, for example PROP_ENTRY for setEntry and getEntry. Relationships and relationship ends
 * are offered in both directions as a count, an array and an Iterator, with no setter or property
 * name, so this interface gives no way to change them. Comments, voices and references follow one
 * shared pattern: add, remove by object or index, index lookup, count, iterator and array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents an IDynamicPoint.
 *
 */
public interface IDynamicPoint extends IModelElement 
{
	/** The property with name "pseudoKind". */ 
	public static final String PROP_PSEUDO_KIND = "pseudoKind"; 	 
	/** The property with name "deferrableEvents". */ 
	public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents"; 	 
	/** The property with name "entry". */ 
	public static final String PROP_ENTRY = "entry"; 	 
	/** The property with name "exit". */ 
	public static final String PROP_EXIT = "exit"; 	 
	/** The property with name "doActivity". */ 
	public static final String PROP_DO_ACTIVITY = "doActivity"; 	 
	/** The property with name "stereotypes". */ 
	public static final String PROP_STEREOTYPES = "stereotypes"; 	 
	/** The property with name "taggedValues". */ 
	public static final String PROP_TAGGED_VALUES = "taggedValues"; 	 
	/** The property with name "comments". */ 
	public static final String PROP_COMMENTS = "comments"; 	 
	/** The property with name "documentation". */ 
	public static final String PROP_DOCUMENTATION = "documentation"; 	 
	/** The property with name "voices". */ 
	public static final String PROP_VOICES = "voices"; 	 
	/** The property with name "references". */ 
	public static final String PROP_REFERENCES = "references"; 	 
	/** The property with name "transitFrom". */ 
	public static final String PROP_TRANSIT_FROM = "transitFrom"; 	 
	/** The property with name "transitTo". */ 
	public static final String PROP_TRANSIT_TO = "transitTo"; 	 
	/** The property with name "pmStatus". */ 
	public static final String PROP_PM_STATUS = "pmStatus"; 	 
	/** The property with name "pmDifficulty". */ 
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; 	 
	/** The property with name "pmPriority". */ 
	public static final String PROP_PM_PRIORITY = "pmPriority"; 	 
	/** The property with name "pmVersion". */ 
	public static final String PROP_PM_VERSION = "pmVersion"; 	 
	/** The property with name "pmIteration". */ 
	public static final String PROP_PM_ITERATION = "pmIteration"; 	 
	/** The property with name "pmPhase". */ 
	public static final String PROP_PM_PHASE = "pmPhase"; 	 
	/** The property with name "pmDiscipline". */ 
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; 	 
	/** The property with name "pmAuthor".*/ 
	public static final String PROP_PM_AUTHOR = "pmAuthor"; 	 
	/** The property with name "pmCreateDateTime". */ 
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; 	 
	/** The property with name "pmLastModified". */ 
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; 	 
	/** The property with name "qualityScore". */ 
	public static final String PROP_QUALITY_SCORE = "qualityScore"; 	 
	/** The property with name "qualityReason". */ 
	public static final String PROP_QUALITY_REASON = "qualityReason"; 	 
	public int fromRelationshipCount();

	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The Iterator is raw, so each element comes back as Object and the caller must cast it; the
	 * signature does not fix the element type.
	 */
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are a second view of links, typed as IRelationshipEnd instead of
	 * ISimpleRelationship, with the same count, array and iterator trio in each direction.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	/**
	 * Pseudo kind is a plain String with no constants declared here, so this interface fixes no
	 * set of accepted values.
	 */
	public void setPseudoKind(String pseudoKind);

	public String getPseudoKind();

	/**
	 * Deferrable events are set and read as one container object, unlike comments or voices, which
	 * are added one at a time.
	 */
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

	public IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Entry, exit and do activity each hold a single IAction, named by PROP_ENTRY, PROP_EXIT and
	 * PROP_DO_ACTIVITY.
	 */
	public void setEntry(IAction entry);

	public IAction getEntry();

	public void setExit(IAction exit);

	public IAction getExit();

	public void setDoActivity(IAction doActivity);

	public IAction getDoActivity();

	/**
	 * Stereotypes can be given by name or as IStereotype; the String array and plain iterator
	 * carry names, while the Model variants carry IStereotype objects.
	 */
	public void addStereotype(String stereotypeName);

	public void removeStereotype(String stereotypeName);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural-named family mirrors the singular one, except that it has no
	 * IStereotype-typed add or remove; only one property name, PROP_STEREOTYPES, exists for both.
	 */
	public void addStereotypes(String stereotypeName);

	public void removeStereotypes(String stereotypeName);

	public boolean hasStereotypes(String stereotypeName);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	/**
	 * Comments can be removed by object or by index, and index lookups are read against
	 * commentCount(); voices and references repeat this same pattern.
	 */
	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	/**
	 * Documentation has a plain and an HTML setter; the HTML getter has an overload taking a flag
	 * named htmlFormatted, whose effect this signature does not fix.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean htmlFormatted);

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
	 * Transit from and to are held as plain Strings, not as model references.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	/**
	 * Creation and last-modified times are Strings, so the type enforces no format.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * The quality score is an int with no declared range, paired with a free-text reason.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
