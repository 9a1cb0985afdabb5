package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents template parameter.
 *
 */
public interface ITemplateParameter extends IModelElement {
    
     /** Property key constants. */
    public static final String PROP_STEREOTYPES         = "stereotypes"; 
    /**
     * The same key string names the tagged value container in ITaggedValue.
     */
    public static final String PROP_TAGGED_VALUES       = "taggedValues";
    /**
     * These keys repeat the strings used by the other model interfaces.
     */
    public static final String PROP_COMMENTS            = "comments";
    public static final String PROP_DOCUMENTATION       = "documentation"; 
    public static final String PROP_VOICES              = "voices"; 
    public static final String PROP_REFERENCES          = "references"; 
    public static final String PROP_TRANSIT_FROM        = "transitFrom"; 
    public static final String PROP_TRANSIT_TO          = "transitTo"; 
    public static final String PROP_PM_STATUS           = "pmStatus"; 
    public static final String PROP_PM_DIFFICULTY       = "pmDifficulty"; 
    public static final String PROP_PM_PRIORITY         = "pmPriority"; 
    public static final String PROP_PM_VERSION          = "pmVersion"; 
    public static final String PROP_PM_ITERATION        = "pmIteration"; 
    public static final String PROP_PM_PHASE            = "pmPhase"; 
    public static final String PROP_PM_DISCIPLINE       = "pmDiscipline"; 
    public static final String PROP_PM_AUTHOR           = "pmAuthor";
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; 
    public static final String PROP_PM_LAST_MODIFIED    = "pmLastModified"; 
    public static final String PROP_QUALITY_SCORE       = "qualityScore"; 
    public static final String PROP_QUALITY_REASON      = "qualityReason"; 
    /**
     * The default value is held as a string.
     */
    public static final String PROP_DEFAULT_VALUE       = "defaultValue"; 
    /**
     * Holds the list of type infos managed by the type methods below.
     */
    public static final String PROP_TYPES               = "types";
    
    /**
     * Adds a stereotype name in String format.
     * @param value name of the stereotype.
     */
    public void addStereotype (String value);
    /**
     * Removes a stereotype name in String format.
     * @param value name of the stereotype.
     */
    public void removeStereotype (String value);
    
    /**
     * Overload taking the stereotype model rather than its name.
     */
    public void addStereotype (IStereotype value);
    /**
     * Removes by stereotype model rather than by name.
     */
    public void removeStereotype (IStereotype value);
    
    /**
     * Checks if the model element has already applied the specified sterotype.
     * @param value name of the stereotype.
     * @return true if the model element has the stereotype, otherwise false.
     */
    public boolean hasStereotype (String value);
    /**
     * Get number of stereotype.
     */
    public int stereotypeCount ();
    
    /**
     * Get iterator of stereotype.
     * @return the stereotypes of the model element in String format.
     */
    public Iterator stereotypeIterator ();
    
    /**
     * Get iterator of stereotype in IStereotype format.
     */
    public Iterator stereotypeModelIterator ();
    
     /**
     * Get a copy of array of stereotype in array like structure.
     */
    public String[] toStereotypeArray();   
    
    /**
     * Same stereotypes as toStereotypeArray, but as IStereotype models.
     */
    public IStereotype[] toStereotypeModelArray(); 
    
    /**
     * Adds a stereotype name in String format.
     * @param value name of the stereotype.
     */
    public void addStereotypes (String value);
    /**
     * Removes a stereotype name in String format.
     * @param value name of the stereotype.
     */
    public void removeStereotypes (String value);
    /**
     * Checks if the model element has already applied the specified sterotype.
     * @param value name of the stereotype.
     * @return true if the model element has the stereotype, otherwise false.
     */
    public boolean hasStereotypes (String value);
    /**
     * Get number of stereotype.
     */
    public int stereotypesCount ();
    /**
     * Get iterator of stereotype.
     * @return the stereotypes of the model element in String format.
     */
    public Iterator stereotypesIterator ();
    
    /**
     * Get iterator of stereotype.
     * @return the stereotypes of the model element in IStereotype format.
     */
    
    public Iterator stereotypesModelIterator();
    
    /**
     * Get a copy of array of stereotype in array like structure.
     */
    public String[] toStereotypesArray();   
    
    /**
     * IStereotype form of toStereotypesArray.
     */
    public IStereotype[] toStereotypesModelArray(); 
    
    /**
     * Set tagged values {@link ITaggedValueContainer}.
     * @param value an object of type {@link ITaggedValueContainer}
     */
    public void setTaggedValues(ITaggedValueContainer value);        
    /**
     * Returns the container set through setTaggedValues.
     */
    public ITaggedValueContainer getTaggedValues();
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
    /**
     * Later comments shift down after removal.
     */
    public void removeCommentByIndex(int index);
    /**
     * Bound for the comment ByIndex methods.
     */
    public int commentCount();
    /**
     * Raw iterator; elements are IComment.
     */
    public Iterator commentIterator();
    /**
     * Array of comments in list order.
     */
    public IComment[] toCommentArray();
    
    /**
     * Documentation related methods.
     */
    /**
     * @param documentation the documentation to set
     */
    public void setDocumentation(String documentation);
    /**
     * @return the documentation
     */
    public String getDocumentation();

    /**
     * @param htmlDocumentation the htmlDocumentation to set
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
    
    /**
     * The index must be below voiceCount.
     */
    public IVoice getVoiceByIndex(int index);
    
    /**
     * Later voices shift down after removal.
     */
    public void removeVoiceByIndex(int index);
    
    /**
     * Bound for the voice ByIndex methods.
     */
    public int voiceCount();
    
    /**
     * Raw iterator; elements are IVoice.
     */
    public Iterator voiceIterator();
    
    /**
     * Array of voices in list order.
     */
    public IVoice[] toVoiceArray();

    /**
     * Reference related methods.
     */
    /**
     * 
     * @param reference An object of type {@link IReference}.
     */
    public void addReference(IReference reference);
    
    /**
     * Reference list rules match the comment list.
     */
    public void removeReference(IReference reference);
    
    /**
     * The index must be below referenceCount.
     */
    public IReference getReferenceByIndex(int index);
    
    /**
     * Later references shift down after removal.
     */
    public void removeReferenceByIndex(int index);
    
    /**
     * Bound for the reference ByIndex methods.
     */
    public int referenceCount();
    
    /**
     * Raw iterator; elements are IReference.
     */
    public Iterator referenceIterator();
    
    /**
     * Array of references in list order.
     */
    public IReference[] toReferenceArray();    
    
    /**
     * 
     * Property related getter and setter.
     */
    /**
     * @param transitFrom the transitFrom to set
     */
    public void setTransitFrom(String transitFrom);
    /**
     * @return the transitFrom
     */
    public String getTransitFrom();
    /**
     * @param transitTo the transitTo to set
     */
    public void setTransitTo(String transitTo);
    /**
     * @return the transitTo
     */
    public String getTransitTo();
    /**
     * @param pmStatus the pmStatus to set
     */
    public void setPmStatus(IPMStatus pmStatus);
    /**
     * @return the pmStatus
     */
    public IPMStatus getPmStatus();
    /**
     * @param pmDifficulty the pmDifficulty to set
     */
    public void setPmDifficulty(IPMDifficulty pmDifficulty);
    /**
     * @return the pmDifficulty
     */
    public IPMDifficulty getPmDifficulty();
    /**
     * @param pmPriority the pmPriority to set
     */
    public void setPmPriority(IPMPriority pmPriority);
    /**
     * @return the pmPriority
     */
    public IPMPriority getPmPriority();
    /**
     * @param pmVersion the pmVersion to set
     */
    public void setPmVersion(IPMVersion pmVersion);
    /**
     * @return the pmVersion
     */
    public IPMVersion getPmVersion();
    /**
     * @param pmIteration the pmIteration to set
     */
    public void setPmIteration(IPMIteration pmIteration);
    /**
     * @return the pmIteration
     */
    public IPMIteration getPmIteration();
    /**
     * @param pmPhase the pmPhase to set
     */
    public void setPmPhase(IPMPhase pmPhase);
    /**
     * @return the pmPhase
     */
    public IPMPhase getPmPhase();
    /**
     * @param pmDiscipline the pmDiscipline to set
     */
    public void setPmDiscipline(IPMDiscipline pmDiscipline);
    /**
     * @return the pmDiscipline
     */
    public IPMDiscipline getPmDiscipline();
    /**
     * @param pmAuthor the pmAuthor to set
     */
    public void setPmAuthor(String pmAuthor);
    /**
     * @return the pmAuthor
     */
    public String getPmAuthor();
    /**
     * @param pmCreateDateTime the pmCreateDateTime to set
     */
    public void setPmCreateDateTime(String pmCreateDateTime);
    /**
     * @return the pmCreateDateTime
     */
    public String getPmCreateDateTime();
    /**
     * @param pmLastModified the pmLastModified to set
     */
    public void setPmLastModified(String pmLastModified);
    /**
     * @return the pmLastModified
     */
    public String getPmLastModified();
    
    /**
     * @param qualityScore the qualityScore to set
     */
    public void setQualityScore(int qualityScore);
    
    /**
     * @return the qualityScore
     */
    public int getQualityScore();

    /**
     * @param qualityReason the qualityReason to set
     */
    public void setQualityReason(String qualityReason);
    
    /**
     * @return the qualityReason
     */
    public String getQualityReason();
    
    /**
     * @param defaultValue the defaultValue to set
     */
    public void setDefaultValue(String defaultValue);
    /**
     * @return the defaultValue
     */
    public String getDefaultValue();
    
    /**
     * Type related methods.
     */
    
    /**
     * The type could be a UML primitive (String, Integer, ...),
     * and also can be a model element defined in the project.
     * @param     type  a type cannot be null type.
     */
    public void addType (ITypeInfo type);
    
    /**
     * The type could be a UML primitive (String, Integer, ...),
     * and also can be a model element defined in the project.
     * @param     type  a type cannot be null type.
     */
    public void removeType (ITypeInfo type);
    /**
     * Zero based; the index must be below typeCount.
     */
    public ITypeInfo getTypeByIndex (int index);
    /**
     * Later types shift down one index after removal.
     */
    public void removeTypeByIndex (int index);
    /**
     * Bound for getTypeByIndex and removeTypeByIndex.
     */
    public int typeCount ();
    /**
     * Raw iterator; elements are ITypeInfo.
     */
    public Iterator typeIterator ();
    /**
     * Array of type infos in list order.
     */
    public ITypeInfo[] toTypeArray ();
}
