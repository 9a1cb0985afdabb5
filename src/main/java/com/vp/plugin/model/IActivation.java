package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Activation contract for a model element; it repeats many members of IModelElement-style elements
 * so callers can reach them through this type without casting.
 */
public interface IActivation extends com.vp.plugin.model.IModelElement
{
	/**
	 * Property name constants are implicitly public, static and final as interface fields, so any
	 * implementing class sees them unqualified.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	/**
	 * The "voices" property backs the voice methods below; keep this string matched to that
	 * collection when renaming.
	 */
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	/**
	 * "transitFrom" and "transitTo" are String-typed here, unlike the typed model references used
	 * by the pm* properties.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PM_STATUS = "pmStatus";
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final static String PROP_PM_PRIORITY = "pmPriority";
	public final static String PROP_PM_VERSION = "pmVersion";
	public final static String PROP_PM_ITERATION = "pmIteration";
	public final static String PROP_PM_PHASE = "pmPhase";
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final static String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Creation and last-modified values are plain Strings in this contract, so no date format is
	 * enforced by the compiler.
	 */
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * "qualityScore" is paired with an int getter and setter; an unset score can only read back as
	 * some int, never as null.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * This boolean property uses the "is" prefix for its getter, not "get"; reflection-based
	 * property lookup must expect that.
	 */
	public final static String PROP_OVERLAPPING_EXECUTION_OCCURRENCE = "overlappingExecutionOccurrence";
	/**
	 * This constant names the message end collection managed by addMessageEnd and the methods that
	 * follow it.
	 */
	public final static String PROP_MESSAGE_ENDS = "messageEnds";
	/**
	 * This constant names the nested activation collection; the element type is this same
	 * interface, so activations can contain activations.
	 */
	public final static String PROP_ACTIVATIONS = "activations";

	/**
	 * Add a stereotype name to the array. 
	 * @param value The stereotype name to be added.
	 */
	public void addStereotype(String value);

	/**
	 * Remove a stereotype name from the array. 
	 * @param value The stereotype name to be removed.
	 */
	public void removeStereotype(String value);

	/**
	 * Add a stereotype to the array. 
	 * @param value The IStereotype model element to be added.
	 */
	public void addStereotype(com.vp.plugin.model.IStereotype value);

	/**
	 * Remove a stereotype from the array.
	 * @param value The Stereotype model element to be removed.
	 */
	public void removeStereotype(com.vp.plugin.model.IStereotype value);

	/**
	 * @param value The stereotype name to be searched.
	 * @retrun true if the stereotype is in the array, otherwise false.
	 */
	public boolean hasStereotype(String value);

	/**
	 * @return Total number of stereotype names in the array.
	 */
	public int stereotypeCount();

	/**
	 * @return String array of stereotype names.
	 */
	public String[] toStereotypeArray();

	/**
	 * @return Iterator of IStereotype model elements.
	 */
	public java.util.Iterator stereotypeIterator();

	/**
	 * @return Iterator of stereotype model elements.
	 */
	public java.util.Iterator stereotypeModelIterator();

	/**
	 * @return IStereotype array
	 */
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotype to the array. 
	 * @param value The stereotype name to be added.
	 */
	public void addStereotypes(String value);

	/**
	 * Remove a stereotype from the array. 
	 * @param value The stereotype name to be removed.
	 */
	public void removeStereotypes(String value);

	/**
	 * @param value The stereotype name to be searched.
	 * @retrun true if the stereotype is in the array, otherwise false.
	 */
	public boolean hasStereotypes(String value);

	/**
	 * @return Total number of stereotype names in the array.
	 */
	public int stereotypesCount();

	/**
	 * @return String array of stereotype names.
	 */
	public String[] toStereotypesArray();

	/**
	 * @return Iterator of stereotype names.
	 */
	public java.util.Iterator stereotypesIterator();

	/**
	 * @return Iterator of stereotype model elements.
	 */
	public java.util.Iterator stereotypesModelIterator();

	/**
	 * @return stereotype model element array.
	 */
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Set the tagged value container.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);

	/**
	 * @return The tagged value container.
	 */
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Add a comment. 
	 * @param value The comment to be added.
	 */
	public void addComment( com.vp.plugin.model.IComment value );

	/**
	 * Remove a comment from the array. 
	 * @param value The comment to be removed.
	 */
	public void removeComment( com.vp.plugin.model.IComment value );

	/**
	 * Get the comment at the specified index.
	 * @param index The index of the comment to be get.
	 * @return The comment at the specified index.
	 */
	public com.vp.plugin.model.IComment getCommentByIndex(int index);

	/**
	 * Remove the comment at the specified index.
	 * @param index The index of the comment to be removed.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Get the number of comments.
	 * @return The number of comments.
	 */
	public int commentCount();

	/**
	 * Get the iterator of the comment array.
	 * @return The iterator of the comment array.
	 */
	public java.util.Iterator commentIterator();

	/**
	 * Get the comment array.
	 * @return The comment array.
	 */
	public com.vp.plugin.model.IComment[] toCommentArray();

	/**
	 * Set the documentation.
	 * @param value The documentation value.
	 */
	public void setDocumentation(String value);

	/**
	 * @return The documentation value.
	 */
	public String getDocumentation();

	/**
	 * Set the documentation in HTML.
	 * @param value The documentation value.
	 */
	public void setHTMLDocumentation( String value );

	/**
	 * Get the documentation in HTML.
	 * @return The documentation in HTML.
	 */
	public String getHTMLDocumentation();

	/**
	 * Get the documentation in HTML.
	 * @param escapeUnicode The value which determine to escape unicode or not.
	 * @return The documentation in HTML.
	 */
	public String getHTMLDocumentation( boolean escapeUnicode );

	/**
	 * Add a voice. 
	 * @param value The voice to be added.
	 */
	public void addVoice( com.vp.plugin.model.IVoice value );

	/**
	 * Remove a voice from the array. 
	 * @param value The voice to be removed.
	 */
	public void removeVoice( com.vp.plugin.model.IVoice value );

	/**
	 * Get the voice at the specified index.
	 * @param index The index of the voice to be get.
	 * @return The voice at the specified index.
	 */
	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	/**
	 * Remove the voice at the specified index.
	 * @param index The index of the voice to be removed.
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get the number of voices.
	 * @return The number of voices.
	 */
	public int voiceCount();

	/**
	 * Get the iterator of the voice array.
	 * @return The iterator of the voice array.
	 */
	public java.util.Iterator voiceIterator();

	/**
	 * Get the voice array.
	 * @return The voice array.
	 */
	public com.vp.plugin.model.IVoice [] toVoiceArray();

	/**
	 * Add a reference. 
	 * @param value The reference to be added.
	 */
	public void addReference( com.vp.plugin.model.IReference value );

	/**
	 * Remove a reference from the array. 
	 * @param value The reference to be removed.
	 */
	public void removeReference( com.vp.plugin.model.IReference value );

	/**
	 * Get the reference at the specified index.
	 * @param index The index of the reference to be get.
	 * @return The reference at the specified index.
	 */
	public com.vp.plugin.model.IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference at the specified index.
	 * @param index The index of the reference to be removed.
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get the number of references.
	 * @return The number of references.
	 */
	public int referenceCount();

	/**
	 * Get the iterator of the reference array.
	 * @return The iterator of the reference array.
	 */
	public java.util.Iterator referenceIterator();

	/**
	 * Get the reference array.
	 * @return The reference array.
	 */
	public com.vp.plugin.model.IReference[] toReferenceArray();

	/**
	 * Set the source element which this path transits from.
	 * @param value The source element.
	 */
	public void setTransitFrom(String value);

	/**
	 * @return The source element which this path transits from.
	 */
	public String getTransitFrom();

	/**
	 * Set the target element which this path transits to.
	 * @param value The target element.
	 */
	public void setTransitTo(String value);

	/**
	 * @return The target element which this path transits to.
	 */
	public String getTransitTo();

	/**
	 * Set the pmStatus property.
	 * @param value The pmStatus property value.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus value);

	/**
	 * @return The pmStatus property value.
	 */
	public com.vp.plugin.model.IPMStatus getPmStatus();

	/**
	 * Set the pmDifficulty property.
	 * @param value The pmDifficulty property value.
	 */
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);

	/**
	 * @return The pmDifficulty property value.
	 */
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();

	/**
	 * Set the pmPriority property.
	 * @param value The pmPriority property value.
	 */
	public void setPmPriority(com.vp.plugin.model.IPMPriority value);

	/**
	 * @return The pmPriority property value.
	 */
	public com.vp.plugin.model.IPMPriority getPmPriority();

	/**
	 * Set the pmVersion property.
	 * @param value The pmVersion property value.
	 */
	public void setPmVersion(com.vp.plugin.model.IPMVersion value);

	/**
	 * @return The pmVersion property value.
	 */
	public com.vp.plugin.model.IPMVersion getPmVersion();

	/**
	 * Set the pmIteration property.
	 * @param value The pmIteration property value.
	 */
	public void setPmIteration(com.vp.plugin.model.IPMIteration value);

	/**
	 * @return The pmIteration property value.
	 */
	public com.vp.plugin.model.IPMIteration getPmIteration();

	/**
	 * Set the pmPhase property.
	 * @param value The pmPhase property value.
	 */
	public void setPmPhase(com.vp.plugin.model.IPMPhase value);

	/**
	 * @return The pmPhase property value.
	 */
	public com.vp.plugin.model.IPMPhase getPmPhase();

	/**
	 * Set the pmDiscipline property.
	 * @param value The pmDiscipline property value.
	 */
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);

	/**
	 * @return The pmDiscipline property value.
	 */
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();

	/**
	 * Set the pmAuthor property.
	 * @param value The pmAuthor property value.
	 */
	public void setPmAuthor(String value);

	/**
	 * @return The pmAuthor property value.
	 */
	public String getPmAuthor();

	/**
	 * Set the pmCreateDateTime property.
	 * @param value The pmCreateDateTime property value.
	 */
	public void setPmCreateDateTime(String value);

	/**
	 * @return The pmCreateDateTime property value.
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the pmLastModified property.
	 * @param value The pmLastModified property value.
	 */
	public void setPmLastModified(String value);

	/**
	 * @return The pmLastModified property value.
	 */
	public String getPmLastModified();

	/**
	 * Set the qualityScore property.
	 * @param value The qualityScore property value.
	 */
	public void setQualityScore(int value);

	/**
	 * @return The qualityScore property value.
	 */
	public int getQualityScore();

	/**
	 * Set the qualityReason property.
	 * @param value The qualityReason property value.
	 */
	public void setQualityReason(String value);

	/**
	 * @return The qualityReason property value.
	 */
	public String getQualityReason();

	/**
	 * Set the overlappingExecutionOccurrence property.
	 * @param overlappingExecutionOccurrence new value.
	 */
	public void setOverlappingExecutionOccurrence(boolean overlappingExecutionOccurrence);

	/**
	 * @return The overlappingExecutionOccurrence property value.
	 */
	public boolean isOverlappingExecutionOccurrence();

	/**
	 * Adds a message end to this activation's ordered collection; no return value reports whether
	 * it was already present.
	 */
	public void addMessageEnd(IMessageEnd messageEnd);

	/**
	 * Removes by object identity or equality as the implementation decides; the void return gives
	 * no signal when the element was absent.
	 */
	public void removeMessageEnd(IMessageEnd messageEnd);

	/**
	 * The index is an int position into the same collection that messageEndCount sizes.
	 */
	public IMessageEnd getMessageEndByIndex(int index);

	/**
	 * Positional removal; later elements are expected to shift, so removing in a loop is safer
	 * from the highest index down.
	 */
	public void removeMessageEndByIndex(int index);

	/**
	 * Use this count as the upper bound, exclusive, when looping with getMessageEndByIndex.
	 */
	public int messageEndCount();

	/**
	 * Returns a raw Iterator, so each element must be cast to IMessageEnd by the caller and the
	 * compiler cannot check the element type.
	 */
	public Iterator messageEndIterator();

	/**
	 * Typed array form of the same collection; prefer it over the raw iterator when compile-time
	 * typing matters.
	 */
	public IMessageEnd[] toMessageEndArray();

	/**
	 * Adds a child activation; the parameter has the same type as this interface, so the structure
	 * is recursive.
	 */
	public void addActivation(IActivation activation);

	/**
	 * Removes a child activation; the void return does not tell whether anything was removed.
	 */
	public void removeActivation(IActivation activation);

	/**
	 * The index is a position among child activations, counted by activationCount.
	 */
	public IActivation getActivationByIndex(int index);

	/**
	 * Positional removal of a child activation; removing while iterating forward skips the element
	 * that shifts into the freed slot.
	 */
	public void removeActivationByIndex(int index);

	/**
	 * Upper bound, exclusive, for index-based access to child activations.
	 */
	public int activationCount();

	/**
	 * Raw Iterator over child activations; elements need a cast to IActivation.
	 */
	public Iterator activationIterator();

	/**
	 * Typed array of child activations, the checked alternative to activationIterator.
	 */
	public IActivation[] toActivationArray();

}
