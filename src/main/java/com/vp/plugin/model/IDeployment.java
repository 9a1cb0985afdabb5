/*
 * Declares the plugin model contract for a deployment relationship, extending ISimpleRelationship
 * with visibility, stereotypes, tagged values, comments, documentation, voices, references,
 * transit links, project-management fields and a quality score. PROP_* strings name the properties
 * and VISIBILITY_* strings name visibility values. Scalar properties use set/get pairs, and
 * collections use add, remove, by-index, count, iterator and array groups.
 */
package com.vp.plugin.model;

/**
* This is an interface of <b>Deployment</b> model
*/
public interface IDeployment extends com.vp.plugin.model.ISimpleRelationship
{
	//Constants of member visibility
	final String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * Visibility values are plain Strings, so compare them with equals against getVisibility
	 * rather than with ==.
	 */
	final String VISIBILITY_PRIVATE = "private";
	final String VISIBILITY_PROTECTED = "protected";
	final String VISIBILITY_PACKAGE = "package";
	final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	final String VISIBILITY_INTERNAL = "internal";
	final String VISIBILITY_PUBLIC = "public";

	/**
	 * Each PROP_* key matches, by name, one accessor group below; for example, PROP_PM_STATUS goes
	 * with setPmStatus and getPmStatus.
	 */
	final String PROP_VISIBILITY = "visibility";
	final String PROP_STEREOTYPES = "stereotypes";
	final String PROP_TAGGED_VALUES = "taggedValues";
	final String PROP_COMMENTS = "comments";
	final String PROP_DOCUMENTATION = "documentation";
	final String PROP_VOICES = "voices";
	final String PROP_REFERENCES = "references";
	final String PROP_TRANSIT_FROM = "transitFrom";
	final String PROP_TRANSIT_TO = "transitTo";
	final String PROP_PM_STATUS = "pmStatus";
	final String PROP_PM_DIFFICULTY = "pmDifficulty";
	final String PROP_PM_PRIORITY = "pmPriority";
	final String PROP_PM_VERSION = "pmVersion";
	final String PROP_PM_ITERATION = "pmIteration";
	final String PROP_PM_PHASE = "pmPhase";
	final String PROP_PM_DISCIPLINE = "pmDiscipline";
	final String PROP_PM_AUTHOR = "pmAuthor";
	final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	final String PROP_QUALITY_SCORE = "qualityScore";
	final String PROP_QUALITY_REASON = "qualityReason";

	//Definition of visibility
	void setVisibility(String value);
	/**
	 * The signature takes and returns a free String, so nothing in this type limits it to the
	 * VISIBILITY_* constants.
	 */
	String getVisibility();

	//Defintion of stereotype, single
	void addStereotype(String value);
	void removeStereotype(String value);
	/**
	 * The IStereotype overloads sit beside the String ones. Reading back splits the same way:
	 * toStereotypeArray and stereotypeIterator give names, while the Model variants give
	 * IStereotype objects.
	 */
	void addStereotype(IStereotype value);
	void removeStereotype(IStereotype value);
	boolean hasStereotype(String value);
	int stereotypeCount();
	String[] toStereotypeArray();
	/**
	 * The iterators are raw java.util.Iterator, so each element must be cast by the caller.
	 */
	java.util.Iterator stereotypeIterator();
	java.util.Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();

	//Defintion of stereotype, multiple
	void addStereotypes(String value);
	/**
	 * The plural stereotypes group has its own count and views but only String add and remove;
	 * both groups fall under the single PROP_STEREOTYPES key.
	 */
	void removeStereotypes(String value);
	boolean hasStereotypes(String value);
	int stereotypesCount();
	String[] toStereotypesArray();
	java.util.Iterator stereotypesIterator();
	java.util.Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	//Definition of taggedValues
	void setTaggedValues(ITaggedValueContainer regionObject);
	/**
	 * Tagged values are replaced as one container object, not entry by entry.
	 */
	ITaggedValueContainer getTaggedValues();

	//Definition of comments
	void addComment(IComment value);
	void removeComment(IComment value);
	/**
	 * By-index access sits beside by-value removal; use commentCount to bound the index.
	 */
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	java.util.Iterator commentIterator();
	IComment[] toCommentArray();

	//Definition of documentation
	void setDocumentation(String value);
	String getDocumentation();
	void setHTMLDocumentation(String value);
	String getHTMLDocumentation();
	String getHTMLDocumentation(boolean initial);

	//Definition of voices
	void addVoice(IVoice value);
	void removeVoice(IVoice value);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	java.util.Iterator voiceIterator();
	IVoice[] toVoiceArray();

	//Definition of references
	void addReference(IReference value);
	void removeReference(IReference value);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	java.util.Iterator referenceIterator();
	IReference[] toReferenceArray();

	//Definition of transitFrom
	void setTransitFrom(String value);
	/**
	 * transitFrom and transitTo are Strings, not model references.
	 */
	String getTransitFrom();

	//Definition of transitTo
	void setTransitTo(String value);
	String getTransitTo();

	//Definition of pmStatus
	void setPmStatus(IPMStatus value);
	/**
	 * The PM status, difficulty, priority, version, iteration, phase and discipline are typed
	 * model objects. Author and both timestamps are bare Strings, so no date format is enforced
	 * here.
	 */
	IPMStatus getPmStatus();

	//Definition of pmDifficulty
	void setPmDifficulty(IPMDifficulty value);
	IPMDifficulty getPmDifficulty();

	//Definition of pmPriority
	void setPmPriority(IPMPriority value);
	IPMPriority getPmPriority();

	//Definition of pmVersion
	void setPmVersion(IPMVersion value);
	IPMVersion getPmVersion();

	//Definition of pmIteration
	void setPmIteration(IPMIteration value);
	IPMIteration getPmIteration();

	//Definition of pmPhase
	void setPmPhase(IPMPhase value);
	IPMPhase getPmPhase();

	//Definition of pmDiscipline
	void setPmDiscipline(IPMDiscipline value);
	IPMDiscipline getPmDiscipline();

	//Definition of pmAuthor
	void setPmAuthor(String value);
	String getPmAuthor();

	//Definition of pmCreateDateTime
	void setPmCreateDateTime(String value);
	String getPmCreateDateTime();

	//Definition of pmLastModified
	void setPmLastModified(String value);
	String getPmLastModified();

	//Definition of qualityScore
	void setQualityScore(int value);
	/**
	 * The quality score is a primitive int and cannot be null, unlike qualityReason.
	 */
	int getQualityScore();

	//Definition of qualityReason
	void setQualityReason(String value);
	String getQualityReason();
}
