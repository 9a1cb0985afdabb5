package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * The interface for Node model.
 * </p>
 * 
 */
public interface INode extends IModelElement{
	
	/** Constant for visibility Unspecified. */
	String VISIBILITY_UNSPECIFIED = "Unspecified";	/** Constant for visibility Private. */
	/**
	 * These visibility values are plain strings passed to setVisibility and read back from
	 * getVisibility, so Java string equality is case-sensitive and exact. VISIBILITY_UNSPECIFIED
	 * is capitalised while the other values are lower case, and "protected internal" holds a
	 * space. Compare against these constants with equals rather than retyping the text or
	 * splitting it on whitespace. The doc comment at the end of the line above still documents
	 * this constant, because it is the last comment before this declaration.
	 */
	String VISIBILITY_PRIVATE = "private";
	/** Constant for visibility Protected. */
	String VISIBILITY_PROTECTED = "protected";
	/** Constant for visibility Package. */
	String VISIBILITY_PACKAGE = "package";
	/** Constant for visibility Protected Internal. */
	String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	/** Constant for visibility Internal. */
	String VISIBILITY_INTERNAL = "internal";
	/** Constant for visibility Public. */
	String VISIBILITY_PUBLIC = "public";
	/** Property name for orm qualifiers. */
	String PROP_ORM_QUALIFIERS = "ormQualifiers";
	/** Property name for code signature. */
	String PROP_CODE_SIGNATURE = "codeSignature";
	
	/** Property name for active state. */
	String PROP_ACTIVE = "active";
	/** Property name for java detail. */
	String PROP_JAVA_DETAIL = "javaDetail";
	/** Property name for orm detail. */
	String PROP_ORM_DETAIL = "ormDetail";
	/** Property name for dotnet code detail. */
	String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	/** Property name for action script code detail. */
	String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	/** Property name for EJB code detail. */
	String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	/** Property name for XS detail. */
	String PROP_XS_DETAIL = "xsDetail";
	/** Property name for template parameters. */
	String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	
	
	
	/** Property name for connect to code model. */
	String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	/** Property name for business model. */
	String PROP_BUSINESS_MODEL = "businessModel";
	/** Property name for visibility. */
	String PROP_VISIBILITY = "visibility";
	/** Property name for abstract. */
	String PROP_ABSTRACT = "abstract";
	/** Property name for leaf. */
	String PROP_LEAF = "leaf";
	/** Property name for root. */
	String PROP_ROOT = "root";
	
	/** Property name for stereotypes. */
	String PROP_STEREOTYPES = "stereotypes";
	/** Property name for tagged values. */
	String PROP_TAGGED_VALUES = "taggedValues";
	/** Property name for comments. */
	String PROP_COMMENTS = "comments";
	/** Property name for documentation. */
	String PROP_DOCUMENTATION = "documentation";
	/** Property name for voices. */
	String PROP_VOICES = "voices";
	/** Property name for references. */
	String PROP_REFERENCES = "references";
	/** Property name for transition from. */
	String PROP_TRANSIT_FROM = "transitFrom";
	/** Property name for transit to. */
	String PROP_TRANSIT_TO = "transitTo";
	/** Property name for PM status. */
	String PROP_PM_STATUS = "pmStatus";
	/** Property name for PM difficulty. */
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	/** Property name for PM priority. */
	String PROP_PM_PRIORITY = "pmPriority";
	/** Property name for PM version. */
	String PROP_PM_VERSION = "pmVersion";
	/** Property name for PM iteration. */
	String PROP_PM_ITERATION = "pmIteration";
	/** Property name for PM phase. */
	String PROP_PM_PHASE = "pmPhase";
	/** Property name for PM discipline. */
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	/** Property name for PM author. */
	String PROP_PM_AUTHOR = "pmAuthor";
	/** Property name for PM creation date time. */
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/** Property name for PM last modified. */
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/** Property name for quality score. */
	String PROP_QUALITY_SCORE = "qualityScore";
	/** Property name for quality reason. */
	String PROP_QUALITY_REASON = "qualityReason";

	
	/**
	 * Add a Component model.
	 * @param model a component
	 */
	void addComponent(IComponent model);
	
	/**
	 * Remove a Component model.
	 * @param model a component
	 */
	void removeComponent(IComponent model);
	
	/**
	 * Retrieve a Component model from a specified index
	 * from model list.
	 * @param index a index
	 * @return a component
	 */
	IComponent getComponentByIndex(int index);
	/**
	 * Remove a Component model by given index.
	 *  
	 * @param index	a index
	 */
	void removeComponentByIndex(int index);
	/**
	 * Reorder Component models by given an order array.
	 * @param models an order array
	 */
	void reorderComponent(IComponent[] models);
	/**
	 * Get number of Component models.
	 * @return a number of models
	 */
	int componentCount();
	/**
	 * Get a Component model iterator.
	 * @return a iterator of models
	 */
	Iterator componentIterator();
	/**
	 * Convert iterator of Component model to Component array.
	 * @return a Component model array
	 */
	IComponent [] toComponentArray();
	/**
	 * Create a Component model but not add
	 * to a Node.
	 * @return an instance of Component model
	 */
	IComponent createComponent();
	
	/**
	 * Retrieve a Component model by a given name.
	 * 
	 * @param name a name of Component model
	 * @return a Component model
	 */
	IComponent getComponentByName (String name);
	
	//============================================
	/**
	 * Add a Node model.
	 * @param model a node
	 */
	void addNode(INode model);
	
	/**
	 * Remove a Node model.
	 * @param model a node
	 */
	void removeNode(INode model);
	
	/**
	 * Retrieve a Node model from a specified index
	 * from model list.
	 * @param index a index
	 * @return a node
	 */
	INode getNodeByIndex(int index);
	/**
	 * Remove a Node model by given index.
	 *  
	 * @param index	a index
	 */
	void removeNodeByIndex(int index);
	/**
	 * Reorder Node models by given an order array.
	 * @param models an order array
	 */
	void reorderNode(INode[] models);
	/**
	 * Get number of Node models.
	 * @return a number of models
	 */
	int nodeCount();
	/**
	 * Get a Node model iterator.
	 * @return a iterator of models
	 */
	Iterator nodeIterator();
	/**
	 * Convert iterator of Node model to Node array.
	 * @return a Node model array
	 */
	INode [] toNodeArray();
	/**
	 * Create a Node model but not add
	 * to a Node.
	 * @return an instance of Node model
	 */
	INode createNode();
	
	/**
	 * Retrieve a Node model by a given name.
	 * 
	 * @param name a name of Node model
	 * @return a Node model
	 */
	INode getNodeByName (String name);
	
	//============================================
	
	//============================================
	/**
	 * Add an Artifact model.
	 * @param model an artifact
	 */
	void addArtifact(IArtifact model);
	
	/**
	 * Remove an Artifact model.
	 * @param model an artifact
	 */
	void removeArtifact(IArtifact model);
	
	/**
	 * Retrieve an Artifact model from a specified index
	 * from model list.
	 * @param index a index
	 * @return an artifact
	 */
	IArtifact getArtifactByIndex(int index);
	/**
	 * Remove an Artifact model by given index.
	 *  
	 * @param index	a index
	 */
	void removeArtifactByIndex(int index);
	/**
	 * Reorder Artifact models by given an order array.
	 * @param models an order array
	 */
	void reorderArtifact(IArtifact[] models);
	/**
	 * Get number of Artifact models.
	 * @return a number of models
	 */
	int artifactCount();
	/**
	 * Get an Artifact model iterator.
	 * @return a iterator of models
	 */
	Iterator artifactIterator();
	/**
	 * Convert iterator of Artifact model to Artifact array.
	 * @return an Artifact model array
	 */
	IArtifact [] toArtifactArray();
	/**
	 * Create an Artifact model but not add
	 * to a Node.
	 * @return an instance of Artifact model
	 */
	IArtifact createArtifact();
	
	/**
	 * Retrieve an Artifact model by a given name.
	 * 
	 * @param name a name of Artifact model
	 * @return an Artifact model
	 */
	IArtifact getArtifactByName (String name);
	
	//============================================
	/**
	 * Add an Operation model.
	 * @param model an operation
	 */
	void addOperation(IOperation model);
	
	/**
	 * Remove an Operation model.
	 * @param model an operation
	 */
	void removeOperation(IOperation model);
	
	/**
	 * Retrieve an Operation model from a specified index
	 * from model list.
	 * @param index a index
	 * @return an operation
	 */
	IOperation getOperationByIndex(int index);
	/**
	 * Remove an Operation model by given index.
	 *  
	 * @param index	a index
	 */
	void removeOperationByIndex(int index);
	/**
	 * Reorder Operation models by given an order array.
	 * @param models an order array
	 */
	void reorderOperation(IOperation[] models);
	/**
	 * Get number of Operation models.
	 * @return a number of models
	 */
	int operationCount();
	/**
	 * Get an Operation model iterator.
	 * @return a iterator of models
	 */
	Iterator operationIterator();
	/**
	 * Convert iterator of Operation model to Operation array.
	 * @return an Operation model array
	 */
	IOperation [] toOperationArray();
	/**
	 * Create an Operation model but not add
	 * to a Node.
	 * @return an instance of Operation model
	 */
	IOperation createOperation();
	
	/**
	 * Retrieve an Operation model by a given name.
	 * 
	 * @param name a name of Operation model
	 * @return an Operation model
	 */
	IOperation getOperationByName (String name);
	
	//============================================
	/**
	 * Add an Attribute model.
	 * @param model an attribute
	 */
	void addAttribute(IAttribute model);
	
	/**
	 * Remove an Attribute model.
	 * @param model an attribute
	 */
	void removeAttribute(IAttribute model);
	
	/**
	 * Retrieve an Attribute model from a specified index
	 * from model list.
	 * @param index a index
	 * @return an attribute
	 */
	IAttribute getAttributeByIndex(int index);
	/**
	 * Remove an Attribute model by given index.
	 *  
	 * @param index	a index
	 */
	void removeAttributeByIndex(int index);
	/**
	 * Reorder Attribute models by given an order array.
	 * @param models an order array
	 */
	void reorderAttribute(IAttribute[] models);
	/**
	 * Get number of Attribute models.
	 * @return a number of models
	 */
	int attributeCount();
	/**
	 * Get an Attribute model iterator.
	 * @return a iterator of models
	 */
	Iterator attributeIterator();
	/**
	 * Convert iterator of Attribute model to Attribute array.
	 * @return an Attribute model array
	 */
	IAttribute [] toAttributeArray();
	/**
	 * Create an Attribute model but not add
	 * to a Node.
	 * @return an instance of Attribute model
	 */
	IAttribute createAttribute();
	
	/**
	 * Retrieve an Attribute model by a given name.
	 * 
	 * @param name a name of Attribute model
	 * @return an Attribute model
	 */
	IAttribute getAttributeByName (String name);
	
	//============================================
	/**
	 * Add an Instance Specification model.
	 * @param model an instance specification
	 */
	void addInstanceSpecification(IInstanceSpecification model);
	
	/**
	 * Remove an Instance Specification model.
	 * @param model an instance specification
	 */
	void removeInstanceSpecification(IInstanceSpecification model);
	
	/**
	 * Retrieve an Instance Specification model from a specified index
	 * from model list.
	 * @param index a index
	 * @return an instance specification
	 */
	IInstanceSpecification getInstanceSpecificationByIndex(int index);
	/**
	 * Remove an Instance Specification model by given index.
	 *  
	 * @param index	a index
	 */
	void removeInstanceSpecificationByIndex(int index);
	/**
	 * Reorder Instance Specification models by given an order array.
	 * @param models an order array
	 */
	void reorderInstanceSpecification(IInstanceSpecification[] models);
	/**
	 * Get number of Instance Specification models.
	 * @return a number of models
	 */
	int instanceSpecificationCount();
	/**
	 * Get an Instance Specification model iterator.
	 * @return a iterator of models
	 */
	Iterator instanceSpecificationIterator();
	/**
	 * Convert iterator of Instance Specification model to Instance Specification array.
	 * @return an Instance Specification model array
	 */
	IInstanceSpecification [] toInstanceSpecificationArray();
	/**
	 * Create an Instance Specification model but not add
	 * to a Node.
	 * @return an instance of Instance Specification model
	 */
	IInstanceSpecification createInstanceSpecification();
	
	/**
	 * Retrieve an Instance Specification model by a given name.
	 * 
	 * @param name a name of Instance Specification model
	 * @return an Instance Specification model
	 */
	IInstanceSpecification getInstanceSpecificationByName (String name);
	
	//============================================
	/**
	 * Add a NOTE model.
	 * @param model a note
	 */
	void addNOTE(INOTE model);
	
	/**
	 * Remove a NOTE model.
	 * @param model a note
	 */
	void removeNOTE(INOTE model);
	
	/**
	 * Retrieve a NOTE model from a specified index
	 * from model list.
	 * @param index a index
	 * @return a note
	 */
	INOTE getNOTEByIndex(int index);
	/**
	 * Remove a NOTE model by given index.
	 *  
	 * @param index	a index
	 */
	void removeNOTEByIndex(int index);
	/**
	 * Reorder NOTE models by given an order array.
	 * @param models an order array
	 */
	void reorderNOTE(INOTE[] models);
	/**
	 * Get number of NOTE models.
	 * @return a number of models
	 */
	int nOTECount();
	/**
	 * Get a NOTE model iterator.
	 * @return a iterator of models
	 */
	Iterator nOTEIterator();
	/**
	 * Convert iterator of NOTE model to NOTE array.
	 * @return a NOTE model array
	 */
	INOTE [] toNOTEArray();
	/**
	 * Create a NOTE model but not add
	 * to a Node.
	 * @return an instance of NOTE model
	 */
	INOTE createNOTE();
	
	/**
	 * Retrieve a NOTE model by a given name.
	 * 
	 * @param name a name of NOTE model
	 * @return a NOTE model
	 */
	INOTE getNOTEByName (String name);
	
	//============================================
	/**
	 * Add a Port model.
	 * @param model a port
	 */
	void addPort(IPort model);
	
	/**
	 * Remove a Port model.
	 * @param model a port
	 */
	void removePort(IPort model);
	
	/**
	 * Retrieve a Port model from a specified index
	 * from model list.
	 * @param index a index
	 * @return a port
	 */
	IPort getPortByIndex(int index);
	/**
	 * Remove a Port model by given index.
	 *  
	 * @param index	a index
	 */
	void removePortByIndex(int index);
	/**
	 * Reorder Port models by given an order array.
	 * @param models an order array
	 */
	void reorderPort(IPort[] models);
	/**
	 * Get number of Port models.
	 * @return a number of models
	 */
	int portCount();
	/**
	 * Get a Port model iterator.
	 * @return a iterator of models
	 */
	Iterator portIterator();
	/**
	 * Convert iterator of Port model to Port array.
	 * @return a Port model array
	 */
	IPort [] toPortArray();
	/**
	 * Create a Port model but not add
	 * to a Node.
	 * @return an instance of Port model
	 */
	IPort createPort();
	
	/**
	 * Retrieve a Port model by a given name.
	 * 
	 * @param name a name of Port model
	 * @return a Port model
	 */
	IPort getPortByName (String name);
	
	//============================================
	/**
	 * Add a Deployment Specification model.
	 * @param model a deployment specification
	 */
	void addDeploymentSpecification(IDeploymentSpecification model);
	
	/**
	 * Remove a Deployment Specification model.
	 * @param model a deployment specification
	 */
	void removeDeploymentSpecification(IDeploymentSpecification model);
	
	/**
	 * Retrieve a Deployment Specification model from a specified index
	 * from model list.
	 * @param index a index
	 * @return a deployment specification
	 */
	IDeploymentSpecification getDeploymentSpecificationByIndex(int index);
	/**
	 * Remove a Deployment Specification model by given index.
	 *  
	 * @param index	a index
	 */
	void removeDeploymentSpecificationByIndex(int index);
	/**
	 * Reorder Deployment Specification models by given an order array.
	 * @param models an order array
	 */
	void reorderDeploymentSpecification(IDeploymentSpecification[] models);
	/**
	 * Get number of Deployment Specification models.
	 * @return a number of models
	 */
	int deploymentSpecificationCount();
	/**
	 * Get a Deployment Specification model iterator.
	 * @return a iterator of models
	 */
	Iterator deploymentSpecificationIterator();
	/**
	 * Convert iterator of Deployment Specification model to Deployment Specification array.
	 * @return a Deployment Specification model array
	 */
	IDeploymentSpecification [] toDeploymentSpecificationArray();
	/**
	 * Create a Deployment Specification model but not add
	 * to a Node.
	 * @return an instance of Deployment Specification model
	 */
	IDeploymentSpecification createDeploymentSpecification();
	
	/**
	 * Retrieve a Deployment Specification model by a given name.
	 * 
	 * @param name a name of Deployment Specification model
	 * @return a Deployment Specification model
	 */
	IDeploymentSpecification getDeploymentSpecificationByName (String name);
	
	
	
	//============================================
	
	
		
	/**
	 * Get number of models that this model is
	 * target of them.
	 * @return a number of models
	 */
	int fromRelationshipCount();
	/**
	 * Convert iterator of relationship to a relationship
	 * array.
	 * @return  a relationship array
	 */
	ISimpleRelationship [] toFromRelationshipArray();
	/**
	 * Get iterator of relationship models.
	 * @return a iterator of model
	 */
	Iterator fromRelationshipIterator();
	
	/**
	 * Get number of models that this model is
	 * source of them.
	 * @return a number of models
	 */
	int toRelationshipCount();
	
	/**
	 * Convert iterator of relationship to a relationship
	 * array.
	 * @return  a relationship array
	 */
	ISimpleRelationship [] toToRelationshipArray();
	/**
	 * Get iterator of relationship models.
	 * @return a iterator of model
	 */
	Iterator toRelationshipIterator();
	//============================================
	
	
	
	
	//============================================
	
	/**
	 * Get number of relationship ends that this model is
	 * target of them.
	 * @return a number of models
	 */
	int fromRelationshipEndCount();
	/**
	 * Convert iterator of relationship end to a relationship end
	 * array.
	 * @return  a relationship end array
	 */
	IRelationshipEnd [] toFromRelationshipEndArray();
	/**
	 * Get iterator of relationship end models.
	 * @return a iterator of model
	 */
	Iterator fromRelationshipEndIterator();
	
	/**
	 * Get number of relationship ends that this model is
	 * source of them.
	 * @return a number of models
	 */
	int toRelationshipEndCount();
	
	/**
	 * Convert iterator of relationship end to a relationship end
	 * array.
	 * @return  a relationship end array
	 */
	IRelationshipEnd [] toToRelationshipEndArray();
	/**
	 * Get iterator of relationship end models.
	 * @return a iterator of model
	 */
	Iterator toRelationshipEndIterator();
	//============================================
	
	
	
	/**
	 * Add an ORMQualifier model.
	 * @param model an ORMQualifier
	 */
	void addOrmQualifier(IORMQualifier model);
	/**
	 * Remove an ORMQualifier model.
	 * @param model an ORMQualifier
	 */
	void removeOrmQualifier(IORMQualifier model);
	/**
	 * Retrieve a ORMQualifier model by a given index.
	 * @param index	a index of ORMQualifier model
	 * @return a ORMQualifier model
	 */
	IORMQualifier getOrmQualifierByIndex(int index);
	/**
	 * Remove a ORMQualifier by given index.
	 * @param index	a index of ORMQualifier model
	 */
	void removeOrmQualifierByIndex(int index);
	/**
	 * Get number of ORMQualifier models.
	 * @return a number of ORMQualifier models.
	 */
	int ormQualifierCount();
	/**
	 * Get iterator of ORMQualifier models.
	 * @return a iterator of ORMQualifier model
	 */
	Iterator ormQualifierIterator();
	/**
	 * Get ORMQualifier models.
	 * @return a ORMQualifier array
	 */
	IORMQualifier [] toOrmQualifierArray();
	/**
	 * Set a Node active state.
	 * @param active a Node active state
	 */
	void setActive(boolean active);
	/**
	 * Get a Node active state.
	 * @return a Node active state
	 */
	boolean isActive();	
	/**
	 * Set a Java class code detail information.
	 * @param javaDetail a Java class code detail
	 */
	void setJavaDetail(IJavaClassCodeDetail javaDetail);
	/**
	 * Get a Java class code detail Information.
	 * @return a Java class code detail information
	 */
	IJavaClassCodeDetail getJavaDetail();
	
	
	/**
	 * Set a ORM class detail information.
	 * @param ormDetail a ORM class detail
	 */
	void setOrmDetail(IORMClassDetail ormDetail);
	
	/**
	 * Get a ORM class detail information.
	 * @return a class detail
	 */
	IORMClassDetail getOrmDetail();
	
	/**
	 * Set dotNet code detail information.
	 * @param dotnetCodeDetail a dotnetCodeDetail
	 */
	
	void setDotnetCodeDetail(IDotNetClassCodeDetail dotnetCodeDetail);
	
	/**
	 * Get dotNet code detail information.
	 * @return a dotNet code detail
	 */
	IDotNetClassCodeDetail getDotnetCodeDetail();
	
	
	/**
	 * Set action script code detail information
	 * @param actionScriptCodeDetail a actionScriptCodeDetail
	 */

	void setActionScriptCodeDetail(IActionScriptClassCodeDetail actionScriptCodeDetail);

	
	/**
	 * Get action script code detail information
	 * @return a action script code detail information
	 */
	
	IActionScriptClassCodeDetail getActionScriptCodeDetail();
	
	
	/**
	 * Set EJB code detail information
	 * @param ejbCodeDetail a ejbCodeDetail
	 */
	void setEjbCodeDetail(IEJBClassCodeDetail ejbCodeDetail);

	
	/**
	 * Get EJB code detail information
	 * @return a EJB code detail information
	 */
	
	IEJBClassCodeDetail getEjbCodeDetail();
	
	/**
	 * Set XS class detail information.
	 * @param xsDetail a xsDetail
	 */
	
	void setXsDetail(IXSClassDetail xsDetail);
	
	/**
	 * Get XS class detail information.
	 * @return a XS class detail information
	 */
	IXSClassDetail getXsDetail();

	/**
	 * Add a Template parameter.
	 * @param templateParameter	a template parameter
	 */
	void addTemplateParameter(ITemplateParameter templateParameter);
	/**
	 * Remove a Template parameter.
	 * @param templateParameter	a template parameter
	 */
	void removeTemplateParameter(ITemplateParameter templateParameter);
	/**
	 * Retrieve a Template parameter from
	 * template parameter list by a given index.
	 * @param index a index template parameter
	 * @return	a template parameter
	 */
	ITemplateParameter getTemplateParameterByIndex(int index);
	/**
	 * Remove a template parameter by given index.
	 * @param index	a index
	 */
	void removeTemplateParameterByIndex(int index);
	/**
	 * Get number of template parameters in
	 * template parameter list.
	 * @return a number of template parameters
	 */
	int templateParameterCount();
	/**
	 * Get template parameters iterator in
	 * template parameter list.
	 * @return a iterator of template parameters
	 */
	Iterator templateParameterIterator();
	
	/**
	 * Convert template parameters iterator to
	 * template parameter array.
	 * @return	a template parameter array
	 */
	ITemplateParameter [] toTemplateParameterArray();
	
	/**
	 * Set business model state.
	 * @param businessModel a business model state
	 */
	void setBusinessModel(boolean businessModel);
	/**
	 * Get business model state.
	 * @return a business model state
	 */
	boolean isBusinessModel();
	/**
	 * Set a Node visibility.
	 * @param visibility an visibility name.
	 */
	void setVisibility(String visibility);
	/**
	 * Get an Node visibility name.
	 * @return an visibility name
	 */
	String getVisibility();
	/**
	 * Set an abstract state.
	 * @param abstractValue true if it is abstract
	 */
	void setAbstract(boolean abstractValue);
	/**
	 * Check if this Node is abstract or not.
	 * @return true if it is abstract, false otherwise
	 */
	boolean isAbstract();
	/**
	 * Set a leaf state.
	 * @param leaf true if it is leaf
	 */
	void setLeaf(boolean leaf);
	/**
	 * Check if this Node is leaf or not.
	 * @return true if it is leaf, false otherwise
	 */
	boolean isLeaf();
	/**
	 * Set a root state.
	 * @param root true if it is root
	 */
	void setRoot(boolean root);
	/**
	 * Check if this Node is root or not.
	 * @return true if it is root, false otherwise
	 */
	boolean isRoot();
	/**
	 * Add a stereotype.
	 * @param stereotype a stereotype
	 */
	void addStereotype(String stereotype);
	/**
	 * Remove a stereotype.
	 * @param stereotype a stereotype
	 */
	void removeStereotype(String stereotype);
	
	/**
	 * Add a stereotype.
	 * @param stereotype IStereotype
	 */
	void addStereotype(IStereotype stereotype);
	
	/**
	 * Remove a stereotype.
	 * @param stereotype IStereotype
	 */
	void removeStereotype(IStereotype stereotype);
	
	/**
	 * Check the existing stereotype.
	 * @param stereotype a stereotype
	 * @return true if it is existing, false otherwise
	 */
	boolean hasStereotype(String stereotype);
	/**
	 * Get number of stereotypes.
	 * @return a number of stereotypes.
	 */
	int stereotypeCount();
	/**
	 * Convert stereotypes to a stereotype array.
	 * @return an array of stereotypes
	 */
	String [] toStereotypeArray();
	/**
	 * Get iterator of stereotypes.
	 * @return	a iterator of stereotypes
	 */
	Iterator stereotypeIterator();
	
	/**
	 * Get iterator of stereotype models.
	 * @return a iterator of stereotype models
	 */
	public Iterator stereotypeModelIterator();
	
	/**
	 * Convert stereotype models to a stereotype model array.
	 * @return an array of stereotype models
	 */
	public IStereotype [] toStereotypeModelArray();
	
	/**
	 * Add a stereotype.
	 * @param stereotype a stereotype
	 */
	void addStereotypes(String stereotype);
	/**
	 * Remove a stereotype.
	 * @param stereotype a stereotype
	 */
	void removeStereotypes(String stereotype);
	/**
	 * Check the existing stereotype.
	 * @param stereotype a stereotype
	 * @return true if it is existing, false otherwise
	 */
	boolean hasStereotypes(String stereotype);
	/**
	 * Get number of stereotypes.
	 * @return a number of stereotypes.
	 */
	int stereotypesCount();
	/**
	 * Convert stereotypes to a stereotype array.
	 * @return an array of stereotypes
	 */
	String [] toStereotypesArray();
	/**
	 * Get iterator of stereotypes.
	 * @return	a iterator of stereotypes
	 */
	Iterator stereotypesIterator();
	
	/**
	 * Get iterator of stereotype models.
	 * @return a iterator of stereotype models
	 */
	public Iterator stereotypesModelIterator();
	
	/**
	 * Convert stereotype models to a stereotype model array.
	 * @return an array of stereotype models
	 */
	public IStereotype [] toStereotypesModelArray();
	
	/**
	 * Set a tagged value container.
	 * @param taggedValues a tagged value container
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	/**
	 * Get a tagged value container.
	 * @return a tagged value container
	 */
	ITaggedValueContainer getTaggedValues();
	/**
	 * Add a comment.
	 * @param comment	a comment
	 */
	void addComment(IComment comment);
	/**
	 * Remove a comment.
	 * @param comment a comment
	 */
	void removeComment(IComment comment);
	/**
	 * Retrieve a comment by given index.
	 * @param index	a index of comment
	 * @return a comment
	 */
	IComment getCommentByIndex(int index);
	/**
	 * Remove a comment by given index.
	 * @param index	a index
	 */
	void removeCommentByIndex(int index);
	/**
	 * Get number of comments.
	 * @return a number of comments
	 */
	int commentCount();
	/**
	 * Get iterator of comments.
	 * @return a iterator of comments
	 */
	Iterator commentIterator();
	/**
	 * Convert comments to a comment array.
	 * @return a comment array
	 */
	IComment [] toCommentArray();
	/**
	 * Set a documentation.
	 * @param documentation a documentation
	 */
	void setDocumentation(String documentation);
	/**
	 * Get a documentation
	 * @return a documentation
	 */
	String getDocumentation();
	
	/**
	 * Set a html formatted documentation.
	 * @param documentation a html formatted documentation
	 */
	public void setHTMLDocumentation(String documentation);
	
	/**
	 * Get a html formatted documentation.
	 * @return html formatted documentation
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Get a html formatted documentation.
	 * @param isExpandTab true to expand tab characters
	 * @return html formatted documentation
	 */
	public String getHTMLDocumentation(boolean isExpandTab);


	/**
	 * Add a voice.
	 * @param voice	a voice
	 */
	void addVoice(IVoice voice);
	/**
	 * Remove a voice.
	 * @param voice a voice
	 */
	void removeVoice(IVoice voice);
	/**
	 * Retrieve a voice by given index.
	 * @param index	a index of voice
	 * @return a voice
	 */
	IVoice getVoiceByIndex(int index);
	/**
	 * Remove a voice by given index.
	 * @param index	a index
	 */
	void removeVoiceByIndex(int index);
	/**
	 * Get number of voices.
	 * @return a number of voices
	 */
	int voiceCount();
	/**
	 * Get iterator of voices.
	 * @return a iterator of voices
	 */
	Iterator voiceIterator();
	/**
	 * Convert voices to a voice array.
	 * @return a voice array
	 */
	IVoice [] toVoiceArray();
	/**
	 * Add a reference.
	 * @param reference	a reference
	 */
	void addReference(IReference reference);
	/**
	 * Remove a reference.
	 * @param reference a reference
	 */
	void removeReference(IReference reference);
	/**
	 * Retrieve a reference by given index.
	 * @param index	a index of reference
	 * @return a reference
	 */
	IReference getReferenceByIndex(int index);
	/**
	 * Remove a reference by given index.
	 * @param index	a index
	 */
	void removeReferenceByIndex(int index);
	/**
	 * Get number of references.
	 * @return a number of references
	 */
	int referenceCount();
	/**
	 * Get iterator of references.
	 * @return a iterator of references
	 */
	Iterator referenceIterator();
	/**
	 * Convert references to a reference array.
	 * @return a reference array
	 */
	IReference [] toReferenceArray();
	/**
	 * Set a transition from.
	 * @param transitFrom a transition from
	 */
	void setTransitFrom(String transitFrom);
	/**
	 * Get a transition from.
	 * @return a transition from
	 */
	String getTransitFrom();
	/**
	 * Set a transition to.
	 * @param transitTo a transition to
	 */
	void setTransitTo(String transitTo);
	/**
	 * Get a transition to.
	 * @return a transition to
	 */
	String getTransitTo();
	/**
	 * Set a PM status.
	 * @param pmStatus a PM status
	 */
	void setPmStatus(IPMStatus pmStatus);
	/**
	 * Get a PM status.
	 * @return a PM status
	 */
	IPMStatus getPmStatus();
	/**
	 * Set a PM difficulty level.
	 * @param pmDifficulty a PM difficulty level
	 */
	void setPmDifficulty(IPMDifficulty pmDifficulty);
	/**
	 * Get a PM difficulty level.
	 * @return a PM difficulty level
	 */
	IPMDifficulty getPmDifficulty();
	/**
	 * Set a PM priority level.
	 * @param pmPriority a PM priority level
	 */
	void setPmPriority(IPMPriority pmPriority);
	/**
	 * Get a PM priority level.
	 * @return a PM priority level
	 */
	IPMPriority getPmPriority();
	/**
	 * Set a PM version.
	 * @param pmVersion a PM version
	 */
	void setPmVersion(IPMVersion pmVersion);
	/**
	 * Get a PM version.
	 * @return a PM version
	 */
	IPMVersion getPmVersion();
	/**
	 * Set a PM iteration.
	 * @param pmIteration a PM iteration
	 */
	void setPmIteration(IPMIteration pmIteration);
	/**
	 * Get a PM iteration.
	 * @return a PM iteration
	 */
	IPMIteration getPmIteration();
	/**
	 * Set a PM phase.
	 * @param pmPhase a PM phase
	 */
	void setPmPhase(IPMPhase pmPhase);
	/**
	 * Get a PM phase.
	 * @return a PM phase
	 */
	IPMPhase getPmPhase();
	/**
	 * Set a PM discipline.
	 * @param pmDiscipline a PM discipline
	 */
	void setPmDiscipline(IPMDiscipline pmDiscipline);
	/**
	 * Get a PM discipline.
	 * @return a PM discipline
	 */
	IPMDiscipline getPmDiscipline();
	/**
	 * Set a PM author.
	 * @param pmAuthor a PM author
	 */
	void setPmAuthor(String pmAuthor);
	/**
	 * Get a PM author.
	 * @return a PM author
	 */
	String getPmAuthor();
	/**
	 * Set a PM create date time.
	 * @param pmCreateDateTime a PM create date time
	 */
	void setPmCreateDateTime(String pmCreateDateTime);
	/**
	 * Get a PM create date time.
	 * @return a PM create date time
	 */
	String getPmCreateDateTime();
	/**
	 * Set a last modified.
	 * @param pmLastModified a last modified
	 */
	void setPmLastModified(String pmLastModified);
	/**
	 * Get a last modified.
	 * @return a last modified
	 */
	String getPmLastModified();
	/**
	 * Set a quality score.
	 * @param qualityScore a quality score
	 */
	void setQualityScore(int qualityScore);
	/**
	 * Get a quality score.
	 * @return a quality score
	 */
	int getQualityScore();
	/**
	 * Set a quality reason.
	 * @param qualityReason a quality reason
	 */
	void setQualityReason(String qualityReason);
	/**
	 * Get a quality reason.
	 * @return a quality reason
	 */
	String getQualityReason();
}
