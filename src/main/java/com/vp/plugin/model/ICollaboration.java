package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A collaboration element that owns child classes, notes, anchors, constraints, subsystems,
 * packages, actors, generalizations, dependencies and objects. Each child kind has its own add,
 * remove, reorder, count, create and lookup-by-name methods. It also carries abstract, leaf and
 * root flags and a string visibility.
 */
public interface ICollaboration extends IModelElement {

    /**
     * These are the string values meant for setVisibility. Only "Unspecified" starts with a
     * capital letter. A comparison must use the exact case, or it will fail to match that value.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    /**
     * This value contains a space, so it must be passed whole rather than built from the protected
     * and internal constants.
     */
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    public static final String VISIBILITY_PUBLIC = "public";
    /**
     * Abstract, leaf and root are boolean properties. Each is read through an is-prefixed getter
     * rather than a get-prefixed one.
     */
    public static final String PROP_ABSTRACT = "abstract";
    public static final String PROP_LEAF = "leaf";
    public static final String PROP_ROOT = "root";
    /**
     * The shared property names from here through qualityReason have the same values as the
     * matching constants in IClause and ICollaboration2. Code that listens for a property by name
     * can therefore use one string across these element types.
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
    /**
     * Visibility is stored as a free string. A caller should pass one of the VISIBILITY_ constants
     * above to stay within the listed values.
     */
    public static final String PROP_VISIBILITY = "visibility";
    /**
     * No accessor in this interface takes or returns code signature or connect-to-code-model.
     * These names are only constants here.
     */
    public static final String PROP_CODE_SIGNATURE = "codeSignature";
    public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	/**
	 * Add given Class
	*/
	public void addClass(IClass clazz);

	/**
	 * Remove given Class
	*/
	public void removeClass(IClass clazz);

	/**
	 * Get Class by given index
	*/
	public IClass getClassByIndex(int index);

	/**
	 * Remove Class by given index
	*/
	public void removeClassByIndex(int index);

	/**
	 * Reorder  Class base on the given  Class
	*/
	public void reorderClass(IClass[] classArray);

	/**
	 * Get the count of Children Class
	*/
	public int classCount();

	/**
	 * Get Children Class as iterator
	*/
	public Iterator classIterator();

	/**
	 * Get Children Class as IClass array
	*/
	public IClass[] toClassArray();

	/**
	 * Create new Class instance
	*/
	public IClass createClass();

	/**
	 * Get Class by given name
	*/
	public IClass getClassByName(String name);

	/**
	 * Add given NOTE
	*/
	public void addNOTE(INOTE nOTE);

	/**
	 * Remove given NOTE
	*/
	public void removeNOTE(INOTE nOTE);

	/**
	 * Get NOTE by given index
	*/
	public INOTE getNOTEByIndex(int index);

	/**
	 * Remove NOTE by given index
	*/
	public void removeNOTEByIndex(int index);

	/**
	 * Reorder  NOTE base on the given  NOTE
	*/
	public void reorderNOTE(INOTE[] nOTEArray);

	/**
	 * Get the count of Children NOTE
	*/
	public int nOTECount();

	/**
	 * Get Children NOTE as iterator
	*/
	public Iterator nOTEIterator();

	/**
	 * Get Children NOTE as INOTE array
	*/
	public INOTE[] toNOTEArray();

	/**
	 * Create new NOTE instance
	*/
	public INOTE createNOTE();

	/**
	 * Get NOTE by given name
	*/
	public INOTE getNOTEByName(String name);

	/**
	 * Add given Anchor
	*/
	public void addAnchor(IAnchor anchor);

	/**
	 * Remove given Anchor
	*/
	public void removeAnchor(IAnchor anchor);

	/**
	 * Get Anchor by given index
	*/
	public IAnchor getAnchorByIndex(int index);

	/**
	 * Remove Anchor by given index
	*/
	public void removeAnchorByIndex(int index);

	/**
	 * Reorder  Anchor base on the given  Anchor
	*/
	public void reorderAnchor(IAnchor[] anchorArray);

	/**
	 * Get the count of Children Anchor
	*/
	public int anchorCount();

	/**
	 * Get Children Anchor as iterator
	*/
	public Iterator anchorIterator();

	/**
	 * Get Children Anchor as IAnchor array
	*/
	public IAnchor[] toAnchorArray();

	/**
	 * Create new Anchor instance
	*/
	public IAnchor createAnchor();

	/**
	 * Get Anchor by given name
	*/
	public IAnchor getAnchorByName(String name);

	/**
	 * Add given Constraint
	*/
	public void addConstraint(IConstraint constraint);

	/**
	 * Remove given Constraint
	*/
	public void removeConstraint(IConstraint constraint);

	/**
	 * Get Constraint by given index
	*/
	public IConstraint getConstraintByIndex(int index);

	/**
	 * Remove Constraint by given index
	*/
	public void removeConstraintByIndex(int index);

	/**
	 * Reorder  Constraint base on the given  Constraint
	*/
	public void reorderConstraint(IConstraint[] constraintArray);

	/**
	 * Get the count of Children Constraint
	*/
	public int constraintCount();

	/**
	 * Get Children Constraint as iterator
	*/
	public Iterator constraintIterator();

	/**
	 * Get Children Constraint as IConstraint array
	*/
	public IConstraint[] toConstraintArray();

	/**
	 * Create new Constraint instance
	*/
	public IConstraint createConstraint();

	/**
	 * Get Constraint by given name
	*/
	public IConstraint getConstraintByName(String name);

	/**
	 * Add given Subsystem
	*/
	public void addSubsystem(ISubsystem subsystem);

	/**
	 * Remove given Subsystem
	*/
	public void removeSubsystem(ISubsystem subsystem);

	/**
	 * Get Subsystem by given index
	*/
	public ISubsystem getSubsystemByIndex(int index);

	/**
	 * Remove Subsystem by given index
	*/
	public void removeSubsystemByIndex(int index);

	/**
	 * Reorder  Subsystem base on the given  Subsystem
	*/
	public void reorderSubsystem(ISubsystem[] subsystemArray);

	/**
	 * Get the count of Children Subsystem
	*/
	public int subsystemCount();

	/**
	 * Get Children Subsystem as iterator
	*/
	public Iterator subsystemIterator();

	/**
	 * Get Children Subsystem as ISubsystem array
	*/
	public ISubsystem[] toSubsystemArray();

	/**
	 * Create new Subsystem instance
	*/
	public ISubsystem createSubsystem();

	/**
	 * Get Subsystem by given name
	*/
	public ISubsystem getSubsystemByName(String name);

	/**
	 * Add given Package
	*/
	public void addPackage(IPackage pkg);

	/**
	 * Remove given Package
	*/
	public void removePackage(IPackage pkg);

	/**
	 * Get Package by given index
	*/
	public IPackage getPackageByIndex(int index);

	/**
	 * Remove Package by given index
	*/
	public void removePackageByIndex(int index);

	/**
	 * Reorder  Package base on the given  Package
	*/
	public void reorderPackage(IPackage[] packageArray);

	/**
	 * Get the count of Children Package
	*/
	public int packageCount();

	/**
	 * Get Children Package as iterator
	*/
	public Iterator packageIterator();

	/**
	 * Get Children Package as IPackage array
	*/
	public IPackage[] toPackageArray();

	/**
	 * Create new Package instance
	*/
	public IPackage createPackage();

	/**
	 * Get Package by given name
	*/
	public IPackage getPackageByName(String name);

	/**
	 * Add given Actor
	*/
	public void addActor(IActor actor);

	/**
	 * Remove given Actor
	*/
	public void removeActor(IActor actor);

	/**
	 * Get Actor by given index
	*/
	public IActor getActorByIndex(int index);

	/**
	 * Remove Actor by given index
	*/
	public void removeActorByIndex(int index);

	/**
	 * Reorder  Actor base on the given  Actor
	*/
	public void reorderActor(IActor[] actorArray);

	/**
	 * Get the count of Children Actor
	*/
	public int actorCount();

	/**
	 * Get Children Actor as iterator
	*/
	public Iterator actorIterator();

	/**
	 * Get Children Actor as IActor array
	*/
	public IActor[] toActorArray();

	/**
	 * Create new Actor instance
	*/
	public IActor createActor();

	/**
	 * Get Actor by given name
	*/
	public IActor getActorByName(String name);

	/**
	 * Add given Generalization
	*/
	public void addGeneralization(IGeneralization generalization);

	/**
	 * Remove given Generalization
	*/
	public void removeGeneralization(IGeneralization generalization);

	/**
	 * Get Generalization by given index
	*/
	public IGeneralization getGeneralizationByIndex(int index);

	/**
	 * Remove Generalization by given index
	*/
	public void removeGeneralizationByIndex(int index);

	/**
	 * Reorder  Generalization base on the given  Generalization
	*/
	public void reorderGeneralization(IGeneralization[] generalizationArray);

	/**
	 * Get the count of Children Generalization
	*/
	public int generalizationCount();

	/**
	 * Get Children Generalization as iterator
	*/
	public Iterator generalizationIterator();

	/**
	 * Get Children Generalization as IGeneralization array
	*/
	public IGeneralization[] toGeneralizationArray();

	/**
	 * Create new Generalization instance
	*/
	public IGeneralization createGeneralization();

	/**
	 * Get Generalization by given name
	*/
	public IGeneralization getGeneralizationByName(String name);

	/**
	 * Add given Dependency
	*/
	public void addDependency(IDependency dependency);

	/**
	 * Remove given Dependency
	*/
	public void removeDependency(IDependency dependency);

	/**
	 * Get Dependency by given index
	*/
	public IDependency getDependencyByIndex(int index);

	/**
	 * Remove Dependency by given index
	*/
	public void removeDependencyByIndex(int index);

	/**
	 * Reorder  Dependency base on the given  Dependency
	*/
	public void reorderDependency(IDependency[] dependencyArray);

	/**
	 * Get the count of Children Dependency
	*/
	public int dependencyCount();

	/**
	 * Get Children Dependency as iterator
	*/
	public Iterator dependencyIterator();

	/**
	 * Get Children Dependency as IDependency array
	*/
	public IDependency[] toDependencyArray();

	/**
	 * Create new Dependency instance
	*/
	public IDependency createDependency();

	/**
	 * Get Dependency by given name
	*/
	public IDependency getDependencyByName(String name);

	/**
	 * Add given Object
	*/
	public void addObject(IObject object);

	/**
	 * Remove given Object
	*/
	public void removeObject(IObject object);

	/**
	 * Get Object by given index
	*/
	public IObject getObjectByIndex(int index);

	/**
	 * Remove Object by given index
	*/
	public void removeObjectByIndex(int index);

	/**
	 * Reorder  Object base on the given  Object
	*/
	public void reorderObject(IObject[] objectArray);

	/**
	 * Get the count of Children Object
	*/
	public int objectCount();

	/**
	 * Get Children Object as iterator
	*/
	public Iterator objectIterator();

	/**
	 * Get Children Object as IObject array
	*/
	public IObject[] toObjectArray();

	/**
	 * Create new Object instance
	*/
	public IObject createObject();

	/**
	 * Get Object by given name
	*/
	public IObject getObjectByName(String name);

	/**
	 * Set abstract as given in boolean format
	*/
	public void setAbstract(boolean isAbstract);

	/**
	 * Get IS abstract as boolean
	*/
	public boolean isAbstract();

	/**
	 * Set leaf as given in boolean format
	*/
	public void setLeaf(boolean leaf);

	/**
	 * Get IS leaf as boolean
	*/
	public boolean isLeaf();

	/**
	 * Set root as given in boolean format
	*/
	public void setRoot(boolean root);

	/**
	 * Get IS Root as boolean
	*/
	public boolean isRoot();

	/**
	 * Add stereotype by given stereotype's name
	*/
	public void addStereotype(String name);

	/**
	 * Remove stereotype by given stereotype's name
	*/
	public void removeStereotype(String name);

	/**
	 * Add given stereotype
	*/
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove given stereotype
	*/
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this element has the given stereotype
	 */
	public boolean hasStereotype(String name);

	/**
	 * Get the count of all Stereotype
	*/
	public int stereotypeCount();

	/**
	 * Get all Stereotype as String array
	*/
	public String[] toStereotypeArray();

	/**
	 * Get all Stereotype as iterator
	*/
	public Iterator stereotypeIterator();

	/**
	 * Get all Stereotype as iterator
	*/
	public Iterator stereotypeModelIterator();

	/**
	 * Get all Stereotype as IStereotype array
	*/
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes by given stereotypes' name, with new line as the delimiter
	*/
	public void addStereotypes(String names);

	/**
	 * Remove stereotypes by given stereotypes' name, with new line as the delimiter
	*/
	public void removeStereotypes(String names);

	/**
	 * Check if this element has stereotypes with the given names, with new line as the delimiter
	 */
	public boolean hasStereotypes(String names);

	/**
	 * Get the count of all Stereotypes as string
	*/
	public int stereotypesCount();

	/**
	 * Get all Stereotypes as String (each line is each stereotype)
	*/
	public String[] toStereotypesArray();

	/**
	 * Get all Stereotypes as iterator
	*/
	public Iterator stereotypesIterator();

	/**
	 * Get all Stereotypes as iterator
	*/
	public Iterator stereotypesModelIterator();

	/**
	 * Get all Stereotypes as IStereotype array
	*/
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set given tagged values
	*/
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get tagged values as ITaggedValueContainer
	*/
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add given comment
	*/
	public void addComment(IComment comment);

	/**
	 * Remove given comment
	*/
	public void removeComment(IComment comment);

	/**
	 * Get Comment by given index
	*/
	public IComment getCommentByIndex(int index);

	/**
	 * Remove Comment by given index
	*/
	public void removeCommentByIndex(int index);

	/**
	 * Get the count of  Comment
	*/
	public int commentCount();

	/**
	 * Get  Comment as iterator
	*/
	public Iterator commentIterator();

	/**
	 * Get  Comment as IComment array
	*/
	public IComment[] toCommentArray();

	/**
	 * Set given documentation
	*/
	public void setDocumentation(String documentation);

	/**
	 * Get documentation as String
	*/
	public String getDocumentation();

	/**
	 * Set given documentation in html tagged string format
	*/
	public void setHTMLDocumentation(String documentation);

	/**
	 * Get documentation in html tagged string format
	*/
	public String getHTMLDocumentation();

	/**
	 * Get documentation in html tagged string format
	 * @param formatOfNewline the newline format
	*/
	public String getHTMLDocumentation(boolean formatOfNewline);

	/**
	 * Add given voice
	*/
	public void addVoice(IVoice voice);

	/**
	 * Remove given voice
	*/
	public void removeVoice(IVoice voice);

	/**
	 * Get Voice by given index
	*/
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove Voice by given index
	*/
	public void removeVoiceByIndex(int index);

	/**
	 * Get the count of  Voice
	*/
	public int voiceCount();

	/**
	 * Get  Voice as iterator
	*/
	public Iterator voiceIterator();

	/**
	 * Get  Voice as IVoice array
	*/
	public IVoice[] toVoiceArray();

	/**
	 * Add given reference
	*/
	public void addReference(IReference reference);

	/**
	 * Remove given reference
	*/
	public void removeReference(IReference reference);

	/**
	 * Get Reference by given index
	*/
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove Reference by given index
	*/
	public void removeReferenceByIndex(int index);

	/**
	 * Get the count of  Reference
	*/
	public int referenceCount();

	/**
	 * Get  Reference as iterator
	*/
	public Iterator referenceIterator();

	/**
	 * Get  Reference as IReference array
	*/
	public IReference[] toReferenceArray();

	/**
	 * Set trasition from as given in string format
	*/
	public void setTransitFrom(String transitFrom);

	/**
	 * Get trasition from as string
	*/
	public String getTransitFrom();

	/**
	 * Set trasition to as given in string format
	*/
	public void setTransitTo(String transitTo);

	/**
	 * Get trasition to as string
	*/
	public String getTransitTo();

	/**
	 * Set pm_status as given in IPMStatus format
	*/
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get Pm Status as IPMStatus
	*/
	public IPMStatus getPmStatus();

	/**
	 * Set pm_difficulty as given in IPMDifficulty format
	*/
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get Pm Difficulty as IPMDifficulty
	*/
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set pm_priority as given in IPMPriority format
	*/
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get Pm Priority as IPMPriority
	*/
	public IPMPriority getPmPriority();

	/**
	 * Set pm_version as given in IPMVersion format
	*/
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get Pm Version as IPMVersion
	*/
	public IPMVersion getPmVersion();

	/**
	 * Set pm_iteration as given in IPMIteration format
	*/
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get Pm Iteration as IPMIteration
	*/
	public IPMIteration getPmIteration();

	/**
	 * Set pm_phase as given in IPMPhase format
	*/
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get Pm Phase as IPMPhase
	*/
	public IPMPhase getPmPhase();

	/**
	 * Set pm_discipline as given in IPMDiscipline format
	*/
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get Pm Discipline as IPMDiscipline
	*/
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set pm_author as given in string format
	*/
	public void setPmAuthor(String pmAuthor);

	/**
	 * Get pm_author as string
	*/
	public String getPmAuthor();

	/**
	 * Set pm_create_date_time as given in string format
	*/
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get pm_create_date_time as string
	*/
	public String getPmCreateDateTime();

	/**
	 * Set pm_last_modified as given in string format
	*/
	public void setPmLastModified(String pmLastModified);

	/**
	 * Get pm_last_modified as string
	*/
	public String getPmLastModified();

	/**
	 * Set quality_score as given in int format
	*/
	public void setQualityScore(int qualityScore);

	/**
	 * Get Quality Score as int
	*/
	public int getQualityScore();

	/**
	 * Set quality_reason as given in string format
	*/
	public void setQualityReason(String qualityReason);

	/**
	 * Get quality_reason as string
	*/
	public String getQualityReason();


	/**
	 * Set Visibility as given in string format
	*/
	public void setVisibility(String visibility);

	/**
	 * Get visibility as string
	*/
	public String getVisibility();

}
