package com.vp.plugin.model;

/**
 * Internal influencer in the business motivation model. Its category is an IBMMInfluencerCategory,
 * the type held by IBMMInfluencerCategoryContainer, not the organization category type.
 * PROP_CATEGORY names that member, and every other PROP_ constant names the accessor pair of the
 * same name below, so renaming a member means changing its constant too. Relationship accessors
 * are read-only: from and to relationships and ends, each offered as a count, an array and a raw
 * Iterator whose elements need casting.
 */
public interface IBMMInternalInfluencer extends com.vp.plugin.model.IModelElement {
	
	/**
	 * A property to access category.
	 */
	public final static String PROP_CATEGORY = "category";
	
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
	 * Gets the number of from relationships of this influencer.
	 */
	public int fromRelationshipCount();
	
	/**
	 * Gets an array of from relationships of this influencer.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	
	/**
	 * Gets the iterator of from relationships of this influencer.
	 */
	public java.util.Iterator fromRelationshipIterator();
	
	/**
	 * Gets the number of to relationships of this influencer.
	 */
	public int toRelationshipCount();
	
	/**
	 * Gets an array of to relationships of this influencer.
	 */
	public ISimpleRelationship[] toToRelationshipArray();
	
	/**
	 * Gets the iterator of to relationships of this influencer.
	 */
	public java.util.Iterator toRelationshipIterator();
	
	/**
	 * Gets the number of from relationship ends of this influencer.
	 */
	public int fromRelationshipEndCount();
	
	/**
	 * Gets an array of from relationship ends of this influencer.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Gets the iterator of from relationship ends of this influencer.
	 */
	public java.util.Iterator fromRelationshipEndIterator();
	
	/**
	 * Gets the number of to relationship ends of this influencer.
	 */
	public int toRelationshipEndCount();
	
	/**
	 * Gets an array of to relationship ends of this influencer.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	/**
	 * Gets the iterator of to relationship ends of this influencer.
	 */
	public java.util.Iterator toRelationshipEndIterator();
	
	/**
	 * Sets the category of this influencer.
	 * @param category
	 */
	public void setCategory(IBMMInfluencerCategory category);
	
	/**
	 * Gets a category of this influencer.
	 */
	public IBMMInfluencerCategory getCategory();
	
	
	/**
	 * Adds a stereotype to this object with the stereotype name.
	 */
	public void addStereotype(String stereotypeName);
	/**
	 * Removes a name from this object's stereotype.
	 */
	public void removeStereotype(String stereotypeName);
	
	/**
	 * Adds a stereotype to this object.
	 */
	public void addStereotype(IStereotype stereotype);
	/**
	 * Removes a stereotype from this object.
	 */
	public void removeStereotype(IStereotype stereotype);
	
	/**
	 * Determines if this object has a stereotype specified by name.
	 */
	public boolean hasStereotype(String stereotypeName);
	/**
	 * Gets the number of stereotype applied to this object.
	 */
	public int stereotypeCount();
	/**
	 * Gets an array which contains a list of stereotype names applied to this object.
	 */
	public String[] toStereotypeArray();
	/**
	 * Gets an iterator that iterates stereotype names applied to this object.
	 */
	public java.util.Iterator stereotypeIterator();
	/**
	 * Gets an iterator that iterates stereotype model applied to this object.
	 */
	public java.util.Iterator stereotypeModelIterator();
	/**
	 * Gets an array which contains a list of stereotype model applied to this object.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * Adds multiple stereotypes to this object.
	 */
	public void addStereotypes(String stereotypeNames);
	
	/**
	 * Removes multiple stereotypes from this object.
	 */
	public void removeStereotypes(String stereotypeNames);
	
	/**
	 * Determines if this object has multiple stereotypes.
	 */
	public boolean hasStereotypes(String stereotypeNames);
	
	/**
	 * Gets the number of multiple stereotype applied to this object.
	 */
	public int stereotypesCount();
	
	/**
	 * Gets an array of string of multiple stereotype applied to this object.
	 */
	public String[] toStereotypesArray();
	
	/**
	 * Gets an iterator that iterates multiple stereotype names applied to this object.
	 */
	public java.util.Iterator stereotypesIterator();
	
	/**
	 * Gets an iterator that of IStereotypes iterates multiple stereotype names applied to this object.
	 */
	public java.util.Iterator stereotypesModelIterator();
	
	/**
	 * Gets an array of multiple stereotype models applied to this object.
	 */
	public IStereotype[] toStereotypesModelArray();
	
	/**
	 * 
	 * Sets a {@link ITaggedValueContainer taggedValueContainer}.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	
	/**
	 * 
	 * Gets a {@link ITaggedValueContainer taggedValueContainer}.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	
	
	/**
	 * Add this object to a comment container. 
	 */
	public void addComment(IComment comment);
	
	/**
	 * Removes this object from a comment container.
	 * {@link #addComment(IComment)  addComment} function.
	 */
	public void removeComment(IComment comment);
	
	/**
	 * Gets a {@link IComment comment } by specifying the index of the comment container.<br>
	 * This function should be used along with the 
	 * {@link #addComment(IComment)  addComment} function.
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Removes a {@link IComment comment } by specifying the index of the comment container.<br>
	 * This function should be used along with the 
	 * {@link #addComment(IComment)  addComment} function.
	 */
	public void removeCommentByIndex(int index);
	
	/**
	 * Gets the number of {@link IComment comment} in the comment container.
	 * This function should be used along with the 
	 * {@link #addComment(IComment)  addComment} function.
	 */ 
	public int commentCount();
	/**
	 * Gets an iterator that iterates {@link IComment comment} applied to this object.
	 * This function should be used along with the 
	 * {@link #addComment(IComment)  addComment} function.
	 */
	public java.util.Iterator commentIterator();
	/**
	 * Gets an array which contains a list of {@link IComment comment} applied to this object.
	 * This function should be used along with the 
	 * {@link #addComment(IComment)  addComment} function.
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
	 */
	public void setTransitFrom(String from);
	
	/**
	 * Get the old value of a transit in this model element.
	 */
	public String getTransitFrom();
	
	/**
	 * Set the new value of a transit in this model element.
	 */
	public void setTransitTo(String to);
	
	/**
	 * Get the new value of a transit in this model element.
	 */
	public String getTransitTo();
	
	/**
	 * Set the project manager status.
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Get the project manager status.
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Set the project manager difficulty.
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get the project manager difficulty.
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Set the project manager priority.
	 */
	public void setPmPriority(IPMPriority pmPriority);
	
	/**
	 * Get the project manager priority.
	 */
	public IPMPriority getPmPriority();
	
	/**
	 * Set the project manager version.
	 */
	public void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Get the project manager version.
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Set the project manager iteration.
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Get the project manager iteration.
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Set the project manager phase.
	 */
	public void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Get the project manager phase.
	 */
	public IPMPhase getPmPhase();
	
	/**
	 * Set the project manager discipline.
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Get the project manager discipline.
	 */
	public IPMDiscipline getPmDiscipline();
	
	/**
	 * Set the project manager author.
	 */
	public void setPmAuthor(String pmAuthor);
	
	/**
	 * Get the project manager author.
	 */
	public String getPmAuthor();
	
	/**
	 * Set the project manager create date time.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	
	/**
	 * Get the project manager create date time.
	 */
	public String getPmCreateDateTime();
	
	/**
	 * Set the project manager last modified.
	 */
	public void setPmLastModified(String pmLastModified);
	
	/**
	 * Get the project manager last modified.
	 */
	public String getPmLastModified();
	
	/**
	 * Set the quality score.
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Gets the quality score.
	 */
	public int getQualityScore();
	
	/**
	 * Sets the quality reason
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Gets the quality reason.
	 */
	public String getQualityReason();
	
}
