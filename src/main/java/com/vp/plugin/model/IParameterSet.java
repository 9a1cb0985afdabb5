/*
 * Declares the contract for a named group of parameters: a visibility string, a condition string,
 * and an index-addressable collection of parameter elements. It also declares the same stereotype,
 * tagged value, comment, documentation, voice, reference, project-management and quality accessors
 * that IParameter declares. The PROP_ constants hold the camelCase stems of those accessors; for
 * example, PROP_PARAMETERS is "parameters" for addParameter and the other parameter methods. The
 * interface fixes no state and no call order; both belong to the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * interface IParameterSet
 * 
 *  extends IModelElement 
 *  /PROPERTY visibility
 *  /PROPERTY condition
 */
public interface IParameterSet extends IModelElement {

	/**
	 * Visibility strings for setVisibility, which takes any String. "Unspecified" is the only
	 * capitalized value, and equals is case-sensitive. "protected internal" contains a space, so
	 * splitting a value on whitespace would break it into two tokens.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";	
	/**
	 * Property-name keys matching the accessor stems. The same names are also declared in
	 * IParameter and IPermission. A class implementing two of these interfaces that refers to,
	 * say, PROP_COMMENTS by its simple name gets an ambiguous-field compile error, so qualify it
	 * with the interface name.
	 */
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
	public static final String PROP_PARAMETERS = "parameters";	
	public static final String PROP_CONDITION = "condition";

	
	
	
	
	public void setVisibility(String visibility);
	
	public String getVisibility();

	/**
	 * Overloaded on String and IStereotype, so a literal null argument needs a cast to compile.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String mStereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * Raw Iterator, so elements come out as Object; the to...Array methods return typed arrays.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A plural-named family that mirrors the singular stereotype methods above with the same
	 * parameter and return types.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	// *************************************************
	// Operations: Tagged Values
	// *************************************************
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	// *************************************************
	// Operations: Comments
	// *************************************************
	public void addComment(IComment mComments);

	public void removeComment(IComment mComments);

	/**
	 * Index access declared beside commentCount. Behaviour for an index outside the range depends
	 * on the implementing class.
	 */
	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	// *************************************************
	// Operations: Documentation
	// *************************************************
	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	/**
	 * Overload of the HTML getter that takes an includeHeaderFooter flag.
	 */
	public String getHTMLDocumentation(boolean includeHeaderFooter);

	// *************************************************
	// Operations: Voices
	// *************************************************
	public void addVoice(IVoice voices);

	public void removeVoice(IVoice voices);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	// *************************************************
	// Operations: References
	// *************************************************
	public void addReference(IReference references);

	public void removeReference(IReference references);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	/**
	 * The transit endpoints are plain Strings rather than element references.
	 */
	public void setTransitFrom(String pmTransitFrom);
	
	public String getTransitFrom();

	public void setTransitTo(String pmTransitTo);

	public String getTransitTo();

	// *************************************************
	// Operations: Project Management Status
	// *************************************************
	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();

	// *************************************************
	// Operations: Project Management Difficulty
	// *************************************************
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	// *************************************************
	// Operations: Project Management Priority
	// *************************************************
	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	// *************************************************
	// Operations: Project Management Version
	// *************************************************
	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	// *************************************************
	// Operations: Project Management Iteration
	// *************************************************
	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	// *************************************************
	// Operations: Project Management Phase
	// *************************************************
	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	// *************************************************
	// Operations: Project Management Discipline
	// *************************************************
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String strAuthor);
	
	public String getPmAuthor();

	/**
	 * The timestamps are plain Strings, so the signature imposes no date format.
	 */
	public void setPmCreateDateTime(String strCreateDateTime);
	
	public String getPmCreateDateTime();	

	public void setPmLastModified(String strLastModified);
	
	public String getPmLastModified();

	/**
	 * A primitive int, so the score can never read back as null.
	 */
	public void setQualityScore(int score);

	public int getQualityScore();	

	public void setQualityReason(String reason);

	public String getQualityReason();	
	
	/**
	 * Parameters are taken and returned as IModelElement, not IParameter, so the signatures accept
	 * any model element. Callers that need IParameter methods must cast, and an instanceof check
	 * guards against other element kinds.
	 */
	public void addParameter(IModelElement parameter);
	
	public void removeParameter(IModelElement parameter);
	
	/**
	 * Index access declared beside parameterCount. toParameterArray and parameterIterator give the
	 * whole collection, and the raw iterator yields each element as Object.
	 */
	public IModelElement getParameterByIndex(int index);
	
	public void removeParameterByIndex(int index);
	
	public int parameterCount();
	
	public Iterator parameterIterator();
	
	public IModelElement[] toParameterArray();
	
	/**
	 * The condition is stored as a plain String; these signatures do no parsing.
	 */
	public void setCondition(String condition);

	public String getCondition();	
}
