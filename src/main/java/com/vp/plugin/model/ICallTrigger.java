/*
 * Declares the contract for a call trigger model element whose only own property is the IOperation
 * it names. Everything else is the stereotype, tagged-value, comment, documentation, voice,
 * reference, transit, project-management and quality set also declared on the call-operation
 * action and call-state interfaces here. Unlike the call-operation action, it has no synchronous
 * flag and no visibility constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICallTrigger extends IModelElement{

	/**
	 * Each PROP_ value is the camel-case name of a property reached through the methods below,
	 * such as "operation" for setOperation and getOperation.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";
	public final static String PROP_TAGGED_VALUES = "taggedValues";
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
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
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	public final static String PROP_OPERATION = "operation";

	/**
	 * Stereotypes can be passed as names or as IStereotype objects, and names and model objects
	 * each have their own iterator and array readers.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * The iterators are raw and yield Object, so callers must cast; the to...Array methods return
	 * typed arrays.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();


	/**
	 * A plural-named family takes only String names for add and remove, and has its own count,
	 * iterator and array readers.
	 */
	public void addStereotypes(String stereotype);

	public void removeStereotypes(String stereotype);

	public boolean hasStereotypes(String stereotype);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();


	/**
	 * Tagged values are set as one ITaggedValueContainer rather than added one at a time.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();



	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	/**
	 * commentCount() bounds the index; voices and references below use the same pattern.
	 */
	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	/**
	 * Add structured text to the documentation,
	 * using default documentation format.
	 *
	 * @param documentation text to add.
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get structured text in the documentation, for default documentation
	 * format.
	 */
	public String getDocumentation();


	/**
	 * Add html to the documentation, using HTML documentation format.
	 *
	 * @param htmlDocumentation html to add.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	/**
	 * Get html in the documentation, for HTML documentation format.
	 */
	public String getHTMLDocumentation();

	/**
	 * Get html in the documentation. This method checks if returning html or structure text is explicitly requested.
	 */
	public String getHTMLDocumentation(boolean isHTMLFormat);



	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();



	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * Transit from and transit to are plain Strings.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();


	/**
	 * Project-management values are typed objects, except for author and the two time values,
	 * which are Strings with no enforced format.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * The quality score is a primitive int, and its reason is free text.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
	/**
	 * Sets the IOperation this trigger refers to, which getOperation reads back.
	 */
	public void setOperation(IOperation operation);

	public IOperation getOperation();

}
