/*
 * Declares the contract for a chart code model element extending IModelElement. It has comments,
 * documentation, voices, references, transit links, pm fields and quality fields, plus its own
 * code string and colour int. The multi-valued properties use add, remove, count, index, iterator
 * and array accessors, and the rest use setter and getter pairs keyed by the PROP_ constants.
 */
package com.vp.plugin.model;

public interface IChartCode extends IModelElement {
    /**
     * Each PROP_ key is the camel-case name of the accessor it labels; here the list starts at
     * comments, and the accessors that follow match that set.
     */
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
     * These two keys belong to chart codes and pair with setCode/getCode and setColor/getColor.
     */
    public static final String PROP_CODE = "code";
    public static final String PROP_COLOR = "color";

    /**
     * Comments, voices and references each support add, remove, index lookup bounded by the count
     * method, a raw Iterator whose elements need casting, and a typed array.
     */
    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public java.util.Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    /**
     * HTML documentation is set and read separately from the plain documentation, and its getter
     * is overloaded with a boolean.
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

    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * Status through discipline are typed pm objects; author and both timestamps are plain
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
     * The quality score is an int with no declared range, paired with a free-text reason.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The code is a plain String with no declared format or length.
     */
    public void setCode(String code);

    public String getCode();

    /**
     * The colour is one int, and no range or channel layout is declared.
     */
    public void setColor(int color);

    public int getColor();

}
