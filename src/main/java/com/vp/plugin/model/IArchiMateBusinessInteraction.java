package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interaction can own further interactions of its own type, so interactions can nest.
 * Relationships where it is the From or To side are offered both as ISimpleRelationship and as
 * IRelationshipEnd, with separate count, array and iterator methods for each. Every Iterator here
 * is raw; the matching to...Array method returns the typed form.
 */
public interface IArchiMateBusinessInteraction extends IModelElement {

    /**
     * The values are the lowerCamelCase accessor names; for example, PROP_QUALITY_SCORE is
     * "qualityScore" for setQualityScore. These constants repeat those of the sibling business
     * element interfaces but are separate declarations, so editing one copy leaves the others
     * unchanged.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_COMMENTS = "comments";
    public final static String PROP_DOCUMENTATION = "documentation";
    public final static String PROP_VOICES = "voices";
    public final static String PROP_REFERENCES = "references";

    public final static String PROP_TRANSIT_FROM = "transitFrom";
    public final static String PROP_TRANSIT_TO = "transitTo";

    public final static String PROP_PM_STATUS = "pmStatus";
    public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
    public final static String PROP_PM_PRIORITY = "pmPriority";
    public final static String PROP_PM_VERSION = "pmVersion";
    public final static String PROP_PM_ITERATION = "pmIteration";
    public final static String PROP_PM_PHASE = "pmPhase";
    public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
    public final static String PROP_PM_AUTHOR = "pmAuthor";
    public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";

    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * add IArchiMateBusinessInteraction
     */
    void addArchiMateBusinessInteraction(IArchiMateBusinessInteraction obj);

    /**
     * remove IArchiMateBusinessInteraction
     */
    void removeArchiMateBusinessInteraction(IArchiMateBusinessInteraction obj);

    /**
     * get IArchiMateBusinessInteraction at index
     */
    IArchiMateBusinessInteraction getArchiMateBusinessInteractionByIndex(int index);

    /**
     * remove IArchiMateBusinessInteraction at index
     */
    void removeArchiMateBusinessInteractionByIndex(int index);

    /**
     * reorder IArchiMateBusinessInteraction
     */
    void reorderArchiMateBusinessInteraction(IArchiMateBusinessInteraction[] objs);

    /**
     * get IArchiMateBusinessInteraction count
     * 
     * @return int
     */
    int archiMateBusinessInteractionCount();

    /**
     * get IArchiMateBusinessInteraction iterator
     * 
     * @return java.util.Iterator
     */
    Iterator archiMateBusinessInteractionIterator();

    /**
     * get IArchiMateBusinessInteraction array
     * 
     * @return IArchiMateBusinessInteraction[]
     */
    IArchiMateBusinessInteraction[] toArchiMateBusinessInteractionArray();

    /**
     * create new IArchiMateBusinessInteraction
     * 
     * @return IArchiMateBusinessInteraction
     */
    IArchiMateBusinessInteraction createArchiMateBusinessInteraction();

    /**
     * get IArchiMateBusinessInteraction by model name
     * 
     * @return IArchiMateBusinessInteraction
     */
    IArchiMateBusinessInteraction getArchiMateBusinessInteractionByName(String name);

    /**
     * get number of ISimpleRelationship appearing in From
     */
    int fromRelationshipCount();

    /**
     * return array of ISimpleRelationship appearing in From()
     * 
     * @return ISimpleRelationship[]
     */
    ISimpleRelationship[] toFromRelationshipArray();

    /**
     * return Iterator of ISimpleRelationship appearing in From()
     * 
     * @return java.util.Iterator
     */
    Iterator fromRelationshipIterator();

    /**
     * get number of ISimpleRelationship appearing in To
     */
    int toRelationshipCount();

    /**
     * return array of ISimpleRelationship appearing in To()
     * 
     * @return ISimpleRelationship[]
     */
    ISimpleRelationship[] toToRelationshipArray();

    /**
     * return Iterator of ISimpleRelationship appearing in To()
     * 
     * @return java.util.Iterator
     */
    Iterator toRelationshipIterator();

    /**
     * get number of IRelationshipEnd appearing in From
     */
    int fromRelationshipEndCount();

    /**
     * return array of IRelationshipEnd appearing in From()
     * 
     * @return IRelationshipEnd[]
     */
    IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * return Iterator of IRelationshipEnd appearing in From()
     * 
     * @return java.util.Iterator
     */
    Iterator fromRelationshipEndIterator();

    /**
     * get number of IRelationshipEnd appearing in To
     */
    int toRelationshipEndCount();

    /**
     * return array of IRelationshipEnd appearing in To()
     * 
     * @return IRelationshipEnd[]
     */
    IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * return Iterator of IRelationshipEnd appearing in To()
     * 
     * @return java.util.Iterator
     */
    Iterator toRelationshipEndIterator();

    /**
     * Singular (addStereotype, stereotypeCount) and plural (addStereotypes, stereotypesCount)
     * stereotype methods both exist. Only the singular add and remove have an IStereotype
     * overload; the plural family works on names only.
     */
    void addStereotype(String stereotypeName);

    void removeStereotype(String stereotypeName);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotypeName);

    int stereotypeCount();

    String[] toStereotypeArray();

    /**
     * This is a raw Iterator, so each next() result needs a cast the compiler cannot check.
     * toStereotypeArray and toStereotypeModelArray return typed String and IStereotype arrays.
     */
    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    void addStereotypes(String stereotypeName);

    void removeStereotypes(String stereotypeName);

    boolean hasStereotypes(String stereotypeName);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    void addComment(IComment comment);

    void removeComment(IComment comment);

    IComment getCommentByIndex(int index);

    void removeCommentByIndex(int index);

    int commentCount();

    Iterator commentIterator();

    IComment[] toCommentArray();

    void setDocumentation(String documentation);

    String getDocumentation();

    /**
     * Plain and HTML documentation have separate setters, but only one PROP_DOCUMENTATION key is
     * declared for both.
     */
    void setHTMLDocumentation(String htmlDocument);

    String getHTMLDocumentation();

    String getHTMLDocumentation(boolean isForRTF);

    void addVoice(IVoice voice);

    void removeVoice(IVoice voice);

    IVoice getVoiceByIndex(int index);

    void removeVoiceByIndex(int index);

    int voiceCount();

    Iterator voiceIterator();

    IVoice[] toVoiceArray();

    void addReference(IReference reference);

    void removeReference(IReference reference);

    IReference getReferenceByIndex(int index);

    void removeReferenceByIndex(int index);

    int referenceCount();

    Iterator referenceIterator();

    IReference[] toReferenceArray();

    void setTransitFrom(String transitFrom);

    String getTransitFrom();

    void setTransitTo(String transitTo);

    String getTransitTo();

    /**
     * Seven PM fields take model objects, IPMStatus through IPMDiscipline. Author and the two
     * date-time fields are plain Strings, so their type fixes no date format.
     */
    void setPmStatus(IPMStatus status);

    IPMStatus getPmStatus();

    void setPmDifficulty(IPMDifficulty difficulty);

    IPMDifficulty getPmDifficulty();

    void setPmPriority(IPMPriority priority);

    IPMPriority getPmPriority();

    void setPmVersion(IPMVersion version);

    IPMVersion getPmVersion();

    void setPmIteration(IPMIteration iteration);

    IPMIteration getPmIteration();

    void setPmPhase(IPMPhase phase);

    IPMPhase getPmPhase();

    void setPmDiscipline(IPMDiscipline discipline);

    IPMDiscipline getPmDiscipline();

    void setPmAuthor(String author);

    String getPmAuthor();

    void setPmCreateDateTime(String createDateTime);

    String getPmCreateDateTime();

    void setPmLastModified(String lastModified);

    String getPmLastModified();

    /**
     * The score is a plain int, and the signature sets no range on it.
     */
    void setQualityScore(int score);

    int getQualityScore();

    void setQualityReason(String reason);

    String getQualityReason();

}
