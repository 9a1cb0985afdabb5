package com.vp.plugin.model;

/**
 * A liability in the business motivation model, extending IModelElement directly through the
 * same-package name. It has the common stereotype, tagged value, comment, documentation, voice,
 * reference, transit, project manager and quality members, each paired with a PROP_ property name.
 * It has no category member, unlike influencers and influencing organizations. Relationships and
 * relationship ends are exposed read-only in both directions as counts, arrays and raw Iterators
 * whose elements need casting. Stereotypes can be given by name or as IStereotype models, and the
 * plural forms take several names in one String.
 */
public interface IBMMLiability extends IModelElement {
	
	/**
	 * A property to access stereotypes.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * A property to access tagged values.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	
	/**
	 * A property to access comments.
	 */
	public final static String PROP_COMMENTS = "comments";
	
	/**
	 * A property to access documentation.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * A property to access voices.
	 */
	public final static String PROP_VOICES = "voices";
	
	/**
	 * A property to access references.
	 */
	public final static String PROP_REFERENCES = "references";
	
	/**
	 * A property to access from transit.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	
	/**
	 * A property to access to transit.
	 */
	public final static String PROP_TRANSIT_TO = "transitTo";
	
	/**
	 * A property to access from project manager status.
	 */
	public final static String PROP_PM_STATUS = "pmStatus";
	
	/**
	 * A property to access from project manager difficulty.
	 */
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	/**
	 * A property to access from project manager priority.
	 */
	public final static String PROP_PM_PRIORITY = "pmPriority";
	
	/**
	 * A property to access from project manager version.
	 */
	public final static String PROP_PM_VERSION = "pmVersion";
	
	/**
	 * A property to access from project manager iteration.
	 */
	public final static String PROP_PM_ITERATION = "pmIteration";
	
	/**
	 * A property to access from project manager phase.
	 */
	public final static String PROP_PM_PHASE = "pmPhase";
	
	/**
	 * A property to access from project manager discipline.
	 */
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	/**
	 * A property to access from project manager author.
	 */
	public final static String PROP_PM_AUTHOR = "pmAuthor";
	
	/**
	 * A property to access from project manager create date time.
	 */
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	/**
	 * A property to access from project manager last modified.
	 */
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
	/**
	 * A property to access from quality score.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	
	/**
	 * A property to access from quality reason.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	
	/**
	 * Gets the number of from relationships of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return an int count of relationship
	 */
	public int fromRelationshipCount();
	
	/**
	 * Gets an array of from relationships of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return the array of ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Gets the iterator of from relationships of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return a iterator for ISimpleRelationship[]
	 */
	public java.util.Iterator fromRelationshipIterator();
	
	/**
	 * Gets the number of to relationships of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return an int count of relationship
	 */
	public int toRelationshipCount();
	
	/**
	 * Gets an array of to relationships of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return the array of ISimpleRelationship[]
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Gets the iterator of to relationships of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return the iterator of ISimpleRelationship[]
	 */
	public java.util.Iterator toRelationshipIterator();
	
	/**
	 * Gets the number of from relationship ends of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return an int count of end point of relationship
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * Gets an array of from relationship ends of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return an array of IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Gets the iterator of from relationship ends of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return the iterator of IRelationshipEnd[]
	 */
	public java.util.Iterator fromRelationshipEndIterator();
	
	/**
	 * Gets the number of to relationship ends of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return an int count of end point of relationship
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Gets an array of to relationship ends of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return an array of IRelationshipEnd[]
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Gets the iterator of to relationship ends of this {@link com.vp.plugin.model.IBMMLiability liability}.
	 * @return the iterator of IRelationshipEnd[]
	 */
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * Adds a stereotype to this {@link IBaseElement base element} with the stereotype name. 
	 * 
	 * @param stereotypeName 
	 */
	public void addStereotype(String stereotypeName);
	
	/**
	 * Removes a name from this {@link IBaseElement base element} stereotype.
	 * @param stereotypeName
	 */
	public void removeStereotype(String stereotypeName);
	
	/**
	 * Adds a {@link IStereotype stereotype} to this {@link IBaseElement base element}.
	 * 
	 * @param stereotype
	 * 
	 */
	public void addStereotype(IStereotype stereotype);
	
	/**
	 * Removes a {@link IStereotype stereotype} from this {@link IBaseElement base element}.
	 *  
	 * @param stereotype
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Determines if this base element has a stereotype specified by name.
	 * 
	 * @param stereotypeName
	 * 		  
	 * @return <code>true</code> if stereotype is found for the specific stereotypeName
	 */
	public boolean hasStereotype(String stereotypeName);
	
	/**
	 * Gets the number of stereotype applied to this base element.
	 * 
	 * @return the number of stereotype applied to this base element.
	 */
	public int stereotypeCount();
	
	/**
	 * Gets an array of stereotype names applied to this base element.
	 * 
	 * @return an array of stereotype names applied to this base element.
	 */
	public String[] toStereotypeArray();
	
	/**
	 * Gets an iterator that iterates stereotype names applied to this base element.
	 * 
	 * @return an iterator for stereotype names applied to this base element.
	 */
	public java.util.Iterator stereotypeIterator();
	
	/**
	 * Gets an iterator that iterates stereotype model applied to this base element.
	 * 
	 * @return an iterator for stereotype model applied to this base element.
	 */
	public java.util.Iterator stereotypeModelIterator();
	
	/**
	 * Gets an array of stereotype models applied to this base element.
	 * 
	 * @return an array of applied stereotypes.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Adds multiple stereotypes to this base element.
	 * 
	 * @param stereotypeNames
	 */
	public void addStereotypes(String stereotypeNames);
	
	/**
	 * Removes a string of multiple stereotypes to this base element.
	 * 
	 * 
	 * @param stereotypeNames
	 */
	public void removeStereotypes(String stereotypeNames);
	
	/**
	 * Determines if this base element has a multiple stereotypes.
	 * 
	 * @param stereotypeNames
	 * @return <code>true</code> if there is a stereotype with this stereotypeNames
	 */
	public boolean hasStereotypes(String stereotypeNames);
	
	/**
	 * Gets the number of multiple stereotype applied to this base element.
	 * 
	 * @return a count of stereotypes
	 */
	public int stereotypesCount();
	
	/**
	 * Gets an array of string of multiple stereotype applied to this base Element.
	 * 
	 * @return an array of string of multiple stereotypes in this base element
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Gets an iterator that iterates of multiple stereotype names applied to this base element.
	 * 
	 * @return an iterator for stereotypes names applied to this base element
	 */
	public java.util.Iterator stereotypesIterator();
	
	/**
	 * Gets an iterator that iterates of IStereotypes iterates multiple stereotype names applied to this base element.
	 * 
	 * @return an iterator of stereotypes
	 */
	public java.util.Iterator stereotypesModelIterator();
	
	/**
	 * Gets an array of multiple IStereotoypes applied to this base element
	 * 
	 * @return an array of stereotypes
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * 
	 * Sets a {@link ITaggedValueContainer taggedValueContainer}.
	 * 
	 * @param taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	
	/**
	 * 
	 * Gets a {@link ITaggedValueContainer taggedValueContainer}.
	 * @return a tagged value container applied to this base element
	 */
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Add this object to a comment container. 
	 * 
	 * @param comment
	 */
	public void addComment(IComment comment);
	
	/**
	 * Removes this object from a comment container.
	 * {@link #addComment(IComment)  addComment} function.
	 * 
	 * @param comment
	 */
	public void removeComment(IComment comment);
	
	/**
	 * Gets a {@link IComment comment } by specifying the index of the comment container.<br>
	 * This function should be used along with the 
	 * {@link #addComment(IComment)  addComment} function.
	 * 
	 * @param index
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Removes a {@link IComment comment } by specifying the index of the comment container.<br>
	 * This function should be used along with the 
	 * {@link #addComment(IComment)  addComment} function.
	 * 
	 * @param index
	 */
	public void removeCommentByIndex(int index);
	
	/**
	 * Gets the number of {@link IComment comment} in the comment container.
	 * This function should be used along with the 
	 * {@link #addComment(IComment)  addComment} function.
	 * 
	 * @return the count of how many comments applied to this base element
	 */ 
	public int commentCount();
	
	/**
	 * Gets an iterator that iterates {@link IComment comment} applied to this object.
	 * This function should be used along with the 
	 * {@link #addComment(IComment)  addComment} function.
	 * 
	 * @return the iterator of comments applied to this base element
	 */
	public java.util.Iterator commentIterator();
	
	/**
	 * Gets an array which contains a list of {@link IComment comment} applied to this object.
	 * This function should be used along with the 
	 * {@link #addComment(IComment)  addComment} function.
	 * 
	 * @return the array of comments applied to this base element
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Sets the documentation.
	 * @param documentation
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * Gets the documentation.
	 */
	public String getDocumentation();
	
	/**
	 * Sets the HTML documentation.
	 * 
	 * Examples:
	 * <ul>
	 *     <li>
	 *         <p><i>How to add a simple HTML document.</i></p>
	 *         <p>This example creates a simple html document with this content: "This is an example in the Documentation property."</p>
	 *         <pre>IUseCase useCase = (IUseCase) projectManager.getProject().getSelectedElements()[0];
	 *IDiagramElement diagramElement = (IDiagramElement) useCase.getDiagramElements()[0];
	 *IUseCaseUIModel useCaseUIModel = (IUseCaseUIModel) diagramElement.getUIModel();
	 *useCaseUIModel.setHTMLDocumentation("&lt;html&gt;This is an example in the &lt;b&gt;Documentation&lt;/b&gt; property.&lt;/html&gt;");</pre>
	 *     </li>
	 *     <li>
	 *         <p><i>How to add a escaped HTML document.</i></p>
	 *         <p>This example creates a simple html document with this content: 
	 *"&lt;html&gt;This is an example in the &lt;b&gt;Documentation&lt;/b&gt; property.&lt;/html&gt;"</p>
	 *<pre>setHTMLDocumentation("&amp;lt;html&amp;gt;This is an example in the &amp;lt;b&amp;gt;Documentation&amp;lt;/b&amp;gt; property.&amp;lt;/html&amp;gt;");</pre>
	 *     </li>
	 * </ul>
	 * @param documentation
	 */
	public void setHTMLDocumentation(String documentation);
	
	/**
	 * Get the HTML documentation.
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Get the HTML documentation.
	 */
	public String getHTMLDocumentation(boolean isResolveUrl);
	
	/**
	 * Adds a voice to this object.
	 */
	public void addVoice(IVoice voice);
	
	/**
	 * Removes a voice from this object.
	 */
	public void removeVoice(IVoice voice);
	
	/**
	 * Gets a voice with the specific index from this object.
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * Removes a voice with the specific index from this object.
	 */
	public void removeVoiceByIndex(int index);
	
	/**
	 * Gets the number of voices in this object.
	 */
	public int voiceCount();
	
	/**
	 * Gets an iterator of voices in this object.
	 */
	public java.util.Iterator voiceIterator();
	
	/**
	 * Gets an array of voices in this object.
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Adds a reference to this object.
	 */
	public void addReference(IReference reference);
	
	/**
	 * Removes a reference from this object.
	 */
	public void removeReference(IReference reference);
	
	/**
	 * Gets a reference with the specific index from this object.
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Removes a reference with the specific index from this object.
	 */
	public void removeReferenceByIndex(int index);
	
	/**
	 * Gets the number of references in this object.
	 */
	public int referenceCount();
	
	/**
	 * Gets an iterator of references in this object.
	 */
	public java.util.Iterator referenceIterator();
	
	/**
	 * Gets an array of references in this object.
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Set the old value of a transit in this model element.
	 * @param from
	 */
	public void setTransitFrom(String from);
	
	/**
	 * Get the old value of a transit in this model element.
	 * @return a string of transit from
	 */
	public String getTransitFrom();
	
	/**
	 * Set the new value of a transit in this model element.
	 * @param to
	 */
	public void setTransitTo(String to);
	
	/**
	 * Get the new value of a transit in this model element.
	 * @return a string of transit to
	 */
	public String getTransitTo();
	
	/**
	 * Set the project manager status.
	 * @param pmStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Get the project manager status.
	 * @return the status of this base element
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Set the project manager difficulty.
	 * @param pmDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get the project manager difficulty.
	 * @return the difficulty of this base element
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Set the project manager priority.
	 * @param pmPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);
	
	/**
	 * Get the project manager priority.
	 * @return the priority of this base element
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Set the project manager version.
	 * @param pmVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Get the project manager version.
	 * @return the version of this base element
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Set the project manager iteration.
	 * @param pmIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Get the project manager iteration.
	 * @return the iteration of this base element
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Set the project manager phase.
	 * @param pmPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Get the project manager phase.
	 * @return the phase of this base element
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Set the project manager discipline.
	 * @param pmDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Get the project manager discipline.
	 * @return the discipline of this base element
	 */
	public IPMDiscipline getPmDiscipline();
	
	/**
	 * Set the project manager author.
	 * @param pmAuthor
	 */
	public void setPmAuthor(String pmAuthor);
	
	/**
	 * Get the project manager author.
	 * @return the author of this base element
	 */
	public String getPmAuthor();
	
	/**
	 * Set the project manager create date time.
	 * @param pmCreateDateTime
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	
	/**
	 * Get the project manager create date time.
	 * @return the create date time of this base element
	 */
	public String getPmCreateDateTime();
	
	/**
	 * Set the project manager last modified.
	 * @param pmLastModified
	 */
	public void setPmLastModified(String pmLastModified);
	
	/**
	 * Get the project manager last modified.
	 * @return the last modified of this base element
	 */
	public String getPmLastModified();
	
	/**
	 * Set the quality score.
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Gets the quality score.
	 * @return the quality score of this base element
	 */
	public int getQualityScore();
	
	/**
	 * Sets the quality reason.
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Gets the quality reason.
	 * @return the quality reason of this base element
	 */
	public String getQualityReason();
}
