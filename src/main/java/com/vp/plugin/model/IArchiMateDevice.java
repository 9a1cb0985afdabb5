/*
 * Declares the model contract for an ArchiMate device as plain method signatures and string
 * constants, with no method bodies, so all behavior belongs to implementing classes. The device
 * owns five child collections: devices, nodes, infrastructure interfaces, system softwares and
 * artifacts. Each collection has the same set of calls to add, remove, fetch by index or name,
 * reorder, count, iterate, copy to an array and create. Relationships in both directions appear
 * only as counts, arrays and iterators. The rest is the annotation surface shared with the other
 * ArchiMate interfaces: stereotypes, tagged values, comments, documentation, voices, references,
 * transit markers, project-management fields and a quality score.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A device's child list takes IArchiMateDevice itself, so the types allow devices nested inside
 * devices with no depth limit stated here.
 */
public interface IArchiMateDevice extends IModelElement {
    //*************************************** ArchiMateDevice element ArchiMateDevices ***************************************
    void	 addArchiMateDevice(IArchiMateDevice device);
    /**
     * Both removal forms return void, so a caller gets no signal that anything was removed;
     * compare archiMateDeviceCount before and after when that matters.
     */
    void	 removeArchiMateDevice(IArchiMateDevice device);
    /**
     * The index is a plain int with no declared range, and archiMateDeviceCount is the only bound
     * this interface offers to check it against.
     */
    IArchiMateDevice getArchiMateDeviceByIndex(int index);
    void	 removeArchiMateDeviceByIndex(int index);
    /**
     * Reordering takes the children as one array with no separate positions, so the intended order
     * can only be carried by the order of elements in that array.
     */
    void	 reorderArchiMateDevice(IArchiMateDevice[] devices);
    int	 archiMateDeviceCount();

    /**
     * The Iterator is raw, so each element comes out as Object and must be cast to
     * IArchiMateDevice, the element type that toArchiMateDeviceArray declares.
     */
    Iterator	archiMateDeviceIterator();

    IArchiMateDevice[]	toArchiMateDeviceArray();
    /**
     * Unlike add, which needs a device the caller already holds, create takes no argument and
     * hands back a new IArchiMateDevice.
     */
    IArchiMateDevice	createArchiMateDevice();

    //This method returns the ArchiMateDevice which has the specified name
    IArchiMateDevice getArchiMateDeviceByName(String name);
    /**
     * Each key's value is the lower-camel stem of the accessor family beside it, for example
     * "pmStatus" for getPmStatus and setPmStatus. An accessor renamed without its constant would
     * leave the two spelled differently.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";	//$NON-NLS-1$
    public final static String PROP_TAGGED_VALUES = "taggedValues";	//$NON-NLS-1$
    public final static String PROP_COMMENTS = "comments";	//$NON-NLS-1$
    public final static String PROP_DOCUMENTATION = "documentation";	//$NON-NLS-1$
    public final static String PROP_VOICES = "voices";	//$NON-NLS-1$
    public final static String PROP_REFERENCES = "references";	//$NON-NLS-1$
    public final static String PROP_TRANSIT_FROM = "transitFrom";	//$NON-NLS-1$
    public final static String PROP_TRANSIT_TO = "transitTo";	//$NON-NLS-1$
    public final static String PROP_PM_STATUS = "pmStatus";	//$NON-NLS-1$
    public final static String PROP_PM_DIFFICULTY = "pmDifficulty";	//$NON-NLS-1$
    public final static String PROP_PM_PRIORITY = "pmPriority";	//$NON-NLS-1$
    public final static String PROP_PM_VERSION = "pmVersion";	//$NON-NLS-1$
    public final static String PROP_PM_ITERATION = "pmIteration";	//$NON-NLS-1$
    public final static String PROP_PM_PHASE = "pmPhase";	//$NON-NLS-1$
    public final static String PROP_PM_DISCIPLINE = "pmDiscipline";	//$NON-NLS-1$
    public final static String PROP_PM_AUTHOR = "pmAuthor";	//$NON-NLS-1$
    public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";	//$NON-NLS-1$
    public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";	//$NON-NLS-1$
    public final static String PROP_QUALITY_SCORE = "qualityScore";	//$NON-NLS-1$
    public final static String PROP_QUALITY_REASON = "qualityReason";	//$NON-NLS-1$

    //*************************************** ArchiMateDevice element ArchiMateNodes ***************************************
    void	 addArchiMateNode(IArchiMateNode node);
    /**
     * Nodes repeat the device collection's calls with IArchiMateNode in place of IArchiMateDevice,
     * including void removal results, unranged indexes and a raw iterator.
     */
    void	 removeArchiMateNode(IArchiMateNode node);
    IArchiMateNode getArchiMateNodeByIndex(int index);
    void	 removeArchiMateNodeByIndex(int index);
    void	 reorderArchiMateNode(IArchiMateNode[] nodes);
    int	 archiMateNodeCount();

    Iterator	archiMateNodeIterator();

    IArchiMateNode[]	toArchiMateNodeArray();
    IArchiMateNode	createArchiMateNode();

    //This method returns the ArchiMateNode which has the specified name
    IArchiMateNode getArchiMateNodeByName(String name);

    //*************************************** ArchiMateDevice element ArchiMateInfrastructureInterfaces ***************************************
    void	 addArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface infrastructureInterface);
    /**
     * These children use IArchiMateInfrastructureInterface, a type that declares a nested
     * collection of its own kind.
     */
    void	 removeArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface infrastructureInterface);
    IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByIndex(int index);
    void	 removeArchiMateInfrastructureInterfaceByIndex(int index);
    void	 reorderArchiMateInfrastructureInterface(IArchiMateInfrastructureInterface[] infrastructureInterfaces);
    int	 archiMateInfrastructureInterfaceCount();

    Iterator	archiMateInfrastructureInterfaceIterator();

    IArchiMateInfrastructureInterface[]	toArchiMateInfrastructureInterfaceArray();
    IArchiMateInfrastructureInterface	createArchiMateInfrastructureInterface();

    //This method returns the ArchiMateInfrastructureInterface which has the specified name
    IArchiMateInfrastructureInterface getArchiMateInfrastructureInterfaceByName(String name);

    //*************************************** ArchiMateDevice element ArchiMateSystemSoftwares ***************************************
    void	 addArchiMateSystemSoftware(IArchiMateSystemSoftware systemSoftware);
    /**
     * System softwares follow the same call set, typed as IArchiMateSystemSoftware throughout.
     */
    void	 removeArchiMateSystemSoftware(IArchiMateSystemSoftware systemSoftware);
    IArchiMateSystemSoftware getArchiMateSystemSoftwareByIndex(int index);
    void	 removeArchiMateSystemSoftwareByIndex(int index);
    void	 reorderArchiMateSystemSoftware(IArchiMateSystemSoftware[] systemSoftwares);
    int	 archiMateSystemSoftwareCount();

    Iterator	archiMateSystemSoftwareIterator();

    IArchiMateSystemSoftware[]	toArchiMateSystemSoftwareArray();
    IArchiMateSystemSoftware	createArchiMateSystemSoftware();

    //This method returns the ArchiMateSystemSoftware which has the specified name
    IArchiMateSystemSoftware getArchiMateSystemSoftwareByName(String name);

    //*************************************** ArchiMateDevice element ArchiMateArtifacts ***************************************
    void	 addArchiMateArtifact(IArchiMateArtifact artifact);
    /**
     * Artifacts are the last child collection, again with the full add, remove, index, reorder,
     * iterator, array, create and name-lookup set.
     */
    void	 removeArchiMateArtifact(IArchiMateArtifact artifact);
    IArchiMateArtifact getArchiMateArtifactByIndex(int index);
    void	 removeArchiMateArtifactByIndex(int index);
    void	 reorderArchiMateArtifact(IArchiMateArtifact[] artifacts);
    int	 archiMateArtifactCount();

    Iterator	archiMateArtifactIterator();

    IArchiMateArtifact[]	toArchiMateArtifactArray();
    IArchiMateArtifact	createArchiMateArtifact();

    //This method returns the ArchiMateArtifact which has the specified name
    IArchiMateArtifact getArchiMateArtifactByName(String name);


    //*************************************** ArchiMateDevice method fromRelationship ***************************************
    int				fromRelationshipCount();	
    /**
     * Outgoing relationships are typed ISimpleRelationship, and this interface declares only
     * readers for them: a count, an array and a raw iterator, with no add or remove.
     */
    ISimpleRelationship[] 	toFromRelationshipArray();
    Iterator				fromRelationshipIterator();

    //*************************************** ArchiMateDevice method toRelationship ***************************************
    int				toRelationshipCount();	
    ISimpleRelationship[] 	toToRelationshipArray();
    Iterator				toRelationshipIterator();

    //*************************************** ArchiMateDevice method fromRelationshipEnd ***************************************
    int				fromRelationshipEndCount();	
    /**
     * Relationship ends are typed IRelationshipEnd, not ISimpleRelationship, so the end iterators
     * and the relationship iterators yield different element types and need different casts.
     */
    IRelationshipEnd[]	toFromRelationshipEndArray();
    Iterator 				fromRelationshipEndIterator();

    //*************************************** ArchiMateDevice method toRelationshipEnd ***************************************
    int 				toRelationshipEndCount();
    IRelationshipEnd[]	toToRelationshipEndArray();
    Iterator 				toRelationshipEndIterator();
    /**
     * The singular stereotype family accepts either a String name or an IStereotype; the plural
     * family further down offers add and remove only in String form.
     */
    void	 addStereotype(String stereotype);
    void	 removeStereotype(String stereotype);

    void	 addStereotype(IStereotype stereotype);
    void	 removeStereotype(IStereotype stereotype);

    boolean			hasStereotype(String stereotype);

    int				stereotypeCount();

    /**
     * Each family has two readers: a String array or iterator for names, and a separate model
     * array or iterator that yields IStereotype objects.
     */
    String[] 		toStereotypeArray();
    Iterator			stereotypeIterator();

    Iterator			stereotypeModelIterator();
    IStereotype[] 	toStereotypeModelArray();

    void	 addStereotypes(String stereotypes);
    void	 removeStereotypes(String stereotypes);

    boolean			hasStereotypes(String stereotypes);

    int				stereotypesCount();

    String[] 		toStereotypesArray();
    Iterator			stereotypesIterator();

    Iterator			stereotypesModelIterator();
    IStereotype[] 	toStereotypesModelArray();
    /**
     * Tagged values are replaced as one ITaggedValueContainer instead of entry by entry.
     */
    void	 setTaggedValues(ITaggedValueContainer taggedValues);
    ITaggedValueContainer	 getTaggedValues();

    /**
     * Comments, voices and references offer add, remove, index and count, but none of the reorder,
     * create or name-lookup calls that the child collections have.
     */
    void	addComment(IComment comment);
    void	removeComment(IComment comment);
    IComment	getCommentByIndex(int index);
    void	removeCommentByIndex(int index);
    int		commentCount();
    Iterator	commentIterator();
    IComment[]	toCommentArray();
    void	 setDocumentation(String documentation);
    String	 getDocumentation();
    /**
     * Plain and HTML documentation are separate setter and getter pairs, and the HTML getter also
     * has an overload that takes a boolean.
     */
    void	 setHTMLDocumentation(String documentation);
    String	 getHTMLDocumentation();

    String	 getHTMLDocumentation(boolean documentation);
    void	addVoice(IVoice voice);
    void	removeVoice(IVoice voice);
    IVoice	getVoiceByIndex(int index);
    void	removeVoiceByIndex(int index);
    int		voiceCount();

    Iterator	voiceIterator();
    IVoice[]	toVoiceArray();

    void	addReference(IReference reference);
    void	removeReference(IReference reference);
    IReference	getReferenceByIndex(int index);
    void	removeReferenceByIndex(int index);
    int		referenceCount();
    Iterator	referenceIterator();
    IReference[]	toReferenceArray();
    /**
     * Transit markers, the author and both timestamps are plain Strings, so the signatures put no
     * format on their contents.
     */
    void setTransitFrom(String transitFrom);
    String getTransitFrom();
    void setTransitTo(String transitTo);
    String getTransitTo();
    /**
     * Status, difficulty, priority, version, iteration, phase and discipline each take their own
     * IPM type rather than a String.
     */
    void	 setPmStatus(IPMStatus pmStatus);
    IPMStatus getPmStatus();
    void	 setPmDifficulty(IPMDifficulty pmDifficulty);
    IPMDifficulty getPmDifficulty();
    void	 setPmPriority(IPMPriority pmPriority);
    IPMPriority getPmPriority();
    void	 setPmVersion(IPMVersion pmVersion);
    IPMVersion getPmVersion();
    void	 setPmIteration(IPMIteration pmIteration);
    IPMIteration getPmIteration();
    void	 setPmPhase(IPMPhase pmPhase);
    IPMPhase getPmPhase();
    void	 setPmDiscipline(IPMDiscipline pmDiscipline);
    IPMDiscipline getPmDiscipline();
    void setPmAuthor(String pmAuthor);
    String getPmAuthor();
    void setPmCreateDateTime(String pmCreateDateTime);
    String getPmCreateDateTime();
    void setPmLastModified(String pmLastModified);
    String getPmLastModified();
    /**
     * The quality score is an int with no declared range, and the reason is kept as a separate
     * String.
     */
    void	 setQualityScore(int qualityScore);
    int getQualityScore();
    void 	setQualityReason(String reason);
    String getQualityReason();
}
