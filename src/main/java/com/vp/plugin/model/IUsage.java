package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The Usage interface that defines the usage's properties and behavior. The usage
 * represents a usage relationship between two model elements. 
 */
public interface IUsage extends ISimpleRelationship {
    /**
     * Represents the unspecified visibility for this element. 
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    /**
     * Represents the private visibility for this element. 
     */
    public static final String VISIBILITY_PRIVATE = "private";
    /**
     * Represents the protected visibility for this element. 
     */
    public static final String VISIBILITY_PROTECTED = "protected";
    /**
     * Represents the package visibility for this element. 
     */
    public static final String VISIBILITY_PACKAGE = "package";
    /**
     * Represents the protected internal visibility for this element. 
     */
    public static final String VISIBILITY_PROTECTED_INTERNAL ="protected internal";
    /**
     * Represents the internal visibility for this element. 
     */
    public static final String VISIBILITY_INTERNAL = "internal";
    /**
     * Represents the public visibility for this element. 
     */
    public static final String VISIBILITY_PUBLIC = "public";
    // Property Constants
    
    /**
     * Key to identify the visibility property.
     */
    public static final String PROP_VISIBILITY = "visibility";
    /**
     * Key to identify the stereotypes property.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";
    /**
     * Key to identify the tagged value property.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues";
    /**
     * Key to identify the comments property.
     */
    public static final String PROP_COMMENTS = "comments";
    /**
     * Key to identify the documentation property.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    /**
     * Key to identify the voices property.
     */
    public static final String PROP_VOICES = "voices";
    /**
     * Key to identify the references property.
     */
    public static final String PROP_REFERENCES = "references";

	/**
	 * These transit keys have no javadoc, but their literals are identical to those in
	 * IUniqueConstraint and the UI web interfaces. A usage can therefore be matched by the same
	 * string as those elements.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Project-management keys. Each matches the setPm/getPm pair below with the same suffix, for
	 * example PROP_PM_PHASE with setPmPhase and getPmPhase. They sit alongside the visibility,
	 * stereotype and tagged-value keys declared above.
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
	 * PROP_QUALITY_SCORE corresponds to the int pair setQualityScore/getQualityScore.
	 * PROP_QUALITY_REASON corresponds to the String pair setQualityReason/getQualityReason.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Set the visibilty of this element. The value is restricted to "private",
     * "public", "protected", "package", "protected internal", "internal",
     * and "Unspecified".  
     * @param visibility the visibility.
     */
    public void setVisibility(String visibility);
    /**
     * Get the visibility of this element.
     * @return the visibility.
     */
    public String getVisibility();
    /**
     * Add the stereotype to the existing stereotypes.
     * @param stereotype the stereotype to add as string type.
     */
    public void addStereotype(String stereotype);
    /**
     * Remove the stereotype from the existing stereotypes list.
     * @param stereotype the stereotype to be removed. It will do
     * nothing when the stereotype doesn't exists.
     */
    public void removeStereotype(String stereotype);
    /**
     * Add the stereotype model to the existing stereotypes.
     * @param stereotype the stereotype to add as stereotype model type.
     */
    public void addStereotype(IStereotype stereotype);
    /**
     * Remove the stereotype model from the existing stereotypes list.
     * @param stereotype the stereotype to be removed. It will do
     * nothing when the stereotype doesn't exists.
     */
    public void removeStereotype(IStereotype stereotype);
    /**
     * Verify whether a given stereotype is present in the list of
     * stereotypes as String type or not.
     * @param stereotype the stereotype to verify
     * @return whether present or not.
     */
    public boolean hasStereotype(String stereotype);
    /**
     * Get the total stereotypes count.
     * @return the total count.
     */
    public int stereotypeCount();
    /**
     * Returns a stereotype array in String format.
     * @return the array.
     */
    public String[] toStereotypeArray();
    /**
     * Return an {@link java.util.Iterator} which iterate the stereotype String-format.
     * @return the {@link java.util.Iterator}.
     */
    public Iterator stereotypeIterator();
    /**
     * Return an {@link java.util.Iterator} which iterate the stereotype model.
     * @return the {@link java.util.Iterator}.
     */
    public Iterator stereotypeModelIterator();
    /**
     * Return an {@link IStereotype}[] of {@link IStereotype}.
     * @return the {@link IStereotype}[].
     */
    public IStereotype[] toStereotypeModelArray();

	/**
	 * Add the given stereotypes to this element.
	 * For example:
	 * <ul>
	 * <li>entity</li>
	 * <li>Stereotype1</li>
	 * <li>Stereotype1,Stereotype2</li>
	 * </ul>
	 * @param stereotypes the stereotypes as string type.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the given stereotypes to this element. 
	 * For example:
	 * <ul>
	 * <li>entity</li>
	 * <li>Stereotype1</li>
	 * <li>Stereotype1,Stereotype2</li>
	 * </ul>
	 * @param stereotypes the stereotypes as string type.
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Verify whether a given stereotypes is present in the list of
	 * stereotypes the element has.
	 * For example:
	 * <ul>
	 * <li>entity</li>
	 * <li>Stereotype1</li>
	 * <li>Stereotype1,Stereotype2</li>
	 * </ul>
	 * @param stereotypes the stereotypes as string.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the total stereotypes count.
	 * @return the total count.
	 */
	public int stereotypesCount();

	/**
	 * Return a stereotypes array in string format.
	 * @return the array.
	 */
	public String[] toStereotypesArray();

	/**
	 * Return an {@link java.util.Iterator} which iterate the stereotypes string-format.
	 * @return the {@link java.util.Iterator}.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Return an {@link java.util.Iterator} which iterate the stereotypes model.
	 * @return the {@link java.util.Iterator}.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Return an {@link IStereotype}[] of {@link IStereotype}.
	 * @return the {@link IStereotype}[].
	 */
	public IStereotype[] toStereotypesModelArray();
	
    /**
     * Set the tagged values to this element. It will 
     * override the existing ones.
     * @param taggedValues the tagged values.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    /**
     * Get the tagged values of this element.
     * @return the tagged values.
     */
    public ITaggedValueContainer getTaggedValues();
    /**
     * Add the given {@link IComment} to this element.
     * @param comment the {@link IComment}.
     */
    public void addComment(IComment comment);
    /**
     * Remove the given {@link IComment} from this element.
     * @param comment the {@link IComment} to be removed.
     */
    public void removeComment(IComment comment);
    /**
     * Get the {@link IComment} in the specified index.
     * @param index the index.
     * @return the {@link IComment}.
     */
    public IComment getCommentByIndex(int index);
    /**
     * Remove the {@link IComment} in the specified index.
     * @param index the index.
     */
    public void removeCommentByIndex(int index);
    /**
     * Get total count of the {@link IComment}.
     * @return the total count.
     */
    public int commentCount();
    /**
     * Returns an {@link java.util.Iterator} which iterate the {@link IComment}.
     * @return the iterator.
     */
    public Iterator commentIterator();
    /**
     * Returns an {@link IComment}[] of {@link IComment}.
     * @return the {@link IComment}[].
     */
    public IComment[] toCommentArray();
    /**
     * Set the documentation for this element. This will override any documentation 
     * tag in any language set to it.The documentation is a plain text.
     * @param documentation the documentation.
     */
    public void setDocumentation(String documentation);
    /**
     * Get the documentation for this element. This will retrieve the documentation
     * tag for any language. The documentation is a plain text.
     * @return String the documentation.
     */
    public String getDocumentation();
    /**
     * Set the HTML documentation for this element. This will override any documentation 
     * tag in any language set to it.The documentation accepts HTML code.
     * @param htmlDoc the HTML documentation.
     */
    public void setHTMLDocumentation(String htmlDoc);
    /**
     * Get the HTML documentation for this element. This will retrieve the documentation
     * tag for any language. The documentation includes the HTML tag.
     * @return String the HTML documentation.
     */
    public String getHTMLDocumentation();
    /**
     * Get the HTML documentation for this element. This will retrieve the documentation
     * tag for any language. The HTML tag may be included or not.
     * @param withHTMLtag the include HTML tag flag.
     * @return String the HTML documentation.
     */
    public String getHTMLDocumentation(boolean withHTMLtag);
    /**
     * Add the given {@link IVoice} to this element.
     * @param voice the {@link IVoice} to add.
     */
    public void addVoice(IVoice voice);
    /**
     * Remove the given {@link IVoice} from this element.
     * @param voice the {@link IVoice} to be removed.
     */
    public void removeVoice(IVoice voice);
    /**
     * Get the {@link IVoice} in the given index.
     * @param index the index.
     * @return the {@link IVoice}.
     */
    public IVoice getVoiceByIndex(int index);
    /**
     * Remove the {@link IVoice} in the given index.
     * @param index the index.
     */
    public void removeVoiceByIndex(int index);
    /**
     * Get the total count of the {@link IVoice}.
     * @return the total count.
     */
    public int voiceCount();
    /**
     * Returns an {@link java.util.Iterator} which iterate the {@link IVoice}.
     * @return the {@link java.util.Iterator}.
     */
    public Iterator voiceIterator();
    /**
     * Returns an {@link IVoice}[] of {@link IVoice}.
     * @return the {@link IVoice}[].
     */
    public IVoice[] toVoiceArray();
    /**
     * Add the given {@link IReference} to this element.
     * @param reference the {@link IReference} to be added.
     */
    public void addReference(IReference reference);
    /**
     * Remove the given {@link IReference} from this element.
     * @param reference the {@link IReference} to be removed.
     */
    public void removeReference(IReference reference);
    /**
     * Get the {@link IReference} in the given index.
     * @param index the index.
     * @return the {@link IReference}.
     */
    public IReference getReferenceByIndex(int index);
    /**
     * Remove the {@link IReference} in the given index.
     * @param index the index.
     */
    public void removeReferenceByIndex(int index);
    /**
     * Get the total count of the {@link IReference}.
     * @return the total count.
     */
    public int referenceCount();
    /**
     * Returns an {@link java.util.Iterator} which iterate the {@link IReference}.
     * @return the {@link java.util.Iterator}.
     */
    public Iterator referenceIterator();
    /**
     * Returns an {@link IReference}[] of {@link IReference}.
     * @return the {@link IReference}[].
     */
    public IReference[] toReferenceArray();


	/**
	 * The parameter is named transition, but this setter corresponds to the transitFrom property
	 * (PROP_TRANSIT_FROM). It holds plain String text, not a model reference.
	 */
	public void setTransitFrom(String transition);

	/**
	 * Returns the String held for PROP_TRANSIT_FROM.
	 */
	public String getTransitFrom();

	/**
	 * The parameter is named transition. This setter corresponds to the transitTo property
	 * (PROP_TRANSIT_TO) and takes plain String text.
	 */
	public void setTransitTo(String transition);

	/**
	 * Returns the String held for PROP_TRANSIT_TO.
	 */
	public String getTransitTo();

	/**
	 * Takes an IPMStatus model object rather than a status name. It corresponds to PROP_PM_STATUS
	 * ("pmStatus").
	 */
	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();

	/**
	 * Takes an IPMDifficulty model object. It corresponds to PROP_PM_DIFFICULTY.
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	/**
	 * Takes an IPMPriority model object. It corresponds to PROP_PM_PRIORITY.
	 */
	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	/**
	 * Takes an IPMVersion model object, not a version string. It corresponds to PROP_PM_VERSION.
	 */
	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	/**
	 * Takes an IPMIteration model object. It corresponds to PROP_PM_ITERATION.
	 */
	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	/**
	 * Takes an IPMPhase model object. It corresponds to PROP_PM_PHASE.
	 */
	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	/**
	 * Takes an IPMDiscipline model object. It corresponds to PROP_PM_DISCIPLINE.
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	/**
	 * The author is plain String text, unlike the IPM-typed properties above. It corresponds to
	 * PROP_PM_AUTHOR.
	 */
	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	/**
	 * The create date-time is a String, so the type enforces no date format. It corresponds to
	 * PROP_PM_CREATE_DATE_TIME.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	/**
	 * The last-modified value is also a String with no format enforced by the type. It corresponds
	 * to PROP_PM_LAST_MODIFIED.
	 */
	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * A primitive int, so the score can never be null. It corresponds to PROP_QUALITY_SCORE.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Returns an int, so callers get no null and need no unboxing.
	 */
	public int getQualityScore();

	/**
	 * Free text kept alongside the quality score. It corresponds to PROP_QUALITY_REASON.
	 */
	public void setQualityReason(String qualityReason);

	public String getQualityReason();
}
