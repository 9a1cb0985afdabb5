package com.vp.plugin.model;

import java.util.Iterator;

/**
 * One end of an association. It carries the end's multiplicity, navigability, aggregation,
 * visibility, qualifier and type, plus the common documentation and PM properties.
 */
public interface IAssociationEnd extends IRelationshipEnd {
	/**
	 * Multiplicity is a free string; these constants are only the common values. setMultiplicity
	 * takes a String, so values outside this list are not rejected by the signature.
	 */
	public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified";//$NON-NLS-1$

	public static final String MULTIPLICITY_ZERO = "0";//$NON-NLS-1$

	public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";//$NON-NLS-1$

	public static final String MULTIPLICITY_ZERO_TO_MANY = "0..*";//$NON-NLS-1$

	public static final String MULTIPLICITY_ONE = "1";//$NON-NLS-1$

	public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";//$NON-NLS-1$

	/**
	 * MULTIPLICITY_MANY and TYPE_MODIFIER_ASTERISK are both "*". Compare against the constant of
	 * the property being read, never across kinds.
	 */
	public static final String MULTIPLICITY_MANY = "*";//$NON-NLS-1$

	/**
	 * Type modifier values are text appended to the end's type, e.g. "&", "*" or "[]".
	 */
	public static final String TYPE_MODIFIER_EMPTY = "";//$NON-NLS-1$

	public static final String TYPE_MODIFIER_AMP = "&";//$NON-NLS-1$

	public static final String TYPE_MODIFIER_ASTERISK = "*";//$NON-NLS-1$

	public static final String TYPE_MODIFIER_ARRAY = "[]";//$NON-NLS-1$

	/**
	 * This visibility set has no "protected internal", unlike IAssociation and IAssociationClass.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified"; //$NON-NLS-1$

	public static final String VISIBILITY_PRIVATE = "private"; //$NON-NLS-1$

	public static final String VISIBILITY_PROTECTED = "protected"; //$NON-NLS-1$

	public static final String VISIBILITY_PACKAGE = "package"; //$NON-NLS-1$

	public static final String VISIBILITY_PUBLIC = "public"; //$NON-NLS-1$

	public static final String VISIBILITY_INTERNAL = "internal"; //$NON-NLS-1$

	/**
	 * Aggregation kind is a string. The composite value is spelled "Composited".
	 */
	public static final String AGGREGATION_KIND_NONE = "None"; //$NON-NLS-1$

	public static final String AGGREGATION_KIND_AGGREGATION = "Aggregation"; //$NON-NLS-1$

	public static final String AGGREGATION_KIND_COMPOSITED = "Composited"; //$NON-NLS-1$

	public static final String PROP_STEREOTYPES = "stereotypes";

	public static final String PROP_TAGGED_VALUES = "taggedValues";

	public static final String PROP_COMMENTS = "comments";

	public static final String PROP_DOCUMENTATION = "documentation"; //$NON-NLS-1$

	public static final String PROP_VOICES = "voices";

	public static final String PROP_REFERENCES = "references";

	public static final String PROP_TRANSIT_FROM = "transitFrom"; //$NON-NLS-1$

	public static final String PROP_TRANSIT_TO = "transitTo"; //$NON-NLS-1$

	public static final String PROP_PM_STATUS = "pmStatus"; //$NON-NLS-1$

	public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; //$NON-NLS-1$

	public static final String PROP_PM_PRIORITY = "pmPriority"; //$NON-NLS-1$

	public static final String PROP_PM_VERSION = "pmVersion"; //$NON-NLS-1$

	public static final String PROP_PM_ITERATION = "pmIteration"; //$NON-NLS-1$

	public static final String PROP_PM_PHASE = "pmPhase"; //$NON-NLS-1$

	public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; //$NON-NLS-1$

	public static final String PROP_PM_AUTHOR = "pmAuthor"; //$NON-NLS-1$

	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //$NON-NLS-1$

	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; //$NON-NLS-1$

	public static final String PROP_QUALITY_SCORE = "qualityScore"; //$NON-NLS-1$

	public static final String PROP_QUALITY_REASON = "qualityReason"; //$NON-NLS-1$

	public static final String PROP_PROVIDE_PROPERTY_GETTER_METHOD = "providePropertyGetterMethod"; //$NON-NLS-1$

	public static final String PROP_PROVIDE_PROPERTY_SETTER_METHOD = "providePropertySetterMethod"; //$NON-NLS-1$

	public static final String PROP_ORM_DETAIL = "ormDetail";

	public static final String PROP_PROPERTY_STRINGS = "propertyStrings";

	public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";

	public static final String PROP_CODE_SIGNATURE = "codeSignature";

	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	public static final String PROP_REFERENCED_ATTRIBUTE = "referencedAttribute";

	public static final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";

	public static final String PROP_MULTIPLICITY = "multiplicity";

	public static final String PROP_TYPE_MODIFIER = "typeModifier";

	public static final String PROP_VISIBILITY = "visibility";

	public static final String PROP_AGGREGATION_KIND = "aggregationKind";

	/**
	 * Navigability is an int code: 0 is navigable, 1 is unspecified and 2 is non-navigable.
	 * Unspecified sits between the other two, so do not treat the codes as ordered.
	 */
	public static final int NAVIGABLE_NAV_NAVIGABLE = 0;

	public static final int NAVIGABLE_NAV_NON_NAVIGABLE = 2;

	public static final int NAVIGABLE_NAV_UNSPECIFIED = 1;

	public static final String PROP_NAVIGABLE = "navigable";

	/**
	 * NAVIGABLE_* repeats the NAVIGABLE_NAV_* values one for one, so either set can be passed to
	 * setNavigable and both compare equal.
	 */
	public static final int NAVIGABLE_NAVIGABLE = 0;

	public static final int NAVIGABLE_UNSPECIFIED = 1;

	public static final int NAVIGABLE_NON_NAVIGABLE = 2;

	public static final String PROP_QUALIFIER = "qualifier";

	public static final String PROP_JAVA_CODE_ATTRIBUTE_NAME = "javaCodeAttributeName";

	public static final String PROP_DERIVED = "derived";

	public static final String PROP_DEFAULT_VALUE = "defaultValue";

	public static final String PROP_DERIVED_UNION = "derivedUnion";
	
	public static final String PROP_READ_ONLY = "readOnly";
	
	public static final String PROP_STATIC = "static";
	
	public static final String PROP_LEAF = "leaf";
	
	/**
	 * The "type" property holds either a String or an IModelElement. getType returns whichever is
	 * stored, and the two setType overloads choose which form is stored.
	 */
	public static final String PROP_TYPE = "type";

	/**
	 * Add the stereotype to the model element
	 *  
	 * @param stereotype the given stereotype
	 */
	public void addStereotype(String stereotype);

	/**
	 * Remove the stereotype from the model element
	 *  
	 * @param stereotype the given stereotype
	 */
	public void removeStereotype(String stereotype);

	/**
	 * Add the stereotype object to the model element.
	 * 
	 * @param stereotype the given stereotype object
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the stereotype object from the model element.  
	 * 
	 * @param stereotype the given stereotype object
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this model element has the given stereotype or not
	 * 
	 * @param stereotype the given stereotype to check 
	 * 
	 * @return true if the model element has the given stereotype, otherwise false
	 */
	public boolean hasStereotype(String stereotype);

	/**
	 * Get the number of stereotypes of the model element
	 * 
	 * @return the stereotype count
	 */
	public int stereotypeCount();

	/**
	 * Get the array of all the stereotypes of the model element
	 * 
	 * @return the stereotype array
	 */
	public String[] toStereotypeArray();

	/**
	 * Get the stereotype iterator that can be used by the plugin to retrieve the
	 * stereotypes of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get the stereotype object iterator that can be used by the plugin to retrieve
	 * the stereotype objects of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get the array of all the stereotype objects of the model element
	 * 
	 * @return the stereotype object array
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add the a list of stereotypes. The stereotype must be separated by the comma
	 * ",". One stereotype must be enclosed by the guillemets (&171; &187;). If
	 * there are some model elements that refer to the stereotypes with the given
	 * name, those stereotypes will be used. The new stereotypes will be created if
	 * the given name does not match with any stereotype.
	 * 
	 * @param stereotypes a list of stereotypes
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Remove the given list of stereotype names from the model element. The
	 * stereotype must be separated by the comma ",". One stereotype must be
	 * enclosed by the guillemets (&171; &187;).
	 * 
	 * @param stereotypes a list of stereotypes
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Check if this model element has the given list of stereotypes
	 * 
	 * @param stereotypes the given stereotypes to check
	 * 
	 * @return true if the model element has the given stereotypes, otherwise false
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Get the number of the given list of stereotypes of the model element
	 * 
	 * @return the stereotypes count
	 */
	public int stereotypesCount();

	/**
	 * Get the array of all the stereotypes in the list format of the model element
	 * 
	 * @return the stereotypes array
	 */
	public String[] toStereotypesArray();

	/**
	 * Get the stereotypes iterator that can be used by the plugin to retrieve the
	 * stereotypes separated by a comma of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get the stereotypes object iterator that can be used by the plugin to
	 * retrieve the stereotypes separated by a comma of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get the array of all the stereotype objects in the list format of the model
	 * element
	 * 
	 * @return the stereotypes object array
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set the tagged values of the model element
	 * 
	 * @param taggedValues the new tagged value container
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get the tagged value container of the model element
	 * 
	 * @return the tagged value conatiner
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add the comment to this model element
	 * 
	 * @param comment the given comment to add
	 */
	public void addComment(IComment comment);

	/**
	 * Remove the comment from the model element
	 * 
	 * @param comment the given comment to remove
	 */
	public void removeComment(IComment comment);

	/**
	 * Get the comment by its index
	 * 
	 * @param index the index of the comment to retrieve
	 * 
	 * @return the retrieved comment
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove the comment by its index
	 * 
	 * @param index the index of the comment to remove
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Get the number of the comment of the model element
	 * 
	 * @return the comment count
	 */
	public int commentCount();

	/**
	 * Get the comment iterator that can be used by the plugin to retrieve the
	 * comments of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator commentIterator();

	/**
	 * Get the array of all the comments of the model element
	 * 
	 * @return the comment array
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation string of the model element.
	 * 
	 * @param documentation the new documentation string for the model element
	 */
	public void setDocumentation(String documentation);

	/**
	 * Get the documentation string of the model element
	 * 
	 * @return the documentation string of the model element
	 */
	public String getDocumentation();

	/**
	 * Set the documentation string in the HTML form of the model element
	 * 
	 * @param documentation the new documentation string for the model element
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * get the documentation string in the HTML form of the model element
	 * 
	 * @return the documentation string of the model element
	 */
	public String getHTMLDocumentation();

	/**
	 * Get the documentation string in the HTML form of the model element
	 * 
	 * @return the documentation string of the model element
	 */
	public String getHTMLDocumentation(boolean withTags);

	/**
	 * Add the voice to this model element
	 * 
	 * @param voice the given voice to add
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove the voice from the model element
	 * 
	 * @param voice the given voice to remove
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get the voice by its index
	 * 
	 * @param index the index of the voice to retrieve
	 * 
	 * @return the retrieved voice
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove the voice by its index
	 * 
	 * @param index the index of the voice to remove
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Get the number of the voice of the model element
	 * 
	 * @return the voice count
	 */
	public int voiceCount();

	/**
	 * Get the voice iterator that can be used by the plugin to retrieve the voices
	 * of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator voiceIterator();

	/**
	 * Get the array of all the voices of the model element
	 * 
	 * @return the voice array
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add the reference to this model element
	 * 
	 * @param reference the given reference to add
	 */
	public void addReference(IReference reference);

	/**
	 * Remove the reference from the model element
	 * 
	 * @param reference the given reference to remove
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference by its index
	 * 
	 * @param index the index of the reference to retrieve
	 * 
	 * @return the retrieved reference
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference by its index
	 * 
	 * @param index the index of the reference to remove
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Get the number of the reference of the model element
	 * 
	 * @return the reference count
	 */
	public int referenceCount();

	/**
	 * Get the reference iterator that can be used by the plugin to retrieve the
	 * references of the model elements
	 * 
	 * @return the iterator
	 */
	public Iterator referenceIterator();

	/**
	 * Get the array of all the references of the model element
	 * 
	 * @return the reference array
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transit from.
	 * 
	 * @param transitFrom : the new transit from
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get the transit from.
	 * 
	 * @return the transit from of the artifact
	 */
	public String getTransitFrom();

	/**
	 * Set the transit to.
	 * 
	 * @param transitTo : the new transit to
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get the transit to.
	 * 
	 * @return the transit to of the artifact
	 */
	public String getTransitTo();

	/**
	 * Set the PM status.
	 * 
	 * @param pmStatus the new PM status
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get the PM status.
	 * 
	 * @return the PM status of the artifact
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set the PM difficulty.
	 * 
	 * @param pmDifficulty the new PM difficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get the PM difficulty.
	 * 
	 * @return the PM difficulty of the artifact
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set the PM priority.
	 * 
	 * @param pmPriority the new PM priority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get the PM priority.
	 * 
	 * @return the PM priority of the artifact
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set the PM version.
	 * 
	 * @param pmVersion the new PM version
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get the PM version.
	 * 
	 * @return the PM version of the artifact
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set the PM iteration.
	 * 
	 * @param pmIteration the new PM iteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get the PM iteration.
	 * 
	 * @return the PM iteration of the artifact
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set the PM phase.
	 * 
	 * @param pmPhase the new PM phase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get the PM phase.
	 * 
	 * @return the PM phase of the artifact
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set the PM discipline.
	 * 
	 * @param pmDiscipline the new PM discipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get the PM discipline.
	 * 
	 * @return the PM discipline of the artifact
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set the PM author.
	 * 
	 * @param pmAuthor the new PM author
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Get the PM author.
	 * 
	 * @return the PM author of the artifact
	 */
	public String getPmAuthor();

	/**
	 * Set the PM create date time.
	 * 
	 * @param pmCreateDateTime the new PM create date time
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get the PM create date time.
	 * 
	 * @return the PM create date time of the artifact
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the PM last modified.
	 * 
	 * @param pmLastModified the new PM last modified
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Get the PM last modified.
	 * 
	 * @return the PM last modified of the artifact
	 */
	public String getPmLastModified();

	/**
	 * Set the quality score.
	 * 
	 * @param qualityScore the new quality score
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Get the quality score.
	 * 
	 * @return the quality score of the artifact
	 */
	public int getQualityScore();

	/**
	 * Set the quality reason.
	 * 
	 * @param qualityReason the new quality reason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Get the quality reason.
	 * 
	 * @return the quality reason of the artifact
	 */
	public String getQualityReason();

	/**
	 * Set the property getter method
	 * 
	 * @param providePropertyGetterMethod the new property getter method
	 */
	public void setProvidePropertyGetterMethod(boolean providePropertyGetterMethod);

	/**
	 * Get the property getter method
	 * 
	 * @return the property getter method
	 */
	public boolean isProvidePropertyGetterMethod();

	/**
	 * Set the property setter method
	 * 
	 * @param providePropertySetterMethod the new property setter method
	 */
	public void setProvidePropertySetterMethod(boolean providePropertySetterMethod);

	/**
	 * Get the property setter method
	 * 
	 * @return the property setter method
	 */
	public boolean isProvidePropertySetterMethod();

	/**
	 * Set the ORM detail
	 * 
	 * @param ormDetail the new ORM detail
	 */
	public void setOrmDetail(IORMAssociationEndDetail ormDetail);

	/**
	 * Get the ORM detail
	 * 
	 * @return the ORM detail
	 */
	public IORMAssociationEndDetail getOrmDetail();

	/**
	 * Set the text properties.
	 * 
	 * @param propertyStrings the new text propoerties
	 */
	public void setPropertyStrings(IAssociationEndPropertyStrings propertyStrings);

	/**
	 * Get the text properties.
	 * 
	 * @return the text properties
	 */
	public IAssociationEndPropertyStrings getPropertyStrings();

	/**
	 * Set the EJB code detail
	 * 
	 * @param ejbCodeDetail the new EJB code detail
	 */
	public void setEjbCodeDetail(IEJBAssociationEndCodeDetail ejbCodeDetail);

	/**
	 * Get the EJB code detail
	 * 
	 * @return the EJB code detail
	 */
	public IEJBAssociationEndCodeDetail getEjbCodeDetail();

	/**
	 * Set the referenced attribute
	 * 
	 * @param referencedAttribute the new referenced attribute
	 */
	public void setReferencedAttribute(IAttribute referencedAttribute);

	/**
	 * Get the referenced attribute
	 * 
	 * @return the referenced attribute
	 */
	public IAttribute getReferencedAttribute();

	/**
	 * Set the multiplicity detail
	 * 
	 * @param multiplicityDetail the new multplicity detail
	 */
	public void setMultiplicityDetail(IMultiplicity multiplicityDetail);

	/**
	 * Get the multiplicity detail
	 * 
	 * @return the multiplicity detail
	 */
	public IMultiplicity getMultiplicityDetail();

	/**
	 * Set the multiplicity
	 * 
	 * @param multiplicity the new multiplicity
	 */
	public void setMultiplicity(String multiplicity);

	/**
	 * Get the multiplicity
	 * 
	 * @return the multiplicity 
	 */
	public String getMultiplicity();

	/**
	 * Set the type modifier
	 * 
	 * @param typeModifier the new type modifier
	 */
	public void setTypeModifier(String typeModifier);

	/**
	 * Get the type modifier
	 * 
	 * @return the type modifier
	 */
	public String getTypeModifier();

	/**
	 * Set the visibility
	 * 
	 * @param visibility the new visibility
	 */
	public void setVisibility(String visibility);

	/**
	 * Get the visibility
	 * 
	 * @return the visibility
	 */
	public String getVisibility();

	/**
	 * Set the aggregation kind
	 * 
	 * @param aggregationKind the new aggregation kind
	 */
	public void setAggregationKind(String aggregationKind);

	/**
	 * Get the aggregation kind
	 * 
	 * @return the aggregation kind
	 */
	public String getAggregationKind();

	/**
	 * Set the navigable
	 * 
	 * @param navigable the new navigable
	 */
	public void setNavigable(int navigable);

	/**
	 * Get the navigable
	 * 
	 * @return the navigable 
	 */
	public int getNavigable();

	/**
	 * Set the qualifier
	 * 
	 * @param qualifier the new qualifier
	 */
	public void setQualifier(IQualifier qualifier);

	/**
	 * Get the qualifier
	 * 
	 * @return the qualifier
	 */
	public IQualifier getQualifier();

	/**
	 * Set the java code attribute name
	 * 
	 * @param javaCodeAttributeName the new java code attribute name
	 */
	public void setJavaCodeAttributeName(String javaCodeAttributeName);

	/**
	 * Get the java code attribute name
	 * 
	 * @return the java code attribute name
	 */
	public String getJavaCodeAttributeName();

	/**
	 * Set the derived
	 * 
	 * @param derived the new derived
	 */
	public void setDerived(boolean derived);

	/**
	 * Get the derived
	 * 
	 * @return the derived
	 */
	public boolean isDerived();

	/**
	 * Set the default value
	 * 
	 * @param defaultValue the new default value
	 */
	public void setDefaultValue(String defaultValue);

	/**
	 * Get the default value
	 * 
	 * @return the default value
	 */
	public String getDefaultValue();

	/**
	 * Set the derived union
	 * 
	 * @param derivedUnion the new derived union
	 */
	public void setDerivedUnion(boolean derivedUnion);

	/**
	 * Get the derived union
	 * 
	 * @return the derived union
	 */
	public boolean isDerivedUnion();
	
	/**
	 * Set the readOnly
	 * 
	 * @param readOnly the new readOnly
	 */
	public void setReadOnly(boolean readOnly);

	/**
	 * Get the readOnly
	 * 
	 * @return the readOnly
	 */
	public boolean isReadOnly();
	
	/**
	 * Set the static attribute
	 * 
	 * @param isStatic the new value
	 */
	public void setStatic(boolean isStatic);

	/**
	 * Get the static attribute
	 * 
	 * @return the static attribute
	 */
	public boolean isStatic();
	
	/**
	 * Set the leaf attribute
	 * 
	 * @param isLeaf the new value
	 */
	public void setLeaf(boolean isLeaf);

	/**
	 * Get the leaf attribute
	 * 
	 * @return the leaf attribute
	 */
	public boolean isLeaf();
	
    /**
     * Set the type of the end role (attribute) with the given type string.
     * 
     * @param type the type string of the end role.
     */
    public void setType(String type);
    
    /**
     * Get the type of the end role (attribute) in the string form.
     * 
     * @return the type string of the end role
     */
    public String getTypeAsString();
    
    /**
     * Set the type of the end role with the given type element.
     * 
     * @param type the type element
     */
    public void setType(IModelElement type);
    
    /**
     * Get the type of the end role (attribute) in the model object.
     * 
     * @return the type model element of the end role.
     */
    public IModelElement getTypeAsModel();
    
    /**
     * Get the type of the end role as readable text.
     * 
     * @return the readable text of the type
     */
    public String getTypeAsText();
    
    /**
     * Get the component residing under the type model.
     * 
     * @return the type element
     */
    public IModelElement getTypeAsElement();
    
    /**
     * Get the raw content of the {@link IAssociationEnd#PROP_TYPE} property which
     * can be IModelElement or String
     * 
     * @return the udnerlying type object
     */
    public Object getType();
    
}
