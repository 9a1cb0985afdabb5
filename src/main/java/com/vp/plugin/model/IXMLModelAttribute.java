package com.vp.plugin.model;

import java.util.Iterator;

/**
 * XML attribute model element, as held by IWSDLTypes. Its value is another model element, not a
 * string.
 */
public interface IXMLModelAttribute extends IModelElement
{
    public static final String PROP_STEREOTYPES = "stereotypes"; // Use addStereotype(),removeStereotype(),hasStereotype()
                                                                 // to add, remove or check stereotypes.
    public static final String PROP_TAGGED_VALUES = "taggedValues"; // Use setTaggedValues(),getTaggedValues()
                                                                    // to set or get tagged values.
    public static final String PROP_COMMENTS = "comments"; // Use addComment(),getCommentByIndex(),removeComment()
                                                           // to add,get, remove comments.
    public static final String PROP_DOCUMENTATION = "documentation"; // Use setDocumentation(),getDocumentation()
                                                                     // to set or get documentation value.
    public static final String PROP_VOICES = "voices"; // Use addVoice(),getVoiceByIndex(),removeVoice()
                                                       // to add,get, remove voices.
    public static final String PROP_REFERENCES = "references"; // Use addReference(),getReferenceByIndex(),removeReference()
                                                               // to add,get, remove references.
    public static final String PROP_TRANSIT_FROM = "transitFrom"; // Use setTransitFrom(),getTransitFrom()
                                                                  // to set or get transitFrom value.
    public static final String PROP_TRANSIT_TO = "transitTo"; // Use setTransitTo(),getTransitTo()
                                                              // to set or get transitTo value.
    public static final String PROP_PM_STATUS = "pmStatus"; // Use setPmStatus(),getPmStatus() to set or get pmStatus
                                                            // value.
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; // Use setPmDifficulty(),getPmDifficulty() to set
                                                                    // or get pmDifficulty value.
    public static final String PROP_PM_PRIORITY = "pmPriority"; // Use setPmPriority(),getPmPriority() to set or
                                                                // get pmPriority value.
    public static final String PROP_PM_VERSION = "pmVersion"; // Use setPmVersion(),getPmVersion() to set or get pmVersion
                                                              // value.
    public static final String PROP_PM_ITERATION = "pmIteration"; // Use setPmIteration(),getPmIteration() to set or get
                                                                  // pmIteration value.
    public static final String PROP_PM_PHASE = "pmPhase"; // Use setPmPhase(),getPmPhase() to set or get pmPhase value.
    /**
     * The project-management properties take their IPM model types.
     */
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; // Use setPmDiscipline(),getPmDiscipline() to set or
                                                                    // get pmDiscipline value.

    public static final String PROP_PM_AUTHOR = "pmAuthor"; // Use setPmAuthor(),getPmAuthor() to set or get pmAuthor value.

    /**
     * Date and time properties are strings.
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; // Use setPmCreateDateTime(),getPmCreateDateTime()
                                                                              // to set or get pmCreateDateTime value.
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; // Use setPmLastModified(),getPmLastModified()
                                                                         // to set or get pmLastModified value.
    public static final String PROP_QUALITY_SCORE = "qualityScore"; // Use setQualityScore(),getQualityScore()
                                                                    // to set or get qualityScore value.
    public static final String PROP_QUALITY_REASON = "qualityReason"; // Use setQualityReason(),getQualityReason()
                                                                      // to set or get qualityReason value.
    public static final String PROP_VALUE = "value"; // Use setValue(),getValue() to set or get value value.

    /**
     * Stereotypes can be given by name or as an IStereotype.
     */
    public void addStereotype(java.lang.String name);

    public void removeStereotype(java.lang.String name);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(java.lang.String name);

    public int stereotypeCount();

    public java.lang.String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    /**
     * The model iterator yields IStereotype objects instead of names.
     */
    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural Stereotypes methods mirror the singular ones.
     */
    public void addStereotypes(java.lang.String stereotype);

    public void removeStereotypes(java.lang.String stereotype);

    public boolean hasStereotypes(java.lang.String stereotype);

    public int stereotypesCount();

    public java.lang.String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(java.lang.String value);

    public java.lang.String getDocumentation();

    /**
     * HTML documentation is declared next to the plain documentation string.
     */
    public void setHTMLDocumentation(java.lang.String htmlValue);

    public java.lang.String getHTMLDocumentation();

    /**
     * The flag chooses whether alternate content is used for the HTML result.
     */
    public java.lang.String getHTMLDocumentation(boolean useAlternateContent);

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

    public void setTransitFrom(java.lang.String value);

    public java.lang.String getTransitFrom();

    public void setTransitTo(java.lang.String value);

    public java.lang.String getTransitTo();

    public void setPmStatus(IPMStatus value);

    public IPMStatus getPmStatus();

    public void setPmDifficulty(IPMDifficulty value);

    public IPMDifficulty getPmDifficulty();

    public void setPmPriority(IPMPriority value);

    public IPMPriority getPmPriority();

    public void setPmVersion(IPMVersion value);

    public IPMVersion getPmVersion();

    public void setPmIteration(IPMIteration value);

    public IPMIteration getPmIteration();

    public void setPmPhase(IPMPhase value);

    public IPMPhase getPmPhase();

    public void setPmDiscipline(IPMDiscipline value);

    public IPMDiscipline getPmDiscipline();

    public void setPmAuthor(java.lang.String value);

    public java.lang.String getPmAuthor();

    public void setPmCreateDateTime(java.lang.String value);

    public java.lang.String getPmCreateDateTime();

    public void setPmLastModified(java.lang.String value);

    public java.lang.String getPmLastModified();

    /**
     * The quality score is an int with no range stated here.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(java.lang.String value);

    public java.lang.String getQualityReason();

    /**
     * PROP_VALUE is backed by an IModelElement reference, so text values must be wrapped in a
     * model element rather than set as a string.
     */
    public void setValue(IModelElement value);

    /**
     * Returns the referenced model element; callers cast it to the concrete type they expect.
     */
    public IModelElement getValue();
}
