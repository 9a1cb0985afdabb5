/*
 * Declares the contract for a candidate item model element that extends IModelElement. It carries
 * the shared property set: stereotypes, tagged values, comments, documentation, voices,
 * references, transit links, pm fields and quality fields. On top of that it adds
 * candidate-specific data, namely a numeric type, a description and text, a linked created model
 * element, a highlight colour, a link to the item it duplicates, and an ignore flag with its
 * reason. Every property has a string key constant, and its accessors follow the same
 * add/remove/count/iterate or set/get pattern.
 */
package com.vp.plugin.model;

public interface ICandidateItem extends IModelElement {
    /**
     * Each PROP_ key is the camel-case name of the accessor pair it labels; for example,
     * PROP_IGNORE holds "ignore" for setIgnore and isIgnore.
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
     * These eight keys belong only to candidate items; they cover the type, description, text,
     * created model, highlight colour, duplicate link, ignore flag and ignore reason accessors at
     * the end.
     */
    public static final String PROP_CANDIDATE_ITEM_TYPE = "candidateItemType";
    public static final String PROP_CANDIDATE_ITEM_DESCRIPTION = "candidateItemDescription";
    public static final String PROP_CANDIDATE_ITEM_TEXT = "candidateItemText";
    public static final String PROP_CREATE_MODEL = "createModel";
    public static final String PROP_HIGHLIGHT_COLOR = "highlightColor";
    public static final String PROP_DUPLICATE_OF = "duplicateOf";
    public static final String PROP_IGNORE = "ignore";
    public static final String PROP_IGNORE_REASON = "ignoreReason";

    /**
     * Stereotypes are added or removed either by name or as IStereotype objects, while
     * hasStereotype checks by name only.
     */
    public void addStereotype(String stereotypeName);

    public void removeStereotype(String stereotypeName);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotypeName);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    /**
     * Raw Iterators return Object elements that must be cast; use the array methods for typed
     * results.
     */
    public java.util.Iterator stereotypeIterator();

    public java.util.Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotype methods have the same signatures as the singular ones, and
     * addStereotypes takes one String.
     */
    public void addStereotypes(String stereotypeNames);

    public void removeStereotypes(String stereotypeNames);

    public boolean hasStereotypes(String stereotypeName);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public java.util.Iterator stereotypesIterator();

    public java.util.Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    /**
     * Index access for comments, voices and references is meant to be bounded by the matching
     * count method; the signatures declare no checked exception.
     */
    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public java.util.Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    /**
     * Documentation is held as plain text and as HTML, and the HTML getter is overloaded with a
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

    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * The pm status through discipline take typed objects; author and the two timestamps are plain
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

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The candidate item type is a bare int, and no constants for it are declared in this
     * interface.
     */
    public void setCandidateItemType(int candidateType);

    public int getCandidateItemType();

    public void setCandidateItemDescription(String candidateDesc);

    public String getCandidateItemDescription();

    public void setCandidateItemText(String candidateText);

    public String getCandidateItemText();

    /**
     * The created model is any IModelElement, so the caller must check its concrete type before
     * using type-specific members.
     */
    public void setCreateModel(IModelElement createModel);

    public IModelElement getCreateModel();

    /**
     * The highlight colour is a single int, and no channel layout or range is declared.
     */
    public void setHighlightColor(int highlightColor);

    public int getHighlightColor();

    /**
     * The duplicate link points to another ICandidateItem, so candidate items can form chains of
     * duplicates; nothing in the signature stops an item from pointing to itself.
     */
    public void setDuplicateOf(ICandidateItem candidateItem);

    public ICandidateItem getDuplicateOf();

    /**
     * The ignore flag and the ignore reason are set independently, so the reason is not cleared or
     * required when the flag changes.
     */
    public void setIgnore(boolean ignore);

    public boolean isIgnore();

    public void setIgnoreReason(String ignoreText);

    public String getIgnoreReason();

}
