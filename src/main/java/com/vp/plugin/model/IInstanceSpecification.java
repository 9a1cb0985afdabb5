/*
 * Declares the model-element contract for an instance specification, extending IModelElement with
 * collections of nested instance specifications, notes, slots, classifiers, stereotypes, comments,
 * voices and references, plus single-valued properties. Most collections share one shape: add and
 * remove by object, get and remove by int index, a count, a raw Iterator and a typed array. Only
 * the nested instance specification and note collections add reorder, create and lookup by name.
 * Being an interface, it holds no state and fixes no call order; implementations supply all
 * behaviour.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IInstanceSpecification extends IModelElement 
{
	/**
	 * Visibility values are plain Strings, matching the String parameter of setVisibility; nothing
	 * in that signature limits it to these values.
	 */
	public static final String VISIBILITY_UNSPECIFIED =	"Unspecified";
	public static final String VISIBILITY_PRIVATE =	"private";
	public static final String VISIBILITY_PROTECTED =	"protected";
	public static final String VISIBILITY_PACKAGE =	"package";
	public static final String VISIBILITY_PROTECTED_INTERNAL =	"protected internal";
	public static final String VISIBILITY_INTERNAL =	"internal";
	public static final String VISIBILITY_PUBLIC =	"public";

	/**
	 * Property-name keys, each equal to the bean name of an accessor pair below, e.g.
	 * PROP_VISIBILITY "visibility" pairs with setVisibility/getVisibility and PROP_TRANSIT_FROM
	 * "transitFrom" with setTransitFrom/getTransitFrom.
	 */
	public static final String PROP_SLOTS	=	"slots";
	public static final String PROP_CLASSIFIERS	=	"classifiers";
	public static final String PROP_SPECIFICATION	=	"specification";
	public static final String PROP_VISIBILITY	=	"visibility";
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
	 * Nested instance specifications form the fullest collection here, with reorder, create and
	 * by-name lookup that the slot and classifier collections lack.
	 */
	public void addInstanceSpecification(IInstanceSpecification aInstanceSpecification);
	public void removeInstanceSpecification(IInstanceSpecification aInstanceSpecification);
	public IInstanceSpecification getInstanceSpecificationByIndex(int index);
	public void removeInstanceSpecificationByIndex(int index);
	/**
	 * Reordering takes the whole desired sequence as one array rather than moving a single element
	 * by index.
	 */
	public void reorderInstanceSpecification(IInstanceSpecification[] elementsInOrder);
	public int instanceSpecificationCount();
	/**
	 * The Iterator is raw, so each element comes back as Object and must be cast to
	 * IInstanceSpecification by the caller.
	 */
	public Iterator instanceSpecificationIterator();
	public IInstanceSpecification[] toInstanceSpecificationArray();
	public IInstanceSpecification createInstanceSpecification();
	/**
	 * Lookup is keyed by a String name and returns a single element, so if several share a name at
	 * most one of them can come back.
	 */
	public IInstanceSpecification getInstanceSpecificationByName(String name);

	/**
	 * Notes follow the same full pattern as the nested instance specifications: add, remove, index
	 * access, reorder, count, iterator, array, create and by-name lookup.
	 */
	public void addNOTE(INOTE aNOTE);
	public void removeNOTE(INOTE aNOTE);
	public INOTE getNOTEByIndex(int index);
	public void removeNOTEByIndex(int index);
	public void reorderNOTE(INOTE[] elementsInOrder);
	public int nOTECount();
	public Iterator nOTEIterator();
	public INOTE[] toNOTEArray();
	public INOTE createNOTE();
	public INOTE getNOTEByName(String name);

	/**
	 * Relationship access is read-only here, with no add or remove, and comes in two kinds, simple
	 * relationships and relationship ends, each split by from and to direction.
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
	 * Slots have no create, reorder or by-name method in this interface, so a slot has to be
	 * obtained elsewhere and passed to addSlot.
	 */
	public void addSlot(ISlot aSlot);
	public void removeSlot(ISlot aSlot);
	public ISlot getSlotByIndex(int index);
	public void removeSlotByIndex(int index);
	public int slotCount();
	public Iterator slotIterator();
	public ISlot[] toSlotArray();

	/**
	 * Classifiers are typed as IModelElement, so the signature accepts any model element rather
	 * than a narrower classifier type.
	 */
	public void addClassifier(IModelElement aClassifier);

	public void removeClassifier(IModelElement aClassifier);

	public IModelElement getClassifierByIndex(int index);

	public void removeClassifierByIndex(int index);

	public int classifierCount();

	public Iterator classifierIterator();

	public IModelElement[] toClassifierArray();

	
	/**
	 * The specification is one IValueSpecification held through a setter/getter pair, not a
	 * collection.
	 */
	public void setSpecification(IValueSpecification value);
	public IValueSpecification getSpecification();

	public void setVisibility(String value);

	public String getVisibility();

	/**
	 * Stereotypes can be added or removed by String name or by IStereotype object; hasStereotype
	 * takes only a String.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	/**
	 * toStereotypeArray and stereotypeIterator give names, while toStereotypeModelArray and
	 * stereotypeModelIterator give IStereotype objects.
	 */
	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural "Stereotypes" group mirrors the singular one but adds and removes by String only;
	 * the interface does not define how the two groups relate.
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
	 * Tagged values are held as one container object rather than an indexed collection.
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
	 * Documentation has plain and HTML forms; the getHTMLDocumentation overload takes a flag for
	 * export use.
	 */
	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String html);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isForExport);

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
	 * Transit endpoints are plain Strings with no typed target.
	 */
	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed objects,
	 * while author and the two timestamps are Strings, so no date format is enforced by type.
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
	 * The quality score is a plain int; the signature sets no range.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}
