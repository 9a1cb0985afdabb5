package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model view of a structured class in the plugin API. It groups operations, ports, attributes,
 * nested classes, relationships, ORM qualifiers, per-language code details, stereotypes, comments,
 * voices, references and PM fields. Collection getters return a raw Iterator, so callers must cast
 * each element to the element type named in that method's comment. Each child collection has a
 * create method that builds an element without adding it, so the caller must pass the result to
 * the matching add method before it belongs to this class.
 */
public interface IStructuredClass extends IModelElement 
{	
	/**
	 * Visibility values are plain strings for setVisibility and getVisibility. Compare them
	 * against these constants, not hand-typed text. Case and spacing differ between them: this
	 * value is capitalised while the others are lower case.
	 */
	String VISIBILITY_UNSPECIFIED = "Unspecified";
	/**
	 * String value for private visibility.
	 */
	String VISIBILITY_PRIVATE = "private";
	/**
	 * String value for protected visibility.
	 */
	String VISIBILITY_PROTECTED = "protected";
	/**
	 * String value for package visibility.
	 */
	String VISIBILITY_PACKAGE = "package";
	/**
	 * This value holds a space between its two words. Code that tokenises visibility on whitespace
	 * would split it into two values.
	 */
	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	/**
	 * String value for internal visibility. It is distinct from the protected internal value, so
	 * check for the longer value first if matching by prefix or suffix.
	 */
	String VISIBILITY_INTERNAL = "internal";
	/**
	 * String value for public visibility.
	 */
	String VISIBILITY_PUBLIC = "public";
	/**
	 * The PROP_ constants below are property-name keys for this element. Each key's text matches
	 * the bean name of its getter and setter pair. For example, "ormQualifiers" pairs with the
	 * OrmQualifier methods and "javaDetail" with getJavaDetail. Renaming a key breaks any code
	 * that looks properties up by this text.
	 */
	String PROP_ORM_QUALIFIERS = "ormQualifiers";
	/**
	 * Key for the code signature property. No getter or setter for it is declared in this
	 * interface, so it is reached only by this name.
	 */
	String PROP_CODE_SIGNATURE = "codeSignature";
	/**
	 * Key for the boolean behind setActive and isActive.
	 */
	String PROP_ACTIVE = "active";
	/**
	 * Key for the value behind getJavaDetail and setJavaDetail.
	 */
	String PROP_JAVA_DETAIL = "javaDetail";
	/**
	 * Key for the value behind getOrmDetail and setOrmDetail.
	 */
	String PROP_ORM_DETAIL = "ormDetail";
	/**
	 * Key for the value behind getDotnetCodeDetail and setDotnetCodeDetail.
	 */
	String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	/**
	 * Key for the value behind getActionScriptCodeDetail and setActionScriptCodeDetail.
	 */
	String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	/**
	 * Key for the value behind getEjbCodeDetail and setEjbCodeDetail.
	 */
	String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	/**
	 * Key for the value behind getXsDetail and setXsDetail.
	 */
	String PROP_XS_DETAIL = "xsDetail";
	/**
	 * Key for the template parameter collection.
	 */
	String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	/**
	 * Key for the connect-to-code-model property. No accessor for it is declared in this
	 * interface.
	 */
	String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	/**
	 * Key for the boolean behind setBusinessModel and isBusinessModel.
	 */
	String PROP_BUSINESS_MODEL = "businessModel";
	/**
	 * Key for the visibility string. Its values are the VISIBILITY_ constants above.
	 */
	String PROP_VISIBILITY = "visibility";
	/**
	 * Key for the boolean behind setAbstract and isAbstract. The text is a Java keyword, so it
	 * cannot be used directly as a field name when mapping keys to fields.
	 */
	String PROP_ABSTRACT = "abstract";
	/**
	 * Key for the boolean behind setLeaf and isLeaf.
	 */
	String PROP_LEAF = "leaf";
	/**
	 * Key for the boolean behind setRoot and isRoot.
	 */
	String PROP_ROOT = "root";
	/**
	 * Key for the stereotype collection. Both the single-stereotype and multi-stereotype methods
	 * work on it.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Key for the tagged value container.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Key for the comment collection.
	 */
	String PROP_COMMENTS = "comments";
	/**
	 * Key for the documentation text. The plain and HTML documentation accessors both belong to
	 * this one key; there is no separate HTML key.
	 */
	String PROP_DOCUMENTATION = "documentation";
	/**
	 * Key for the voice collection.
	 */
	String PROP_VOICES = "voices";
	/**
	 * Key for the reference collection.
	 */
	String PROP_REFERENCES = "references";
	/**
	 * Key for the transit-from string.
	 */
	String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * Key for the transit-to string.
	 */
	String PROP_TRANSIT_TO = "transitTo";
	/**
	 * From here to the quality keys, each PM and quality property has the same key text in
	 * IStubState. Change both interfaces together so that shared lookups keep working.
	 */
	String PROP_PM_STATUS = "pmStatus";
	/**
	 * Key for the value behind getPmDifficulty and setPmDifficulty.
	 */
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	/**
	 * Key for the value behind getPmPriority and setPmPriority.
	 */
	String PROP_PM_PRIORITY = "pmPriority";
	/**
	 * Key for the value behind getPmVersion and setPmVersion.
	 */
	String PROP_PM_VERSION = "pmVersion";
	/**
	 * Key for the value behind getPmIteration and setPmIteration.
	 */
	String PROP_PM_ITERATION = "pmIteration";
	/**
	 * Key for the value behind getPmPhase and setPmPhase.
	 */
	String PROP_PM_PHASE = "pmPhase";
	/**
	 * Key for the value behind getPmDiscipline and setPmDiscipline.
	 */
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * Key for the author string.
	 */
	String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * The create date and time is held as a String, not a date type. Its format is whatever the
	 * caller stores.
	 */
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/**
	 * The last-modified value is also held as a String, with no format enforced by this interface.
	 */
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * Key for the int quality score.
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * Key for the free-text reason that goes with the quality score.
	 */
	String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * This method will add an operation into this class. 
	 * @param an_operation IOperation which you want to add to this class.
	 */
	public void addOperation(IOperation an_operation);
	
	/**
	 * This method will remove an operation from this class. 
	 * @param an_operation IOperation which you want to remove from this class.
	 */
	public void removeOperation(IOperation an_operation);

	/**
	 * This method will return IOperation according to an index. 
	 * @param an_index Index which you want to access.
	 * @return an IOperation that you want.
	 */
	public IOperation getOperationByIndex(int an_index);
	
	/**
	 * This method will remove an IOperation according to an index. 
	 * @param an_index Index which you want to access.
	 */
	public void removeOperationByIndex(int an_index);
	
	/**
	 * This method will reorder IOperation in this class. 
	 * @param an_Operations_array an IOperation array which you want to set order.
	 */
	public void reorderOperation(IOperation[] an_Operations_array);
	
	/**
	 * This method will return the number of IOperation which exist in this class. 
	 * @return number of IOperation
	 */
	public int operationCount();
	
	/**
	 * This method will return all IOperation which exist in this class. 
	 * @return an IOperation iterator.
	 */
	public Iterator operationIterator();
	
	/**
	 * This method will return all IOperation which exist in this class. 
	 * @return an IOperation array.
	 */
	public IOperation[] toOperationArray();
	
	/**
	 * This method will return a new IOperation which is create for this class (But not add to this class). 
	 * @return an IOperation that is created.
	 */
	public IOperation createOperation();
	
	/**
	 * This method will return IOperation according to a name. 
	 * @param an_operation_name
	 * @return an IOperation that have specific name.
	 */
	public IOperation getOperationByName(String an_operation_name);

	/**
	 * This method will add an IPort into this class. 
	 * @param an_port which you want to add.
	 */
	public void addPort(IPort an_port);

	/**
	 * This method will remove an IPort from this class. 
	 * @param an_port which you want to remove.
	 */
	public void removePort(IPort an_port);

	/**
	 * This method will return an IPort according to an index.
	 * @param an_index Index which you want to access.
	 * @return an IPort
	 */
	public IPort getPortByIndex(int an_index);

	/**
	 * This method will remove an IPort according to an index. 
	 * @param an_index Index which you want to access.
	 */
	public void removePortByIndex(int an_index);

	/**
	 * This method will reorder IPort. 
	 * @param an_port_array an array of IPort that you want to set order.
	 */
	public void reorderPort(IPort[] an_port_array);

	/**
	 * This method will return number of IPort that exist in this class. 
	 * @return number of IPort that exist in this class.
	 */
	public int portCount();

	/**
	 * This method will return all IPort which are exist in this class. 
	 * @return IPort iterator
	 */
	public Iterator portIterator();

	/**
	 * This method will return all IPort which are exist in this class. 
	 * @return IPort array
	 */
	public IPort[] toPortArray();

	/**
	 * This method will return a new IPort which is created for this class (But not add into this class). 
	 * @return IPort that is created.
	 */
	public IPort createPort();

	/**
	 * This method will return IPort which have a name that you give. 
	 * @param a_port_name
	 * @return IPort that have a name as you want.
	 */
	public IPort getPortByName(String a_port_name);
	
	

	/**
	 * This method will add IAttribute into this class. 
	 * @param an_attribute which you want to add.
	 */
	public void addAttribute(IAttribute an_attribute);

	/**
	 * This method will remove IAttribute from this class. 
	 * @param an_attribute which you want to remove.
	 */
	public void removeAttribute(IAttribute an_attribute);

	/**
	 * This method will return IAttribute according to an index. 
	 * @param an_index index of IAttribute which you want to return.
	 * @return an IAttribute
	 */
	public IAttribute getAttributeByIndex(int an_index);

	/**
	 * This method will remove IAttribute according to an index. 
	 * @param an_index index of IAttribute which you want to remove.
	 */
	public void removeAttributeByIndex(int an_index);

	/**
	 * This method will reorder IAttribute.
	 * @param an_attribute_array array of IAttribute that you want to reorder.
	 */
	public void reorderAttribute(IAttribute[] an_attribute_array);

	/**
	 * This method will return number of IAttribute which exist in this class.
	 * @return number of IAttribute which exist in this class.
	 */
	public int attributeCount();

	/**
	 * This method will return all IAttribute which exist in this class.
	 * @return IAttribute iterator
	 */
	public Iterator attributeIterator();

	/**
	 * This method will return all IAttribute which exist in this class.
	 * @return IAttribute array
	 */
	public IAttribute[] toAttributeArray();

	/**
	 * This method will return a new IAttribute which is created for this class (But not add into this class).
	 * @return IAttribute that is created.
	 */
	public IAttribute createAttribute();
	
	/**
	 * This method will return IAttribute which have a name that you give.
	 * @param a_attribute_name
	 * @return IAttribute
	 */
	public IAttribute getAttributeByName(String a_attribute_name);

	/**
	 * This method will add IClass into this class.
	 * @param a_class which you want to add.
	 */
	public void addClass(IClass a_class);

	/**
	 * This method will remove IClass from this class.
	 * @param a_class which you want to remove.
	 */
	public void removeClass(IClass a_class);

	/**
	 * This method will return IClass according to an index.
	 * @param an_index index of IClass which you want to return.
	 * @return IClass which you want.
	 */
	public IClass getClassByIndex(int an_index);

	/**
	 * This method will remove IClass according to an index.
	 * @param an_index index of IClass which you want to remove.
	 */
	public void removeClassByIndex(int an_index);

	/**
	 * This method will reorder IClass which exist in this class.
	 * @param a_class_array array of IClass that you want to reorder.
	 */
	public void reorderClass(IClass[] a_class_array);

	/**
	 * This method will return number of IClass which exist in this class.
	 * @return number of IClass which exist in this class.
	 */
	public int classCount();

	/**
	 * This method will return all IClass which exist in this class.
	 * @return IClass iterator
	 */
	public Iterator classIterator();

	/**
	 * This method will return all IClass which exist in this class.
	 * @return IClass array
	 */
	public IClass[] toClassArray();

	/**
	 * This method will return a new IClass which is created for this class (But not add into this class).
	 * @return IClass that is created.
	 */
	public IClass createClass();
	
	/**
	 * This method will return IClass which have a name that you give.
	 * @param a_class_name
	 * @return IClass
	 */
	public IClass getClassByName(String a_class_name);

	/**
	 * This method will return number of ISimpleRelationship which source from this class.
	 * @return number of ISimpleRelationship which source from this class.
	 */
	public int fromRelationshipCount();

	/**
	 * This method will return array of ISimpleRelationship which source from this class.
	 * @return array of ISimpleRelationship which source from this class. 
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * This method will return ISimpleRelationship iterator which source from this class.
	 * @return ISimpleRelationship iterator.
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * This method will return number of ISimpleRelationship which target to this class.
	 * @return number of ISimpleRelationship which target to this class.
	 */
	public int toRelationshipCount();

	/**
	 * This method will return array of ISimpleRelationship which target to this class.
	 * @return array of ISimpleRelationship which target to this class.
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * This method will return ISimpleRelationship iterator which target to this class.
	 * @return ISimpleRelationship iterator which target to this class.
	 */
	public Iterator toRelationshipIterator();

	/**
	 * This method will return number of IRelationshipEnd which source from this class.
	 * @return number of IRelationshipEnd which source from this class.
	 */
	public int fromRelationshipEndCount();

	/**
	 * This method will return array of IRelationshipEnd which source from this class.
	 * @return array of IRelationshipEnd which source from this class.
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * This method will return IRelationshipEnd iterator which source from this class.
	 * @return IRelationshipEnd iterator which source from this class.
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * This method will return number of IRelationshipEnd which target to this class.
	 * @return number of IRelationshipEnd which target to this class.
	 */
	public int toRelationshipEndCount();

	/**
	 * This method will return array of IRelationshipEnd which target to this class.
	 * @return array of IRelationshipEnd which target to this class.
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * This method will return IRelationshipEnd iterator which target to this class.
	 * @return IRelationshipEnd iterator which target to this class.
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * This method will add IORMQualifier into this class.
	 * @param a_qualifier which you want to add.
	 */
	public void addOrmQualifier(IORMQualifier a_qualifier);

	/**
	 * This method will remove IORMQualifier from this class.
	 * @param a_qualifier which you want to remove.
	 */
	public void removeOrmQualifier(IORMQualifier a_qualifier);

	/**
	 * This method will return IORMQualifier according to an index.
	 * @param an_index index of IORMQualifier which you want to return.
	 * @return IORMQualifier which you want.
	 */
	public IORMQualifier getOrmQualifierByIndex(int an_index);

	/**
	 * This method will remove IORMQualifier according to an index.
	 * @param an_index index of IORMQualifier which you want to remove.
	 */
	public void removeOrmQualifierByIndex(int an_index);

	/**
	 * This method will return number of IORMQualifier which exist in this class.
	 * @return number of IORMQualifier which exist in this class.
	 */
	public int ormQualifierCount();

	/**
	 * This method will return IORMQualifier iterator which exist in this class.
	 * @return IORMQualifier iterator.
	 */
	public Iterator ormQualifierIterator();

	/**
	 * This method will return array of IORMQualifier which exist in this class.
	 * @return array of IORMQualifier.
	 */
	public IORMQualifier[] toOrmQualifierArray();

	/**
	 * This method will mark this class to be active class or not.
	 * @param an_active boolean parameter which you give.
	 */
	public void setActive(boolean an_active);

	/**
	 * This method will return boolean value indicates that this class is active class or not.
	 * @return boolean value indicates that this class is active class or not.
	 */
	public boolean isActive();

	/**
	 * This method will set IJavaClassCodeDetail for this class.
	 * @param a_java_class_code_detail IJavaClassCodeDetail which you want to set.
	 */
	public void setJavaDetail(IJavaClassCodeDetail a_java_class_code_detail);

	/**
	 * This method will return IJavaClassCodeDetail of this class.
	 * @return IJavaClassCodeDetail which you want to get.
	 */
	public IJavaClassCodeDetail getJavaDetail();

	/**
	 * This method will set ORM detail properties.	 
	 * @param an_orm_class_detail ORM detail which you want to set.
	 */
	public void setOrmDetail(IORMClassDetail an_orm_class_detail);

	/**
	 * This method will return IORMClassDetail for this class.
	 * @return IORMClassDetail
	 */
	public IORMClassDetail getOrmDetail();

	/**
	 * This method will set DotNet code detail for this class.
	 * @param a_dot_net_class_code_detail DotNet code detail which you want to set.
	 */
	public void setDotnetCodeDetail(IDotNetClassCodeDetail a_dot_net_class_code_detail);

	/**
	 * This method will return DotNet code detail for this class.
	 * @return IDotNetClassCodeDetail which you want.
	 */
	public IDotNetClassCodeDetail getDotnetCodeDetail();

	/**
	 * This method will set Action Script code detail for this class.
	 * @param an_action_script_code_detail Action script code detail which you want to set.
	 */
	public void setActionScriptCodeDetail(IActionScriptClassCodeDetail an_action_script_code_detail);

	/**
	 * This method will return Action script code detail.
	 * @return IActionScriptClassCodeDetail which you want.
	 */
	public IActionScriptClassCodeDetail getActionScriptCodeDetail();

	/**
	 * This method will set EJB code detail for this class.
	 * @param an_ejb_code_detail_code_detail EJB code detail which you want to set.
	 */
	public void setEjbCodeDetail(IEJBClassCodeDetail an_ejb_code_detail_code_detail);

	/**
	 * This method will return EJB code detail for this class.
	 * @return IEJBClassCodeDetail which you want.
	 */
	public IEJBClassCodeDetail getEjbCodeDetail();

	/**
	 * This method will set XS detail for this class.
	 * @param an_xs_detail XS detail which you want to set.
	 */
	public void setXsDetail(IXSClassDetail an_xs_detail);

	/**
	 * This method will return XS detail for this class.
	 * @return IXSClassDetail which you want.
	 */
	public IXSClassDetail getXsDetail();

	/**
	 * This method will add an ITemplateParameter to this class.
	 * @param a_template_parameter ITemplateParameter which you want to add.
	 */
	public void addTemplateParameter(ITemplateParameter a_template_parameter);

	/**
	 * This method will remove an ITemplateParameter from this class.
	 * @param a_template_parameter ITemplateParameter which you want to remove.
	 */
	public void removeTemplateParameter(ITemplateParameter a_template_parameter);

	/**
	 * This method will return ITemplateParameter which exist for this class.
	 * @param an_index index of ITemplateParameter which you want to get.
	 * @return ITemplateParameter that you want.
	 */
	public ITemplateParameter getTemplateParameterByIndex(int an_index);

	/**
	 * This method will remove ITemplateParameter according to an index.
	 * @param an_index index of ITemplateParameter which you want to remove.
	 */
	public void removeTemplateParameterByIndex(int an_index);

	/**
	 * This method will return number of ITemplateParameter which exist in this class.
	 * @return number of ITemplateParameter which exist in this class.
	 */
	public int templateParameterCount();

	/**
	 * This method will return ITemplateParameter Iterator which exist in this class.
	 * @return ITemplateParameter Iterator which exist in this class.
	 */
	public Iterator templateParameterIterator();

	/**
	 * This method will return ITemplateParameter array which exist in this class.
	 * @return ITemplateParameter array which exist in this class.
	 */
	public ITemplateParameter[] toTemplateParameterArray();

	/**
	 * This method will mark that this class is business model.
	 * @param a_business_model boolean parameter to set that this class is business model.
	 */
	public void setBusinessModel(boolean a_business_model);

	/**
	 * This method will return boolean value indicates that this class is business model.
	 * @return boolean value indicates that this class is business model.
	 */
	public boolean isBusinessModel();

	/**
	 * This method will set visibility of this class. 
	 * @param a_visibility
	 */
	public void setVisibility(String a_visibility);

	/**
	 * This method will return visibility of this class.
	 * @return visibility of this class.
	 */
	public String getVisibility();

	/**
	 * This method will set that this class is abstract class.
	 * @param an_abstract boolean parameter to set that this class is abstract class.
	 */
	public void setAbstract(boolean an_abstract);

	/**
	 * This method will return boolean value indicates that this class is abstract class.
	 * @return boolean value indicates that this class is abstract class
	 */
	public boolean isAbstract();

	/**
	 * This method will set that this class is leaf class.
	 * @param a_leaf boolean parameter to set that this class is leaf class.
	 */
	public void setLeaf(boolean a_leaf);

	/**
	 * This method will return boolean value indicates that this class is leaf class.
	 * @return boolean value indicates that this class is leaf class
	 */
	public boolean isLeaf();

	/**
	 * This method will set that this class is root class
	 * @param a_root boolean parameter to set that this class is root class.
	 */
	public void setRoot(boolean a_root);

	/**
	 * This method will return boolean value indicates that this class is root class
	 * @return boolean value indicates that this class is root class
	 */
	public boolean isRoot();

	/**
	 * This method will add stereotype to this class.
	 * @param a_stereotype stereotype name which you want to add.
	 */
	public void addStereotype(String a_stereotype);
	
	/**
	 * This method will add stereotype to this class.
	 * @param a_stereotype stereotype model which you want to add.
	 */
	public void addStereotype(IStereotype a_stereotype);
	
	/**
	 * This method will remove stereotype from this class.
	 * @param a_stereotype stereotype name which you want to remove.
	 */
	public void removeStereotype(String a_stereotype);
	
	/**
	 * This method will remove stereotype from this class.
	 * @param a_stereotype stereotype model which you want to remove.
	 */
	public void removeStereotype(IStereotype a_stereotype);

	/**
	 * This method will indicate that this class have specific stereotype or not.
	 * @param a_stereotype Stereotype name which you want to ask.
	 * @return boolean value indicates that this class have specific stereotype or not.
	 */
	public boolean hasStereotype(String a_stereotype);

	/**
	 * This method will return total number of stereotype which exist in this class.
	 * @return total number of stereotype which exist in this class.
	 */
	public int stereotypeCount();

	/**
	 * This method will return stereotype array which exist in this class.
	 * If there are more than one stereotypes (in one stereotype), 
	 * the methods will separate them into the array.
	 * @return stereotype array which exist in this class.
	 */
	public String[] toStereotypeArray();

	/**
	 * This method will return all stereotypes which exist in this class.
	 * @return all stereotypes which exist in this class.
	 */
	public Iterator stereotypeIterator();
	
	/**
	 * This method will return IStereotype iterator which exist in this class.
	 * @return IStereotype iterator which exist in this class.
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * This method will return IStereotype array which exist in this class.
	 * @return IStereotype array which exist in this class.
	 */
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * This method will add stereotypes into this class.
	 * If you want to add more than one stereotype in one stereotype, put 
	 * comma in the middle of each stereotype.
	 * @param a_stereotypes
	 */
	public void addStereotypes(String a_stereotypes);

	/**
	 * This method will remove stereotypes from this class.
	 * If you want to remove more than one stereotype in one stereotype, put 
	 * comma in the middle of each stereotype.
	 * @param a_stereotypes
	 */
	public void removeStereotypes(String a_stereotypes);

	/**
	 * This method will indicate that this class have specific stereotypes or not.
	 * @param a_stereotypes
	 * @return boolean value indicates that this class have specific stereotypes or not.
	 */
	public boolean hasStereotypes(String a_stereotypes);

	/**
	 * This method will return total number of stereotypes. 
	 * @return number of stereotype that exist in this class.
	 */
	public int stereotypesCount();

	/**
	 * This method will return stereotypes array which exist in this class. 
	 * If there are more than one stereotypes (in one stereotype), the methods will separate them into the array.
	 * @return stereotypes array which exist in this class.
	 */
	public String[] toStereotypesArray();

	/**
	 * This method will return all stereotypes iterator which exist in this class.
	 * @return all stereotypes iterator which exist in this class.
	 */
	public Iterator stereotypesIterator();
	
	/**
	 * This method will return IStereotype iterator which exist in this class.
	 * @return IStereotype iterator which exist in this class.
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * This method will return IStereotype array which exist in this class.
	 * @return IStereotype array which exist in this class.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * This method will set tagged value into this class.
	 * @param a_tagged_value_container
	 */
	public void setTaggedValues(ITaggedValueContainer a_tagged_value_container);

	/**
	 * This method will return tagged value container of this class.
	 * @return a container of tagged value
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * This method will add comment into this class.
	 * @param a_comment Comment which you want to add.
	 */
	public void addComment(IComment a_comment);

	/**
	 * This method will remove comment from this class.
	 * @param a_comment Comment which you want to remove.
	 */
	public void removeComment(IComment a_comment);

	/**
	 * This method will return comment which exist according to index.
	 * @param an_index
	 * @return comment that you want.
	 */
	public IComment getCommentByIndex(int an_index);

	/**
	 * This method will remove comment from this class according to index.
	 * @param an_index
	 */
	public void removeCommentByIndex(int an_index);

	/**
	 * This method will return total number of comment which exist in this class.
	 * @return total number of comment which exist in this class.
	 */
	public int commentCount();

	/**
	 * This method will return all comment iterator which exist in this class.
	 * @return all comment iterator which exist in this class.
	 */
	public Iterator commentIterator();

	/**
	 * This method will return all comment array which exist in this class.
	 * @return all comment array which exist in this class.
	 */
	public IComment[] toCommentArray();

	/**
	 * This method will set a documentation for this class.
	 * @param a_documentation Documentation which you want to set.
	 */
	public void setDocumentation(String a_documentation);

	/**
	 * This method will return documentation of this class.
	 * @return Documentation of this class.
	 */
	public String getDocumentation();

	/**
	 * This method will set HTML documentation for this class.
	 * @param a_documentation
	 */
	public void setHTMLDocumentation(String a_documentation);

	/**
	 * This method will return the documentation formatted in HTML (html formatted string).
	 * @return The documentation formatted string HTML (html formatted string).
	 */
	public String getHTMLDocumentation();

	/**
	 *  return the HTML documentation of this class.
	 *  @param _isStripHtmlTag whether HTML tags are stripped.
	 *  @return The documentation <code>String</code>.
	 */
	public String getHTMLDocumentation(boolean _isStripHtmlTag);
	
	/**
	 * This method will add Voice into this class.
	 * @param a_voice Voice which you want to add.
	 */
	public void addVoice(IVoice a_voice);

	/**
	 * This method will remove Voice from this class.
	 * @param a_voice Voice which you want to remove.
	 */
	public void removeVoice(IVoice a_voice);

	/**
	 * This method will return Voice of this class according to an index.
	 * @param an_index Index that you want to get.
	 */
	public IVoice getVoiceByIndex(int an_index);

	/**
	 * This method will remove Voice from this class according to an index.
	 * @param an_index Index that you want to remove.
	 */
	public void removeVoiceByIndex(int an_index);

	/**
	 * This method will return total number of Voice which exist for this class.
	 * @return total number of Voice which exist for this class.
	 */
	public int voiceCount();

	/**
	 * This method will return Voice iterator which exist for this class.
	 * @return Voice iterator which exist for this class.
	 */
	public Iterator voiceIterator();

	/**
	 * This method will return Voice array which exist for this class.
	 * @return Voice array which exist for this class.
	 */
	public IVoice[] toVoiceArray();

	/**
	 * This method will add reference to this class.
	 * @param a_reference Reference which you want to add.
	 */
	public void addReference(IReference a_reference);

	/**
	 * This method will remove reference from this class.
	 * @param a_reference Reference which you want to remove.
	 */
	public void removeReference(IReference a_reference);

	/**
	 * This method will return reference according to an index.
	 * @param an_index Index which you want to get.
	 */
	public IReference getReferenceByIndex(int an_index);

	/**
	 * This method will remove reference according to an index.
	 * @param an_index Index which you want to remove.
	 */
	public void removeReferenceByIndex(int an_index);

	/**
	 * This method will return total number of reference which exist in this class.
	 * @return total number of reference which exist in this class.
	 */
	public int referenceCount();

	/**
	 * This method will return reference iterator which exist in this class.
	 * @return reference iterator which exist in this class.
	 */
	public Iterator referenceIterator();

	/**
	 * This method will return reference array which exist in this class.
	 * @return reference array which exist in this class.
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * This method will set Transit from property
	 * @param a_transit_from
	 */
	public void setTransitFrom(String a_transit_from);
	
	/**
	 * This method will get Transit from property
	 * @return Transit from property
	 */
	public String getTransitFrom();

	/**
	 * This method will set Transit to property
	 * @param a_transit_to
	 */
	public void setTransitTo(String a_transit_to);
	
	/**
	 * This method will get Transit to property
	 * @return Transit to property
	 */
	public String getTransitTo();
	
	/**
	 * Sets the PM status model object for this class.
	 */
	public void setPmStatus(IPMStatus status);
	
	/**
	 * Returns the PM status model object set on this class.
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * This method will set PM difficulty property
	 * @param a_pm_difficulty
	 */
	public void setPmDifficulty(IPMDifficulty a_pm_difficulty);
	
	/**
	 * This method will get PM difficulty property
	 * @return PM difficulty property
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Sets the PM priority model object.
	 */
	public void setPmPriority(IPMPriority pmPriority);
	
	/**
	 * Returns the PM priority model object.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Sets the PM version model object.
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Returns the PM version model object.
	 */
	public IPMVersion getPmVersion();
	
	/**
	 * Sets the PM iteration model object.
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Returns the PM iteration model object.
	 */
	public IPMIteration getPmIteration();
	
	/**
	 * Sets the PM phase model object.
	 */
	public void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Returns the PM phase model object.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Sets the PM discipline model object.
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Returns the PM discipline model object.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * The author is stored as a plain String, not as a model element.
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Returns the author String as stored.
	 */
	public String getPmAuthor();

	/**
	 * Takes a String. Callers choose and must agree on the date-time format.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Returns the create date-time String exactly as it was stored.
	 */
	public String getPmCreateDateTime();

	/**
	 * Takes a String. As with the create date, no format is checked here.
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Returns the last-modified String exactly as it was stored.
	 */
	public String getPmLastModified();

	/**
	 * The score is a primitive int, so an unset score cannot be told apart from a stored value by
	 * null.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Returns the quality score. It is never null because the type is int.
	 */
	public int getQualityScore();

	/**
	 * Sets the text that explains the quality score.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Returns the text that explains the quality score.
	 */
	public String getQualityReason();
}
