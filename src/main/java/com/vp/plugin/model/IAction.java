package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * Interface for the Action model element.
 * </p>
 */
public interface IAction extends IModelElement
{
    /**
     * Parameters are kept in order; the by-index methods and the array order below follow that
     * same sequence.
     */
    void addParameter(IParameter param);

    void removeParameter(IParameter param);

    IParameter getParameterByIndex(int index);

    void removeParameterByIndex(int index);

    /**
     * Takes the full parameter list in its new order, not a single element to move.
     */
    void reorderParameter(IParameter[] array);

    int parameterCount();

    Iterator parameterIterator();

    /**
     * Returns the parameters as an array in the same order the by-index methods use.
     */
    IParameter[] toParameterArray();

    /**
     * Unlike addParameter, this builds the parameter itself rather than taking one built
     * elsewhere.
     */
    IParameter createParameter();

    /**
     * Looks a parameter up by its name rather than by its position.
     */
    IParameter getParameterByName(String name);

    /**
     * <p>
     * Add an UML stereotype to the model object.
     * </p>
     */
    void addStereotype(String str);
    
    /**
     * <p>
     * Remove an UML stereotype to the model object.
     * </p>
     */
    void removeStereotype(String str);
    
    /**
     * <p>
     * Add an UML stereotype to the model object.
     * </p>
     */
    void addStereotype(IStereotype stereotype);    
    
    /**
     * <p>
     * Remove an UML stereotype to the model object.
     * </p>
     */
    void removeStereotype(IStereotype stereotype);
    
    /**
     * <p>
     * Return true if the model object has the given stereotype.
     * </p>
     */
    public boolean hasStereotype(String str);    
    
    /**
     * <p>
     * Return the number of UML stereotypes the model object has.
     * </p>
     */
    int stereotypeCount();
    
    /**
     * <p>
     * Return an array of UML stereotype names the model object has.
     * </p>
     */    
    String[] toStereotypeArray();
    
    /**
     * <p>
     * Return an iterator of UML stereotype names the model object has.
     * </p>
     */    
    Iterator stereotypeIterator();
    
    /**
     * <p>
     * Return an iterator of IStereotype objects the model object has.
     * </p>
     */        
    public Iterator stereotypeModelIterator();
    
    /**
     * <p>
     * Return an array of IStereotype objects the model object has.
     * </p>
     */            
    public IStereotype[] toStereotypeModelArray();
    
    /**
     * <p>
     * Add UML stereotypes to the model object.
     * </p>
     */        
    public void addStereotypes(String str);
        
    /**
     * <p>
     * Remove UML stereotypes to the model object.
     * </p>
     */    
    public void removeStereotypes(String str);
    
    
    /**
     * Plural form of hasStereotype; it takes a single string argument, like addStereotypes and
     * removeStereotypes.
     */
    public boolean hasStereotypes(String str);
    
    /**
     * <p>
     * Return the number of UML stereotypes the model object has.
     * </p>
     */
    public int stereotypesCount();
    
    /**
     * <p>
     * Return an array of UML stereotype names the model object has.
     * </p>
     */        
    public String[] toStereotypesArray();
    
    /**
     * <p>
     * Return an iterator of UML stereotype names the model object has.
     * </p>
     */        
    public Iterator stereotypesIterator();
    
    /**
     * <p>
     * Return an iterator of IStereotype objects the model object has.
     * </p>
     */            
    public Iterator stereotypesModelIterator();
    
    /**
     * <p>
     * Return an array of IStereotype objects the model object has.
     * </p>
     */                
    public IStereotype[] toStereotypesModelArray();
    
    /**
     * Replaces the whole tagged value container at once; there is no per-value setter here.
     */
    public void setTaggedValues(ITaggedValueContainer value);

    public ITaggedValueContainer getTaggedValues();

    void addComment(IComment comment);

    void removeComment(IComment comment);

    /**
     * Index is a position in the comment list, from zero up to commentCount minus one.
     */
    IComment getCommentByIndex(int index);

    void removeCommentByIndex(int index);

    int commentCount();

    Iterator commentIterator();

    IComment[] toCommentArray();

    void setDocumentation(String documentation);

    String getDocumentation();

    /**
     * Documentation has a plain and an HTML form; the boolean overload below returns the HTML for
     * a given browse mode.
     */
    void setHTMLDocumentation(String documentationString);

    String getHTMLDocumentation();

    String getHTMLDocumentation(boolean isBrowseMode);

    void addVoice(IVoice voice);

    void removeVoice(IVoice voice);

    IVoice getVoiceByIndex(int index);

    void removeVoiceByIndex(int index);

    int voiceCount();

    Iterator voiceIterator();

    IVoice[] toVoiceArray();

    void addReference(IReference reference);

    void removeReference(IReference reference);

    IReference getReferenceByIndex(int index);

    void removeReferenceByIndex(int index);

    int referenceCount();

    Iterator referenceIterator();

    IReference[] toReferenceArray();
    
    /**
     * Transit from and to are plain strings, not model references.
     */
    public void setTransitFrom(String s);
    
    public String getTransitFrom();

    public void setTransitTo(String s);
    
    public String getTransitTo();
    
    /**
     * The PM fields take typed model objects, except author and the two date fields, which are
     * plain strings.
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

    void setPmAuthor(String pmAuthor);

    String getPmAuthor();

    void setPmCreateDateTime(String pmCreateDateTime);

    String getPmCreateDateTime();

    void setPmLastModified(String pmLastModified);

    String getPmLastModified();

    /**
     * The quality score is a plain int, and its reason is free text stored separately.
     */
    void setQualityScore(int score);

    int getQualityScore();

    void setQualityReason(String reason);

    String getQualityReason();
    
    /**
     * The action type is held as a general model element, not a narrower type.
     */
    void setActionType(IModelElement modelElement);
    
    IModelElement getActionType();

    /**
     * Property names match the getter and setter names with the get or set prefix removed, so
     * stereotypes maps to the stereotype methods and taggedValues to getTaggedValues.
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
    
    String PROP_ACTION_TYPE = "actionType";
}
