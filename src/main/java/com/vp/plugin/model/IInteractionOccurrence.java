/*
 * Declares what plugin code can read and change on an interaction occurrence model element,
 * extending IModelElement with signatures only. Most members form families over one kind of child:
 * add, remove by object, get or remove by index, a count, a typed array and a raw Iterator. The
 * others are single-valued getter and setter pairs. The string constants name those properties,
 * ending with ones specific to this element.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface defines all methods of "Interaction Occurrence" object
 */
public interface IInteractionOccurrence extends IModelElement {

	/**
	 * relationship
	 */
	int fromRelationshipCount();
	/**
	 * Each relationship group offers three read forms: a count, a typed array and an Iterator. The
	 * Iterator is raw, so its elements reach callers as Object and must be cast.
	 */
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	/**
	 * Relationship ends are a separate pair of groups typed as IRelationshipEnd. Like the
	 * relationships above, they can only be read here, since no add or remove is declared.
	 */
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
	/**
	 * property name
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Interface constants are implicitly public static final, so they are read without an
	 * instance. Each value is the lower-camel name of a property, for example taggedValues for
	 * setTaggedValues.
	 */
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
	/**
	 * From PROP_REFERS_TO down, the names match accessors declared near the end of this interface:
	 * refersTo, durationConstraint, returnValue, the argument list, attribute and the covered life
	 * lines.
	 */
	String PROP_REFERS_TO = "refersTo";
	String PROP_DURATION_CONSTRAINT = "durationConstraint";
	String PROP_RETURN_VALUE = "returnValue";
	String PROP_ARGUMENTS = "arguments";
	String PROP_ATTRIBUTE = "attribute";
	String PROP_COVERED_LIFE_LINES = "coveredLifeLines";

	/**
	 * for stereotype
	 */
	public void addStereotype(String stereotype) ;
	public void removeStereotype(String stereotype) ;
	/**
	 * The overloads take either a stereotype name or an IStereotype object. Reads split the same
	 * way: toStereotypeArray gives names and toStereotypeModelArray gives objects.
	 */
	public void addStereotype(IStereotype stereotype) ;
	public void removeStereotype(IStereotype stereotype) ;
	public boolean hasStereotype(String stereotype) ;
	public int stereotypeCount() ;
	public String[] toStereotypeArray() ;
	public Iterator stereotypeIterator() ;
	public Iterator stereotypeModelIterator() ;
	public IStereotype[] toStereotypeModelArray() ;

	/**
	 * for meta stereotype
	 */
	public void addStereotypes(String stereotypes) ;
	/**
	 * The plural meta-stereotype group writes only by String name, with no IStereotype overload,
	 * yet its model read forms still return IStereotype objects.
	 */
	public void removeStereotypes(String stereotypes) ;
	public boolean hasStereotypes(String stereotypes) ;
	public int stereotypesCount() ;
	public String[] toStereotypesArray() ;
	public Iterator stereotypesIterator() ;
	public Iterator stereotypesModelIterator() ;
	public IStereotype[] toStereotypesModelArray() ;

	/**
	 * for tagged value
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues) ;
	/**
	 * Tagged values are one container object, replaced as a whole through the setter rather than
	 * added item by item.
	 */
	public ITaggedValueContainer getTaggedValues() ;

	/**
	 * for comment
	 */
	public void addComment(IComment comment) ;
	public void removeComment(IComment comment) ;
	/**
	 * Index access pairs with commentCount, which tells how many comments there are to index. The
	 * same shape repeats for voices, references, arguments and covered life lines.
	 */
	public IComment getCommentByIndex(int index) ;
	public void removeCommentByIndex(int index) ;
	public int commentCount() ;
	public Iterator commentIterator() ;
	public IComment[] toCommentArray() ;

	/**
	 * for documentation
	 */
	public void setDocumentation(String documentation) ;
	public String getDocumentation() ;

	/**
	 * for HTML documentation
	 */
	public void setHTMLDocumentation(String documentation) ;
	public String getHTMLDocumentation() ;
	public String getHTMLDocumentation(boolean withHtml) ;

	/**
	 * for voice
	 */
	public void addVoice(IVoice voice) ;
	public void removeVoice(IVoice voice) ;
	public IVoice getVoiceByIndex(int index) ;
	public void removeVoiceByIndex(int index) ;
	public int voiceCount() ;
	public Iterator voiceIterator() ;
	public IVoice[] toVoiceArray() ;

	/**
	 * for reference
	 */
	public void addReference(IReference reference) ;
	public void removeReference(IReference reference) ;
	public IReference getReferenceByIndex(int index) ;
	public void removeReferenceByIndex(int index) ;
	public int referenceCount() ;
	public Iterator referenceIterator() ;
	public IReference[] toReferenceArray() ;

	/**
	 * Transit and project-management values each have one setter and one getter. Author and both
	 * date-time values are typed as String, so the type fixes no date format.
	 */
	public void setTransitFrom(String transitFrom) ;
	public String getTransitFrom() ;
	public void setTransitTo(String transitTo) ;
	public String getTransitTo() ;
	public void setPmStatus(IPMStatus pmStatus) ;
	public IPMStatus getPmStatus() ;
	public void setPmDifficulty(IPMDifficulty pmDifficulty) ;
	public IPMDifficulty getPmDifficulty() ;
	public void setPmPriority(IPMPriority pmPriority) ;
	public IPMPriority getPmPriority() ;
	public void setPmVersion(IPMVersion pmVersion) ;
	public IPMVersion getPmVersion() ;
	public void setPmIteration(IPMIteration pmIteration) ;
	public IPMIteration getPmIteration() ;
	public void setPmPhase(IPMPhase pmPhase) ;
	public IPMPhase getPmPhase() ;
	public void setPmDiscipline(IPMDiscipline pmDiscipline) ;
	public IPMDiscipline getPmDiscipline() ;
	public void setPmAuthor(String pmAuthor) ;
	public String getPmAuthor() ;
	public void setPmCreateDateTime(String pmCreateDateTime) ;
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified) ;
	public String getPmLastModified() ;
	public void setQualityScore(int qualityScore) ;
	public int getQualityScore() ;
	public void setQualityReason(String qualityReason) ;
	public String getQualityReason() ;
	public void setRefersTo(IFrame refersTo) ;
	public IFrame getRefersTo();
	public void setDurationConstraint(IGeneralDurationConstraint durationConstraint) ;
	public IGeneralDurationConstraint getDurationConstraint() ;
	public void setReturnValue(String returnValue) ;
	public String getReturnValue();

	/**
	 * for argument
	 */
	public void addArgument(IValueSpecification argument) ;
	/**
	 * Arguments are IValueSpecification values in an indexed list, and this interface declares no
	 * reorder, create or name lookup for them.
	 */
	public void removeArgument(IValueSpecification argument) ;
	public IValueSpecification getArgumentByIndex(int index) ;
	public void removeArgumentByIndex(int index) ;
	public int argumentCount() ;
	public Iterator argumentIterator() ;
	public IValueSpecification[] toArgumentArray() ;

	public void setAttribute(IAttribute attribute) ;
	public IAttribute getAttribute();

	/**
	 * for coveredLifeLine
	 */
	public void addCoveredLifeLine(IModelElement coveredLifeLine) ;
	/**
	 * Covered life lines are typed only as IModelElement, so the signatures put no narrower type
	 * on what is added or returned.
	 */
	public void removeCoveredLifeLine(IModelElement coveredLifeLine) ;
	public IModelElement getCoveredLifeLineByIndex(int index) ;
	public void removeCoveredLifeLineByIndex(int index) ;
	public int coveredLifeLineCount() ;
	public Iterator coveredLifeLineIterator() ;
	public IModelElement[] toCoveredLifeLineArray() ;

}
