package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Details of bind template part.
 *
 */
public interface ITemplateTypeBindDetails extends IModelElement {
    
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
     * Holds one of the WILDCARD_ int codes below.
     */
    public static final String PROP_WILDCARD            = "wildcard";
    /** Wildcard types */
    public static final int    WILDCARD_NON_WILDCARD    = 0;
    /**
     * The wildcard codes run 0 to 3; 0 means the argument is no wildcard.
     */
    public static final int    WILDCARD_UNBOUND         = 1;
    /**
     * The upper and lower bound codes differ only in bound direction.
     */
    public static final int    WILDCARD_UPPER_BOUND     = 2;
    /**
     * Highest wildcard code; setWildcard takes only these four values.
     */
    public static final int    WILDCARD_LOWER_BOUND     = 3;
    /**
     * Holds the bind info passed as the arguments.
     */
    public static final String PROP_ARGUMENTS           = "arguments";
    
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
     * Sets the wildcard.
     */
    public void setWildcard (int value);
    
    /**
     * Gets the wildcard.
     */
    public int getWildcard ();
    
    
    /**
     *  Arguments related methods.
     */
    public void setArguments (String value);
    /**
     * Returns the arguments when they were set as a string.
     */
    public String getArgumentsAsString ();
    /**
     * Overload that sets the arguments as a bind info model.
     */
    public void setArguments (ITemplateTypeBindInfo value);
    /**
     * Returns the arguments when they were set as a model.
     */
    public ITemplateTypeBindInfo getArgumentsAsModel ();
    /**
     * Gives the arguments as text whichever form they were set in.
     */
    public String getArgumentsAsText ();
    /**
     * Gives the arguments as a bind info element.
     */
    public ITemplateTypeBindInfo getArgumentsAsElement ();
    
    /**
     * Returns the stored arguments, either a String or an ITemplateTypeBindInfo.
     */
    public Object getArguments ();
}
