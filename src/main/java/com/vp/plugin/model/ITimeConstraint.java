/*
 * Declares the contract for a time constraint model element. Its own properties are an
 * IValueSpecification holding the constraint, a collection of IModelElement objects it constrains,
 * and a visibility string. The rest are the annotation and project-management properties shared
 * with the sibling time interfaces. Each property has a PROP_ string constant whose value equals
 * the property name in its accessor pair, for example PROP_SPECIFICATION with setSpecification and
 * getSpecification.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 *
 * This interface defines behaviors and intrinsic properties of a time
 * constraint element.
 * 
 */
public interface ITimeConstraint extends IModelElement {

	/**
	 * String values for the visibility kind, matching the String type that setVisibility takes and
	 * getVisibility returns. The spelling is not uniform: Unspecified is capitalised, the others
	 * are lowercase, and protected internal contains a space. Comparing against these constants
	 * rather than retyped literals avoids mismatches.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";

	public static final String PROP_SPECIFICATION = "specification";
	public static final String PROP_CONSTRAINED_ELEMENTS = "constrainedElements";

	public static final String PROP_VISIBILITY = "visibility";

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_COMMENTS = "comments";

	public static final String PROP_DOCUMENTATION = "documentation";

	public static final String PROP_VOICES = "voices";

	public static final String PROP_REFERENCES = "references";

	public static final String PROP_TRANSIT_FROM = "transitFrom";

	public static final String PROP_TRANSIT_TO = "transitTo";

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

	public static final String PROP_QUALITY_SCORE = "qualityScore";

	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The constraint's content is a separate IValueSpecification model object, so reading it gives
	 * an element to inspect rather than text.
	 */
	public void setSpecification(IValueSpecification value);

	public IValueSpecification getSpecification();

	public void addConstrainedElement(IModelElement value);

	public void removeConstrainedElement(IModelElement value);

	public IModelElement getConstrainedElementByIndex(int index);

	public void removeConstrainedElementByIndex(int index);

	public int constrainedElementCount();

	/**
	 * Returns a raw Iterator, so each element comes back as Object and the caller must cast it;
	 * toConstrainedElementArray gives a typed IModelElement[] instead.
	 */
	public Iterator constrainedElementIterator();

	public IModelElement[] toConstrainedElementArray();

	public void setVisibility(String value);

	public String getVisibility();

	/**
	 * Stereotypes can be added or removed by name or as IStereotype objects. Names are read
	 * through toStereotypeArray and stereotypeIterator, and objects through toStereotypeModelArray
	 * and stereotypeModelIterator.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);

	public void addStereotype(IStereotype value);

	public void removeStereotype(IStereotype value);

	public boolean hasStereotype(String value);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural-named family mirrors the singular methods, with String-only add and remove;
	 * the interface declares only the one PROP_STEREOTYPES key.
	 */
	public void addStereotypes(String value);

	public void removeStereotypes(String value);

	public boolean hasStereotypes(String value);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment value);

	public void removeComment(IComment value);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String value);

	public String getDocumentation();

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean noBody);

	public void addVoice(IVoice value);

	public void removeVoice(IVoice value);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference value);

	public void removeReference(IReference value);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String value);

	public String getTransitFrom();

	public void setTransitTo(String value);

	public String getTransitTo();

	public void setPmStatus(IPMStatus value);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty value);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority value);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion value);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration value);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase value);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline value);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String value);

	public String getPmAuthor();

	/**
	 * Creation and modification times are held as Strings, so any parsing or ordering of them is
	 * left to the caller.
	 */
	public void setPmCreateDateTime(String value);

	public String getPmCreateDateTime();

	public void setPmLastModified(String value);

	public String getPmLastModified();

	/**
	 * The quality score is a primitive int, so it always has a value and cannot be null to mark it
	 * unset.
	 */
	public void setQualityScore(int value);

	public int getQualityScore();

	public void setQualityReason(String value);

	public String getQualityReason();
}
