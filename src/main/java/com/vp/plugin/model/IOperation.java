/*
 * Declares the model contract for an operation. It covers its parameters, raised exceptions, pre-
 * and postconditions, template parameters and binding, return type and its documentation, lower
 * and upper bounds, scope, and flags such as static, abstract, query, leaf, visible, ordered and
 * unique, plus a code detail object for each target language. It shares with IObjectNode the same
 * visibility, stereotype, tagged value, comment, documentation, voice, reference,
 * project-management and quality members, and constants of the same names and values. Collections
 * use one shape of add, remove, indexed get and remove, count, raw iterator and array, and scalar
 * properties come as setter and getter pairs.
 */
package com.vp.plugin.model;

public interface IOperation extends com.vp.plugin.model.IModelElement{
	
	/**
	 * Parameters can be added, removed, fetched by index or by name, created and reordered;
	 * reorderParameter takes the whole desired order as one array rather than moving a single
	 * entry.
	 */
	void addParameter(com.vp.plugin.model.IParameter parameter);
	void removeParameter(com.vp.plugin.model.IParameter parameter);
	com.vp.plugin.model.IParameter getParameterByIndex(int index);
	void removeParameterByIndex(int index);
	void reorderParameter(com.vp.plugin.model.IParameter[] parameterArray);
	int parameterCount();
	/**
	 * The iterator is raw, so each element arrives as Object and must be cast to IParameter; a
	 * wrong cast fails only at run time.
	 */
	java.util.Iterator parameterIterator();
	com.vp.plugin.model.IParameter[] toParameterArray();
	/**
	 * createParameter returns a new IParameter, whereas addParameter takes one the caller already
	 * holds and returns nothing.
	 */
	com.vp.plugin.model.IParameter createParameter();
	/**
	 * Lookup by name returns a single IParameter, so if two parameters share a name the signature
	 * can yield only one of them.
	 */
	com.vp.plugin.model.IParameter getParameterByName(java.lang.String name);
	/**
	 * isConstructor has no matching setter in this interface, so through it the value can only be
	 * read.
	 */
	boolean isConstructor();
	/**
	 * Raised exceptions are IValueSpecification entries rather than model element types; they use
	 * the parameter collection shape without creation, name lookup or reordering.
	 */
	void addRaisedException(com.vp.plugin.model.IValueSpecification raisedException);
	void removeRaisedException(com.vp.plugin.model.IValueSpecification raisedException);
	com.vp.plugin.model.IValueSpecification getRaisedExceptionByIndex(int index);
	void removeRaisedExceptionByIndex(int index);
	int raisedExceptionCount();
	java.util.Iterator raisedExceptionIterator();
	com.vp.plugin.model.IValueSpecification[] toRaisedExceptionArray();
	void setStatic(boolean isStatic);
	boolean isStatic();
	/**
	 * The leaf flag and its PROP_LEAF key repeat the names IObjectNode uses for its own leaf flag.
	 */
	void setLeaf(boolean leaf);
	boolean isLeaf();
	
	
	/**
	 * These repeat IObjectNode's VISIBILITY_ and TYPE_MODIFIER_ names and values; a type
	 * inheriting both interfaces must qualify them, as IOperation.VISIBILITY_PUBLIC, because a
	 * bare reference would be ambiguous.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	
	public static final String VISIBILITY_PRIVATE = "private";
	
	public static final String VISIBILITY_PROTECTED = "protected";
	
	public static final String VISIBILITY_PACKAGE = "package";
	
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	
	public static final String VISIBILITY_INTERNAL = "internal";
	
	public static final String VISIBILITY_PUBLIC = "public";
	
	public static final String TYPE_MODIFIER_EMPTY = "";
	
	public static final String TYPE_MODIFIER_AMP = "&";
	
	public static final String TYPE_MODIFIER_ASTERISK = "*";
	
	public static final String TYPE_MODIFIER_ARRAY = "[]";
	
	/**
	 * Visibility is a plain String, so the constants above are named spellings rather than a
	 * checked set.
	 */
	void setVisibility(java.lang.String visibility);
	java.lang.String getVisibility();
	/**
	 * Stereotypes can be handled by name or as IStereotype models, with a second plural-stem
	 * family below taking the same types.
	 */
	void addStereotype(java.lang.String stereotype);
	void removeStereotype(java.lang.String stereotype);
	void addStereotype(com.vp.plugin.model.IStereotype stereotype);
	void removeStereotype(com.vp.plugin.model.IStereotype stereotype);
	boolean hasStereotype(java.lang.String stereotype);
	int stereotypeCount();
	java.lang.String[] toStereotypeArray();
	java.util.Iterator stereotypeIterator();
	java.util.Iterator stereotypeModelIterator();
	com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	void addStereotypes(java.lang.String stereotypes);
	void removeStereotypes(java.lang.String stereotypes);
	boolean hasStereotypes(java.lang.String stereotypes);
	int stereotypesCount();
	java.lang.String[] toStereotypesArray();
	java.util.Iterator stereotypesIterator();
	java.util.Iterator stereotypesModelIterator();
	com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);
	com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	/**
	 * Comments, voices and references share the indexed collection shape: add and remove by
	 * instance, get and remove by index, count, raw iterator and array.
	 */
	void addComment(com.vp.plugin.model.IComment comment);
	void removeComment(com.vp.plugin.model.IComment comment);
	com.vp.plugin.model.IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	java.util.Iterator commentIterator();
	com.vp.plugin.model.IComment[] toCommentArray();
	void setDocumentation(java.lang.String documentation);
	java.lang.String getDocumentation();
	/**
	 * HTML documentation has its own setter, and its getter has an overload taking a
	 * replaceTagWithBrTag flag.
	 */
	void setHTMLDocumentation(java.lang.String documentation);
	java.lang.String getHTMLDocumentation();
	java.lang.String getHTMLDocumentation(boolean replaceTagWithBrTag);
	void addVoice(com.vp.plugin.model.IVoice voice);
	void removeVoice(com.vp.plugin.model.IVoice voice);
	com.vp.plugin.model.IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	java.util.Iterator voiceIterator();
	com.vp.plugin.model.IVoice[] toVoiceArray();
	void addReference(com.vp.plugin.model.IReference reference);
	void removeReference(com.vp.plugin.model.IReference reference);
	com.vp.plugin.model.IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	java.util.Iterator referenceIterator();
	com.vp.plugin.model.IReference[] toReferenceArray();
	void setTransitFrom(String transitFrom);
	String getTransitFrom();
	void setTransitTo(String transitTo);
	String getTransitTo();
	/**
	 * Status through discipline are typed model objects, while author and the two timestamps are
	 * plain strings whose format the signature does not fix.
	 */
	void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);
	com.vp.plugin.model.IPMStatus getPmStatus();
	void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);
	com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);
	com.vp.plugin.model.IPMPriority getPmPriority();
	void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);
	com.vp.plugin.model.IPMVersion getPmVersion();
	void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);
	com.vp.plugin.model.IPMIteration getPmIteration();
	void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);
	com.vp.plugin.model.IPMPhase getPmPhase();
	void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);
	com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	void setPmAuthor(java.lang.String pmAuthor);
	java.lang.String getPmAuthor();
	void setPmCreateDateTime(java.lang.String pmCreateDateTime);
	java.lang.String getPmCreateDateTime();
	void setPmLastModified(java.lang.String pmLastModified);
	java.lang.String getPmLastModified();
	/**
	 * The quality score is an int and comes with a separate free-text reason.
	 */
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(java.lang.String qualityReason);
	java.lang.String getQualityReason();
	/**
	 * Instant reverse sequence diagram ids are kept as IValueSpecification entries in the same
	 * collection shape as raised exceptions.
	 */
	void addInstantReverseSequenceDiagramId(com.vp.plugin.model.IValueSpecification instantReverseSequenceDiagramId);
	void removeInstantReverseSequenceDiagramId(com.vp.plugin.model.IValueSpecification instantReverseSequenceDiagramId);
	com.vp.plugin.model.IValueSpecification getInstantReverseSequenceDiagramIdByIndex(int index);
	void removeInstantReverseSequenceDiagramIdByIndex(int index);
	int instantReverseSequenceDiagramIdCount();
	java.util.Iterator instantReverseSequenceDiagramIdIterator();
	com.vp.plugin.model.IValueSpecification[] toInstantReverseSequenceDiagramIdArray();
	/**
	 * The body condition is one String, unlike the pre- and postconditions below, which are lists
	 * of IValueSpecification.
	 */
	void setBodyCondition(java.lang.String bodyCondition);
	java.lang.String getBodyCondition();
	/**
	 * Lower and upper are Strings, so any text fits the signature and a caller needing numbers
	 * must parse and compare them itself.
	 */
	void setLower(java.lang.String lower);
	java.lang.String getLower();
	void setActionScriptCodeDetail(com.vp.plugin.model.IActionScriptOperationCodeDetail actionScriptCodeDetail);
	com.vp.plugin.model.IActionScriptOperationCodeDetail getActionScriptCodeDetail();
	void setUpper(java.lang.String upper);
	java.lang.String getUpper();
	/**
	 * Preconditions and postconditions are two separate lists with identical shapes; changing one
	 * does not touch the other.
	 */
	void addPrecondition(com.vp.plugin.model.IValueSpecification precondition);
	void removePrecondition(com.vp.plugin.model.IValueSpecification precondition);
	com.vp.plugin.model.IValueSpecification getPreconditionByIndex(int index);
	void removePreconditionByIndex(int index);
	int preconditionCount();
	java.util.Iterator preconditionIterator();
	com.vp.plugin.model.IValueSpecification[] toPreconditionArray();
	void addPostcondition(com.vp.plugin.model.IValueSpecification postcondition);
	void removePostcondition(com.vp.plugin.model.IValueSpecification postcondition);
	com.vp.plugin.model.IValueSpecification getPostconditionByIndex(int index);
	void removePostconditionByIndex(int index);
	int postconditionCount();
	java.util.Iterator postconditionIterator();
	com.vp.plugin.model.IValueSpecification[] toPostconditionArray();
	/**
	 * The template binding is a single ITemplateTypeBindInfo slot, while template parameters form
	 * a list of ITemplateParameter.
	 */
	void setTemplateTypeBindInfo(com.vp.plugin.model.ITemplateTypeBindInfo templateTypeBindInfo);
	com.vp.plugin.model.ITemplateTypeBindInfo getTemplateTypeBindInfo();
	void addTemplateParameter(com.vp.plugin.model.ITemplateParameter templateParameter);
	void removeTemplateParameter(com.vp.plugin.model.ITemplateParameter templateParameter);
	com.vp.plugin.model.ITemplateParameter getTemplateParameterByIndex(int index);
	void removeTemplateParameterByIndex(int index);
	int templateParameterCount();
	java.util.Iterator templateParameterIterator();
	com.vp.plugin.model.ITemplateParameter[] toTemplateParameterArray();
	/**
	 * Type modifier is a String; the TYPE_MODIFIER_ constants above name its values but are not
	 * enforced by the type.
	 */
	void setTypeModifier(String typeModifier);
	String getTypeModifier();
	/**
	 * Visible, ordered and unique are independent boolean setter and getter pairs, keyed by
	 * PROP_VISIBLE, PROP_ORDERED and PROP_UNIQUE.
	 */
	void setVisible(boolean visible);
	boolean isVisible();
	void setOrdered(boolean ordered);
	boolean isOrdered();
	void setUnique(boolean unique);
	boolean isUnique();
	/**
	 * The classifier slot is typed IActor, not a general IModelElement, so only actor models can
	 * be passed here at compile time.
	 */
	void setClassifier(com.vp.plugin.model.IActor classifier);
	com.vp.plugin.model.IActor getClassifier();
	/**
	 * Return type documentation mirrors the operation's own documentation: a plain setter, an HTML
	 * setter, and an HTML getter with a replaceTagWithBrTag overload.
	 */
	void setReturnTypeDocumentation(String returnTypeDocumentation);
	String getReturnTypeDocumentation();
	void setHTMLReturnTypeDocumentation(String returnTypeDocumentation);
	String getHTMLReturnTypeDocumentation();
	String getHTMLReturnTypeDocumentation(boolean replaceTagWithBrTag);
	/**
	 * The return type can be set from a String or an IModelElement; getReturnType returns Object,
	 * so callers must check the runtime class before casting.
	 */
	void setReturnType(String returnType);
	String getReturnTypeAsString();
	void setReturnType(com.vp.plugin.model.IModelElement returnType);
	com.vp.plugin.model.IModelElement getReturnTypeAsModel();
	String getReturnTypeAsText();
	
	IModelElement getReturnTypeAsElement();
	
	Object getReturnType();
	/**
	 * setScope takes a String; SCOPE_CLASSIFIER and SCOPE_INSTANCE below are the two values this
	 * interface names, and the signature does not enforce them.
	 */
	void setScope(String scope);
	String getScope();
	/**
	 * Each target language has its own single detail slot: ORM, Java, EJB, .NET and C++ here, and
	 * ActionScript declared earlier; setting one leaves the others as they are.
	 */
	void setOrmDetail(com.vp.plugin.model.IORMOperationDetail ormDetail);
	com.vp.plugin.model.IORMOperationDetail getOrmDetail();
	void setJavaDetail(com.vp.plugin.model.IJavaOperationCodeDetail javaDetail);
	com.vp.plugin.model.IJavaOperationCodeDetail getJavaDetail();
	void setEjbCodeDetail(com.vp.plugin.model.IEJBOperationCodeDetail ejbCodeDetail);
	com.vp.plugin.model.IEJBOperationCodeDetail getEjbCodeDetail();
	void setDotnetCodeDetail(com.vp.plugin.model.IDotNetOperationCodeDetail dotnetCodeDetail);
	com.vp.plugin.model.IDotNetOperationCodeDetail getDotnetCodeDetail();
	void setCppDetail(com.vp.plugin.model.ICPPOperationCodeDetail cppDetail);
	com.vp.plugin.model.ICPPOperationCodeDetail getCppDetail();
	/**
	 * Query and abstract are plain boolean pairs; the parameter is called isAbstract because
	 * abstract is a reserved word in Java.
	 */
	void setQuery(boolean query);
	boolean isQuery();
	void setAbstract(boolean isAbstract);
	boolean isAbstract();

	/**
	 * Scope values for setScope, stored as lower-case strings.
	 */
	public static final String SCOPE_CLASSIFIER = "classifier";

	public static final String SCOPE_INSTANCE = "instance";

	/**
	 * Each PROP_ string names a property by its camel-case stem; for example, PROP_RETURN_TYPE is
	 * "returnType" for setReturnType, and plural keys such as PROP_PRECONDITIONS name the list
	 * behind addPrecondition.
	 */
	public static final String PROP_RAISED_EXCEPTIONS = "raisedExceptions";

	public static final String PROP_STATIC = "static";

	/**
	 * PROP_LEAF, PROP_VISIBILITY and the other keys shared with IObjectNode hold identical strings
	 * there, so code keyed by these names can treat both kinds of element alike.
	 */
	public static final String PROP_LEAF = "leaf";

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

	public static final String PROP_INSTANT_REVERSE_SEQUENCE_DIAGRAM_IDS = "instantReverseSequenceDiagramIds";

	public static final String PROP_BODY_CONDITION = "bodyCondition";

	public static final String PROP_LOWER = "lower";

	public static final String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";

	public static final String PROP_UPPER = "upper";

	public static final String PROP_PRECONDITIONS = "preconditions";

	public static final String PROP_POSTCONDITIONS = "postconditions";

	public static final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";

	public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";

	/**
	 * PROP_TYPE_MODIFIER matches setTypeModifier and getTypeModifier, the same key IObjectNode
	 * uses for its type modifier.
	 */
	public static final String PROP_TYPE_MODIFIER = "typeModifier";

	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	public static final String PROP_CODE_SIGNATURE = "codeSignature";

	public static final String PROP_VISIBLE = "visible";

	public static final String PROP_ORDERED = "ordered";

	public static final String PROP_UNIQUE = "unique";

	public static final String PROP_CLASSIFIER = "classifier";

	public static final String PROP_RETURN_TYPE_DOCUMENTATION = "returnTypeDocumentation";

	/**
	 * PROP_RETURN_TYPE covers every return type getter, whether the value was set as a String or
	 * as an IModelElement.
	 */
	public static final String PROP_RETURN_TYPE = "returnType";

	public static final String PROP_SCOPE = "scope";

	public static final String PROP_ORM_DETAIL = "ormDetail";

	public static final String PROP_JAVA_DETAIL = "javaDetail";

	public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";

	public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";

	public static final String PROP_CPP_DETAIL = "cppDetail";

	public static final String PROP_QUERY = "query";

	public static final String PROP_ABSTRACT = "abstract";
}
