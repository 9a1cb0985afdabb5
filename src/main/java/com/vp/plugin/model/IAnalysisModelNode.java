/*
 * Defines what an analysis model node offers to callers. It is an IModelElement that can list its
 * incoming and outgoing relationships and relationship ends, and it carries comments,
 * documentation, voices, references, transit values, project-management fields, a quality score
 * and reason, and an address. Each single-valued property has a setter and getter pair. Comments,
 * voices and references each have add, remove by object, get and remove by index, count, iterator
 * and array methods. The PROP_ strings give each property's name as text.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class represents a Model Element
 */

public  interface IAnalysisModelNode extends IModelElement
{
	/**
	 * Each PROP_ value is the camelCase name of the accessors it sits beside, for example pmStatus
	 * for setPmStatus and getPmStatus. List-valued properties use the plural, so comments names
	 * the comment list.
	 */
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
	public static final String PROP_ANALYSIS_MODEL_ADDRESS = "analysisModelAddress";

	/**
	 * There are four relationship groups: from relationships, to relationships, from relationship
	 * ends and to relationship ends. Each group offers only count, array and iterator forms, so
	 * this interface gives no way to add or remove relationships from the node itself.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * The raw Iterator yields Object, so callers must cast each element themselves.
	 */
	public Iterator fromRelationshipIterator();
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * setDocumentation and setHTMLDocumentation share the single documentation property name, and
	 * there is no separate constant for the HTML form.
	 */
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean purifyInput);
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
	 * The create and last-modified times are typed as String, so this interface fixes no date
	 * format.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	/**
	 * The quality score is a primitive int, so it cannot be null, while the reason beside it is
	 * free text.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setAnalysisModelAddress(String analysisModelAddress);
	public String getAnalysisModelAddress();
}
