package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>Represents <b>Use Case model element</b> to automate the procedures of producing, browsing, and maintaining Use Case diagram.</p>
 * 
 * @remarks UI Name: Use Case
 * 
 * @see IModelElement
 * @see ISimpleRelationship
 * @see IRelationshipEnd
 * @see IStereotype
 * @see ITaggedValueContainer
 * @see IComment
 * @see IVoice
 * @see IReference
 * @see IUseCaseRank
 * @see IStepContainer
 * @see IRequirement
 * @see IActor
 *
 */
public interface IUseCase extends IModelElement {

	/** Property ID : Abstract */
	public static final String PROP_ABSTRACT = "abstract";

	/** Property ID : Leaf */
	public static final String PROP_LEAF = "leaf";

	/** Property ID : Root */
	public static final String PROP_ROOT = "root";

	/** Property ID : Stereotypes */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/** Property ID : Tagged Values */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/** Property ID : Comments */
	public static final String PROP_COMMENTS = "comments";

	/** Property ID : Documentation */
	public static final String PROP_DOCUMENTATION = "documentation";

	/** Property ID : Voices */
	public static final String PROP_VOICES = "voices";

	/** Property ID : References */
	public static final String PROP_REFERENCES = "references";

	/** Property ID : Transit From */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/** Property ID : Transit To */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/** Property ID : Status */
	public static final String PROP_PM_STATUS = "pmStatus";

	/** Property ID : Difficulty */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	/** Property ID : Priority */
	public static final String PROP_PM_PRIORITY = "pmPriority";

	/** Property ID : Version */
	public static final String PROP_PM_VERSION = "pmVersion";

	/** Property ID : Iteration */
	public static final String PROP_PM_ITERATION = "pmIteration";

	/** Property ID : Phase */
	public static final String PROP_PM_PHASE = "pmPhase";

	/** Property ID : Discipline */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

	/** Property ID : Author */
	public static final String PROP_PM_AUTHOR = "pmAuthor";

	/** Property ID : Create Date Time */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/** Property ID : Last Modified */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/** Property ID : Quality */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/** Property ID : Quality Reason */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/** Property ID : Rank */
	public static final String PROP_RANK = "rank";

	/** Property ID : Use Case Description Diagram ID */
	public static final String PROP_USE_CASE_DESCRIPTION_DIAGRAM_ID = "useCaseDescriptionDiagramId";

	/** Property ID : Justification */
	public static final String PROP_JUSTIFICATION = "justification";

	/** Property ID : Use Case Description */
	public static final String PROP_USE_CASE_DESCRIPTION = "UseCaseDescription";

	/** Property ID : Alternative Use Case Descriptions */
	public static final String PROP_ALTERNATIVE_USE_CASE_DESCRIPTIONS = "alternativeUseCaseDescriptions";

	/** Property ID : Name Column Width */
	public static final String PROP_DESC_NAME_COLUMN_WIDTH = "descNameColumnWidth";

	/** Property ID : Description Column Width */
	public static final String PROP_DESC_VALUE_COLUMN_WIDTH = "descValueColumnWidth";

	/** Property ID : Row Height */
	public static final String PROP_SCHEDULE_ROW_HEIGHT = "scheduleRowHeight";

	/** Property ID : Template Name */
	public static final String PROP_TEMPLATE_NAME = "templateName";

	/** Property ID : Business Model */
	public static final String PROP_BUSINESS_MODEL = "businessModel";

	/** Property ID : Use Case ID */
	public static final String PROP_USE_CASE_ID = "useCaseID";

	/** Property ID : Pre-Conditions */
	public static final String PROP_PRE_CONDITIONS = "preConditions";

	/** Property ID : Post-Conditions */
	public static final String PROP_POST_CONDITIONS = "postConditions";

	/** Property ID : Test Setup */
	public static final String PROP_TESTING_SETUP = "testingSetup";

	/** Property ID : Test Design */
	public static final String PROP_TESTING_CONFIG = "testingConfig";

	/** Property ID : Step Containers */
	public static final String PROP_STEP_CONTAINERS = "stepContainers";

	/** Property ID : Requirements */
	public static final String PROP_REQUIREMENTS = "requirements";

	/** Property ID : Primary Actors */
	public static final String PROP_PRIMARY_ACTORS = "primaryActors";

	/** Property ID : Supporting Actors */
	public static final String PROP_SUPPORTING_ACTORS = "supportingActors";

	/**
	 * Count the number of simple relationships that directed from this
	 * {@link IUseCase} model element to the other model elements.
	 * 
	 * @return the number of simple relationships that directed from this
	 *         {@link IUseCase} model element.
	 */
	public int fromRelationshipCount();

	/**
	 * Get an array of simple relationships that directed from this
	 * {@link IUseCase} model element to the other model elements.
	 * 
	 * @return an array of simple relationships that directed from this
	 *         {@link IUseCase} model element.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get the iteration of simple relationships that directed from this
	 * {@link IUseCase} model element to the other model elements.
	 * 
	 * @return the iteration of simple relationships that directed from this
	 *         {@link IUseCase} model element.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Count the number of simple relationships that directed from the other
	 * model elements to this {@link IUseCase} model element.
	 * 
	 * @return the number of simple relationships that directed from the other
	 *         model elements to this {@link IUseCase} model element.
	 */
	public int toRelationshipCount();

	/**
	 * Get an array of simple relationships that directed from the other model
	 * elements to this {@link IUseCase} model element.
	 * 
	 * @return an array of simple relationships that directed from the other
	 *         model elements to this {@link IUseCase} model element.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get the iteration of simple relationships that directed from the other
	 * model elements to this {@link IUseCase} model element.
	 * 
	 * @return the iteration of simple relationships that directed from the
	 *         other model elements to this {@link IUseCase} model element.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Count the number of relationship ends that directed from this
	 * {@link IUseCase} model element to the other model elements.
	 * 
	 * @return the number of relationship ends that directed from this
	 *         {@link IUseCase} model element to the other model elements.
	 */
	public int fromRelationshipEndCount();

	/**
	 * Get an array of relationship ends that directed from this
	 * {@link IUseCase} model element to the other model elements.
	 * 
	 * @return an array of relationship ends that directed from this
	 *         {@link IUseCase} model element to the other model elements.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get the iteration of relationship ends that directed from this
	 * {@link IUseCase} model element to the other model elements.
	 * 
	 * @return the iteration of relationship ends that directed from this
	 *         {@link IUseCase} model element to the other model elements.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Count the number of relationship ends that directed from the other model
	 * elements to this {@link IUseCase} model element.
	 * 
	 * @return the number of relationship ends that directed from the other model
	 *         elements to this {@link IUseCase} model element.
	 */
	public int toRelationshipEndCount();

	/**
	 * Get an array of relationship ends that directed from the other model
	 * elements to this {@link IUseCase} model element.
	 * 
	 * @return an array of relationship ends that directed from the other model
	 *         elements to this {@link IUseCase} model element.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get the iteration of relationship ends that directed from the other model
	 * elements to this {@link IUseCase} model element.
	 * 
	 * @return the iteration of relationship ends that directed from the other
	 *         model elements to this {@link IUseCase} model element.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set whether this {@link IUseCase} model element is abstract.
	 * <br><br>
	 * An abstract use case is used to generalize behavior specifications.
	 * 
	 * @param isAbstract true if the {@link IUseCase} model element is abstract, false otherwise.
	 */
	public void setAbstract(boolean isAbstract);

	/**
	 * Check if this {@link IUseCase} model element is an abstract use case.
	 * <br><br>
	 * An abstract use case is used to generalize behavior specifications.
	 * 
	 * @return true if this {@link IUseCase} model element is an abstract use case, false otherwise.
	 */
	public boolean isAbstract();

	/**
	 * Set whether this {@link IUseCase} model element is a leaf node in a
	 * classifier tree.
	 * 
	 * @param leaf true if the {@link IUseCase} model element is a leaf node in a classifier tree, false otherwise.
	 */
	public void setLeaf(boolean leaf);

	/**
	 * Check if this {@link IUseCase} model element is a leaf node in a
	 * classifier tree.
	 * 
	 * @return true if this {@link IUseCase} model element is a leaf node in a classifier tree, false otherwise.
	 */
	public boolean isLeaf();

	/**
	 * Set whether this {@link IUseCase} model element is a root node in a
	 * classifier tree.
	 * 
	 * @param root true if the {@link IUseCase} model element is a root node in a classifier tree, false otherwise.
	 */
	public void setRoot(boolean root);

	/**
	 * Check if this {@link IUseCase} model element is a root node in a
	 * classifier tree.
	 * 
	 * @return true if this {@link IUseCase} model element is a root node in a classifier tree, false otherwise.
	 */
	public boolean isRoot();

	/**
	 * Add the stereotype to this {@link IUseCase} model element.
	 * <p>
	 * String-based approach
	 * 
	 * @param stereotype {@link String} value of the stereotype.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the stereotype from this {@link IUseCase} model element.
	 * <p>
	 * String-based approach
	 * 
	 * @param stereotype {@link String} value of the stereotype.
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add the stereotype to this {@link IUseCase} model element.
	 * <p>
	 * Model-based approach
	 * 
	 * @param stereotype
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the stereotype from this {@link IUseCase} model element.
	 * <p>
	 * Model-based approach
	 * 
	 * @param stereotype
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Find the stereotype specified by the stereotype name.
	 * <p>
	 * String-based approach
	 * 
	 * @param stereotype {@link String} value of the stereotype.
	 * @return true if the stereotype is found, false otherwise.
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Count the number of the stereotype of this {@link IUseCase} model
	 * element.
	 * <p>
	 * String-based approach
	 * 
	 * @return the number of the stereotype founded.
	 */
	public int stereotypeCount();

	/**
	 * Get the array of the stereotype of this {@link IUseCase} model element.
	 * <p>
	 * String-based approach
	 * 
	 * @return the array of the stereotype founded.
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the iteration of the stereotype of this {@link IUseCase} model
	 * element.
	 * <p>
	 * String-based approach
	 * 
	 * @return the iteration of the stereotype founded.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the iteration of the stereotype of this {@link IUseCase} model
	 * element.
	 * <p>
	 * Model-based approach
	 * 
	 * @return the iteration of the stereotype founded.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the array of the stereotype of this {@link IUseCase} model element.
	 * <p>
	 * Model-based approach
	 * 
	 * @return the array of the stereotype founded.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add the stereotype to this {@link IUseCase} model element.
	 * <p>
	 * String-based approach, multiple stereotypes string
	 * <p>
	 * Separate the multiple {@link IStereotype} by comma character.
	 * 
	 * @param stereotypes {@link String} value of the stereotypes.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the stereotypes from this {@link IUseCase} model element.
	 * <p>
	 * String-based approach, multiple stereotypes string
	 * <p>
	 * Separate the multiple {@link IStereotype} by comma character.
	 * 
	 * @param stereotypes {@link String} value of the stereotypes.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Find the stereotypes specified by the stereotype names.
	 * <p>
	 * String-based approach, multiple stereotypes string
	 * <p>
	 * Separate the multiple {@link IStereotype} by comma character.
	 * 
	 * @param stereotypes {@link String} value of the stereotypes.
	 * @return true if the stereotypes is founded, false otherwise.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Count the number of the stereotypes of this {@link IUseCase} model
	 * element.
	 * <p>
	 * String-based approach, multiple stereotypes string
	 * 
	 * @return the number of the stereotypes founded.
	 */
	public int stereotypesCount();

	/**
	 * Get the array of the stereotypes of this {@link IUseCase} model element.
	 * <p>
	 * String-based approach, multiple stereotypes string
	 * 
	 * @return array of the stereotypes founded.
	 */
	public String[] toStereotypesArray();

	/**
	 * Get the iteration of the stereotypes of this {@link IUseCase} model
	 * element.
	 * <p>
	 * String-based approach, multiple stereotypes string
	 * 
	 * @return the iteration of the stereotypes founded.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the iteration of the stereotypes of this {@link IUseCase} model
	 * element.
	 * <p>
	 * Model-based approach, multiple stereotypes string
	 * 
	 * @return the iteration of the stereotypes founded.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the array of the stereotypes of this {@link IUseCase} model element.
	 * <p>
	 * Model-based approach, multiple stereotypes string
	 * 
	 * @return the array of the stereotypes founded.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Assign the tagged values to this {@link IUseCase} model element.
	 * 
	 * @param taggedValues the {@link ITaggedValueContainer} to be assigned to this {@link IUseCase} model element.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the tagged values of this {@link IUseCase} model element.
	 * 
	 * @return the {@link ITaggedValueContainer} founded.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add the comment to this {@link IUseCase} model element.
	 * 
	 * @param comment the {@link IComment} to be added.
	 */
	public void addComment(IComment comment);

	/**
	 * Remove the comment from this {@link IUseCase} model element.
	 * 
	 * @param comment the {@link IComment} to be removed.
	 */
	public void removeComment(IComment comment);

	/**
	 * Get the comment by index.
	 * @param index -- The index of the comment
	 * @return the {@link IComment} at the specified index
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Remove the comment by index.
	 * @param index -- The index of the comment to be removed
	 * @return void
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Count the number of the comment of this {@link IUseCase} model element.
	 * 
	 * @return the number of the comment founded.
	 */
	public int commentCount();

	/**
	 * Get the iteration of the comment of this {@link IUseCase} model element.
	 * 
	 * @return the iteration of the comment founded.
	 */
	public Iterator commentIterator();

	/**
	 * Get the array of the comment of this {@link IUseCase} model element.
	 * 
	 * @return the array of the comment founded.
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation for this model element.
	 * <p>
	 * The <code>documentation</code> may be formatted as HTML text.<br>
	 * <br>
	 * If the <code>documentation</code> is specified in HTML format (starting with "<code><html></code>" and ending with
	 * "<code></html></code>") then this method will <b>NOT</b> attempt to reformat the text (since specifying
	 * <code>documentation</code> in a "rich" format, in terms of HTML markup, implies that the user wishes to exert more
	 * control over the layout and format of this documentation field): For example, any tabs or line breaks contained in
	 * <code>documentation</code> will be left exactly as they are.<br>
	 * <br>
	 * If the <code>documentation</code> does <b>NOT</b> begin with "<code><html></code>"... then the text passed through to
	 * this method will be considered plain-text: In this case, this method will prepare the plain-text for insertion into
	 * a Java Reference Object, by automatically reformatting the supplied String into HTML... This might involve replacing
	 * tab characters with the equivalent HTML markup, for example.
	 * 
	 * @param documentation {@link String} for this documentation.
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get the documentation for this model element.<br>
	 * <br>
	 * The <code>documentation</code> may be formatted as HTML text.<br>
	 * <br>
	 * If the <code>documentation</code> is specified in HTML format (starting with "<code><html></code>" and ending with
	 * "<code></html></code>") then this method will <b>NOT</b> attempt to reformat the text: For example, any tabs or
	 * line breaks contained in <code>documentation</code> will be left exactly as they are.<br>
	 * <br>
	 * If the <code>documentation</code> does <b>NOT</b> begin with "<code><html></code>"... then the text returned
	 * from this method will be considered "plain-text": In this case, this method will prepare the plain-text for the Java-UI,
	 * by automatically reformatting the String into HTML... This might involve replacing tab character with the equivalent HTML
	 * markup, for example.
	 * 
	 * @return the documentation {@link String} of this {@link IUseCase} model element.
	 */
	public String getDocumentation();

	/**
	 * Assign a new documentation to this model element.<br>
	 * <br>
	 * If the documentation to be assigned is not in HTML format (if it does not begin
	 * with "<html>" and end with "</html>), then this method will perform a transformation
	 * and optimisation of the text so that it is suitable for line-breaking and display
	 * in a JEditorPane object.
	 * 
	 * @param doc String New documentation, written in plain-text format...
	 */
	public void setHTMLDocumentation(String doc);

	/**
	 * Returns the documentation text for this model element.<br>
	 * <br>
	 * If the text is in HTML format (if it begins with "<html>" and ends with "</html>") tags,
	 * then this method will de-optimise the text so that it appears original format. Otherwise,
	 * the text will be returned exactly as-is.<br>
	 * <br>
	 * NOTE: the formatting applied by this method is <b>not</b> perfect, and does lose
	 * information about line-breaks: Any HTML <br> tags, contained within the text returned from
	 * this method, were originally represented by an ASCII line-feed (LF) character (\n).<br>
	 * <br>
	 * For maximum fidelity round-tripping documentation, use the
	 * <code>String getDocumentation()</code> method (i.e. the non-HTML method) to obtain the
	 * text. The <code>getHTMLDocumentation()</code> and <code>setHTMLDocumentation(String)</code>
	 * methods are "unfaithful", and can cause information to be lost.
	 * 
	 * @return String
	 */
	public String getHTMLDocumentation();

	/**
	 * Get the documentation of model element to HTML.<br><br>
	 * 
	 * @see #getHTMLDocumentation() for more detail
	 * 
	 * @param forceHTMLTags boolean If the documentation is not already in HTML format, then setting
	 * this parameter to <code>true</code> will cause these <code>&lt;HTML&gt;</code> and
	 * <code>&lt;/HTML&gt;</code> tags to be added to the returned text.
	 * 
	 * @return The HTML documentation
	 */
	public String getHTMLDocumentation(boolean forceHTMLTags);

	/**
	 * Add the voice to this {@link IUseCase} model element.
	 * 
	 * @param voice the {@link IVoice} to be added.
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove the voice from this {@link IUseCase} model element.
	 * 
	 * @param voice the {@link IVoice} to be removed.
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get the voice by index.
	 * @param index -- The index of the voice
	 * @return the {@link IVoice} at the specified index
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * Remove the voice by index.
	 * @param index -- The index of the voice to be removed
	 * @return void
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Count the number of the voice of this {@link IUseCase} model element.
	 * 
	 * @return the number of the voice founded.
	 */
	public int voiceCount();

	/**
	 * Get the iteration of the voice of this {@link IUseCase} model element.
	 * 
	 * @return the iteration of the voice founded.
	 */
	public Iterator voiceIterator();

	/**
	 * Get the array of the voice of this {@link IUseCase} model element.
	 * 
	 * @return the array of the voice founded.
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add the reference to this {@link IUseCase} model element.
	 * 
	 * @param reference the {@link IReference} to be added.
	 */
	public void addReference(IReference reference);

	/**
	 * Remove the reference from this {@link IUseCase} model element.
	 * 
	 * @param reference the {@link IReference} to be removed.
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference by index.
	 * @param index -- The index of the reference
	 * @return the {@link IReference} at the specified index
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Remove the reference by index.
	 * @param index -- The index of the reference to be removed
	 * @return void
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Count the number of the reference of this {@link IUseCase} model element.
	 * 
	 * @return the number of the reference founded.
	 */
	public int referenceCount();

	/**
	 * Get the iteration of the reference of this {@link IUseCase} model element.
	 * 
	 * @return the iteration of the reference founded.
	 */
	public Iterator referenceIterator();

	/**
	 * Get the array of the reference of this {@link IUseCase} model element.
	 * 
	 * @return the array of the reference founded.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transit from for this {@link IUseCase} model element.
	 * 
	 * @param transitFrom the transit from {@link String} to be assigned to this {@link IUseCase} model element.
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the transit from of this {@link IUseCase} model element.
	 * 
	 * @return the transit from {@link String} founded.
	 */
	public String getTransitFrom();

	/**
	 * Set the transit to for this {@link IUseCase} model element.
	 * 
	 * @param transitTo the transit to {@link String} to be assigned to this {@link IUseCase} model element.
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the transit to of this {@link IUseCase} model element.
	 * 
	 * @return the transit to {@link String} founded.
	 */
	public String getTransitTo();

	/**
	 * Set the status project management attribute for this {@link IUseCase} model element.
	 * 
	 * @param pmStatus the {@link IPMStatus} to be assigned to this {@link IUseCase} model element.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get the status project management attribute of this {@link IUseCase} model element.
	 * 
	 * @return the {@link IPMStatus} founded.
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set the difficulty project management attribute for this {@link IUseCase} model element.
	 * 
	 * @param pmDifficulty the {@link IPMDifficulty} to be assigned to this {@link IUseCase} model element.
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get the difficulty project management attribute of this {@link IUseCase} model element.
	 * 
	 * @return the {@link IPMDifficulty} founded.
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set the priority project management attribute for this {@link IUseCase} model element.
	 * 
	 * @param pmPriority the {@link IPMPriority} to be assigned to this {@link IUseCase} model element.
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get the priority project management attribute of this {@link IUseCase} model element.
	 * 
	 * @return the {@link IPMPriority} founded.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set the version project management attribute for this {@link IUseCase} model element.
	 * 
	 * @param pmVersion the {@link IPMVersion} to be assigned to this {@link IUseCase} model element.
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get the version project management attribute of this {@link IUseCase} model element.
	 * 
	 * @return the {@link IPMVersion} founded.
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set the iteration project management attribute for this {@link IUseCase} model element.
	 * 
	 * @param pmIteration the {@link IPMIteration} to be assigned to this {@link IUseCase} model element.
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get the iteration project management attribute of this {@link IUseCase} model element.
	 * 
	 * @return the {@link IPMIteration} founded.
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set the phase project management attribute for this {@link IUseCase} model element.
	 * 
	 * @param pmPhase the {@link IPMPhase} to be assigned to this {@link IUseCase} model element.
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get the phase project management attribute of this {@link IUseCase} model element.
	 * 
	 * @return the {@link IPMPhase} founded.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set the discipline project management attribute for this {@link IUseCase} model element.
	 * 
	 * @param pmDiscipline the {@link IPMDiscipline} to be assigned to this {@link IUseCase} model element.
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get the discipline project management attribute of this {@link IUseCase} model element.
	 * 
	 * @return the {@link IPMDiscipline} founded.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set the author project management attribute for this {@link IUseCase} model element.
	 * 
	 * @param pmAuthor the author {@link String} to be assigned to this {@link IUseCase} model element.
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Get the author project management attribute of this {@link IUseCase} model element.
	 * 
	 * @return the author {@link String} founded.
	 */
	public String getPmAuthor();

	/**
	 * Set the create date time project management attribute for this {@link IUseCase} model element.
	 * 
	 * @param pmCreateDateTime the create date time {@link String} to be assigned to this {@link IUseCase} model element.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get the create date time project management attribute of this {@link IUseCase} model element.
	 * 
	 * @return the create date time {@link String} founded.
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the last modified project management attribute for this {@link IUseCase} model element.
	 * 
	 * @param pmLastModified the last modified {@link String} to be assigned to this {@link IUseCase} model element.
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Get the last modified project management attribute of this {@link IUseCase} model element.
	 * 
	 * @return the last modified {@link String} founded.
	 */
	public String getPmLastModified();

	/**
	 * Set the quality score for this {@link IUseCase} model element.
	 * 
	 * @param qualityScore the quality score integer value to be assigned to this {@link IUseCase} model element.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get the quality score of this {@link IUseCase} model element.
	 * 
	 * @return the quality score founded.
	 */
	public int getQualityScore();

	/**
	 * Set the quality reason for this {@link IUseCase} model element.
	 * 
	 * @param qualityReason the quality reason {@link String} to be assigned to this {@link IUseCase} model element.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get the quality reason of this {@link IUseCase} model element.
	 * 
	 * @return the quality reason {@link String} founded.
	 */
	public String getQualityReason();

	/**
	 * Set the rank for this {@link IUseCase} model element.
	 * 
	 * @param rank the {@link IUseCaseRank} to be assigned to this {@link IUseCase} model element.
	 */
	public void setRank(IUseCaseRank rank);

	/**
	 * Get the rank of this {@link IUseCase} model element.
	 * 
	 * @return the {@link IUseCaseRank} founded.
	 */
	public IUseCaseRank getRank();

	/**
	 * Set the use case description diagram id for this {@link IUseCase} model element.
	 * 
	 * @param useCaseDescriptionDiagramId the use case description diagram id String to be assigned to this {@link IUseCase} model element.
	 */
	public void setUseCaseDescriptionDiagramId(String useCaseDescriptionDiagramId);

	/**
	 * Get the use case description diagram id of this {@link IUseCase} model element.
	 * 
	 * @return the use case description diagram id String founded.
	 */
	public String getUseCaseDescriptionDiagramId();

	/**
	 * Set the justification for this {@link IUseCase} model element.
	 * 
	 * @param justification the justification String to be assigned to this {@link IUseCase} model element.
	 */
	public void setJustification(String justification);

	/**
	 * Get the justification of this {@link IUseCase} model element.
	 * 
	 * @return the justification String founded.
	 */
	public String getJustification();

	/**
	 * Set the use case description for this {@link IUseCase} model element.
	 * 
	 * @param useCaseDescription the use case description to be assigned to this {@link IUseCase} model element.
	 */
	public void setUseCaseDescription(IUseCaseDescriptionItemContainer useCaseDescription);

	/**
	 * Get the use case description of this {@link IUseCase} model element.
	 * 
	 * @return the use case description founded.
	 */
	public IUseCaseDescriptionItemContainer getUseCaseDescription();
	
	/**
	 * Add the use case description to this {@link IUseCase} model element.
	 * 
	 * @param useCaseDescription the use case description to be assigned to this {@link IUseCase} model element.
	 */
	public void addAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer useCaseDescription);
	
	/**
	 * Remove the use case description of this {@link IUseCase} model element.
	 * 
	 * @param useCaseDescription the use case description to be removed from this {@link IUseCase} model element.
	 */
	public void removeAlternativeUseCaseDescription(IUseCaseDescriptionItemContainer useCaseDescription);
	
	/**
	 * Get the alternative use case description of this {@link IUseCase} model element.
	 * 
	 * @return the use case description founded.
	 */
	public IUseCaseDescriptionItemContainer getAlternativeUseCaseDescriptionByIndex(int index);
	
	/**
	 * Remove the alternative use case description of this {@link IUseCase} model element.
	 * 
	 * @param index the index of the use case description to be removed from this {@link IUseCase} model element.
	 */
	public void removeAlternativeUseCaseDescriptionByIndex(int index);
	
	/**
	 * Count the number of the alternative use case description of this {@link IUseCase} model element.
	 * 
	 * @return the number of the alternative use case description founded.
	 */
	public int alternativeUseCaseDescriptionCount();

	/**
	 * Get the iteration of the alternative use case description of this {@link IUseCase} model element.
	 * 
	 * @return the iteration of the alternative use case description founded.
	 */
	public Iterator alternativeUseCaseDescriptionIterator();

	/**
	 * Get the array of the alternative use case description of this {@link IUseCase} model element.
	 * 
	 * @return the array of the alternative use case description founded.
	 */
	public IUseCaseDescriptionItemContainer[] toAlternativeUseCaseDescriptionArray();
	
	/**
	 * Set template name for this {@link IUseCase} model element.
	 * 
	 * @param templateName the template name to be assigned to this {@link IUseCase} model element.
	 */
	public void setTemplateName(String templateName);
	
	/**
	 * Get the template name of this {@link IUseCase} model element.
	 * 
	 * @return the template name.
	 */
	public String getTemplateName();
	
	/**
	 * Set whether this {@link IUseCase} model element is business model.
	 * 
	 * @param businessModel true if the {@link IUseCase} model element is business model, false otherwise.
	 */
	public void setBusinessModel(boolean businessModel);

	/**
	 * Check whether this {@link IUseCase} model element is business model.
	 * 
	 * @return true if this {@link IUseCase} model element is business model, false otherwise.
	 */
	public boolean isBusinessModel();
	
	/**
	 * Set the use case ID for this use case model element.
	 * 
	 * @param useCaseID the use case ID to be assigned to this {@link IUseCase} model element.
	 */
	public void setUseCaseID(String useCaseID);
	
	/**
	 * Get the use case ID of this {@link IUseCase} model element.
	 * 
	 * @return the use case ID.
	 */
	public String getUseCaseID();
	
	/**
	 * Set the pre-condition for this {@link IUseCase} model element.
	 * 
	 * @param preConditions the pre-condition to be assigned to this {@link IUseCase} model element.
	 */
	public void setPreConditions(String preConditions);
	
	/**
	 * Get the pre-condition of this {@link IUseCase} model element.
	 * 
	 * @return the pre-condition.
	 */
	public String getPreConditions();
	
	/**
	 * Set the post-condition for this {@link IUseCase} model element.
	 * 
	 * @param postConditions the post-condition to be assigned to this {@link IUseCase} model element.
	 */
	public void setPostConditions(String postConditions);
	
	/**
	 * Get the post-condition of this {@link IUseCase} model element.
	 * 
	 * @return the post-condition.
	 */
	public String getPostConditions();

	/**
	 * Set the testing setup for this {@link IUseCase} model element.
	 * 
	 * @param testingSetup the testing setup to be assigned to this {@link IUseCase} model element.
	 */
	public void setTestingSetup(String testingSetup);

	/**
	 * Get the testing setup of this {@link IUseCase} model element.
	 * 
	 * @return the testing setup.
	 */
	public String getTestingSetup();

	/**
	 * Set the testing design for this {@link IUseCase} model element.
	 * 
	 * @param testingConfig the testing design to be assigned to this {@link IUseCase} model element.
	 */
	public void setTestingConfig(String testingConfig);

	/**
	 * Get the testing design of this {@link IUseCase} model element.
	 * 
	 * @return the testing design.
	 */
	public String getTestingConfig();

	/**
	 * Add the step container to this {@link IUseCase} model element.
	 * 
	 * @param stepContainer the {@link IStepContainer} to be added.
	 */
	public void addStepContainer(IStepContainer stepContainer);

	/**
	 * Remove the step container from this {@link IUseCase} model element.
	 * 
	 * @param stepContainer the {@link IStepContainer} to be removed.
	 */
	public void removeStepContainer(IStepContainer stepContainer);

	/**
	 * Get the step container by index.
	 * @param index -- The index of the step container
	 * @return the {@link IStepContainer} at the specified index
	 */
	public IStepContainer getStepContainerByIndex(int index);
	
	/**
	 * Remove the step container by index.
	 * @param index -- The index of the step container to be removed
	 * @return void
	 */
	public void removeStepContainerByIndex(int index);

	/**
	 * Count the number of the step container of this {@link IUseCase} model element.
	 * 
	 * @return the number of the step container founded.
	 */
	public int stepContainerCount();

	/**
	 * Get the iteration of the step container of this {@link IUseCase} model element.
	 * 
	 * @return the iteration of the step container founded.
	 */
	public Iterator stepContainerIterator();

	/**
	 * Get the array of the step container of this {@link IUseCase} model element.
	 * 
	 * @return the array of the step container founded.
	 */
	public IStepContainer[] toStepContainerArray();

	/**
	 * Add the requirement to this {@link IUseCase} model element.
	 * 
	 * @param requirement the {@link IRequirement} to be added.
	 */
	public void addRequirement(IRequirement requirement);

	/**
	 * Remove the requirement from this {@link IUseCase} model element.
	 * 
	 * @param requirement the {@link IRequirement} to be removed.
	 */
	public void removeRequirement(IRequirement requirement);

	/**
	 * Get the requirement by index.
	 * @param index -- The index of the requirement
	 * @return the {@link IRequirement} at the specified index
	 */
	public IRequirement getRequirementByIndex(int index);
	
	/**
	 * Remove the requirement by index.
	 * @param index -- The index of the requirement to be removed
	 * @return void
	 */
	public void removeRequirementByIndex(int index);

	/**
	 * Count the number of the requirement of this {@link IUseCase} model element.
	 * 
	 * @return the number of the requirement founded.
	 */
	public int requirementCount();

	/**
	 * Get the iteration of the requirement of this {@link IUseCase} model element.
	 * 
	 * @return the iteration of the requirement founded.
	 */
	public Iterator requirementIterator();

	/**
	 * Get the array of the requirement of this {@link IUseCase} model element.
	 * 
	 * @return the array of the requirement founded.
	 */
	public IRequirement[] toRequirementArray();

	/**
	 * Add the actor to this {@link IUseCase} model element.
	 * 
	 * @param actor the {@link IActor} to be added.
	 */
	// Primary Actor
	public void addPrimaryActor(IActor actor);

	/**
	 * Remove the actor from this {@link IUseCase} model element.
	 * 
	 * @param actor the {@link IActor} to be removed.
	 */
	// Primary Actor
	public void removePrimaryActor(IActor actor);

	/**
	 * Get the primary actor by index.
	 * @param index -- The index of the primary actor
	 * @return the {@link IActor} at the specified index
	 */
	// Primary Actor
	public IActor getPrimaryActorByIndex(int index);
	
	/**
	 * Remove the primary actor by index.
	 * @param index -- The index of the primary actor to be removed
	 * @return void
	 */
	// Primary Actor
	public void removePrimaryActorByIndex(int index);

	/**
	 * Count the number of the actor of this {@link IUseCase} model element.
	 * 
	 * @return the number of the actor founded.
	 */
	// Primary Actor
	public int primaryActorCount();

	/**
	 * Get the iteration of the actor of this {@link IUseCase} model element.
	 * 
	 * @return the iteration of the actor founded.
	 */
	// Primary Actor
	public Iterator primaryActorIterator();

	/**
	 * Get the array of the actor of this {@link IUseCase} model element.
	 * 
	 * @return the array of the actor founded.
	 */
	// Primary Actor
	public IActor[] toPrimaryActorArray();

	// Supporting Actor
	public void addSupportingActor(IActor actor);

	// Supporting Actor
	public void removeSupportingActor(IActor actor);

	// Supporting Actor
	public IActor getSupportingActorByIndex(int index);
	
	// Supporting Actor
	public void removeSupportingActorByIndex(int index);

	// Supporting Actor
	public int supportingActorCount();

	// Supporting Actor
	public Iterator supportingActorIterator();

	// Supporting Actor
	public IActor[] toSupportingActorArray();

}
