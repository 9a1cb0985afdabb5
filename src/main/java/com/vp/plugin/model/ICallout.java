/*
 * Declares the contract for a callout element that extends IModelElement: a set of string keys
 * naming its properties, then accessors grouped per property. Stereotypes, comments, voices and
 * references are multi-valued, each offering add and remove, a count, access by index or through a
 * raw Iterator, and an array form. Tagged values, documentation, transit links, the pm fields and
 * the quality fields are single values read and written through setter and getter pairs.
 */
package com.vp.plugin.model;

public interface ICallout extends IModelElement {
    /**
     * Each PROP_ key is the camel-case property name of the accessor pair it labels; for example,
     * PROP_PM_STATUS holds "pmStatus" for setPmStatus and getPmStatus.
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
     * Stereotypes can be passed either by name as a String or as an IStereotype object; add and
     * remove each have both overloads, while hasStereotype accepts only a name.
     */
    public void addStereotype(String stereotypeName);

    public void removeStereotype(String stereotypeName);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotypeName);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    /**
     * Both stereotype iterators are raw java.util.Iterator, so elements come back as Object and
     * the caller must cast them; the two array methods return String[] or IStereotype[] instead.
     */
    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural family mirrors the singular one with the same parameter and return types;
     * addStereotypes takes one String, not a collection.
     */
    public void addStereotypes(String stereotypeNames);

    public void removeStereotypes(String stereotypeNames);

    public boolean hasStereotypes(String stereotypeName);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are replaced and read as one ITaggedValueContainer rather than added one at a
     * time.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    /**
     * Index-based lookup and removal are meant to be bounded by commentCount(); the signatures
     * declare no checked exception for an index out of range.
     */
    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public java.util.Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    /**
     * Documentation has a plain-text pair and an HTML pair, and the HTML getter is overloaded with
     * a boolean argument.
     */
    public void setHTMLDocumentation(String htmlText);

    public String getHTMLDocumentation();

    public String getHTMLDocumentation(boolean separateParagraphs);

    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int index);

    public void removeVoiceByIndex(int index);

    public int voiceCount();

    public java.util.Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);

    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int index);

    public void removeReferenceByIndex(int index);

    public int referenceCount();

    public java.util.Iterator referenceIterator();

    public IReference[] toReferenceArray();

    /**
     * Transit from and transit to are stored as plain Strings, not as element references.
     */
    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * Status through discipline are typed objects, while author, create date-time and
     * last-modified are Strings, so nothing here parses or checks dates.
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
     * The quality score is an int, and no range is declared; the quality reason is separate free
     * text.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
