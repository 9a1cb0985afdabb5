package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A function can own three kinds of child: business processes, business functions of its own type
 * (so functions can nest), and business events. Each kind has its own full set of add, remove,
 * by-index, reorder, count, iterator, array, create and by-name methods, and each reorder takes an
 * array of that kind only. Relationships where the function is the From or To side are listed
 * twice, as ISimpleRelationship and as IRelationshipEnd, each with separate count, array and
 * iterator methods.
 */
public interface IArchiMateBusinessFunction extends IModelElement {

    /**
     * These constants share names and values with the other ArchiMate business element interfaces,
     * but each interface declares its own copy, so a change here does not reach
     * IArchiMateBusinessEvent or the rest. The values are the lowerCamelCase accessor names; for
     * example, PROP_TRANSIT_FROM is "transitFrom" for setTransitFrom.
     */
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_COMMENTS = "comments";
    public final static String PROP_DOCUMENTATION = "documentation";
    public final static String PROP_VOICES = "voices";
    public final static String PROP_REFERENCES = "references";

    /**
     * Transit values are free Strings with no type of their own.
     */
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
     * add IArchiMateBusinessProcess
     */
    void addArchiMateBusinessProcess(IArchiMateBusinessProcess obj);

    /**
     * remove IArchiMateBusinessProcess
     */
    void removeArchiMateBusinessProcess(IArchiMateBusinessProcess obj);

    /**
     * get IArchiMateBusinessProcess at index
     */
    IArchiMateBusinessProcess getArchiMateBusinessProcessByIndex(int index);

    /**
     * remove IArchiMateBusinessProcess at index
     */
    void removeArchiMateBusinessProcessByIndex(int index);

    /**
     * reorder IArchiMateBusinessProcess
     */
    void reorderArchiMateBusinessProcess(IArchiMateBusinessProcess[] objs);

    /**
     * get IArchiMateBusinessProcess count
     * 
     * @return int
     */
    int archiMateBusinessProcessCount();

    /**
     * get IArchiMateBusinessProcess iterator
     * 
     * @return java.util.Iterator
     */
    Iterator archiMateBusinessProcessIterator();

    /**
     * get IArchiMateBusinessProcess array
     * 
     * @return IArchiMateBusinessProcess[]
     */
    IArchiMateBusinessProcess[] toArchiMateBusinessProcessArray();

    /**
     * create new IArchiMateBusinessProcess
     * 
     * @return IArchiMateBusinessProcess
     */
    IArchiMateBusinessProcess createArchiMateBusinessProcess();

    /**
     * get IArchiMateBusinessProcess by model name
     * 
     * @return IArchiMateBusinessProcess
     */
    IArchiMateBusinessProcess getArchiMateBusinessProcessByName(String name);

    /**
     * add IArchiMateBusinessFunction
     */
    void addArchiMateBusinessFunction(IArchiMateBusinessFunction obj);

    /**
     * remove IArchiMateBusinessFunction
     */
    void removeArchiMateBusinessFunction(IArchiMateBusinessFunction obj);

    /**
     * get IArchiMateBusinessFunction at index
     */
    IArchiMateBusinessFunction getArchiMateBusinessFunctionByIndex(int index);

    /**
     * remove IArchiMateBusinessFunction at index
     */
    void removeArchiMateBusinessFunctionByIndex(int index);

    /**
     * reorder IArchiMateBusinessFunction
     */
    void reorderArchiMateBusinessFunction(IArchiMateBusinessFunction[] objs);

    /**
     * get IArchiMateBusinessFunction count
     * 
     * @return int
     */
    int archiMateBusinessFunctionCount();

    /**
     * get IArchiMateBusinessFunction iterator
     * 
     * @return java.util.Iterator
     */
    Iterator archiMateBusinessFunctionIterator();

    /**
     * get IArchiMateBusinessFunction array
     * 
     * @return IArchiMateBusinessFunction[]
     */
    IArchiMateBusinessFunction[] toArchiMateBusinessFunctionArray();

    /**
     * create new IArchiMateBusinessFunction
     * 
     * @return IArchiMateBusinessFunction
     */
    IArchiMateBusinessFunction createArchiMateBusinessFunction();

    /**
     * get IArchiMateBusinessFunction by model name
     * 
     * @return IArchiMateBusinessFunction
     */
    IArchiMateBusinessFunction getArchiMateBusinessFunctionByName(String name);

    /**
     * add IArchiMateBusinessEvent
     */
    void addArchiMateBusinessEvent(IArchiMateBusinessEvent obj);

    /**
     * remove IArchiMateBusinessEvent
     */
    void removeArchiMateBusinessEvent(IArchiMateBusinessEvent obj);

    /**
     * get IArchiMateBusinessEvent at index
     */
    IArchiMateBusinessEvent getArchiMateBusinessEventByIndex(int index);

    /**
     * remove IArchiMateBusinessEvent at index
     */
    void removeArchiMateBusinessEventByIndex(int index);

    /**
     * reorder IArchiMateBusinessEvent
     */
    void reorderArchiMateBusinessEvent(IArchiMateBusinessEvent[] objs);

    /**
     * get IArchiMateBusinessEvent count
     * 
     * @return int
     */
    int archiMateBusinessEventCount();

    /**
     * get IArchiMateBusinessEvent iterator
     * 
     * @return java.util.Iterator
     */
    Iterator archiMateBusinessEventIterator();

    /**
     * get IArchiMateBusinessEvent array
     * 
     * @return IArchiMateBusinessEvent[]
     */
    IArchiMateBusinessEvent[] toArchiMateBusinessEventArray();

    /**
     * create new IArchiMateBusinessEvent
     * 
     * @return IArchiMateBusinessEvent
     */
    IArchiMateBusinessEvent createArchiMateBusinessEvent();

    /**
     * get IArchiMateBusinessEvent by model name
     * 
     * @return IArchiMateBusinessEvent
     */
    IArchiMateBusinessEvent getArchiMateBusinessEventByName(String name);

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
     * Two stereotype families exist side by side: the singular one (addStereotype, hasStereotype,
     * stereotypeCount) and the plural one (addStereotypes, hasStereotypes, stereotypesCount). Only
     * the singular add and remove accept an IStereotype as well as a name.
     */
    void addStereotype(String stereotypeName);

    void removeStereotype(String stereotypeName);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotypeName);

    int stereotypeCount();

    String[] toStereotypeArray();

    /**
     * Every Iterator in this interface is raw, including those for child processes, functions and
     * events. The compiler checks no element type, so each next() result needs a cast. The
     * matching to...Array methods return typed arrays.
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

    /**
     * This overload differs from getHTMLDocumentation() only by the boolean. The signature does
     * not say which value the no-argument form uses.
     */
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
     * Status through discipline take IPM model objects. Author, creation and last-modified values
     * are plain Strings, so their type neither parses nor checks a date.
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
