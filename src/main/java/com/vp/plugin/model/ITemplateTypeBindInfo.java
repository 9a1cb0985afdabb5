package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Information used to bind the template. 
 *
 */
public interface ITemplateTypeBindInfo extends IModelElement {
    
        
    /** Type modifier constants */
    public static final String TYPE_MODIFIER_EMPTY                  = ""; 
    /**
     * Modifiers are held as strings; compare them by string equality with these constants.
     */
    public static final String TYPE_MODIFIER_AMP                    = "&";
    /**
     * A pointer style modifier.
     */
    public static final String TYPE_MODIFIER_ASTERISK               = "*";
    /**
     * An array modifier, written as a bracket pair.
     */
    public static final String TYPE_MODIFIER_ARRAY                  = "[]";
    
    /** Property key constants. */
    public static final String PROP_COMMENTS            = "comments";
    /**
     * These keys repeat the strings used by the other model interfaces.
     */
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
     * Holds the ITemplateTypeBindDetails list managed by the detail methods.
     */
    public static final String PROP_DETAILS             = "details";
    /**
     * The key keeps the spelling bindedType; it must match the stored property name.
     */
    public static final String PROP_BINDED_TYPE         = "bindedType";
    /**
     * Holds one of the TYPE_MODIFIER_ strings.
     */
    public static final String PROP_TYPE_MODIFIER       = "typeModifier";
    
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
     *  Details related method.
     */
    public void addDetail(ITemplateTypeBindDetails detail);    
    /**
     * Details form an ordered list; later details shift down after removal.
     */
    public void removeDetail(ITemplateTypeBindDetails detail);
    /**
     * Zero based; the index must be below detailCount.
     */
    public ITemplateTypeBindDetails getDetailByIndex(int index);    
    /**
     * Later details shift down one index.
     */
    public void removeDetailByIndex(int index);
    /**
     * Bound for the detail ByIndex methods.
     */
    public int detailCount();
    /**
     * Raw iterator; elements are ITemplateTypeBindDetails.
     */
    public Iterator detailIterator();
    /**
     * Array of details in list order.
     */
    public ITemplateTypeBindDetails[] toDetailArray();    
    
    /**
     *  BindedType related method.    
     */
    public void setBindedType(String value);    
    /**
     * Returns the binded type when it was set as a string.
     */
    public String getBindedTypeAsString();
    /**
     * Overload that sets the binded type as a model element.
     */
    public void setBindedType(IModelElement value);
    /**
     * Returns the binded type when it was set as a model element.
     */
    public IModelElement getBindedTypeAsModel();
    /**
     * Gives the binded type as text whichever form it was set in.
     */
    public String getBindedTypeAsText();
    /**
     * Gives the binded type as an element.
     */
    public IModelElement getBindedTypeAsElement();
    /**
     * Returns the stored binded type, either a String or an IModelElement.
     */
    public Object getBindedType();
    
    /**
     * Type modifier related method.
     */
    public void setTypeModifier(String value);
    /**
     * Returns one of the TYPE_MODIFIER_ strings.
     */
    public String getTypeModifier();
    
}
