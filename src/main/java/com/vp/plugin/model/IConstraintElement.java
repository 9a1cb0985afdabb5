/*
 * Declares the members that an implementing constraint element, which extends IModelElement, must
 * offer: a visibility, a single value specification and an index-addressed list of constrained
 * model elements. It also carries the stereotype, tagged-value, comment, documentation, voice,
 * reference, transit, pm-prefixed and quality members shared with the sibling interfaces. The
 * element's from- and to-relationships and relationship ends are exposed read-only in this
 * interface, through counts, arrays and iterators with no add or remove. VISIBILITY_ constants
 * list the visibility strings the interface names, and PROP_ constants are the matching property
 * keys.
 */
package com.vp.plugin.model;

public interface IConstraintElement extends IModelElement
{

	/**
	 * Visibility is a free String, and these constants are only the values the interface itself
	 * names. "Unspecified" is capitalized while the others are lowercase, and "protected internal"
	 * contains a space, so exact equals comparisons depend on that casing and that inner space.
	 */
	public final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";

	public final static java.lang.String VISIBILITY_PRIVATE = "private";

	public final static java.lang.String VISIBILITY_PROTECTED = "protected";

	public final static java.lang.String VISIBILITY_PACKAGE = "package";

	public final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

	public final static java.lang.String VISIBILITY_INTERNAL = "internal";

	public final static java.lang.String VISIBILITY_PUBLIC = "public";

	/**
	 * The PROP_ values mirror the accessor names in lower camel case, for example "visibility" for
	 * setVisibility/getVisibility.
	 */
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

	/**
	 * "specification" goes with setSpecification/getSpecification. "constrainedElements" is plural
	 * while its member names use the singular ConstrainedElement.
	 */
	public final static String PROP_SPECIFICATION = "specification";

	public final static String PROP_CONSTRAINED_ELEMENTS = "constrainedElements";

	/**
	 * From- and to-relationships are typed ISimpleRelationship, while the from- and
	 * to-relationship ends are typed IRelationshipEnd. Each of the four views has a count, a typed
	 * array and a raw iterator, and none can be changed through this interface.
	 */
	public abstract int fromRelationshipCount();

	public abstract com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The raw iterator hands back Object, so each element must be cast to ISimpleRelationship.
	 */
	public abstract java.util.Iterator fromRelationshipIterator();

	public abstract int toRelationshipCount();

	public abstract com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public abstract java.util.Iterator toRelationshipIterator();

	public abstract int fromRelationshipEndCount();

	public abstract com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * The relationship-end iterators are raw as well, so each element needs a cast to
	 * IRelationshipEnd.
	 */
	public abstract java.util.Iterator fromRelationshipEndIterator();

	public abstract int toRelationshipEndCount();

	public abstract com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public abstract java.util.Iterator toRelationshipEndIterator();

	/**
	 * setVisibility accepts any String, so a misspelled visibility compiles. Only matching against
	 * the VISIBILITY_ values catches it.
	 */
	public abstract void setVisibility(java.lang.String pVisibility);

	public abstract java.lang.String getVisibility();

	/**
	 * The String and IStereotype overloads are resolved by compile-time type, so a bare null
	 * argument is ambiguous without a cast.
	 */
	public abstract void addStereotype(java.lang.String pStereotype);

	public abstract void removeStereotype(java.lang.String pStereotype);

	public abstract void addStereotype(com.vp.plugin.model.IStereotype pStereotype);

	public abstract void removeStereotype(com.vp.plugin.model.IStereotype pStereotype);

	public abstract boolean hasStereotype(java.lang.String pStereotype);

	public abstract int stereotypeCount();

	public abstract java.lang.String[] toStereotypeArray();

	public abstract java.util.Iterator stereotypeIterator();

	public abstract java.util.Iterator stereotypeModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype group takes a single String. Its tie to the singular group is
	 * not fixed by these signatures.
	 */
	public abstract void addStereotypes(java.lang.String pStereotypes);

	public abstract void removeStereotypes(java.lang.String pStereotypes);

	public abstract boolean hasStereotypes(java.lang.String pStereotypes);

	public abstract int stereotypesCount();

	public abstract java.lang.String[] toStereotypesArray();

	public abstract java.util.Iterator stereotypesIterator();

	public abstract java.util.Iterator stereotypesModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values travel as one ITaggedValueContainer rather than one entry at a time.
	 */
	public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer pTaggedValues);

	public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public abstract void addComment(com.vp.plugin.model.IComment pComment);

	public abstract void removeComment(com.vp.plugin.model.IComment pComment);

	/**
	 * Comment, voice and reference index calls take an int position. Their counts give the bound,
	 * and out-of-range results are not stated here.
	 */
	public abstract com.vp.plugin.model.IComment getCommentByIndex(int pIndex);

	public abstract void removeCommentByIndex(int pIndex);

	public abstract int commentCount();

	public abstract java.util.Iterator commentIterator();

	public abstract com.vp.plugin.model.IComment[] toCommentArray();

	public abstract void setDocumentation(java.lang.String pDocumentation);

	public abstract java.lang.String getDocumentation();

	/**
	 * HTML documentation has its own setter beside the plain one, and a getter overload with a
	 * boolean flag.
	 */
	public abstract void setHTMLDocumentation(java.lang.String pDocumentation);

	public abstract java.lang.String getHTMLDocumentation();

	public abstract java.lang.String getHTMLDocumentation(boolean pSpecifiedOnly);

	public abstract void addVoice(com.vp.plugin.model.IVoice pVoice);

	public abstract void removeVoice(com.vp.plugin.model.IVoice pVoice);

	public abstract com.vp.plugin.model.IVoice getVoiceByIndex(int pIndex);

	public abstract void removeVoiceByIndex(int pIndex);

	public abstract int voiceCount();

	public abstract java.util.Iterator voiceIterator();

	public abstract com.vp.plugin.model.IVoice[] toVoiceArray();

	public abstract void addReference(com.vp.plugin.model.IReference pReference);

	public abstract void removeReference(com.vp.plugin.model.IReference pReference);

	public abstract com.vp.plugin.model.IReference getReferenceByIndex(int pIndex);

	public abstract void removeReferenceByIndex(int pIndex);

	public abstract int referenceCount();

	public abstract java.util.Iterator referenceIterator();

	public abstract com.vp.plugin.model.IReference[] toReferenceArray();

	public abstract void setTransitFrom(java.lang.String pTransitFrom);

	public abstract java.lang.String getTransitFrom();

	public abstract void setTransitTo(java.lang.String pTransitTo);

	public abstract java.lang.String getTransitTo();

	public abstract void setPmStatus(com.vp.plugin.model.IPMStatus pPMStatus);

	public abstract com.vp.plugin.model.IPMStatus getPmStatus();

	public abstract void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pPMDifficulty);

	public abstract com.vp.plugin.model.IPMDifficulty getPmDifficulty();

	public abstract void setPmPriority(com.vp.plugin.model.IPMPriority pPMPriority);

	public abstract com.vp.plugin.model.IPMPriority getPmPriority();

	public abstract void setPmVersion(com.vp.plugin.model.IPMVersion pPMVersion);

	public abstract com.vp.plugin.model.IPMVersion getPmVersion();

	public abstract void setPmIteration(com.vp.plugin.model.IPMIteration pPMIteration);

	public abstract com.vp.plugin.model.IPMIteration getPmIteration();

	public abstract void setPmPhase(com.vp.plugin.model.IPMPhase pPMPhase);

	public abstract com.vp.plugin.model.IPMPhase getPmPhase();

	public abstract void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pPMDiscipline);

	public abstract com.vp.plugin.model.IPMDiscipline getPmDiscipline();

	/**
	 * Author and both date fields are String-typed, so dates are not checked as dates by the
	 * compiler.
	 */
	public abstract void setPmAuthor(java.lang.String pPMAuthor);

	public abstract java.lang.String getPmAuthor();

	public abstract void setPmCreateDateTime(java.lang.String pPMCreateDateTime);

	public abstract java.lang.String getPmCreateDateTime();

	public abstract void setPmLastModified(java.lang.String pPMLastModified);

	public abstract java.lang.String getPmLastModified();

	/**
	 * The quality score is a primitive int with no range stated.
	 */
	public abstract void setQualityScore(int pQualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(java.lang.String pQualityReason);

	public abstract java.lang.String getQualityReason();

	/**
	 * The specification is a single IValueSpecification held through a set/get pair, not a
	 * collection.
	 */
	public abstract void setSpecification(
			com.vp.plugin.model.IValueSpecification pValueSpecification);

	public abstract com.vp.plugin.model.IValueSpecification getSpecification();

	/**
	 * Constrained elements accept any IModelElement. Because this interface extends IModelElement,
	 * the types allow a constraint element to list another constraint element, or itself.
	 */
	public abstract void addConstrainedElement(
			com.vp.plugin.model.IModelElement pConstrainedElement);

	public abstract void removeConstrainedElement(
			com.vp.plugin.model.IModelElement pConstrainedElement);

	/**
	 * Use constrainedElementCount as the upper bound for index loops. The signature does not say
	 * what an index outside 0..count-1 returns or throws.
	 */
	public abstract com.vp.plugin.model.IModelElement getConstrainedElementByIndex(
			int pIndex);

	public abstract void removeConstrainedElementByIndex(int pIndex);

	public abstract int constrainedElementCount();

	/**
	 * The raw iterator yields Object, so each element must be cast to IModelElement before use.
	 */
	public abstract java.util.Iterator constrainedElementIterator();

	public abstract com.vp.plugin.model.IModelElement[] toConstrainedElementArray();

}
