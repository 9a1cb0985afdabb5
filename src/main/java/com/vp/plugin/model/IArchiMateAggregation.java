/*
 * Declares the contract for an aggregation relationship in the plugin model. It inherits
 * relationship behaviour from ISimpleRelationship and adds the descriptive data held on the
 * element: stereotypes, tagged values, comments, documentation, voices, references, transit links
 * and project-management fields. String constants name each property group, and the accessor
 * families below read or change the group with the matching name. Because this is an interface, it
 * fixes only signatures; storage, ordering and validation belong to the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the interface for the aggregation.
 */
public interface IArchiMateAggregation extends ISimpleRelationship {

    /**
     * Property keys whose values follow the accessor names. For example, PROP_PM_STATUS holds
     * "pmStatus", which matches setPmStatus and getPmStatus.
     */
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_COMMENTS = "comments";
    String PROP_DOCUMENTATION = "documentation";
    
   	String PROP_VOICES = "voices";

    String PROP_REFERENCES = "references";
    
    String PROP_TRANSIT_FROM = "transitFrom";
    String PROP_TRANSIT_TO = "transitTo";
    String PROP_PM_STATUS = "pmStatus";
    String PROP_PM_DIFFICULTY = "pmDifficulty";
    String PROP_PM_PRIORITY = "pmPriority";
    String PROP_PM_VERSION = "pmVersion";
    String PROP_PM_ITERATION = "pmIteration";
    String PROP_PM_PHASE = "pmPhase";
    String PROP_PM_DISCIPLINE = "pmDiscipline";
    String PROP_PM_AUTHOR = "pmAuthor";
    String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    String PROP_PM_LAST_MODIFIED = "pmLastModified";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Stereotypes can be reached in two forms. As plain names, they use the String overloads,
     * toStereotypeArray and stereotypeIterator. As IStereotype models, they use
     * stereotypeModelIterator and toStereotypeModelArray. The iterators are raw, so callers must
     * cast each element to the type that matches the method they called.
     */
    public void addStereotype(String stereotype);
    public void removeStereotype(String stereotype);
    public void addStereotype(IStereotype stereotype);
    public void removeStereotype(IStereotype stereotype);
    public boolean hasStereotype(String stereotype);
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public IStereotype[] toStereotypeModelArray();

    /**
     * A second family that uses the plural name. It has the same shape as the singular family
     * above, except that add and remove take only a String and have no IStereotype overload.
     */
    public void addStereotypes(String stereotypes);
    public void removeStereotypes(String stereotypes);
    public boolean hasStereotypes(String stereotypes);
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);
    public ITaggedValueContainer getTaggedValues();

    /**
     * Comments, voices and references share one shape: add and remove by object, get and remove by
     * position, a count, a raw iterator and an array form. Keep positions below the matching
     * count.
     */
    public void addComment(IComment comment);
    public void removeComment(IComment comment);
    public IComment getCommentByIndex(int index);
    public void removeCommentByIndex(int index);
    public int commentCount();
    public Iterator commentIterator();
    public IComment[] toCommentArray();
    /**
     * Plain and HTML documentation have separate setters. The HTML getter has an overload that
     * takes a boolean flag.
     */
    public void setDocumentation(String documentation);
    public String getDocumentation();
    public void setHTMLDocumentation(String documentation);
    public String getHTMLDocumentation();
    public String getHTMLDocumentation(boolean appendStyleLink);

    public void addVoice(IVoice voice);
    public void removeVoice(IVoice voice);
    public IVoice getVoiceByIndex(int index);
    public void removeVoiceByIndex(int index);
    public int voiceCount();
    public Iterator voiceIterator();
    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);
    public void removeReference(IReference reference);
    public IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    public Iterator referenceIterator();
    public IReference[] toReferenceArray();

    /**
     * The transit and project-management fields are single-valued properties. The creation and
     * last-modified times are plain Strings, so any date format is left to callers. The quality
     * score is the only int in the group.
     */
    public void setTransitFrom(String transitFrom);
    public String getTransitFrom();
    public void setTransitTo(String transitTo);
    public String getTransitTo();
    public void setPmStatus(IPMStatus pmStatus);
    public IPMStatus getPmStatus();
    public void setPmDifficulty(IPMDifficulty pmDifficulty);
    public IPMDifficulty getPmDifficulty();
    public void setPmPriority(IPMPriority pmPriority);
    public IPMPriority getPmPriority();
    public void setPmVersion(IPMVersion pmVersion);
    public IPMVersion getPmVersion();
    public void setPmIteration(IPMIteration pmIteration);
    public IPMIteration getPmIteration();
    public void setPmPhase(IPMPhase pmPhase);
    public IPMPhase getPmPhase();
    public void setPmDiscipline(IPMDiscipline pmDiscipline);
    public IPMDiscipline getPmDiscipline();
    public void setPmAuthor(String pmAuthor);
    public String getPmAuthor();
    public void setPmCreateDateTime(String pmCreateDateTime);
    public String getPmCreateDateTime();
    public void setPmLastModified(String pmLastModified);
    public String getPmLastModified();
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();

}
