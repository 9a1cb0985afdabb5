package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A synch state in the model, exposing its relationships, entry, exit and do-activity actions,
 * deferrable events, stereotypes, documentation and project management fields. The property names
 * it uses are the PROP_ constants below.
 */
public interface ISynchState extends IModelElement{
	/**
	 * One of the two values getBound documents as a return, alongside BOUND_SPECIFIED. Per that
	 * comment, getBound may also return null, so compare against these constants with the constant
	 * on the left.
	 */
	public final static String BOUND_UNSPECIFIED = "Unspecified";
	/**
	 * The other documented getBound value. Because setBound takes a plain String, nothing in this
	 * interface limits a caller to these two constants.
	 */
	public final static String BOUND_SPECIFIED = "Specified";
	
	/**
	* get a relationship count from this model element.
	* @return a relationship count from this model element.
	*/
	public int fromRelationshipCount();
	
	/**
	* get an array of the relationship from this model element.
	* @return an array of the relationship from this model element.
	*/
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	* get a relationship iterator from this model element.
	* @return a relationship iterator from this model element.
	*/
	public Iterator fromRelationshipIterator();
	
	/**
	* get a relationship count to this model element.
	* @return a relationship count to this model element.
	*/
	public int toRelationshipCount();
	
	/**
	* get an array of the relationship to this model element.
	* @return an array of the relationship to this model element.
	*/
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	* get a relationship iterator to this model element.
	* @return a relationship iterator to this model element.
	*/
	public Iterator toRelationshipIterator();
	
	/**
	* get a relationship end from count this model element.
	* @return a relationship end from count this model element.
	*/
	public int fromRelationshipEndCount();
	
	/**
	* get an array of the relationship end from this model element.
	* @return an array of the relationship end from this model element.
	*/
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	* get a relationship end from iterator to this model element.
	* @return a relationship end from iterator to this model element.
	*/
	public Iterator fromRelationshipEndIterator();
	
	/**
	* get a relationship end to count this model element.
	* @return a relationship end to count this model element.
	*/
	public int toRelationshipEndCount();
	
	/**
	* get an array of the relationship end to this model element.
	* @return an array of the relationship end to this model element.
	*/
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	* get a relationship end to iterator to this model element.
	* @return a relationship end to iterator to this model element.
	*/
	public Iterator toRelationshipEndIterator();
	
	/**
	* add or remove or change the deferrableEvents.
	* @param deferrableEvents.
	*/
	public void setDeferrableEvents(IDeferrableEventContainer deferrableEvents);
	
	/**
	* get the deferrableEvents.
	* @return the deferrableEventContainer.
	*/
	public IDeferrableEventContainer getDeferrableEvents();
	
	/**
	* add or remove or change the entry.
	* @param action the entry action.
	*/
	public void setEntry(IAction action);
	
	/**
	* get the entry action.
	* @return the entry.
	*/
	public IAction getEntry();
	
	/**
	* add or remove or change the exit.
	* @param action the exit action.
	*/
	public void setExit(IAction action);
	
	/**
	* get the exit.
	* @return the exit.
	*/
	public IAction getExit();
	
	/**
	* add or remove or change the doActivity.
	* @param action the doActivity action.
	*/
	public void setDoActivity(IAction action);
	
	/**
	* get the doActivity.
	* @return the doActivity.
	*/
	public IAction getDoActivity();
	
	/**
	* add a stereotype to the list by its name.
	* @param stereotypeName stereotype name to be added.
	*/
	public void addStereotype(String stereotypeName);
	
	/**
	* remove a stereotype from the list by its name.
	* @param stereotypeName stereotype name to be removed.
	*/
	public void removeStereotype(String stereotypeName);
	
	/**
	* add a stereotype to the list by its model.
	* @param stereotype stereotype to be added.
	*/
	public void addStereotype(IStereotype stereotype);
	
	/**
	* remove a stereotype from the list by its model.
	* @param stereotype stereotype to be removed.
	*/
	public void removeStereotype(IStereotype stereotype);
	
	/**
	* check the existence of a stereotype from the list by stereotypeName.
	* @param stereotypeName stereotype to be check.
	* @return stereotype exist or not.
	*/
	public boolean hasStereotype(String stereotypeName);	
	
	/**
	* get a stereotype count from this model element.
	* @return a stereotype count from this model element.
	*/
	public int stereotypeCount();
	
	/**
	* get an array of the stereotypes from this model element.
	* @return an array of the stereotypes from this model element.
	*/
	public String[] toStereotypeArray();
	
	/**
	* get a stereotype iterator from this model element.
	* @return a stereotype iterator from this model element.
	*/
	public Iterator stereotypeIterator();

	/**
	* get a stereotype iterator(Model element) from this model element.
	* @return a stereotype iterator from this model element.
	*/
	public Iterator stereotypeModelIterator();

	/**
	* get an array of the stereotypes model from this model element.
	* @return an array of the stereotypes model from this model element.
	*/
	public IStereotype[] toStereotypeModelArray();
	
	/**
	* add a stereotypes to the list.
	* @param stereotypesName stereotypes name to be added.
	*/
	public void addStereotypes(String stereotypesName);
	
	/**
	* remove a stereotypes from the list.
	* @param stereotypesName stereotypes name to be removed.
	*/
	public void removeStereotypes(String stereotypesName);

	/**
	* check the existence of a stereotypes from the list by name.
	* @param name stereotypes name to be check.
	* @return stereotypes exist or not.
	*/
	public boolean hasStereotypes(String name);
	
	/**
	* get a stereotypes count from this model element.
	* @return a stereotypes count from this model element.
	*/
	public int stereotypesCount();
	
	/**
	* get an array of the stereotypess from this model element.
	* @return an array of the stereotypess from this model element.
	*/
	public String[] toStereotypesArray();
	
	/**
	* get a stereotypes iterator from this model element.
	* @return a stereotypes iterator from this model element.
	*/
	public Iterator stereotypesIterator();
	
	/**
	* get a stereotypes iterator(Model element) from this model element.
	* @return a stereotypes iterator from this model element.
	*/
	public Iterator stereotypesModelIterator();

	/**
	* get an array of the stereotypess from this model element.
	* @return an array of the stereotypes model from this model element.
	*/
	public IStereotype[] toStereotypesModelArray();
	
	/**
	* add or remove or change the taggedValues.
	* @param taggedValues.
	*/
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	/**
	* get the taggedValues.
	* @return the taggedValueContainer.
	*/
	public ITaggedValueContainer getTaggedValues();

	/**
	* add a comment to the list.
	* @param comment to be added.
	*/
	public void addComment(IComment comment);
	
	/**
	* remove a comment from the list.
	* @param comment to be removed.
	*/
	public void removeComment(IComment comment);
	
	/**
	* get a comment from the list by index.
	* @param index comment index.
	* @return a comment from the list by index.
	*/
	public IComment getCommentByIndex(int index);
	
	/**
	* remove a comment from the list by index.
	* @param index index to be removed.
	*/
	public void removeCommentByIndex(int index);

	/**
	* get a comment count from this model element, if no comment return 0.
	* @return a comment count from this model element.
	*/
	public int commentCount();
	
	/**
	* get a comment iterator from this model element.
	* @return a comment iterator from this model element.
	*/
	public Iterator commentIterator();
	
	/**
	* get an array of the comments from this model element.
	* @return an array of the comments from this model element.
	*/
	public IComment[] toCommentArray();
	
	/**
	* set the documentation and override any previous one.
	* @param documentation documentation string.
	*/
	public void setDocumentation(String documentation);
	
	/**
	* get the documentation of this model element.
	* @return documentation of this model element.
	*/
	public String getDocumentation();	
	
	/**
	* set the documentation and override any previous one as html string.
	* @param documentation documentation html string.
	*/
	public void setHTMLDocumentation(String documentation);
	
	/**
	* get the documentation of this model element as html string.
	* @return documentation of this model element as html string.
	*/
	public String getHTMLDocumentation();

	/**
	* get the documentation of this model element as html string.
	* @param includeHtmlTag false to omit html tag <html></html> and true otherwise.
	* @return documentation of this model element as html string.
	*/
	public String getHTMLDocumentation(boolean includeHtmlTag);

	/**
	* add a voice to the list.
	* @param voice to be added.
	*/

	public void addVoice(IVoice voice);
	
	/**
	* remove a voice from the list.
	* @param voice to be removed.
	*/
	public void removeVoice(IVoice voice);
	
	/**
	* get a voice from the list by index.
	* @param index voice index.
	* @return a voice from the list by index.
	*/
	public IVoice getVoiceByIndex(int index);
	
	/**
	* remove a voice from the list by index.
	* @param index index to be removed.
	*/
	public void removeVoiceByIndex(int index);

	/**
	* get voice count from this model element, if no voice return 0.
	* @return voice count from this model element.
	*/
	public int voiceCount();
	
	/**
	* get a voice iterator from this model element.
	* @return a voice iterator from this model element.
	*/
	public Iterator voiceIterator();
	
	/**
	* get an array of the voices from this model element.
	* @return an array of the voices from this model element.
	*/
	public IVoice[] toVoiceArray();

	/**
	* add a reference to the list.
	* @param reference to be added.
	*/
	public void addReference(IReference reference);
	
	/**
	* remove a reference from the list.
	* @param reference to be removed.
	*/
	public void removeReference(IReference reference);
	
	/**
	* get a reference from the list by index.
	* @param index reference index.
	* @return a reference from the list by index.
	*/
	public IReference getReferenceByIndex(int index);
	
	/**
	* remove a reference from the list by index.
	* @param index index to be removed.
	*/
	public void removeReferenceByIndex(int index);

	/**
	* get reference count from this model element, if no reference return 0.
	* @return reference count from this model element.
	*/
	public int referenceCount();
	
	/**
	* get a reference iterator from this model element.
	* @return a reference iterator from this model element.
	*/
	public Iterator referenceIterator();
	
	/**
	* get an array of the references from this model element.
	* @return an array of the references from this model element.
	*/
	public IReference[] toReferenceArray();
	
	/**
	* set the transitFrom and override any previous one.
	* @param transitFrom transitFrom string.
	*/
	public void setTransitFrom(String transitFrom);

	/**
	* get the transitFrom of this model element.
	* @return transitFrom of this model element.
	*/
	public String getTransitFrom();
	
	/**
	* set the transitTo and override any previous one.
	* @param transitTo transitTo string.
	*/
	public void setTransitTo(String transitTo);
	
	/**
	* get the transitTo of this model element.
	* @return transitTo of this model element.
	*/
	public String getTransitTo();
	
    // Property String Constants
    public static final String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
    /**
     * Each PROP_ value is the bean-style name of its setter and getter pair, for example "entry"
     * for setEntry and getEntry. Changing the text breaks any code that matches properties by
     * these strings rather than by the constant.
     */
    public static final String PROP_ENTRY = "entry";
    public static final String PROP_EXIT = "exit";
    /**
     * Written in camel case as "doActivity" to match setDoActivity and getDoActivity, not as
     * "do_activity".
     */
    public static final String PROP_DO_ACTIVITY = "doActivity";
    /**
     * One name covers both the stereotype and stereotypes accessor families. No separate constant
     * exists for the plural form.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Plural, like the other list properties here. It names the whole comment list rather than a
     * single comment.
     */
    public static final String PROP_COMMENTS = "comments";
    /**
     * Used for the documentation text whether it is set with setDocumentation or
     * setHTMLDocumentation. No separate HTML property name is declared.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    /**
     * The transitFrom and transitTo values are plain Strings, and the property names keep that
     * exact casing.
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO= "transitTo";

	/**
	* set project management status and override any previous one.
	* @param pmStatus project management status.
	*/
	public void setPmStatus(IPMStatus pmStatus);

	/**
	* get the project management status of this model element.
	* @return project management status of this model element.
	*/
	public IPMStatus getPmStatus();
	
	/**
	* set project management difficulty and override any previous one.
	* @param pmDifficulty project management difficulty.
	*/
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	* get the project management difficulty status of this model element.
	* @return project management difficulty status of this model element.
	*/
	public IPMDifficulty getPmDifficulty();
	
	/**
	* set project management priority and override any previous one.
	* @param pmPriority project management priority.
	*/
	public void setPmPriority(IPMPriority pmPriority);

	/**
	* get the project management priority status of this model element.
	* @return project management priority status of this model element.
	*/
	public IPMPriority getPmPriority();
	
	/**
	* set project management version and override any previous one.
	* @param pmVersion project management version.
	*/
	public void setPmVersion(IPMVersion pmVersion);

	/**
	* get the project management version status of this model element.
	* @return project management version status of this model element.
	*/
	public IPMVersion getPmVersion();
	
	/**
	* set project management iteration and override any previous one.
	* @param pmIteration project management iteration.
	*/
	public void setPmIteration(IPMIteration pmIteration);

	/**
	* get the project management iteration status of this model element.
	* @return project management iteration status of this model element.
	*/
	public IPMIteration getPmIteration();
	
	/**
	* set project management phase and override any previous one.
	* @param pmPhase project management phase.
	*/
	public void setPmPhase(IPMPhase pmPhase);

	/**
	* get the project management phase status of this model element.
	* @return project management phase status of this model element.
	*/
	public IPMPhase getPmPhase();
	
	/**
	* set project management discipline and override any previous one.
	* @param pmDiscipline project management discipline.
	*/
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	* get the project management discipline status of this model element.
	* @return project management discipline status of this model element.
	*/
	public IPMDiscipline getPmDiscipline();
	
	/**
	* set the author and override any previous one.
	* @param pmAuthor value.
	*/
	public void setPmAuthor(String pmAuthor);

	/**
	* get the project management author of this model element.
	* @return project management author of this model element.
	*/
	public String getPmAuthor();
	
	/**
	* set the Create Date Time and override any previous one.
	* @param pmCreateDateTime value.
	*/
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	* get the project management Create Date Time of this model element.
	* @return project management Create Date Time of this model element.
	*/
	public String getPmCreateDateTime();
	
	/**
	* set the Last Modified and override any previous one.
	* @param pmLastModified value.
	*/
	public void setPmLastModified(String pmLastModified);

	/**
	* get the project management Last Modified of this model element.
	* @return project management Last Modified of this model element.
	*/
	public String getPmLastModified();
	
	/**
	* set quality score and override any previous one.
	* @param qualityScore quality score value.
	*/
	public void setQualityScore(int qualityScore);

	/**
	* get the quality score of this model element.
	* @return quality score of this model element.
	*/
	public int getQualityScore();

	/**
	* set quality reason and override any previous one.
	* @param qualityReason quality reason value.
	*/
	public void setQualityReason(String qualityReason);

	/**
	* get the quality reason of this model element.
	* @return quality reason of this model element.
	*/
	public String getQualityReason();
	
	/**
	* set the bound tag and override any previous one.
	* @param bound value.
	*/
	public void setBound(String bound);

	/**
	* get the bound tag of this model element.
	* @return bound string with either BOUND_SPECIFIED or BOUND_UNSPECIFIED or null otherwise.
	*/
	public String getBound();

	
    /**
     * Names for the project management and quality fields declared above. They follow the same
     * setter-to-name rule, for example "pmCreateDateTime" for setPmCreateDateTime.
     */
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
    /**
     * Names the int quality score. Its getter returns a primitive, so an unset score cannot be
     * told apart from null through this interface.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Property name for the bound tag set by setBound and read by getBound. Its text matches the
     * bean-style name of that pair.
     */
    public static final String PROP_BOUND = "bound";
    

}
