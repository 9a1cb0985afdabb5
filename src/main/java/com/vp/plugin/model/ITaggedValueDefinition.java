package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a tagged value definition.
 *
 */
public interface ITaggedValueDefinition extends IModelElement {

    /** Property key constants. */
    public static final String PROP_COMMENTS               = "comments";
    /**
     * These keys use the same strings as ITaggedValue, so shared property names match.
     */
    public static final String PROP_DOCUMENTATION          = "documentation";
    public static final String PROP_VOICES                 = "voices";
    public static final String PROP_REFERENCES             = "references";
    public static final String PROP_TRANSIT_FROM           = "transitFrom";
    public static final String PROP_TRANSIT_TO             = "transitTo";
    public static final String PROP_PM_STATUS              = "pmStatus";
    public static final String PROP_PM_DIFFICULTY          = "pmDifficulty";
    public static final String PROP_PM_PRIORITY            = "pmPriority";
    public static final String PROP_PM_VERSION             = "pmVersion";
    public static final String PROP_PM_ITERATION           = "pmIteration";
    public static final String PROP_PM_PHASE               = "pmPhase";
    public static final String PROP_PM_DISCIPLINE          = "pmDiscipline";
    public static final String PROP_PM_AUTHOR              = "pmAuthor";
    public static final String PROP_PM_CREATE_DATE_TIME    = "pmCreateDateTime";
    public static final String PROP_PM_LAST_MODIFIED       = "pmLastModified";
    public static final String PROP_QUALITY_SCORE          = "qualityScore";
    public static final String PROP_QUALITY_REASON         = "qualityReason";
    /**
     * The default value is kept as a string whatever the type code.
     */
    public static final String PROP_DEFAULT_VALUE          = "defaultValue";
    /**
     * The HTML default is stored apart from the plain default, matching the split value and
     * htmlValue in ITaggedValue.
     */
    public static final String PROP_DEFAULT_HTML_VALUE     = "defaultHTMLValue";
    /**
     * Holds one of the TYPE_ codes below.
     */
    public static final String PROP_TYPE                   = "type";
    /** Type constants */
    public static final int TYPE_STRING                    = 0;
    /**
     * Codes match ITaggedValue, plus TYPE_ENUMERATION, which only definitions declare.
     */
    public static final int TYPE_MODEL_ELEMENT             = 1; 
    /**
     * With this type, the allowed values come from the enumerationValues list.
     */
    public static final int TYPE_ENUMERATION               = 2; 
    public static final int TYPE_HTML                      = 3; 
    public static final int TYPE_MULTI_LINE_TEXT           = 4; 
    public static final int TYPE_INTEGER                   = 5; 
    /**
     * Codes run 0 to 6 with no gaps here.
     */
    public static final int TYPE_FLOATING_POINT_NUMBER     = 6; 
    
    /**
     * The definition stores its stereotype under tagDefStereotype, while ITaggedValue uses
     * tagDefinitionStereotype.
     */
    public static final String PROP_TAG_DEF_STEREOTYPE     = "tagDefStereotype";
    /**
     * Holds the allowed values when the type is TYPE_ENUMERATION.
     */
    public static final String PROP_ENUMERATION_VALUES     = "enumerationValues";
    /**
     * Lists the model types as value specifications.
     */
    public static final String PROP_MODEL_TYPES            = "modelTypes";
    

    /**
     * Comment related method
     */
    public void addComment(IComment comment);

    /**
     * Comment list rules: zero based indexes that shift after removal.
     */
    public void removeComment(IComment comment);

    /**
     * The index must be below commentCount.
     */
    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    /**
     * Bound for the comment ByIndex methods.
     */
    public int commentCount();

    /**
     * Raw iterator; elements are IComment.
     */
    public Iterator commentIterator();

    public IComment[] toCommentArray();

    /**
     * Documentation related methods.
     */
    /**
     * @param documentation
     *            the documentation to set
     */
    public void setDocumentation(String documentation);

    /**
     * @return the documentation
     */
    public String getDocumentation();

    /**
     * @param htmlDocumentation
     *            the htmlDocumentation to set
     */
    public void setHTMLDocumentation(String htmlDocumentation);

    /**
     * @return the htmlDocumentation
     */
    public String getHTMLDocumentation();
    
    /**
     * @param combineReferences true if combine the model references with contents.
     * @return the htmlDocumentation
     */
    public String getHTMLDocumentation(boolean combineReferences);

    /**
     * Voice related methods.
     */
    public void addVoice(IVoice voice);

    /**
     * Voice list rules match the comment list.
     */
    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int index);

    /**
     * Later voices shift down after removal.
     */
    public void removeVoiceByIndex(int index);

    public int voiceCount();

    /**
     * Raw iterator; elements are IVoice.
     */
    public Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    /**
     * Reference related methods.
     */
    /**
     * 
     * @param reference
     *            An object of type {@link IReference}.
     */
    public void addReference(IReference reference);

    /**
     * Reference list rules match the comment list.
     */
    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int index);

    /**
     * Later references shift down after removal.
     */
    public void removeReferenceByIndex(int index);

    public int referenceCount();

    /**
     * Raw iterator; elements are IReference.
     */
    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    /**
     * 
     * Property related getter and setter.
     */
    /**
     * @param transitFrom
     *            the transitFrom to set
     */
    public void setTransitFrom(String transitFrom);

    /**
     * @return the transitFrom
     */
    public String getTransitFrom();

    /**
     * @param transitTo
     *            the transitTo to set
     */
    public void setTransitTo(String transitTo);

    /**
     * @return the transitTo
     */
    public String getTransitTo();

    /**
     * @param pmStatus
     *            the pmStatus to set
     */
    public void setPmStatus(IPMStatus pmStatus);

    /**
     * @return the pmStatus
     */
    public IPMStatus getPmStatus();

    /**
     * @param pmDifficulty
     *            the pmDifficulty to set
     */
    public void setPmDifficulty(IPMDifficulty pmDifficulty);

    /**
     * @return the pmDifficulty
     */
    public IPMDifficulty getPmDifficulty();

    /**
     * @param pmPriority
     *            the pmPriority to set
     */
    public void setPmPriority(IPMPriority pmPriority);

    /**
     * @return the pmPriority
     */
    public IPMPriority getPmPriority();

    /**
     * @param pmVersion
     *            the pmVersion to set
     */
    public void setPmVersion(IPMVersion pmVersion);

    /**
     * @return the pmVersion
     */
    public IPMVersion getPmVersion();

    /**
     * @param pmIteration
     *            the pmIteration to set
     */
    public void setPmIteration(IPMIteration pmIteration);

    /**
     * @return the pmIteration
     */
    public IPMIteration getPmIteration();

    /**
     * @param pmPhase
     *            the pmPhase to set
     */
    public void setPmPhase(IPMPhase pmPhase);

    /**
     * @return the pmPhase
     */
    public IPMPhase getPmPhase();

    /**
     * @param pmDiscipline
     *            the pmDiscipline to set
     */
    public void setPmDiscipline(IPMDiscipline pmDiscipline);

    /**
     * @return the pmDiscipline
     */
    public IPMDiscipline getPmDiscipline();

    /**
     * @param pmAuthor
     *            the pmAuthor to set
     */
    public void setPmAuthor(String pmAuthor);

    /**
     * @return the pmAuthor
     */
    public String getPmAuthor();

    /**
     * @param pmCreateDateTime
     *            the pmCreateDateTime to set
     */
    public void setPmCreateDateTime(String pmCreateDateTime);

    /**
     * @return the pmCreateDateTime
     */
    public String getPmCreateDateTime();

    /**
     * @param pmLastModified
     *            the pmLastModified to set
     */
    public void setPmLastModified(String pmLastModified);

    /**
     * @return the pmLastModified
     */
    public String getPmLastModified();
    
    /**
     * @param qualityScore
     *            the qualityScore to set
     */
    public void setQualityScore(int qualityScore);

    /**
     * @return the qualityScore
     */
    public int getQualityScore();
    
    /**
     * @param qualityReason
     *            the qualityReason to set
     */
    public void setQualityReason(String qualityReason);

    /**
     * @return the qualityReason
     */
    public String getQualityReason();
    

    /**
     * @param defaultValue
     *            the defaultValue to set
     */
    public void setDefaultValue(String defaultValue);

    /**
     * @return the defaultValue
     */
    public String getDefaultValue();

    /**
     * @param defaultHTMLValue
     *            the defaultHTMLValue to set
     */
    public void setDefaultHTMLValue(String defaultHTMLValue);

    /**
     * @return the defaultHTMLValue
     */
    public String getDefaultHTMLValue();

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type);

    /**
     * @return the type
     */
    public int getType();

    /**
     * @param tagDefStereotype
     *            the tagDefStereotype to set
     */
    public void setTagDefStereotype(IStereotype tagDefStereotype);

    /**
     * @return the tagDefStereotype
     */
    public IStereotype getTagDefStereotype();
    
    /**
     * Enumeration value related methods
     */
    public void addEnumerationValue(IValueSpecification enumerationValue);

    /**
     * Enumeration values form an ordered list; later entries shift down after removal.
     */
    public void removeEnumerationValue(IValueSpecification enumerationValue);

    /**
     * Zero based; the index must be below enumerationValueCount.
     */
    public IValueSpecification getEnumerationValueByIndex(int index);

    public void removeEnumerationValueByIndex(int index);

    /**
     * Bound for the enumeration ByIndex methods.
     */
    public int enumerationValueCount();

    /**
     * Raw iterator; elements are IValueSpecification.
     */
    public Iterator enumerationValueIterator();

    /**
     * Array of enumeration values in list order.
     */
    public IValueSpecification[] toEnumerationValueArray();
    
    /**
     * Model type related methods.
     */
    public void addModelType(IValueSpecification modelType);

    /**
     * Model types form an ordered list with the same index rules.
     */
    public void removeModelType(IValueSpecification modelType);

    /**
     * Zero based; the index must be below modelTypeCount.
     */
    public IValueSpecification getModelTypeByIndex(int index);

    public void removeModelTypeByIndex(int index);

    /**
     * Bound for the model type ByIndex methods.
     */
    public int modelTypeCount();

    /**
     * Raw iterator; elements are IValueSpecification.
     */
    public Iterator modelTypeIterator();

    /**
     * Array of model types in list order.
     */
    public IValueSpecification[] toModelTypeArray();    
    
}
