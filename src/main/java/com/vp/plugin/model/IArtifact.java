/*
 * Declares an artifact model element, extending IModelElement, that owns five kinds of children
 * (deployment specifications, instance specifications, operations, attributes and nested
 * artifacts) plus INOTE items, and carries a file name, abstract and leaf flags and a visibility
 * string. Each child kind is managed through the same ten-method family: add, remove, get and
 * remove by index, reorder, count, iterator, array, create and name lookup. Relationships are read
 * as ISimpleRelationship or IRelationshipEnd objects, split into from and to. The closing members
 * repeat the stereotype, tagged-value, comment, documentation, voice, reference, transit,
 * project-management and quality block of the other interfaces here, and all methods are abstract.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IArtifact extends IModelElement {

	/**
	 * The visibility values are case-sensitive Strings and not uniform: VISIBILITY_UNSPECIFIED is
	 * capitalised as "Unspecified" while the rest are lower case, and
	 * VISIBILITY_PROTECTED_INTERNAL contains a space, so equals() checks must use these constants
	 * rather than retyped text.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	/**
	 * The artifact's own keys follow the same lower-camel rule as the shared ones: "fileName",
	 * "abstract", "leaf" and "visibility" match setFileName, setAbstract, setLeaf and
	 * setVisibility.
	 */
	public static final String PROP_FILE_NAME = "fileName";
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_VISIBILITY = "visibility";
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

	/**
	 * The child families all share one shape; for example deploymentSpecificationCount() bounds
	 * getDeploymentSpecificationByIndex, and toDeploymentSpecificationArray is the typed
	 * alternative to the raw Iterator, whose items arrive as Object.
	 */
	public abstract void addDeploymentSpecification(IDeploymentSpecification deploymentSpecification);

	public abstract void removeDeploymentSpecification(IDeploymentSpecification deploymentSpecification);

	public abstract IDeploymentSpecification getDeploymentSpecificationByIndex(int index);

	public abstract void removeDeploymentSpecificationByIndex(int index);

	/**
	 * Reordering replaces the sequence with the array passed in, given as a whole rather than as a
	 * single move.
	 */
	public abstract void reorderDeploymentSpecification(IDeploymentSpecification[] deploymentSpecifications);

	public abstract int deploymentSpecificationCount();

	public abstract Iterator deploymentSpecificationIterator();

	public abstract IDeploymentSpecification[] toDeploymentSpecificationArray();

	/**
	 * Each create method takes no arguments and returns the new child, so its name and other
	 * properties are set on the returned object afterwards.
	 */
	public abstract IDeploymentSpecification createDeploymentSpecification();

	/**
	 * Each name lookup returns a single element, so children that share a name cannot all be
	 * reached this way; use the array or iterator to see every one.
	 */
	public abstract IDeploymentSpecification getDeploymentSpecificationByName(String name);

	public abstract void addInstanceSpecification(IInstanceSpecification instanceSpecification);

	public abstract void removeInstanceSpecification(IInstanceSpecification instanceSpecification);

	public abstract IInstanceSpecification getInstanceSpecificationByIndex(int index);

	public abstract void removeInstanceSpecificationByIndex(int index);

	public abstract void reorderInstanceSpecification(IInstanceSpecification[] instanceSpecifications);

	public abstract int instanceSpecificationCount();

	public abstract Iterator instanceSpecificationIterator();

	public abstract IInstanceSpecification[] toInstanceSpecificationArray();

	public abstract IInstanceSpecification createInstanceSpecification();

	public abstract IInstanceSpecification getInstanceSpecificationByName(String name);

	public abstract void addOperation(IOperation operation);

	public abstract void removeOperation(IOperation operation);

	public abstract IOperation getOperationByIndex(int index);

	public abstract void removeOperationByIndex(int index);

	public abstract void reorderOperation(IOperation[] operations);

	public abstract int operationCount();

	public abstract Iterator operationIterator();

	public abstract IOperation[] toOperationArray();

	public abstract IOperation createOperation();

	public abstract IOperation getOperationByName(String name);

	public abstract void addAttribute(IAttribute attribute);

	public abstract void removeAttribute(IAttribute attribute);

	public abstract IAttribute getAttributeByIndex(int index);

	public abstract void removeAttributeByIndex(int index);

	public abstract void reorderAttribute(IAttribute[] attributes);

	public abstract int attributeCount();

	public abstract Iterator attributeIterator();

	public abstract IAttribute[] toAttributeArray();

	public abstract IAttribute createAttribute();

	public abstract IAttribute getAttributeByName(String name);

	/**
	 * An artifact can hold IArtifact children, so artifacts nest to any depth and a full walk must
	 * recurse through artifactCount() or toArtifactArray() at each level.
	 */
	public abstract void addArtifact(IArtifact artifact);

	public abstract void removeArtifact(IArtifact artifact);

	public abstract IArtifact getArtifactByIndex(int index);

	public abstract void removeArtifactByIndex(int index);

	public abstract void reorderArtifact(IArtifact[] artifacts);

	public abstract int artifactCount();

	public abstract Iterator artifactIterator();

	public abstract IArtifact[] toArtifactArray();

	public abstract IArtifact createArtifact();

	public abstract IArtifact getArtifactByName(String name);

	/**
	 * The NOTE methods keep that spelling as it stands, giving nOTECount and nOTEIterator with a
	 * lower-case first letter; search for them under those names.
	 */
	public abstract void addNOTE(INOTE note);

	public abstract void removeNOTE(INOTE note);

	public abstract INOTE getNOTEByIndex(int index);

	public abstract void removeNOTEByIndex(int index);

	public abstract void reorderNOTE(INOTE[] notes);

	public abstract int nOTECount();

	public abstract Iterator nOTEIterator();

	public abstract INOTE[] toNOTEArray();

	public abstract INOTE createNOTE();

	public abstract INOTE getNOTEByName(String name);

	/**
	 * Relationships come in two views, whole ISimpleRelationship objects and IRelationshipEnd
	 * objects, each split into from and to with a count, a typed array and a raw Iterator.
	 */
	public abstract int fromRelationshipCount();

	public abstract ISimpleRelationship[] toFromRelationshipArray();

	public abstract Iterator fromRelationshipIterator();

	public abstract int toRelationshipCount();

	public abstract ISimpleRelationship[] toToRelationshipArray();

	public abstract Iterator toRelationshipIterator();

	public abstract int fromRelationshipEndCount();

	public abstract IRelationshipEnd[] toFromRelationshipEndArray();

	public abstract Iterator fromRelationshipEndIterator();

	public abstract int toRelationshipEndCount();

	public abstract IRelationshipEnd[] toToRelationshipEndArray();

	public abstract Iterator toRelationshipEndIterator();

	public abstract void setFileName(String fileName);

	public abstract String getFileName();

	/**
	 * Abstract and leaf are primitive booleans, so they always read as true or false and never as
	 * null.
	 */
	public abstract void setAbstract(boolean isAbstract);

	public abstract boolean isAbstract();

	public abstract void setLeaf(boolean leaf);

	public abstract boolean isLeaf();

	/**
	 * setVisibility takes any String; nothing in its type limits it to the VISIBILITY_ constants
	 * above.
	 */
	public abstract void setVisibility(String visibility);

	public abstract String getVisibility();

	/**
	 * Stereotypes are added and removed by String or by IStereotype; those types are unrelated, so
	 * a literal null argument will not compile without a cast.
	 */
	public abstract void addStereotype(String stereotype);

	public abstract void removeStereotype(String stereotype);

	public abstract void addStereotype(IStereotype stereotype);

	public abstract void removeStereotype(IStereotype stereotype);

	public abstract boolean hasStereotype(String stereotype);

	public abstract int stereotypeCount();

	public abstract String[] toStereotypeArray();

	public abstract Iterator stereotypeIterator();

	public abstract Iterator stereotypeModelIterator();

	public abstract IStereotype[] toStereotypeModelArray();

	/**
	 * The plural stereotypes family mirrors the singular one's shapes exactly, and nothing in the
	 * signatures ties the two counts or arrays together, so keep reads and writes within one
	 * family.
	 */
	public abstract void addStereotypes(String stereotype);

	public abstract void removeStereotypes(String stereotype);

	public abstract boolean hasStereotypes(String stereotype);

	public abstract int stereotypesCount();

	public abstract String[] toStereotypesArray();

	public abstract Iterator stereotypesIterator();

	public abstract Iterator stereotypesModelIterator();

	public abstract IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are one container object, replaced whole by the setter.
	 */
	public abstract void setTaggedValues(ITaggedValueContainer taggedValues);

	public abstract ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references each offer add and remove by object, get and remove by int
	 * index, a count, a raw Iterator and a typed array.
	 */
	public abstract void addComment(IComment comment);

	public abstract void removeComment(IComment comment);

	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	public abstract Iterator commentIterator();

	public abstract IComment[] toCommentArray();

	public abstract void setDocumentation(String documentation);

	public abstract String getDocumentation();

	/**
	 * HTML documentation has its own setter and getter next to the plain documentation pair, along
	 * with a getter overload that takes a boolean.
	 */
	public abstract void setHTMLDocumentation(String htmlDocumentation);

	public abstract String getHTMLDocumentation();

	public abstract String getHTMLDocumentation(boolean flag);

	public abstract void addVoice(IVoice voice);

	public abstract void removeVoice(IVoice voice);

	public abstract IVoice getVoiceByIndex(int index);

	public abstract void removeVoiceByIndex(int index);

	public abstract int voiceCount();

	public abstract Iterator voiceIterator();

	public abstract IVoice[] toVoiceArray();

	public abstract void addReference(IReference reference);

	public abstract void removeReference(IReference reference);

	public abstract IReference getReferenceByIndex(int index);

	public abstract void removeReferenceByIndex(int index);

	public abstract int referenceCount();

	public abstract Iterator referenceIterator();

	public abstract IReference[] toReferenceArray();

	/**
	 * Transit from and to are plain Strings with no structure imposed by the type.
	 */
	public abstract void setTransitFrom(String transitFrom);

	public abstract String getTransitFrom();

	public abstract void setTransitTo(String transitTo);

	public abstract String getTransitTo();

	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline use dedicated IPM
	 * types, while author, creation date-time and last-modified are Strings, so no date type or
	 * format is enforced.
	 */
	public abstract void setPmStatus(IPMStatus pmStatus);

	public abstract IPMStatus getPmStatus();

	public abstract void setPmDifficulty(IPMDifficulty pmDifficulty);

	public abstract IPMDifficulty getPmDifficulty();

	public abstract void setPmPriority(IPMPriority pmPriority);

	public abstract IPMPriority getPmPriority();

	public abstract void setPmVersion(IPMVersion pmVersion);

	public abstract IPMVersion getPmVersion();

	public abstract void setPmIteration(IPMIteration pmIteration);

	public abstract IPMIteration getPmIteration();

	public abstract void setPmPhase(IPMPhase pmPhase);

	public abstract IPMPhase getPmPhase();

	public abstract void setPmDiscipline(IPMDiscipline pmDiscipline);

	public abstract IPMDiscipline getPmDiscipline();

	public abstract void setPmAuthor(String pmAuthor);

	public abstract String getPmAuthor();

	public abstract void setPmCreateDateTime(String pmCreateDateTime);

	public abstract String getPmCreateDateTime();

	public abstract void setPmLastModified(String pmLastModified);

	public abstract String getPmLastModified();

	/**
	 * The quality score is a primitive int and cannot be null; the reason that goes with it is a
	 * String.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

}
