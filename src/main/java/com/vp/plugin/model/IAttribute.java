package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents UML attribute symbol in the diagram.
 * 
 */
public interface IAttribute extends IModelElement {
	
	/**
	 * Ports belong to this attribute; the add, remove, index and reorder calls below all work on
	 * the same ordered port list.
	 */
	public void addPort(IPort port);

	public void removePort(IPort port);
	
	public IPort getPortByIndex(int index);
	
	public void removePortByIndex(int index);
	
	/**
	 * The array gives the new order of the existing ports, so it should hold the same ports
	 * already attached.
	 */
	public void reorderPort(IPort[] ports);
	
	/**
	 * Valid indexes for getPortByIndex and removePortByIndex run from 0 to portCount() minus one.
	 */
	public int portCount();
	
	/**
	 * The iterator is untyped; callers cast each element to IPort.
	 */
	public Iterator portIterator();
	
	public IPort[] toPortArray();

	/**
	 * Creates a port attached to this attribute, unlike addPort, which takes one built elsewhere.
	 */
	public IPort createPort();

	public IPort getPortByName(String name);

	
	/**
	 * "From" and "to" count simple relationships where this attribute is the source or the target
	 * respectively.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();

	
	public Iterator fromRelationshipIterator();

	
	public int toRelationshipCount();

	
	public ISimpleRelationship[] toToRelationshipArray();

	
	public Iterator toRelationshipIterator();

	
	/**
	 * Relationship ends are counted apart from whole relationships, so these totals can differ
	 * from the ones above.
	 */
	public int fromRelationshipEndCount();

	
	public IRelationshipEnd[] toFromRelationshipEndArray();

	
	public Iterator fromRelationshipEndIterator();

	
	public int toRelationshipEndCount();

	
	public IRelationshipEnd[] toToRelationshipEndArray();

	
	public Iterator toRelationshipEndIterator();

	
	public String getInitialValue();
	
	/**
	 * Same initial value as getInitialValue, returned untyped so it can be either text or a model
	 * element.
	 */
	public Object getInitialValueAsObject();

	
	/**
	 * The string and IStereotype overloads edit the same stereotype list.
	 */
	public void addStereotype(String stereotype);

	
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);

	
	public void removeStereotype(IStereotype stereotype);

	/**
	 * @param stereotype
	 * @return If stereotype is null, this function always returns false;
	 */
	public boolean hasStereotype(String stereotype);

	
	public int stereotypeCount();

	
	public String[] toStereotypeArray();

	
	public Iterator stereotypeIterator();

	
	public Iterator stereotypeModelIterator();

	
	public IStereotype[] toStereotypeModelArray();
	
	
	/**
	 * The plural forms take one string that can name several stereotypes at once, where the
	 * singular forms take one.
	 */
	public void addStereotypes(String stereotypes);

	
	public void removeStereotypes(String stereotypes);

	/**
	 * @param stereotypes
	 * @return If stereotypes is null, this function always returns false;
	 */
	public boolean hasStereotypes(String stereotypes);

	
	public int stereotypesCount();

	
	public String[] toStereotypesArray();

	
	public Iterator stereotypesIterator();

	
	public Iterator stereotypesModelIterator();

	
	public IStereotype[] toStereotypesModelArray();

	
	/**
	 * Tagged values live in one container object that is replaced as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	
	public ITaggedValueContainer getTaggedValues();

	
	public void addComment(IComment comment);

	
	public void removeComment(IComment comment);

	
	/**
	 * Index runs from 0 to commentCount() minus one.
	 */
	public IComment getCommentByIndex(int index);

	
	public void removeCommentByIndex(int index);

	
	public int commentCount();

	
	public Iterator commentIterator();

	
	public IComment[] toCommentArray();
	
	
	/**
	* Don't use since some plugin saves documentation as HTML. Use
	* setHTMLDocumentation() instead. If you use this method, your plugin will
	* smash the original documentation and you might meet error when you get
	* the HTML data back.
	*/
	public void setDocumentation(String documentation);
	
	
	/**
	 * Don't use since some plugin saves documentation as HTML. Use
	 * getHTMLDocumentation() instead.
	 */
	public String getDocumentation();
	
	
	/**
	 * Preferred over setDocumentation because documentation may be stored as HTML.
	 */
	public void setHTMLDocumentation(String documentation);
	
	
	public String getHTMLDocumentation();
	
	
	/**
	 * Pass true to get the text with HTML decoded.
	 */
	public String getHTMLDocumentation(boolean htmlDecode);
	
	
	public void addVoice(IVoice voice);

	
	public void removeVoice(IVoice voice);

	
	/**
	 * Index runs from 0 to voiceCount() minus one.
	 */
	public IVoice getVoiceByIndex(int index);

	
	public void removeVoiceByIndex(int index);

	
	public int voiceCount();

	
	public Iterator voiceIterator();

	
	public IVoice[] toVoiceArray();

	
	public void addReference(IReference reference);

	
	public void removeReference(IReference reference);

	
	/**
	 * Index runs from 0 to referenceCount() minus one.
	 */
	public IReference getReferenceByIndex(int index);

	
	public void removeReferenceByIndex(int index);

	
	public int referenceCount();

	
	public Iterator referenceIterator();

	
	public IReference[] toReferenceArray();
	
	
	/**
	 * @param transitFrom is NULL if you want to remove the property value.
	 */
	public void setTransitFrom(String transitFrom);
	
	
	public String getTransitFrom();
	
	
	/**
	 * @param transitTo is NULL if you want to remove the property value.
	 */
	public void setTransitTo(String transitTo);
	
	
	public String getTransitTo();

	public void setPmStatus(IPMStatus status);

	/**
	 * May return null.
	 */
	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty difficulty);

	/**
	 * May return null.
	 */
	public IPMDifficulty getPmDifficulty();
	
	public void setPmPriority(IPMPriority priority);
	
	/**
	 * Unlike status and difficulty, no null case is stated for the priority.
	 */
	public IPMPriority getPmPriority();

	
	public void setPmVersion(IPMVersion version);
	
	
	public IPMVersion getPmVersion();

	
	public void setPmIteration(IPMIteration iteration);
	
	
	public IPMIteration getPmIteration();

	
	public void setPmPhase(IPMPhase phase);
	
	
	public IPMPhase getPmPhase();

	
	public void setPmDiscipline(IPMDiscipline discipline);
	
	
	public IPMDiscipline getPmDiscipline();
	
	
	public void setPmAuthor(String author);
	
	
	public String getPmAuthor();
	
	
	public void setPmCreateDateTime(String createDateTime);
	
	
	public String getPmCreateDateTime();
	
	
	public void setPmLastModified(String lastModified);
	
	
	public String getPmLastModified();
	
	
	/**
	 * The score is a plain int with no range given here.
	 */
	public void setQualityScore(int score);
	
	
	public int getQualityScore();
	
	
	public void setQualityReason(String reason);
	
	
	public String getQualityReason();

	
	public void setTemplateTypeBindInfo(ITemplateTypeBindInfo bindInfo);
	
	public ITemplateTypeBindInfo getTemplateTypeBindInfo();

	public void setClassifier(IActor classifier);
	
	public IActor getClassifier();
	
	/**
	 * Untyped because the type may be set either as text or as a model element; see the two
	 * setType overloads.
	 */
	public Object getType();

	/**
	 * @param type is NULL if you want to remove the property value.
	 */
	public void setType(String type);
	
	/**
	 * Returns the type when it was set as a string.
	 */
	public String getTypeAsString();
	
	
	/**
	 * @param type is NULL if you want to remove the property value.
	 */
	public void setType(IModelElement type);
	
	/**
	 * Returns the type when it was set as a model element.
	 */
	public IModelElement getTypeAsModel();
	
	public String getTypeAsText();
	
	public IModelElement getTypeAsElement();

	/**
	 * Text overload; the model element overload follows below.
	 */
	public void setInitialValue(String initialValue);
	
	public String getInitialValueAsString();
	
	/**
	 * @param initialValue is NULL if you want to remove the property value.
	 */
	public void setInitialValue(IModelElement initialValue);
	
	public IModelElement getInitialValueAsModel();

	public String getInitialValueAsText();
	
	public IModelElement getInitialValueAsElement();

	/**
	 * @param modifier is NULL if you need to remove the property value.
	 */
	public void setTypeModifier(String modifier);
	
	public String getTypeModifier();
	
	public void setHasSetter(boolean hasSetter);
	
	public boolean hasSetter();
	
	public void setHasGetter(boolean hasGetter);
	
	public boolean hasGetter();
	
	public void setAbstract(boolean isAbstract);
	
	public boolean isAbstract();
	
	public void setDerived(boolean isDerived); 
	
	public boolean isDerived(); 
	
	/**
	 * @param visibility is NULL if you need to remove the property value.
	 */
	public void setVisibility(String visibility);

	/**
	 * Expected values are the VISIBILITY constants below.
	 */
	public String getVisibility();

	/**
	 * @param multiplicity is NULL if you need to remove the property value.
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicity);
	
	/**
	 * Structured form of the multiplicity; setMultiplicity takes it as plain text.
	 */
	public IMultiplicity getMultiplicityDetail();

	/**
	 * @param multiplicity is NULL if you need to remove the property value.
	 */
	public void setMultiplicity(String multiplicity);
	
	/**
	 * Expected values include the MULTIPLICITY constants below.
	 */
	public String getMultiplicity();
	
	/**
	 * @param scope is NULL if you need to remove the property value.
	 */
	public void setScope(String scope);
	
	/**
	 * Expected values are SCOPE_CLASSIFIER and SCOPE_INSTANCE.
	 */
	public String getScope();
	
	/**
	 * @param ormDetail is NULL if you need to remove the property value.
	 */
	public void setOrmDetail(IORMAttributeDetail ormDetail);
	
	public IORMAttributeDetail getOrmDetail();

	/**
	 * @param javaDetail is NULL if you need to remove the property value.
	 */
	public void setJavaDetail(IJavaAttributeCodeDetail javaDetail);
	
	public IJavaAttributeCodeDetail getJavaDetail();
	
	/**
	 * @param ejbCodeDetail is NULL if you need to remove the property value.
	 */
	public void setEjbCodeDetail(IEJBAttributeCodeDetail ejbCodeDetail);
	
	public IEJBAttributeCodeDetail getEjbCodeDetail();

	/**
	 * @param dotnetCodeDetail is NULL if you need to remove the property value.
	 */
	public void setDotnetCodeDetail(IDotNetAttributeCodeDetail dotnetCodeDetail);
	
	public IDotNetAttributeCodeDetail getDotnetCodeDetail();

	/**
	 * @param actionScriptCodeDetail is NULL if you need to remove the property value.
	 */
	public void setActionScriptCodeDetail(IActionScriptAttributeCodeDetail actionScriptCodeDetail);
	
	public IActionScriptAttributeCodeDetail getActionScriptCodeDetail();
	
	/**
	 * @param xsDetail is NULL if you need to remove the property value.
	 */
	public void setXsDetail(IXSAttributeDetail xsDetail);
	
	public IXSAttributeDetail getXsDetail();
	
	/**
	 * @param cppDetail is NULL if you need to remove the property value.
	 */
	public void setCppDetail(ICPPAttributeCodeDetail cppDetail);
	
	public ICPPAttributeCodeDetail getCppDetail();
	
	public void setVisible(boolean visible);
	
	public boolean isVisible();
	
	/**
	 * Strength is one of AGGREGATION_NONE (0), AGGREGATION_SHARED (1) or AGGREGATION_COMPOSITED
	 * (2).
	 */
	public void setAggregation(int strength);
	
	public int getAggregation();
	
	public void setDerivedUnion(boolean derivedUnion);
	
	public boolean isDerivedUnion();

	public void setReadOnly(boolean readOnly);
	
	public boolean isReadOnly();

	public void setLeaf(boolean leaf);
	
	public boolean isLeaf();

	/** No modifier */
	public static final String TYPE_MODIFIER_EMPTY = "";
	
	/** & modifier */
	public static final String TYPE_MODIFIER_AMP = "&";
	
	/** * modifier */
	public static final String TYPE_MODIFIER_ASTERISK = "*";
	
	/** [] modifier */
	public static final String TYPE_MODIFIER_ARRAY = "[]";	
	
	/** Unspecified Visibility */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";

	/** Private Visibility */
	public static final String VISIBILITY_PRIVATE = "private";
	
	/** Protected Visibility */
	public static final String VISIBILITY_PROTECTED = "protected";
	
	/** Package Visibility */
	public static final String VISIBILITY_PACKAGE = "package";
	
	/** Public Visibility */
	public static final String VISIBILITY_PUBLIC = "public";
	
	/** Internal Visibility */
	public static final String VISIBILITY_INTERNAL = "internal";

	/**
	 * Constants for Multiplicity
	 */

	/** Unspecified Multiplicity */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";

	/** 0 Multiplicity */
	public static final String MULTIPLICITY_ZERO = "0";


	/** 0..1 Multiplicity */
	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";


	/** 0..* Multiplicity */
	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";


	/** 1 Multiplicity */
	public static final String MULTIPLICITY_ONE = "1";


	/** 1..* Multiplicity */
	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";


	/** * Multiplicity */
	public static final String MULTIPLICITY_MANY = "*";


	/**
	 * Constants for scope
	 */

	/** Classifier Scope */
	public static final String SCOPE_CLASSIFIER = "classifier";


	/** Instance Scope */
	public static final String SCOPE_INSTANCE = "instance";
	
	/**
	 * The PROP names are the property keys for the matching getters and setters; renaming one
	 * breaks code that looks the property up by name.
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

	public final static String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";

	/**
	 * Property key with no accessor in this interface.
	 */
	public final static String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	public final static String PROP_CLASSIFIER = "classifier";
	
	public final static String PROP_INITIAL_VALUE = "initialValue";

	/**
	 * Property key with no accessor in this interface.
	 */
	public final static String PROP_CODE_SIGNATURE = "codeSignature";

	public final static String PROP_TYPE_MODIFIER = "typeModifier";

	public final static String PROP_TYPE = "type";

	public final static String PROP_HAS_SETTER = "hasSetter";

	public final static String PROP_HAS_GETTER = "hasGetter";

	public final static String PROP_ABSTRACT = "abstract";

	public final static String PROP_DERIVED = "derived";

	public final static String PROP_VISIBILITY = "visibility";

	public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";

	public final static String PROP_MULTIPLICITY = "multiplicity";

	public final static String PROP_SCOPE = "scope";

	public final static String PROP_ORM_DETAIL = "ormDetail";

	public final static String PROP_JAVA_DETAIL = "javaDetail";
	
	public final static String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	
	public final static String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	
	public final static String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	
	public final static String PROP_XS_DETAIL = "xsDetail";
	
	public final static String PROP_CPP_DETAIL = "cppDetail";	

	public final static String PROP_VISIBLE = "visible";	
	
	public final static String PROP_AGGREGATION = "aggregation";

	/** None aggregation strength */
	public final static int    AGGREGATION_NONE = 0;
	
	/** Shared aggregation strength */
	public final static int    AGGREGATION_SHARED = 1;
	
	/** Composite aggregation strength */
	public final static int    AGGREGATION_COMPOSITED = 2;
	
	public final static String PROP_DERIVED_UNION = "derivedUnion";
	
	public final static String PROP_READ_ONLY = "readOnly";
		
	public final static String PROP_LEAF = "leaf";
}
