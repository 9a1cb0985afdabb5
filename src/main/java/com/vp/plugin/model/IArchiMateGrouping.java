/*
 * Declares an ArchiMate grouping element. It extends IModelElement but, unlike the device and
 * infrastructure interface types, has no child collection. It only reads the relationships leaving
 * and arriving at it, through counts, arrays and raw iterators. It carries the same annotation
 * members as the other ArchiMate types: stereotypes, tagged values, comments, documentation,
 * voices, references, transit markers, project-management fields, a quality score and matching
 * PROP_ keys.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * No add, create or reorder calls for children appear here, so a grouping's contents are not
 * reachable through this interface.
 */
public interface IArchiMateGrouping extends IModelElement {

    //*************************************** ArchiMateGrouping method fromRelationship ***************************************
    int				fromRelationshipCount();	
    /**
     * The from and to views are symmetric: each offers a count, an ISimpleRelationship array and a
     * raw iterator whose elements must be cast to ISimpleRelationship.
     */
    ISimpleRelationship[] 	toFromRelationshipArray();
    Iterator				fromRelationshipIterator();

    //*************************************** ArchiMateGrouping method toRelationship ***************************************
    int				toRelationshipCount();	
    ISimpleRelationship[] 	toToRelationshipArray();
    Iterator				toRelationshipIterator();

    //*************************************** ArchiMateGrouping method fromRelationshipEnd ***************************************
    int				fromRelationshipEndCount();	
    /**
     * End views return IRelationshipEnd, a different element type from the relationship views
     * above, so the two iterator kinds need different casts.
     */
    IRelationshipEnd[]	toFromRelationshipEndArray();
    Iterator 				fromRelationshipEndIterator();

    //*************************************** ArchiMateGrouping method toRelationshipEnd ***************************************
    int 				toRelationshipEndCount();
    IRelationshipEnd[]	toToRelationshipEndArray();
    Iterator 				toRelationshipEndIterator();
    /**
     * The singular family pairs String and IStereotype overloads, while the plural family below
     * has only String forms.
     */
    void	 addStereotype(String stereotype);
    void	 removeStereotype(String stereotype);

    void	 addStereotype(IStereotype stereotype);
    void	 removeStereotype(IStereotype stereotype);

    boolean			hasStereotype(String stereotype);

    int				stereotypeCount();

    String[] 		toStereotypeArray();
    Iterator			stereotypeIterator();

    /**
     * The model iterator is raw, and its elements correspond to the IStereotype type returned by
     * toStereotypeModelArray.
     */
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
    void	 setTaggedValues(ITaggedValueContainer taggedValues);
    ITaggedValueContainer	 getTaggedValues();

    /**
     * Comments can be removed by object or by index; neither removal returns a result, so
     * commentCount is the way to observe the change.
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
    void	 setHTMLDocumentation(String documentation);
    String	 getHTMLDocumentation();

    String	 getHTMLDocumentation(boolean documentation);
    /**
     * Voices and references below follow the same pattern: add, remove, index access, a count, a
     * raw iterator and an array.
     */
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
     * These setters take Strings, so any content, including empty strings, passes the type check.
     */
    void setTransitFrom(String transitFrom);
    String getTransitFrom();
    void setTransitTo(String transitTo);
    String getTransitTo();
    /**
     * Each project-management setter takes its own IPM type, so values from one field cannot be
     * passed to another without a compile error.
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
     * The score is a bare int and the reason a separate String, so nothing in the types ties one
     * to the other.
     */
    void	 setQualityScore(int qualityScore);
    int getQualityScore();
    void 	setQualityReason(String reason);
    String getQualityReason();
    /**
     * The keys repeat the same spellings used by the device, flow and infrastructure interface
     * types.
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
}
