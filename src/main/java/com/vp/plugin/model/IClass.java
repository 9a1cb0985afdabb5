/*
 * Declares a class in the model, the richest element type in these interfaces, extending
 * IModelElement. It owns seven child lists (operations, attributes, nested classes, ports, state
 * machines, activities and interactions). Each list has add, remove, index lookup and removal,
 * reorder, count, Iterator, array, a create method and lookup by name. It also exposes read-only
 * relationship views, ORM qualifiers and template parameters as simpler lists, and one detail
 * object per code target. On top come boolean flags, a String visibility and the shared
 * stereotype, comment, documentation, voice, reference, project-management and quality surface.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IClass extends IModelElement
{
	/**
	 * "Unspecified" is capitalised unlike the other values. String.equals is case-sensitive, so
	 * compare against these constants exactly.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * Most of these keys spell the property behind matching accessors, such as PROP_ORM_DETAIL as
	 * "ormDetail" for setOrmDetail and getOrmDetail.
	 */
	public static final String PROP_ORM_QUALIFIERS = "ormQualifiers";
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	public static final String PROP_ACTIVE = "active";
	public static final String PROP_JAVA_DETAIL = "javaDetail";
	public static final String PROP_ORM_DETAIL = "ormDetail";
	public static final String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
	public static final String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
	public static final String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
	public static final String PROP_XS_DETAIL = "xsDetail";
	public static final String PROP_TEMPLATE_PARAMETERS = "templateParameters";
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
	public static final String PROP_BUSINESS_MODEL = "businessModel";
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_ABSTRACT = "abstract";
	public static final String PROP_LEAF = "leaf";
	public static final String PROP_ROOT = "root";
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
	
	/**
	 * Operations show the child list pattern that attributes, classes, ports, state machines,
	 * activities and interactions reuse. It covers add and remove by object, get and remove by
	 * index, reorder from an array in the new order, count, raw Iterator and typed array.
	 */
	public void addOperation (IOperation operation);
	public void removeOperation (IOperation operation);
	public IOperation getOperationByIndex (int index);
	public void removeOperationByIndex (int index);
	public void reorderOperation (IOperation[] operations);
	public int operationCount ();
	public Iterator operationIterator ();
	public IOperation[] toOperationArray ();	
	
	/**
	 * createOperation yields an IOperation without taking one, unlike addOperation.
	 * getOperationByName finds one by name, and which one it returns when names repeat is left to
	 * the implementation.
	 */
	public IOperation createOperation ();
	public IOperation getOperationByName (String name);
	/**
	 * Attributes repeat the same list, create and lookup methods as operations.
	 */
	public void addAttribute (IAttribute attribute);
	public void removeAttribute (IAttribute attribute);
	public IAttribute getAttributeByIndex (int index);
	public void removeAttributeByIndex (int index);
	public void reorderAttribute (IAttribute[] attributes);
	public int attributeCount ();
	public Iterator attributeIterator ();
	public IAttribute[] toAttributeArray ();	
	
	public IAttribute createAttribute ();
	public IAttribute getAttributeByName (String name);
	/**
	 * Nested classes are themselves IClass, so through this list a class can hold classes that
	 * hold further classes.
	 */
	public void addClass (IClass childClass);
	public void removeClass (IClass childClass);
	public IClass getClassByIndex (int index);
	public void removeClassByIndex (int index);
	public void reorderClass (IClass[] childClasses);
	public int classCount ();
	public Iterator classIterator ();
	public IClass[] toClassArray ();	
	
	public IClass createClass ();
	public IClass getClassByName (String name);
	/**
	 * Ports follow the same list, create and lookup pattern.
	 */
	public void addPort (IPort port);
	public void removePort (IPort port);
	public IPort getPortByIndex (int index);
	public void removePortByIndex (int index);
	public void reorderPort (IPort[] ports);
	public int portCount ();
	public Iterator portIterator ();
	public IPort[] toPortArray ();	
	
	public IPort createPort ();
	public IPort getPortByName (String name);
	/**
	 * State machines, activities and interactions are owned behaviours, each with its own full
	 * child list, create method and lookup by name.
	 */
	public void addStateMachine (IStateMachine stateMachine);
	public void removeStateMachine (IStateMachine stateMachine);
	public IStateMachine getStateMachineByIndex (int index);
	public void removeStateMachineByIndex (int index);
	public void reorderStateMachine (IStateMachine[] stateMachines);
	public int stateMachineCount ();
	public Iterator stateMachineIterator ();
	public IStateMachine[] toStateMachineArray ();	
	
	public IStateMachine createStateMachine ();
	public IStateMachine getStateMachineByName (String name);
	public void addActivity (IActivity activity);
	public void removeActivity (IActivity activity);
	public IActivity getActivityByIndex (int index);
	public void removeActivityByIndex (int index);
	public void reorderActivity (IActivity[] activities);
	public int activityCount ();
	public Iterator activityIterator ();
	public IActivity[] toActivityArray ();	
	
	public IActivity createActivity ();
	public IActivity getActivityByName (String name);
	public void addInteraction (IInteraction interaction);
	public void removeInteraction (IInteraction interaction);
	public IInteraction getInteractionByIndex (int index);
	public void removeInteractionByIndex (int index);
	public void reorderInteraction (IInteraction[] interactions);
	public int interactionCount ();
	public Iterator interactionIterator ();
	public IInteraction[] toInteractionArray ();	
	
	public IInteraction createInteraction ();
	public IInteraction getInteractionByName (String name);
	/**
	 * Relationships are read-only views here: ISimpleRelationship for whole links and
	 * IRelationshipEnd for endpoints, split into from and to, each with count, array and raw
	 * Iterator.
	 */
	public int fromRelationshipCount ();
	public ISimpleRelationship[] toFromRelationshipArray ();
	public Iterator fromRelationshipIterator ();
	public int toRelationshipCount ();
	public ISimpleRelationship[] toToRelationshipArray ();
	public Iterator toRelationshipIterator ();
	public int fromRelationshipEndCount ();
	public IRelationshipEnd[] toFromRelationshipEndArray ();
	public Iterator fromRelationshipEndIterator ();
	public int toRelationshipEndCount ();
	public IRelationshipEnd[] toToRelationshipEndArray ();
	public Iterator toRelationshipEndIterator ();
	/**
	 * ORM qualifiers keep add, remove, index, count, Iterator and array methods but have no
	 * reorder, create or lookup by name.
	 */
	public void addOrmQualifier (IORMQualifier ormQualifier);
	public void removeOrmQualifier (IORMQualifier ormQualifier);
	public IORMQualifier getOrmQualifierByIndex (int index);
	public void removeOrmQualifierByIndex (int index);
	public int ormQualifierCount ();
	public Iterator ormQualifierIterator ();
	public IORMQualifier[] toOrmQualifierArray ();
	/**
	 * Active is a plain boolean flag with setActive and isActive.
	 */
	public void setActive (boolean active);
	public boolean isActive ();
	/**
	 * Java, ORM, .NET, ActionScript and EJB each get one detail object, replaced through its
	 * setter rather than added to a list.
	 */
	public void setJavaDetail (IJavaClassCodeDetail javaDetail);
	public IJavaClassCodeDetail getJavaDetail ();
	public void setOrmDetail (IORMClassDetail ormDetail);
	public IORMClassDetail getOrmDetail ();
	public void setDotnetCodeDetail (IDotNetClassCodeDetail dotnetCodeDetail);
	public IDotNetClassCodeDetail getDotnetCodeDetail ();
	public void setActionScriptCodeDetail (IActionScriptClassCodeDetail actionScriptCodeDetail);
	public IActionScriptClassCodeDetail getActionScriptCodeDetail ();
	public void setEjbCodeDetail (IEJBClassCodeDetail ejbCodeDetail);
	public IEJBClassCodeDetail getEjbCodeDetail ();
	/**
	 * Template parameters use the same reduced list shape as ORM qualifiers.
	 */
	public void addTemplateParameter (ITemplateParameter templateParameter);
	public void removeTemplateParameter (ITemplateParameter templateParameter);
	public ITemplateParameter getTemplateParameterByIndex (int index);
	public void removeTemplateParameterByIndex (int index);
	public int templateParameterCount ();
	public Iterator templateParameterIterator ();
	public ITemplateParameter[] toTemplateParameterArray ();
	/**
	 * Business model is another independent boolean flag.
	 */
	public void setBusinessModel (boolean businessModel);
	public boolean isBusinessModel ();
	/**
	 * setVisibility takes any String; the VISIBILITY_ constants above are the values listed for
	 * it.
	 */
	public void setVisibility (String visibility);
	public String getVisibility ();
	/**
	 * The parameter is named isAbstract because abstract is a reserved word in Java.
	 */
	public void setAbstract (boolean isAbstract);
	public boolean isAbstract ();
	/**
	 * Leaf and root are separate booleans; this interface ties none of the flags to one another.
	 */
	public void setLeaf (boolean leaf);
	public boolean isLeaf ();
	public void setRoot (boolean root);
	public boolean isRoot ();
	/**
	 * Stereotypes can be added or removed by name or as IStereotype objects. Names come back as
	 * String[] and objects as IStereotype[], each with a raw Iterator.
	 */
	public void addStereotype (String stereotypeName);
	public void removeStereotype (String stereotypeName);
	
	public void addStereotype (IStereotype stereotype);
	public void removeStereotype (IStereotype stereotype);
	
	public boolean hasStereotype (String stereotypeName);
	
	public int stereotypeCount ();
	
	public String[] toStereotypeArray ();
	public Iterator stereotypeIterator ();
	public Iterator stereotypeModelIterator ();
	public IStereotype[] toStereotypeModelArray ();	
	
	/**
	 * This parallel family takes one String named stereotypeNames; how it holds several names is
	 * up to the implementation.
	 */
	public void addStereotypes (String stereotypeNames);
	public void removeStereotypes (String stereotypeNames);
	
	
	public boolean hasStereotypes (String stereotypeNames);
	
	public int stereotypesCount ();
	
	public String[] toStereotypesArray ();
	public Iterator stereotypesIterator ();
	public Iterator stereotypesModelIterator ();
	public IStereotype[] toStereotypesModelArray ();	
	
	/**
	 * The tagged value container is set and read as one object.
	 */
	public void setTaggedValues (ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues ();
	/**
	 * Comments follow the reduced list shape; pair the index methods with commentCount when
	 * walking by position.
	 */
	public void addComment (IComment comment);
	public void removeComment (IComment comment);
	public IComment getCommentByIndex (int index);
	public void removeCommentByIndex (int index);
	public int commentCount ();
	public Iterator commentIterator ();
	public IComment[] toCommentArray ();
	
	public void setDocumentation (String documentation);
	public String getDocumentation ();
	/**
	 * HTML documentation has its own setter. The overload taking a calculate flag leaves the
	 * flag's effect to the implementation.
	 */
	public void setHTMLDocumentation (String htmlDocumentation);
	public String getHTMLDocumentation ();
	public String getHTMLDocumentation (boolean calculate);
	/**
	 * Voices repeat the comment list shape.
	 */
	public void addVoice (IVoice voice);
	public void removeVoice (IVoice voice);
	public IVoice getVoiceByIndex (int index);
	public void removeVoiceByIndex (int index);
	public int voiceCount ();
	public Iterator voiceIterator ();
	public IVoice[] toVoiceArray ();
	/**
	 * References repeat the comment list shape as well.
	 */
	public void addReference (IReference reference);
	public void removeReference (IReference reference);
	public IReference getReferenceByIndex (int index);
	public void removeReferenceByIndex (int index);
	public int referenceCount ();
	public Iterator referenceIterator ();
	public IReference[] toReferenceArray ();
	/**
	 * Transit from and to are plain Strings with no typed link to another element.
	 */
	public void setTransitFrom (String transitFrom);
	public String getTransitFrom ();
	public void setTransitTo (String transitTo);
	public String getTransitTo ();
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed IPM
	 * objects. Author and both date-time fields are Strings whose format the type does not check.
	 */
	public void setPmStatus (IPMStatus pmStatus);
	public IPMStatus getPmStatus ();
	public void setPmDifficulty (IPMDifficulty pmDifficulty);
	public IPMDifficulty getPmDifficulty ();
	public void setPmPriority (IPMPriority pmPriority);
	public IPMPriority getPmPriority ();
	public void setPmVersion (IPMVersion pmVersion);
	public IPMVersion getPmVersion ();
	public void setPmIteration (IPMIteration pmIteration);
	public IPMIteration getPmIteration ();
	public void setPmPhase (IPMPhase pmPhase);
	public IPMPhase getPmPhase ();
	public void setPmDiscipline (IPMDiscipline pmDiscipline);
	public IPMDiscipline getPmDiscipline ();
	public void setPmAuthor (String pmAuthor);
	public String getPmAuthor ();
	public void setPmCreateDateTime (String pmCreateDateTime);
	public String getPmCreateDateTime ();
	public void setPmLastModified (String pmLastModified);
	public String getPmLastModified ();
	/**
	 * The quality score is an int, with its reason kept as a separate free String.
	 */
	public void setQualityScore (int qualityScore);
	public int getQualityScore ();
	public void setQualityReason (String qualityReason);
	public String getQualityReason ();
}
