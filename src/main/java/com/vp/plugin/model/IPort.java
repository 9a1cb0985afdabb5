package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Port model element
 */

public interface IPort extends IModelElement {

	/**
	 * Values for setTypeModifier and getTypeModifier, held as plain strings.
	 */
	public final static String TYPE_MODIFIER_EMPTY = ""; 
	public final static String TYPE_MODIFIER_AMP = "&"; 
	/**
	 * Same literal "*" as MULTIPLICITY_MANY, so a bare "*" does not say which property it belongs
	 * to.
	 */
	public final static String TYPE_MODIFIER_ASTERISK = "*"; 
	public final static String TYPE_MODIFIER_ARRAY = "[]"; 
	/**
	 * Same literal as VISIBILITY_UNSPECIFIED. Check which property a value came from before
	 * treating it as a multiplicity. This value does not follow the lower..upper form in the
	 * setMultiplicity table.
	 */
	public final static String MULTIPLICITY_UNSPECIFIED = "Unspecified"; 
	/**
	 * Per the setMultiplicity table, a single number n means lower and upper bound n. So "0"
	 * stands for 0..0.
	 */
	public final static String MULTIPLICITY_ZERO = "0"; 
	/**
	 * Lower bound 0, upper bound 1.
	 */
	public final static String MULTIPLICITY_ZERO_TO_ONE = "0..1"; 
	/**
	 * "*" as upper bound means unlimited, so this is lower bound 0 with no upper limit.
	 */
	public final static String MULTIPLICITY_ZERO_TO_MANY = "0..*"; 
	/**
	 * Single number, so lower and upper bound are both 1.
	 */
	public final static String MULTIPLICITY_ONE = "1"; 
	/**
	 * Lower bound 1, upper bound unlimited, matching the "1..*" row of the setMultiplicity table.
	 */
	public final static String MULTIPLICITY_ONE_TO_MANY = "1..*"; 
	/**
	 * Same literal as TYPE_MODIFIER_ASTERISK.
	 */
	public final static String MULTIPLICITY_MANY = "*"; 
	/**
	 * Values for setVisibility and getVisibility, which take and return strings rather than codes.
	 */
	public final static String VISIBILITY_UNSPECIFIED = "Unspecified"; 
	public final static String VISIBILITY_PRIVATE = "private"; 
	public final static String VISIBILITY_PROTECTED = "protected"; 
	public final static String VISIBILITY_PACKAGE = "package"; 
	/**
	 * A single value containing a space, not the protected and internal values joined.
	 */
	public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal"; 
	public final static String VISIBILITY_INTERNAL = "internal"; 
	public final static String VISIBILITY_PUBLIC = "public"; 
	/**
	 * The property keys below match their accessor names, so "defaultValue" goes with
	 * setDefaultValue. As compile-time constants they are inlined into callers, which must be
	 * recompiled to see a changed value.
	 */
	public final static String PROP_DEFAULT_VALUE = "defaultValue"; 
	/**
	 * Key for setDerived and isDerived, kept apart from the derivedUnion flag below.
	 */
	public final static String PROP_DERIVED = "derived"; 
	public final static String PROP_DERIVED_UNION = "derivedUnion"; 
	/**
	 * Key for setAggregation, whose int argument uses the AGGREGATION_* codes below.
	 */
	public final static String PROP_AGGREGATION = "aggregation"; 
	/**
	 * setAggregation accepts any int. These three, 0, 1 and 2, are the only named codes.
	 */
	public final static int AGGREGATION_UNSPECIFIED = 0; 
	public final static int AGGREGATION_SHARED = 1; 
	public final static int AGGREGATION_COMPOSITED = 2; 
	/**
	 * One key covers both setType(String) and setType(IModelElement). The several getType* methods
	 * return the type in different forms: string, model, display text, element or Object.
	 */
	public final static String PROP_TYPE = "type"; 
	/**
	 * Goes with setTypeModifier, which takes the TYPE_MODIFIER_* strings above.
	 */
	public final static String PROP_TYPE_MODIFIER = "typeModifier"; 
	/**
	 * The IMultiplicity model form, as opposed to the text form under "multiplicity".
	 */
	public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail"; 
	/**
	 * Text form in the lower..upper format of setMultiplicity. For example, "2..3" gives lower 2
	 * and upper 3. The MULTIPLICITY_* values fit here.
	 */
	public final static String PROP_MULTIPLICITY = "multiplicity"; 
	public final static String PROP_READ_ONLY = "readOnly"; 
	/**
	 * The literal is the Java keyword, but here it is only a key string; it goes with setStatic
	 * and isStatic.
	 */
	public final static String PROP_STATIC = "static"; 
	public final static String PROP_LEAF = "leaf"; 
	/**
	 * Goes with setVisibility, which takes the VISIBILITY_* strings above.
	 */
	public final static String PROP_VISIBILITY = "visibility"; 
	/**
	 * The keys from here to qualityReason use the same names and literals as in the other model
	 * interfaces.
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
	/**
	 * Int score, with no range set by this interface.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore"; 
	public final static String PROP_QUALITY_REASON = "qualityReason"; 
	/**
	 * Service and behavior are boolean port flags, paired with setService and setBehavior.
	 */
	public final static String PROP_SERVICE = "service"; 
	public final static String PROP_BEHAVIOR = "behavior"; 
	/**
	 * Holds another IPort model, set through setRedefinedPort and read through getRedefinedPort.
	 */
	public final static String PROP_REDEFINED_PORT = "redefinedPort"; 
	/**
	 * @return the total number of relationships from this port
	 */
	public int fromRelationshipCount();

	/**
	 * @return an array of relationship model
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * @return an iterator of relationship model
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * @return the total number of relationships to this port
	 */
	public int toRelationshipCount();

	/**
	 * @return an array of relationship model
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * @return an iterator of relationship model
	 */
	public Iterator toRelationshipIterator();

	/**
	 * @return the total number of relationship end
	 */
	public int fromRelationshipEndCount();

	/**
	 * @return an array of relationship end model
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * @return an iterator of relationship end model
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * @return the total number of relationship end
	 */
	public int toRelationshipEndCount();

	/**
	 * @return an array of relationship end model
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * @return an iterator of relationship end model
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Set the default value to the port
	 * 
	 * @param String defaultValue
	 */
	public void setDefaultValue(String defaultValue);

	/**
	 * Get the default value specified
	 * 
	 * @return the default value
	 */
	public String getDefaultValue();

	/**
	 * Set the isDerived flag to this port
	 * 
	 * @param boolean isDerived
	 */
	public void setDerived(boolean isDerived);

	/**
	 * @return isDerived flag of this port
	 */
	public boolean isDerived();

	/**
	 * Set the derivedUnion flag to this port
	 * 
	 * @param boolean derivedUnion
	 */
	public void setDerivedUnion(boolean derivedUnion);

	/**
	 * @return the derivedUnion flag of this port
	 */
	public boolean isDerivedUnion();

	/**
	 * Set the aggregation type to the port
	 * 
	 * @param int aggregation
	 */
	public void setAggregation(int aggregation);

	/**
	 * Get the aggregation type specified
	 * 
	 * @return the aggregation type
	 */
	public int getAggregation();

	/**
	 * Set the type from input in String value to this port
	 * 
	 * @param String type
	 */
	public void setType(String type);

	/**
	 * Get the port type specified in string
	 * 
	 * @return the port type
	 */
	public String getTypeAsString();

	/**
	 * Set the type from input to the port
	 * 
	 * @param IModelElement type
	 */
	public void setType(IModelElement type);

	/**
	 * @return the class type of this port
	 */
	public IModelElement getTypeAsModel();

	/**
	 * @return the type specified in text for display
	 */
	public String getTypeAsText();

	/**
	 * @return the type value returned in model element
	 */
	public IModelElement getTypeAsElement();

	/**
	 * @return the type specified
	 */
	public Object getType();

	/**
	 * Set the port type modifier to the port
	 * 
	 * @param String typeModifier
	 */
	public void setTypeModifier(String typeModifier);

	/**
	 * Get the port type modifier
	 * 
	 * @return the port type modifier
	 */
	public String getTypeModifier();

	/**
	 * Set the multiplicity details to the port
	 * 
	 * @param IMultiplicity multiplicityDetail
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);

	/**
	 * @return the multiplicity detail of this port
	 */
	public IMultiplicity getMultiplicityDetail();

	/**
	 * Set the multiplicity lower bound and upper bound of the selector to the
	 * port. String format: 
	 * 
	 * <table width="50%" border="1" cellspacing="0" cellpadding="0">
	 * <tr><td><b>Input</b></td><td><b>Comment</b></td></tr>
	 * <tr><td><tt>0..1</tt></td><td>lower bound is 0,  upper bound is 1</td></tr>
	 * <tr><td><tt>1..*</tt></td><td>lower bound is 1,  upper bound is unlimited</td></tr>
	 * <tr><td>(empty string)</td><td></td></tr>
	 * <tr><td><tt>2..3</tt></td><td>lower bound is 2,  upper bound is 3</td></tr>
	 * <tr><td><tt>5..5</tt></td><td>lower bound is 5,  upper bound is 5</td></tr>
	 * <tr><td><tt>0..5</tt></td><td>lower bound is 0,  upper bound is 5</td></tr>
	 * <tr><td><tt>0..0</tt></td><td>lower bound is 0,  upper bound is 0</td></tr>
	 * <tr><td><tt>3..0</tt></td><td>lower bound is 0,  upper bound is 3</td></tr>
	 * <tr><td><tt>5</tt></td><td>lower bound is 5,  upper bound is 5</td></tr>
	 * <tr><td><tt>1</tt></td><td>lower bound is 1,  upper bound is 1</td></tr>
	 * 
	 * </table>
	 * 
	 * @param String multiplicity
	 */
	public void setMultiplicity(String multiplicity);

	/**
	 * @return the multiplicity specified in text
	 */
	public String getMultiplicity();

	/**
	 * Set the read only flag to this port
	 * 
	 * @param boolean readOnly
	 */
	public void setReadOnly(boolean readOnly);

	/**
	 * @return the read only flag
	 */
	public boolean isReadOnly();

	/**
	 * Set the static flag to this port
	 * 
	 * @param boolean isStatic
	 */
	public void setStatic(boolean isStatic);

	/**
	 * @return the static flag
	 */
	public boolean isStatic();

	/**
	 * Set the leaf flag to this port
	 * @param boolean isLeaf
	 */
	public void setLeaf(boolean isLeaf);

	/**
	 * @return the leaf flag
	 */
	public boolean isLeaf();

	/**
	 * Set the visibility in string format to the port
	 * 
	 * @param String visibility
	 */
	public void setVisibility(String visibility);

	/**
	 * @return the visibility of this port in string format
	 */
	public String getVisibility();

	/**
	 * Add the stereotype to this port
	 * 
	 * @param String stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the stereotype to this port
	 * 
	 * @param String stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add the stereotype to this port
	 * 
	 * @param IStereotype stereotype
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the stereotype to this port
	 * 
	 * @param IStereotype stereotype
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check whether the stereotype is used by this port
	 * 
	 * @param String stereotype
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * @return the total number of stereotype
	 */
	public int stereotypeCount();

	/**
	 * @return an array of Stereotype name in String format
	 */
	public String[] toStereotypeArray();

	/**
	 * Get an iterator of stereotype
	 * 
	 * @return an iterator of stereotype
	 */
	public Iterator stereotypeIterator();

	/**
	 * @return an iterator of stereotype model
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * @return an array of stereotype model
	 */
	public IStereotype[] toStereotypeModelArray();
	/**
	 * Add stereotypes to this port
	 * 
	 * @param String stereotypes
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove a stereotypes from this port
	 * 
	 * @param String stereotypes
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check whether the stereotypes is used by this port
	 * 
	 * @param String stereotypes
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * @return the total number of stereotypes
	 */
	public int stereotypesCount();

	/**
	 * @return an array of Stereotypes name in String format
	 */
	public String[] toStereotypesArray();

	/**
	 * Get an iterator of stereotypes
	 * 
	 * @return an iterator stereotypes
	 */
	public Iterator stereotypesIterator();

	/**
	 * @return an iterator of stereotypes model
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * @return an array of stereotypes model
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the tagged value to this port
	 * 
	 * @param ITaggedValueContainer taggedValues
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * @return the associated tagged value model
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add the comment to this port
	 * 
	 * @param IComment comment
	 */
	public void addComment(IComment comment);

	/**
	 * Remove the comment from this port
	 * 
	 * @param IComment comment
	 */
	public void removeComment(IComment comment);

	/**
	 * @param index
	 * @return the comment
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove the comment that associated to the input index
	 * 
	 * @param index
	 */
	public void removeCommentByIndex(int index);

	/**
	 * @return the total number of comment
	 */
	public int commentCount();

	/**
	 * @return an iterator of comment
	 */
	public Iterator commentIterator();

	/**
	 * @return an array of comments
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation to this port
	 * 
	 * @param String documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * @return the documentation of this port
	 */
	public String getDocumentation();

	/**
	 * Set the HTML documentation
	 * 
	 * @param documentation
	 *            The documentation in HTML format
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * Get the HTML documentation
	 * 
	 * @return the documentation in HTML format
	 */
	public String getHTMLDocumentation();

	/**
	 * Get the HTML documentation
	 * 
	 * @param onlyFirstParagraph
	 *            Get only the first paragraph from the documentation
	 * @return the documentation in HTML format
	 */
	public String getHTMLDocumentation(boolean onlyFirstParagraph);

	/**
	 * Add voice to this port
	 * 
	 * @param IVoice voice
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove the voice from this port
	 * 
	 * @param IVoice voice
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get the voice that associated to the input index
	 * 
	 * @param index
	 * @return the voice
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove the voice that associated to the input index
	 * 
	 * @param index
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * @return the total number of voices
	 */
	public int voiceCount();

	/**
	 * @return an iterator of voices
	 */
	public Iterator voiceIterator();

	/**
	 * Get an array of voice model
	 * 
	 * @return an array of voice model
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add the reference to this port
	 * 
	 * @param IReference reference
	 */
	public void addReference(IReference reference);

	/**
	 * Remove the reference from this port
	 * 
	 * @param IReference reference
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference that associated to the input index
	 * 
	 * @param index
	 * @return the reference
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference that associated to the input index
	 * 
	 * @param index
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * @return the total number of references
	 */
	public int referenceCount();

	/**
	 * @return an iterator of reference
	 */
	public Iterator referenceIterator();

	/**
	 * Get the array of references
	 * 
	 * @return an array of reference
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transit from information to this port
	 * 
	 * @param String transitFrom
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * @return the transit from information
	 */
	public String getTransitFrom();

	/**
	 * Set the transit to information to this port
	 * 
	 * @param String transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * @return the transit to information
	 */
	public String getTransitTo();

	/**
	 * Set the PM status model
	 * 
	 * @param IPMStatus pmStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * @return the associated PM status model
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set the PM difficulty model
	 * 
	 * @param IPMDifficulty pmDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * @return the associated PM difficulty model
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set the PM priority model
	 * 
	 * @param IPMPriority pmPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * @return the associated PM priority model
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set the PM version model
	 * 
	 * @param IPMVersion pmVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * @return the associated PM version model
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set the PM iteration model
	 * 
	 * @param IPMIteration pmIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * @return the associated PM iteration model
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set the PM phase model
	 * 
	 * @param IPMPhase pmPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * @return the associated PM phase model
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set the PM discipline model
	 * 
	 * @param IPMDiscipline pmDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * @return the associated PM discipline model
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set the PM author
	 * 
	 * @param String pmAuthor
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * @return the associated PM author
	 */
	public String getPmAuthor();

	/**
	 * Set the PM create date time
	 * 
	 * @param String pmCreateDateTime
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * @return the associated PM create date time
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the PM last modified time
	 * 
	 * @param String pmLastModified
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * @return the associated PM last modified time
	 */
	public String getPmLastModified();

	/**
	 * Set the rating score
	 * 
	 * @param int score
	 */
	public void setQualityScore(int score);

	/**
	 * @return the associated rating score
	 */
	public int getQualityScore();

	/**
	 * Set the quality score's reason
	 * 
	 * @param String reason
	 */
	public void setQualityReason(String reason);

	/**
	 * @return the associated rating reason
	 */
	public String getQualityReason();

	/**
	 * Set the service flag to this port
	 * 
	 * @param boolean service
	 */
	public void setService(boolean service);

	/**
	 * @return the service flag
	 */
	public boolean isService();

	/**
	 * Set the behavior flag to this port
	 * 
	 * @param boolean behavior
	 */
	public void setBehavior(boolean behavior);

	/**
	 * @return the behavior flag
	 */
	public boolean isBehavior();

	/**
	 * Set the redefined port of this port
	 * 
	 * @param IPort port
	 */
	public void setRedefinedPort(IPort port);

	/**
	 * @return the redefined port
	 */
	public IPort getRedefinedPort();

}
