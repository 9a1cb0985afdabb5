/*
 * Declares the model-element contract for an interaction, extending IModelElement with read-only
 * relationship queries, a parameter collection, reentrancy and pre/postcondition properties,
 * stereotype, comment, voice and reference collections, project-management fields, a duration
 * constraint and a diagram id. Collections follow the add/remove by object, get/remove by int
 * index, count, raw Iterator and array shape, without reorder, create or by-name methods. Being an
 * interface, it holds no state; implementations decide behaviour and call order.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInteraction extends IModelElement 
{
	/**
	 * Property-name keys matching the bean names of accessor pairs below, e.g. PROP_REENTRANT
	 * "reentrant" pairs with setReentrant/isReentrant.
	 */
	public static final String PROP_PARAMETERS	=	"parameters";
	public static final String PROP_REENTRANT	=	"reentrant";
	public static final String PROP_PRECONDITION	=	"precondition";
	public static final String PROP_POSTCONDITION	=	"postcondition";
	public static final String PROP_STEREOTYPES	=	"stereotypes";
	public static final String PROP_TAGGED_VALUES	=	"taggedValues";
	public static final String PROP_COMMENTS	=	"comments";
	public static final String PROP_DOCUMENTATION	=	"documentation";
	public static final String PROP_VOICES	=	"voices";
	public static final String PROP_REFERENCES	=	"references";
	public static final String PROP_TRANSIT_FROM	=	"transitFrom";
	public static final String PROP_TRANSIT_TO	=	"transitTo";
	public static final String PROP_PM_STATUS	= "pmStatus";
	public static final String PROP_PM_DIFFICULTY	= "pmDifficulty";
	public static final String PROP_PM_PRIORITY	= "pmPriority";
	public static final String PROP_PM_VERSION	= "pmVersion";
	public static final String PROP_PM_ITERATION	= "pmIteration";
	public static final String PROP_PM_PHASE	= "pmPhase";
	public static final String PROP_PM_DISCIPLINE	= "pmDiscipline";
	public static final String PROP_PM_AUTHOR	= "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME	= "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED	= "pmLastModified";
	public static final String PROP_QUALITY_SCORE	= "qualityScore";
	public static final String PROP_QUALITY_REASON	= "qualityReason";
	/**
	 * Keys for the interaction-specific duration constraint and diagram id, which the
	 * instance-related interfaces beside it do not declare.
	 */
	public static final String PROP_DURATION_CONSTRAINT	= "durationConstraint";
	public static final String PROP_DIAGRAM_ID	= "diagramId";

	/**
	 * Relationships are exposed only as counts, arrays and iterators, in simple-relationship and
	 * relationship-end forms, each split by from and to direction.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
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

	/**
	 * Parameters are typed as IActivityParameter; this collection has no create or reorder method,
	 * so parameters are built elsewhere and added.
	 */
	public void addParameter(IActivityParameter aParameter);

	public void removeParameter(IActivityParameter aParameter);

	public IActivityParameter getParameterByIndex(int index);

	public void removeParameterByIndex(int index);

	public int parameterCount();
	/**
	 * The raw Iterator yields Object, so callers cast each element to IActivityParameter.
	 */
	public Iterator parameterIterator();
	public IActivityParameter[] toParameterArray();

	/**
	 * Reentrancy is a boolean, read through isReentrant rather than a get-prefixed method.
	 */
	public void setReentrant(boolean value);
	public boolean isReentrant();

	/**
	 * Pre- and postconditions are free Strings; the signature gives them no parsed form.
	 */
	public void setPrecondition(String value);
	public String getPrecondition();

	public void setPostcondition(String value);
	public String getPostcondition();

	/**
	 * Stereotypes are added or removed by name or by IStereotype, but checked with hasStereotype
	 * by name only.
	 */
	public void addStereotype(String value);
	public void removeStereotype(String value);

	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String value);
	public int stereotypeCount();
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	/**
	 * The Model variants return IStereotype objects, where toStereotypeArray and
	 * stereotypeIterator give names.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * A parallel plural group, with String-only add and remove; the interface does not define its
	 * link to the singular group.
	 */
	public void addStereotypes(String value);
	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values sit in one container object.
	 */
	public void setTaggedValues(ITaggedValueContainer value);
	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment aComment);
	public void removeComment(IComment aComment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	/**
	 * Documentation has plain and HTML forms, with an export flag on one HTML getter overload.
	 */
	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String html);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isForExport);

	/**
	 * Voices and references below use the same indexed-collection pattern as comments.
	 */
	public void addVoice(IVoice aVoice);

	public void removeVoice(IVoice aVoice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference aReference);

	public void removeReference(IReference aReference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * Transit endpoints are plain Strings.
	 */
	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	/**
	 * Project-management fields mix typed objects with String author and timestamps; no format is
	 * enforced by type.
	 */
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
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	/**
	 * The quality score is a plain int with no range in the signature.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

	/**
	 * The duration constraint is one IGeneralDurationConstraint held by setter and getter.
	 */
	public void setDurationConstraint(IGeneralDurationConstraint durationConstraint);
	public IGeneralDurationConstraint getDurationConstraint();
	
	/**
	 * The diagram id is a String; the signature does not tie it to any diagram object.
	 */
	public void setDiagramId(String p_strID);
	public String getDiagramId();
}
