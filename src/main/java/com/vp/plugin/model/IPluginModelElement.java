/*
 * Declares the contract for a general model element. It offers read-only queries over the
 * relationships and relationship ends attached to it, split into a from side and a to side. It
 * also declares the stereotype, tagged value, comment, documentation, voice, reference,
 * project-management and quality accessors shared with the other model interfaces. Each
 * relationship query comes as a count, a typed array and a raw iterator. The PROP_ constants give
 * the camelCase property stems those accessors carry.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * interface IPluginModelElement
 * 
 *  extends IModelElement 
 *  /PROPERTY stereotypes
 *  /PROPERTY taggedValues
 *  /PROPERTY comments
 *  /PROPERTY documentation
 *  /PROPERTY voices
 *  /PROPERTY references
 *  /PROPERTY transitFrom
 *  /PROPERTY transitTo
 *  /PROPERTY pmStatus
 *  /PROPERTY pmDifficulty
 *  /PROPERTY pmPriority
 *  /PROPERTY pmVersion
 *  /PROPERTY pmIteration
 *  /PROPERTY pmPhase
 *  /PROPERTY pmDiscipline
 *  /PROPERTY pmAuthor
 *  /PROPERTY pmCreateDateTime
 *  /PROPERTY pmLastModified
 *  /PROPERTY qualityScore
 *  /PROPERTY qualityReason
 */
public interface IPluginModelElement extends IModelElement {
	
	/**
	 * Property-name keys; for example, PROP_PM_LAST_MODIFIED is "pmLastModified" for
	 * setPmLastModified and getPmLastModified. The same names appear in IParameter, IParameterSet
	 * and IPermission, so a class implementing more than one of them must qualify these names with
	 * the interface.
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

	
	// *************************************************
	// Operations: Relationship
	// *************************************************
	public int fromRelationshipCount();

	/**
	 * Typed-array form of the from side. fromRelationshipIterator is raw, so its elements come out
	 * as Object and need a cast.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	public Iterator fromRelationshipIterator();

	/**
	 * The to side follows the same count, array and raw-iterator pattern as the from side.
	 */
	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();

	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends are a separate query from relationships and are typed as IRelationshipEnd
	 * rather than ISimpleRelationship.
	 */
	public int fromRelationshipEndCount();

	public IRelationshipEnd[] toFromRelationshipEndArray();

	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public IRelationshipEnd[] toToRelationshipEndArray();

	public Iterator toRelationshipEndIterator();

	// *************************************************
	// Operations: Other
	// *************************************************
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String mStereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * Raw iterators yield Object; the matching to...Array methods return typed arrays.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A plural-named family with the same parameter and return types as the singular stereotype
	 * methods.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	// *************************************************
	// Operations: Tagged Values
	// *************************************************
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	// *************************************************
	// Operations: Comments
	// *************************************************
	public void addComment(IComment mComments);

	public void removeComment(IComment mComments);

	/**
	 * Index access declared beside commentCount. The result for an out-of-range index depends on
	 * the implementing class.
	 */
	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	// *************************************************
	// Operations: Documentation
	// *************************************************
	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	/**
	 * Adds an includeHeaderFooter flag that the no-argument overload lacks.
	 */
	public String getHTMLDocumentation(boolean includeHeaderFooter);

	// *************************************************
	// Operations: Voices
	// *************************************************
	public void addVoice(IVoice voices);

	public void removeVoice(IVoice voices);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	// *************************************************
	// Operations: References
	// *************************************************
	public void addReference(IReference references);

	public void removeReference(IReference references);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * The transit endpoints are plain Strings rather than references to other elements.
	 */
	public void setTransitFrom(String pmTransitFrom);
	
	public String getTransitFrom();

	public void setTransitTo(String pmTransitTo);

	public String getTransitTo();

	// *************************************************
	// Operations: Project Management Status
	// *************************************************
	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();

	// *************************************************
	// Operations: Project Management Difficulty
	// *************************************************
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	// *************************************************
	// Operations: Project Management Priority
	// *************************************************
	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	// *************************************************
	// Operations: Project Management Version
	// *************************************************
	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	// *************************************************
	// Operations: Project Management Iteration
	// *************************************************
	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	// *************************************************
	// Operations: Project Management Phase
	// *************************************************
	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	// *************************************************
	// Operations: Project Management Discipline
	// *************************************************
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	// *************************************************
	// Operations: Project Management Author
	// *************************************************
	public void setPmAuthor(String strAuthor);

	public String getPmAuthor();

	// *************************************************
	// Operations: Project Management Created Date Time
	// *************************************************
	public void setPmCreateDateTime(String strCreateDateTime);

	public String getPmCreateDateTime();

	// *************************************************
	// Operations: Project Management Last Modified
	// *************************************************
	public void setPmLastModified(String strLastModified);

	public String getPmLastModified();

	// *************************************************
	// Operations: Quality Score
	// *************************************************
	public void setQualityScore(int score);

	public int getQualityScore();

	// *************************************************
	// Operations: Quality Reason
	// *************************************************
	public void setQualityReason(String reason);

	public String getQualityReason();
}
