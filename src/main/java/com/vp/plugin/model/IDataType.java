/*
 * Declares a data type element carrying only annotation state. It covers stereotypes by single
 * name or model and by profile name, a tagged value container, and comments, documentation, voices
 * and references. It also holds the pm attributes and quality fields. Unlike the other elements in
 * this package it declares no relationship accessors. Each collection is offered as a count, an
 * array and a raw Iterator, next to add and remove calls.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Extends IModelElement, so a data type can be passed wherever that wider type is expected.
 */
public interface IDataType extends IModelElement {

    /**
     * Each PROP_ string names one property reachable through the accessors below, such as
     * PROP_TAGGED_VALUES with getTaggedValues.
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
     * A single stereotype can be added or removed by name or as an IStereotype. hasStereotype
     * tests by name, and the read methods return names or model objects.
     */
    void addStereotype(String stereotypeName);

    void removeStereotype(String stereotypeName);

    void addStereotype(IStereotype stereotype);

    void removeStereotype(IStereotype stereotype);

    boolean hasStereotype(String stereotypeName);

    int stereotypeCount();

    String[] toStereotypeArray();

    Iterator stereotypeIterator();

    Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    /**
     * These plural forms take a profile name and keep their own count, arrays and raw Iterators
     * apart from the singular ones.
     */
    void addStereotypes(String stereotypeProfileName);

    void removeStereotypes(String stereotypeProfileName);

    boolean hasStereotypes(String stereotypeProfileName);

    int stereotypesCount();

    String[] toStereotypesArray();

    Iterator stereotypesIterator();

    Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    /**
     * All tagged values live in one ITaggedValueContainer, swapped as a whole by this setter.
     */
    void setTaggedValues(ITaggedValueContainer taggedValues);

    ITaggedValueContainer getTaggedValues();

    /**
     * Comments are removable by object or by position. Read commentCount() before using an index.
     */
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
     * HTML documentation sits beside the plain form. One getter variant takes a preserveEOL flag.
     */
    void setHTMLDocumentation(String htmlText);

    String getHTMLDocumentation();

    String getHTMLDocumentation(boolean preserveEOL);

    void addVoice(IVoice voice);

    void removeVoice(IVoice voice);

    IVoice getVoiceByIndex(int index);

    void removeVoiceByIndex(int index);

    int voiceCount();

    Iterator voiceIterator();

    IVoice[] toVoiceArray();

    /**
     * References use the same add, remove, index, count, Iterator and array pattern, with
     * IReference elements. Iterator elements must be cast.
     */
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
     * Status through discipline are set as their own PM object types, not as strings.
     */
    void setPmStatus(IPMStatus pmStatus);

    IPMStatus getPmStatus();

    void setPmDifficulty(IPMDifficulty pmDifficulty);

    IPMDifficulty getPmDifficulty();

    void setPmPriority(IPMPriority pmPriority);

    IPMPriority getPmPriority();

    void setPmVersion(IPMVersion pmVersion);

    IPMVersion getPmVersion();

    void setPmIteration(IPMIteration pmIteration);

    IPMIteration getPmIteration();

    void setPmPhase(IPMPhase pmPhase);

    IPMPhase getPmPhase();

    void setPmDiscipline(IPMDiscipline pmDiscipline);

    IPMDiscipline getPmDiscipline();

    /**
     * Author and both date values are passed as plain strings.
     */
    void setPmAuthor(String pmAuthor);

    String getPmAuthor();

    void setPmCreateDateTime(String pmCreateDateTime);

    String getPmCreateDateTime();

    void setPmLastModified(String pmLastModified);

    String getPmLastModified();

    /**
     * The score is an int and its reason a separate string. Changing one does not go through the
     * other's setter.
     */
    void setQualityScore(int qualityScore);

    int getQualityScore();

    void setQualityReason(String qualityReason);

    String getQualityReason();
}
