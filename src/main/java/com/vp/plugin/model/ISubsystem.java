/*
 * Declares what a subsystem element in the model offers to plugin code. It has boolean flags for
 * abstract, leaf, root and instantiable, and read-only views of the relationships and relationship
 * ends on either side of it. It also has the same annotation members as ISubmachineState2:
 * stereotypes, tagged values, comments, documentation, voices, references, transit values, pm
 * fields and quality fields. Unlike ISubmachineState2 and ISwimLane it declares no child
 * collections with create methods. Each PROP_ string is a fixed property key, and most of them
 * match a setter and getter pair below.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Implementing classes must also provide every member of IModelElement, and a subsystem can be
 * used wherever an IModelElement is expected.
 */
public interface ISubsystem extends IModelElement 
{

	/* Fixed properties */
	public static final String PROP_ABSTRACT = "abstract";
	
	public static final String PROP_LEAF = "leaf";
	
	public static final String PROP_ROOT = "root";
	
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
	
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	
	/**
	 * This key names the flag written by setInstantiable and read by isInstantiable.
	 */
	public static final String PROP_INSTANTIABLE = "instantiable";
	
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	/**
	 * The relationship groups are read-only: each offers a count, an array and an Iterator, and
	 * none of them has an add or remove method.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * The Iterator is raw, so each element arrives as Object and the caller must cast it.
	 */
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();

	/**
	 * Relationship ends come back as IRelationshipEnd, a different type from the
	 * ISimpleRelationship results above.
	 */
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();

	/**
	 * All four flags are primitive booleans, so they always have a value and can never be null,
	 * and their getters use the is- prefix.
	 */
	public void setAbstract(boolean abstractFlag);
	
	public boolean isAbstract();

	public void setLeaf(boolean leafFlag);
	
	public boolean isLeaf();

	public void setRoot(boolean rootFlag);
	
	public boolean isRoot();

	/**
	 * Stereotypes can be added or removed by name String or by IStereotype object. The plain array
	 * and iterator return names, while the Model variants return IStereotype objects.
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
	 * A parallel plural-named family takes and returns the same types as the singular one.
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
	 * Tagged values are one ITaggedValueContainer reference, replaced as a whole by
	 * setTaggedValues.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments are kept as a collection with index access and a count, but no reorder or create
	 * method.
	 */
	public void addComment(IComment comment);
	
	public void removeComment(IComment comment);
	
	public IComment getCommentByIndex(int index);
	
	public void removeCommentByIndex(int index);
	
	public int commentCount();
	
	public Iterator commentIterator();
	
	public IComment[] toCommentArray();
	
	public void setDocumentation(String documentation);
	
	public String getDocumentation();
	
	/**
	 * The HTML documentation has its own setter, apart from setDocumentation, and a getter
	 * overload that takes includeTags.
	 */
	public void setHTMLDocumentation(String documentation);
	
	public String getHTMLDocumentation();
	
	public String getHTMLDocumentation(boolean includeTags);
	
	/**
	 * Voices and references follow the same collection pattern as comments.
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
	
	public void setTransitFrom(String transitFrom);
	
	public String getTransitFrom();
	
	public void setTransitTo(String transitTo);
	
	public String getTransitTo();
	
	/**
	 * The pm enumerations use their own IPM types, while author and the two timestamps are
	 * Strings.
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
	 * The score is a primitive int and the reason is a separate String.
	 */
	public void setQualityScore(int score);
	
	public int getQualityScore();
	
	public void setQualityReason(String reason);
	
	public String getQualityReason();
	
	/**
	 * Sets the flag which defines whether an instance can be instantiated or not.
	 * 
	 * @param instantiableFlag 	true if the flag is enabled
	 * 							false if the flag is disabled
	 */
	public void setInstantiable(boolean instantiableFlag);
	
	/**
	 * @return	true if the flag is enabled
	 * 			false if the flag is disabled
	 */
	public boolean isInstantiable();
}
