package com.vp.plugin.model;

import java.util.Iterator;

public interface IActionState extends IModelElement
{
	/**
	 * These are the allowed multiplicity strings; the unspecified one is a word, while the rest
	 * use UML range notation.
	 */
	public final static String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public final static String MULTIPLICITY_ZERO = "0";
	public final static String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final static String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final static String MULTIPLICITY_ONE = "1";
	public final static String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final static String MULTIPLICITY_MANY = "*";
	
    /**
     * Relationships where this state is on the from side; the to-side methods below are the other
     * direction.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    Iterator toRelationshipIterator();

    /**
     * Relationship ends are listed apart from whole relationships, each with its own count, array
     * and iterator.
     */
    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    Iterator toRelationshipEndIterator();

    /**
     * Deferrable events are set and read as one container object, not as a list.
     */
    void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);

    IDeferrableEventContainer getDeferrableEvents();

    /**
     * Entry, exit and do activity each hold one action, replaced whole by its setter.
     */
    void setEntry(IAction action);

    IAction getEntry();

    void setExit(IAction action);

    IAction getExit();

    void setDoActivity(IAction action);

    IAction getDoActivity();
    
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
     * Plural form of hasStereotype; it takes a single string argument.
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
     * Replaces the whole tagged value container at once.
     */
    public void setTaggedValues(ITaggedValueContainer value);

    public ITaggedValueContainer getTaggedValues();

    void addComment(IComment comment);

    void removeComment(IComment comment);

    /**
     * Index runs from zero up to commentCount minus one.
     */
    IComment getCommentByIndex(int index);

    void removeCommentByIndex(int index);

    int commentCount();

    Iterator commentIterator();

    IComment[] toCommentArray();

    void setDocumentation(String documentation);

    String getDocumentation();

    /**
     * The boolean overload below returns the HTML for a given browse mode.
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
     * The quality score is a plain int, and its reason is free text.
     */
    void setQualityScore(int score);

    int getQualityScore();

    void setQualityReason(String reason);

    String getQualityReason();
    
    /**
     * Multiplicity can be set as a detail object or as a string; the string form uses the
     * constants at the top of this interface.
     */
    void setMultiplicityDetail(IMultiplicity mult);
    
    IMultiplicity getMultiplicityDetail();
    
    void setMultiplicity(String mult);
    
    String getMultiplicity();

    /**
     * Arguments are held as one string, not as a list of values.
     */
    void setArguments(String arguments);

    String getArguments();

    /**
     * Flags the action state as dynamic.
     */
    void setDynamic(boolean isDynamic);

    boolean isDynamic();

    /**
     * Property names match the getter and setter names without the prefix; multiplicityDetail and
     * multiplicity name the two separate multiplicity forms.
     */
    String PROP_DEFERRABLE_EVENTS = "deferrableEvents";

    String PROP_ENTRY = "entry";

    String PROP_EXIT = "exit";

    String PROP_DO_ACTIVITY = "doActivity";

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
    
    String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";

    String PROP_MULTIPLICITY = "multiplicity";
    
    String PROP_ARGUMENTS = "arguments";

    String PROP_DYNAMIC = "dynamic";
}
