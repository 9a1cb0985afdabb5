/*
 * Declares the model-element contract for an actor taking part in an interaction, extending
 * IModelElement with attribute and operation collections, visibility and abstract/leaf/root flags,
 * stereotype, comment, voice and reference collections, project-management fields, and active,
 * business-model and referenced-actor properties. The attribute and operation collections carry
 * the full pattern of add, remove, index access, reorder, count, raw Iterator, array, create and
 * lookup by name; the other collections omit reorder, create and by-name lookup. Being an
 * interface, it holds no state and requires no call order.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInteractionActor extends IModelElement 
{
	/**
	 * Visibility values are Strings matching setVisibility's String parameter; the signature does
	 * not restrict input to these.
	 */
	public static final String VISIBILITY_UNSPECIFIED =	"Unspecified";
	public static final String VISIBILITY_PRIVATE =	"private";
	public static final String VISIBILITY_PROTECTED =	"protected";
	public static final String VISIBILITY_PACKAGE =	"package";
	public static final String VISIBILITY_PROTECTED_INTERNAL =	"protected internal";
	public static final String VISIBILITY_INTERNAL =	"internal";
	public static final String VISIBILITY_PUBLIC =	"public";

	/**
	 * Property-name keys matching bean names of accessor pairs below, e.g. PROP_ABSTRACT
	 * "abstract" with setAbstract/isAbstract and PROP_REFERENCED_ACTOR with
	 * setReferencedActor/getReferencedActor.
	 */
	public static final String PROP_VISIBILITY	=	"visibility";
	public static final String PROP_ABSTRACT	=	"abstract";
	public static final String PROP_LEAF	=	"leaf";
	public static final String PROP_ROOT	=	"root";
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
	public static final String PROP_ACTIVE	=	"active";
	public static final String PROP_BUSINESS_MODEL	=	"businessModel";
	public static final String PROP_REFERENCED_ACTOR	=	"referencedActor";

	/**
	 * Attributes can be created in place by createAttribute as well as added from outside.
	 */
	public void addAttribute(IAttribute aAttribute);
	public void removeAttribute(IAttribute aAttribute);
	public IAttribute getAttributeByIndex(int index);
	public void removeAttributeByIndex(int index);
	/**
	 * Reordering takes the complete desired sequence as an array.
	 */
	public void reorderAttribute(IAttribute[] elementsInOrder);
	public int attributeCount();
	/**
	 * The raw Iterator yields Object; callers cast to IAttribute.
	 */
	public Iterator attributeIterator();
	public IAttribute[] toAttributeArray();
	public IAttribute createAttribute();
	/**
	 * Lookup by String name returns one element, so with duplicate names at most one is returned.
	 */
	public IAttribute getAttributeByName(String name);

	/**
	 * Operations mirror the attribute collection method for method, including reorder, create and
	 * by-name lookup.
	 */
	public void addOperation(IOperation aOperation);
	public void removeOperation(IOperation aOperation);
	public IOperation getOperationByIndex(int index);
	public void removeOperationByIndex(int index);
	public void reorderOperation(IOperation[] elementsInOrder);
	public int operationCount();
	public Iterator operationIterator();
	public IOperation[] toOperationArray();
	public IOperation createOperation();
	public IOperation getOperationByName(String name);

	/**
	 * Relationships are queried read-only, as simple relationships and relationship ends in from
	 * and to directions.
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

	public void setVisibility(String value);

	public String getVisibility();

	/**
	 * Abstract, leaf and root are independent booleans, each with its own setter and is-getter;
	 * the interface declares no rule linking them.
	 */
	public void setAbstract(boolean value);

	public boolean isAbstract();

	public void setLeaf(boolean value);

	public boolean isLeaf();

	public void setRoot(boolean value);

	public boolean isRoot();

	/**
	 * Stereotypes are added or removed by name or by IStereotype, and tested by name only through
	 * hasStereotype.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * stereotypeIterator and toStereotypeArray give names; the Model variants give IStereotype
	 * objects.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A plural group parallel to the singular one, with String-only add and remove and no stated
	 * link between them.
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
	 * Tagged values are one container object.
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
	 * Documentation exists as plain text and HTML, with an export flag on one HTML getter.
	 */
	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String html);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isForExport);

	/**
	 * Voices and references follow the comment collection's indexed pattern.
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
	 * Project-management fields: typed objects for status through discipline, Strings for author
	 * and timestamps.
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
	 * The quality score is an int with no declared range.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Active and business-model are booleans read through is-prefixed getters.
	 */
	public void setActive(boolean value);
	public boolean isActive();
	public void setBusinessModel(boolean value);
	public boolean isBusinessModel();
	/**
	 * The referenced actor is typed IActor, separate from this interaction actor type.
	 */
	public void setReferencedActor(IActor value);
	public IActor getReferencedActor();
}
