/*
 * Declares the contract for a change trigger model element extending IModelElement. It carries the
 * shared property set: stereotypes, tagged values, comments, documentation, voices, references,
 * transit links, pm fields and quality fields. Its one extra property is a change expression held
 * as a String. Each property has a string key constant and either list-style accessors (add,
 * remove, count, index, iterator, array) or a setter and getter pair.
 */
package com.vp.plugin.model;

public interface IChangeTrigger extends IModelElement {
    /**
     * Each PROP_ key is the camel-case name of the accessor it labels; for example,
     * PROP_QUALITY_SCORE holds "qualityScore" for setQualityScore and getQualityScore.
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
     * This key is the only one specific to change triggers and pairs with setChangeExpression and
     * getChangeExpression.
     */
    public static final String PROP_CHANGE_EXPRESSION = "changeExpression";

    /**
     * Stereotypes are added or removed by name or as IStereotype objects, while hasStereotype
     * checks by name only.
     */
    public void addStereotype(String stereotypeName);

    public void removeStereotype(String stereotypeName);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotypeName);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    /**
     * Raw Iterators return Object elements that must be cast; the array methods give String[] or
     * IStereotype[] instead.
     */
    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotype family has the same signatures as the singular one, and addStereotypes
     * takes one String.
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
     * Tagged values are set and read as one ITaggedValueContainer.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    /**
     * Index lookups and removals are meant to be bounded by commentCount(); no checked exception
     * is declared.
     */
    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public java.util.Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    /**
     * Documentation has plain-text and HTML accessors, and the HTML getter is overloaded with a
     * boolean.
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
     * Transit from and transit to are plain Strings, not element links.
     */
    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * Status through discipline take typed pm objects, while author and the two timestamps are
     * Strings that nothing here parses.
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
     * The quality score is an int with no declared range; the reason is separate text.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The change expression is stored as a raw String; the interface declares no parsing or
     * validation of it.
     */
    public void setChangeExpression(String changeExpression);

    public String getChangeExpression();

}
