/*
 * Declares the contract for a model element that stands for one parameter. It offers string
 * constants plus get/set or add/remove/count/iterate/array accessors. Each PROP_ constant holds
 * the camelCase stem of its accessors; for example, PROP_PM_STATUS is "pmStatus" for setPmStatus
 * and getPmStatus, so code can name a property without a literal string. Type and default value
 * can each be set as a String or as an IModelElement, and several getters read them back. The
 * interface fixes no state and no call order; both belong to the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * interface IParameter
 * 
 *  extends IModelElement 
 *  /PROPERTY multiplicity
 *  /PROPERTY direction
 *  /PROPERTY type
 *  /PROPERTY defaultValue
 */
public interface IParameter extends IModelElement {

	/**
	 * Multiplicity strings such as "0..*" or "1". setMultiplicity takes any String, so its
	 * signature does not limit input to this set. "Unspecified" is the only word among them, and
	 * String.equals is case-sensitive, so "unspecified" would not match it.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public static final String MULTIPLICITY_ZERO = "0";
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public static final String MULTIPLICITY_ONE = "1";
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	/**
	 * This value "*" is also the value of TYPE_MODIFIER_ASTERISK below. A bare string compare
	 * therefore cannot tell which constant a value came from; check which property it was read
	 * from.
	 */
	public static final String MULTIPLICITY_MANY = "*";
	public static final String TYPE_MODIFIER_EMPTY			= ""; 
	/**
	 * Type modifier strings for setTypeModifier, which, like setMultiplicity, accepts any String.
	 */
	public static final String TYPE_MODIFIER_AMP			= "&"; 
	public static final String TYPE_MODIFIER_ASTERISK		= "*";
	public static final String TYPE_MODIFIER_ARRAY		= "[]";
	/**
	 * Direction strings for setDirection. All four are lower case, and the setter's plain String
	 * parameter does not restrict input to them.
	 */
	public static final String DIRECTION_IN = "in";
	public static final String DIRECTION_OUT = "out";
	public static final String DIRECTION_INOUT = "inout";
	public static final String DIRECTION_RETURN = "return";
	/**
	 * Multiplicity has two keys: PROP_MULTIPLICITY_DETAIL for the IMultiplicity object and
	 * PROP_MULTIPLICITY for the String form. They match the two accessor pairs below. Changing a
	 * key's value means it no longer equals code that compares against the old literal.
	 */
	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	public static final String PROP_MULTIPLICITY = "multiplicity";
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
	public static final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";

	/**
	 * Keys for the parameter's own properties. PROP_TYPE and PROP_DEFAULT_VALUE each name one
	 * property that can be set in two overloaded ways below.
	 */
	public static final String PROP_CODE_SIGNATURE			= "codeSignature";
	public static final String PROP_OPERATION				= "operation";
	public static final String PROP_TYPE_MODIFIER			= "typeModifier";
	public static final String PROP_TYPE					= "type";
	public static final String PROP_DIRECTION 				= "direction";
	public static final String PROP_DEFAULT_VALUE 			= "defaultValue";
	
	 
	/**
	 * Keys for the per-language detail objects held through setJavaDetail, setDotnetCodeDetail and
	 * setCppDetail.
	 */
	public static final String PROP_JAVA_DETAIL				= "javaDetail";
	public static final String PROP_DOTNET_CODE_DETAIL		= "dotnetCodeDetail";
	public static final String PROP_CPP_DETAIL				= "cppDetail";
	
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);

	public IMultiplicity getMultiplicityDetail();

	public void setMultiplicity(String multiplicity);

	public String getMultiplicity();

	/**
	 * addStereotype and removeStereotype are overloaded on String and IStereotype. A literal null
	 * argument fails to compile as ambiguous, because String is final and cannot implement
	 * IStereotype, so cast null to pick an overload.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String mStereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * Raw Iterator: next() returns Object, so callers cast each element. toStereotypeArray and
	 * toStereotypeModelArray return typed arrays instead.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second family named with plural "stereotypes". Its methods take and return the same types
	 * as the singular family above.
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
	 * Index-based access, declared beside commentCount. The valid index range and the result for
	 * an index outside it depend on the implementing class.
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
	 * The boolean overload lets the caller choose includeHeaderFooter; the no-argument getter
	 * takes no such choice.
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
	 * The transit endpoints are plain Strings, not model element references.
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

	/**
	 * The author and the two timestamps are plain Strings, so the signature enforces no date
	 * format.
	 */
	public void setPmAuthor(String strAuthor);
	
	public String getPmAuthor();

	public void setPmCreateDateTime(String strCreateDateTime);
	
	public String getPmCreateDateTime();	

	public void setPmLastModified(String strLastModified);
	
	public String getPmLastModified();

	/**
	 * The quality score is a primitive int, so getQualityScore can never return null. Its range is
	 * not fixed by the signature.
	 */
	public void setQualityScore(int score);

	public int getQualityScore();	

	public void setQualityReason(String reason);

	public String getQualityReason();	

	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeBindInfo);
	
	public ITemplateTypeBindInfo getTemplateTypeBindInfo();
	
	
	
	
	public void setOperation(IOperation operation);
	
	public IOperation getOperation();
	
	public void setTypeModifier(String modifier);
	
	public String getTypeModifier();
	
	/**
	 * setType is overloaded on String and IModelElement. setType(null) does not compile without a
	 * cast, because neither parameter type is more specific than the other.
	 */
	public void setType(String type);
	
	/**
	 * Five getters read the type back. AsString and AsText return String, AsModel and AsElement
	 * return IModelElement, and getType returns Object, so callers of getType need an instanceof
	 * check before using the result.
	 */
	public String getTypeAsString(); 
	
	public void setType(IModelElement type);
	
	public IModelElement getTypeAsModel();

	public String getTypeAsText();
	
	public IModelElement getTypeAsElement();
	
	public Object getType();
	
	public void setDirection(String direction);
	
	public String getDirection();
	
	/**
	 * setDefaultValue follows the same pattern as setType: String and IModelElement overloads, the
	 * same null ambiguity, and five getters with the same String, IModelElement and Object return
	 * types.
	 */
	public void setDefaultValue(String defaultValue);

	public String getDefaultValueAsString();
	
	public void setDefaultValue(IModelElement defaultValue);
	
	public IModelElement getDefaultValueAsModel();
	
	public String getDefaultValueAsText();

	public IModelElement getDefaultValueAsElement();
	
	public Object getDefaultValue();
	
	
	
	/**
	 * Code detail objects, one per target language, each stored under its own PROP_ key from
	 * above.
	 */
	public void setJavaDetail(IJavaParameterCodeDetail javaDetail);
	
	public IJavaParameterCodeDetail getJavaDetail();

	public void setDotnetCodeDetail(IDotNetParameterCodeDetail dotnetCodeDetail);
	
	public IDotNetParameterCodeDetail getDotnetCodeDetail();
	
	public void setCppDetail(ICPPParameterCodeDetail cppDetail);
	
	public ICPPParameterCodeDetail getCppDetail();

	
	

}
