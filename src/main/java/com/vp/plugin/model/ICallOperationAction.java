/*
 * Declares the contract for a call-operation action model element: a synchronous flag, a
 * visibility string and the IOperation it calls, plus the stereotype, tagged-value, comment,
 * documentation, voice, reference, transit, project-management and quality properties that the
 * call-state and call-trigger interfaces here also declare. It keeps no state of its own. Single
 * values go through get/set pairs, and multi-valued ones go through add, remove, by-index, count,
 * iterator and array methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICallOperationAction extends IModelElement{

	/**
	 * Spellings for setVisibility, which takes a plain String. String comparison is
	 * case-sensitive, and VISIBILITY_UNSPECIFIED is the only one that starts with a capital, so
	 * pass these constants instead of retyping the words.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static String VISIBILITY_PRIVATE = "private";
	public final static String VISIBILITY_PROTECTED = "protected";
	public final static String VISIBILITY_PACKAGE = "package";
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static String VISIBILITY_INTERNAL = "internal";
	public final static String VISIBILITY_PUBLIC = "public";
	/**
	 * Each PROP_ value is the camel-case name of a property reached through the methods below, for
	 * example "synchronous" for setSynchronous and isSynchronous, or "operation" for setOperation.
	 */
	public final static String PROP_SYNCHRONOUS = "synchronous";
	public final static String PROP_VISIBILITY = "visibility";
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
	 * The flag is a primitive boolean, so unlike visibility, which has an Unspecified value, it
	 * has no unset state.
	 */
	public void setSynchronous(boolean isSynchronous);

	public boolean isSynchronous();
	public void setVisibility(String visibility);

	public String getVisibility();

	/**
	 * Stereotypes can be given by name or as IStereotype objects, and the name forms and the model
	 * forms have separate iterator and array readers.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * The Iterator is raw, so its elements come back as Object and must be cast; toStereotypeArray
	 * and toStereotypeModelArray return typed arrays instead.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();


	/**
	 * A second, plural-named family takes only String names for add and remove, and has its own
	 * count, iterator and array readers next to the singular ones.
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
	 * Tagged values are set as one ITaggedValueContainer, not added one at a time like comments.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();



	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	/**
	 * Index access pairs with commentCount(), which bounds the valid indexes; the voice and
	 * reference lists below repeat this pattern.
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

	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();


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

	/**
	 * Creation and last-modified times are Strings, so this contract enforces no date type or
	 * format.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();
	/**
	 * The IOperation this action calls, read back with getOperation.
	 */
	public void setOperation(IOperation ioperation);

	public IOperation getOperation();

}
