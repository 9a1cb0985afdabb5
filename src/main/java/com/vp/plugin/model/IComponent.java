/*
 * Declares what a component model element offers callers: string keys naming its properties, one
 * uniform set of methods per kind of owned child, read-only views of the relationships that start
 * or end at it, and getter/setter pairs for code details, modelling flags, stereotypes,
 * documentation and project-management fields. Most PROP_ values repeat the name that follows a
 * get, set or is prefix, such as pmStatus for setPmStatus and getPmStatus. Every child kind
 * follows the same method pattern, so code that walks operations can be adapted to ports,
 * attributes or nested components by swapping the kind name.
 */
package com.vp.plugin.model;

public interface IComponent
    extends IModelElement
{
    /**
     * Only VISIBILITY_UNSPECIFIED is capitalised and only "protected internal" contains a space,
     * so match visibility strings against these with equals on the exact text; == compares String
     * identity and can miss equal text built elsewhere.
     */
    String VISIBILITY_UNSPECIFIED = "Unspecified";
    String VISIBILITY_PRIVATE = "private";
    String VISIBILITY_PROTECTED = "protected";
    String VISIBILITY_PACKAGE = "package";
    String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    String VISIBILITY_INTERNAL = "internal";
    String VISIBILITY_PUBLIC = "public";

    /**
     * Interface fields are implicitly public static final, and constant String initialisers like
     * these are inlined into each calling class at compile time, so a changed value reaches a
     * caller only after that caller is recompiled.
     */
    String PROP_ORM_QUALIFIERS = "ormQualifiers";
    String PROP_CODE_SIGNATURE = "codeSignature";
    String PROP_ACTIVE = "active";
    String PROP_JAVA_DETAIL = "javaDetail";
    String PROP_ORM_DETAIL = "ormDetail";
    String PROP_DOTNET_CODE_DETAIL = "dotnetCodeDetail";
    String PROP_ACTION_SCRIPT_CODE_DETAIL = "actionScriptCodeDetail";
    String PROP_EJB_CODE_DETAIL = "ejbCodeDetail";
    String PROP_XS_DETAIL = "xsDetail";
    String PROP_TEMPLATE_PARAMETERS = "templateParameters";
    String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";
    String PROP_BUSINESS_MODEL = "businessModel";
    String PROP_VISIBILITY = "visibility";
    String PROP_ABSTRACT = "abstract";
    String PROP_LEAF = "leaf";
    String PROP_ROOT = "root";
    String PROP_STEREOTYPES = "stereotypes";
    String PROP_TAGGED_VALUES = "taggedValues";
    String PROP_COMMENTS = "comments";
    String PROP_DOCUMENTATION = "documentation";
    String PROP_VOICES = "voices";
    String PROP_REFERENCES = "references";
    String PROP_TRANSIT_FROM = "transitFrom";
    String PROP_TRANSIT_TO = "transitTo";
    String PROP_PM_STATUS = "pmStatus";
    String PROP_PM_DIFFICULTY = "pmDifficulty";
    String PROP_PM_PRIORITY = "pmPriority";
    String PROP_PM_VERSION = "pmVersion";
    String PROP_PM_ITERATION = "pmIteration";
    String PROP_PM_PHASE = "pmPhase";
    String PROP_PM_DISCIPLINE = "pmDiscipline";
    String PROP_PM_AUTHOR = "pmAuthor";
    String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    String PROP_PM_LAST_MODIFIED = "pmLastModified";
    String PROP_QUALITY_SCORE = "qualityScore";
    String PROP_QUALITY_REASON = "qualityReason";
    String PROP_INDIRECTLY_INSTANTIATED = "indirectlyInstantiated";

    /**
     * Operations open the seven child kinds declared through getClassByName, and each kind has the
     * same ten methods: add and remove by object, get and remove by index, reorder from an array,
     * a count, a raw Iterator, an array form, a no-argument create and a lookup by name.
     */
    void addOperation( IOperation operation );

    void removeOperation( IOperation operation );

    IOperation getOperationByIndex( int index );

    void removeOperationByIndex( int index );

    void reorderOperation( IOperation[] treeNodes );

    int operationCount();

    /**
     * The Iterator has no type argument, so next() returns Object and each element needs a cast;
     * toOperationArray returns IOperation[] and avoids the casts.
     */
    java.util.Iterator operationIterator();

    IOperation[] toOperationArray();

    /**
     * createOperation takes no argument and returns an IOperation, whereas addOperation needs an
     * instance the caller already holds.
     */
    IOperation createOperation();

    IOperation getOperationByName( String name );

    void addPort( IPort port );

    void removePort( IPort port );

    IPort getPortByIndex( int index );

    void removePortByIndex( int index );

    void reorderPort( IPort[] treeNodes );

    int portCount();

    java.util.Iterator portIterator();

    IPort[] toPortArray();

    IPort createPort();

    IPort getPortByName( String name );

    void addComponentInstance( IComponentInstance componentInstance );

    void removeComponentInstance( IComponentInstance componentInstance );

    IComponentInstance getComponentInstanceByIndex( int index );

    void removeComponentInstanceByIndex( int index );

    void reorderComponentInstance( IComponentInstance[] treeNodes );

    int componentInstanceCount();

    java.util.Iterator componentInstanceIterator();

    IComponentInstance[] toComponentInstanceArray();

    IComponentInstance createComponentInstance();

    IComponentInstance getComponentInstanceByName( String name );

    void addAttribute( IAttribute attribute );

    void removeAttribute( IAttribute attribute );

    IAttribute getAttributeByIndex( int index );

    void removeAttributeByIndex( int index );

    void reorderAttribute( IAttribute[] treeNodes );

    int attributeCount();

    java.util.Iterator attributeIterator();

    IAttribute[] toAttributeArray();

    IAttribute createAttribute();

    IAttribute getAttributeByName( String name );

    /**
     * addComponent accepts another IComponent, so components nest; reaching every level below this
     * one takes a recursive walk over componentIterator or toComponentArray.
     */
    void addComponent( IComponent component );

    void removeComponent( IComponent component );

    IComponent getComponentByIndex( int index );

    void removeComponentByIndex( int index );

    void reorderComponent( IComponent[] treeNodes );

    int componentCount();

    java.util.Iterator componentIterator();

    IComponent[] toComponentArray();

    IComponent createComponent();

    IComponent getComponentByName( String name );

    void addNOTE( INOTE note );

    void removeNOTE( INOTE note );

    INOTE getNOTEByIndex( int index );

    void removeNOTEByIndex( int index );

    void reorderNOTE( INOTE[] treeNodes );

    /**
     * Method names lower only the first letter of the kind name, so the NOTE kind yields nOTECount
     * and nOTEIterator rather than noteCount.
     */
    int nOTECount();

    java.util.Iterator nOTEIterator();

    INOTE[] toNOTEArray();

    INOTE createNOTE();

    INOTE getNOTEByName( String name );

    void addClass( IClass clazz );

    void removeClass( IClass clazz );

    IClass getClassByIndex( int index );

    void removeClassByIndex( int index );

    void reorderClass( IClass[] treeNodes );

    int classCount();

    java.util.Iterator classIterator();

    IClass[] toClassArray();

    IClass createClass();

    IClass getClassByName( String name );

    /**
     * Relationships are exposed in four views, from and to as ISimpleRelationship and from and to
     * ends as IRelationshipEnd, each as a count, an array and a raw Iterator; no add or remove for
     * them is declared here.
     */
    int fromRelationshipCount();

    ISimpleRelationship[] toFromRelationshipArray();

    java.util.Iterator fromRelationshipIterator();

    int toRelationshipCount();

    ISimpleRelationship[] toToRelationshipArray();

    java.util.Iterator toRelationshipIterator();

    int fromRelationshipEndCount();

    IRelationshipEnd[] toFromRelationshipEndArray();

    java.util.Iterator fromRelationshipEndIterator();

    int toRelationshipEndCount();

    IRelationshipEnd[] toToRelationshipEndArray();

    java.util.Iterator toRelationshipEndIterator();

    /**
     * ORM qualifiers, like template parameters, comments, voices and references further down, get
     * only seven methods, with no create, no by-name lookup and no reorder, so a new one has to be
     * obtained elsewhere and passed to the add method.
     */
    void addOrmQualifier( IORMQualifier ormQualifier );

    void removeOrmQualifier( IORMQualifier ormQualifier );

    IORMQualifier getOrmQualifierByIndex( int index );

    void removeOrmQualifierByIndex( int index );

    int ormQualifierCount();

    java.util.Iterator ormQualifierIterator();

    IORMQualifier[] toOrmQualifierArray();

    void setActive( boolean active );

    boolean isActive();

    /**
     * Each code target has its own typed detail object for Java, ORM, .NET, ActionScript, EJB and
     * XS, read and replaced whole through one setter/getter pair.
     */
    void setJavaDetail( IJavaClassCodeDetail javaDetail );

    IJavaClassCodeDetail getJavaDetail();

    void setOrmDetail( IORMClassDetail ormDetail );

    IORMClassDetail getOrmDetail();

    void setDotnetCodeDetail( IDotNetClassCodeDetail dotnetCodeDetail );

    IDotNetClassCodeDetail getDotnetCodeDetail();

    void setActionScriptCodeDetail( IActionScriptClassCodeDetail actionScriptCodeDetail );

    IActionScriptClassCodeDetail getActionScriptCodeDetail();

    void setEjbCodeDetail( IEJBClassCodeDetail ejbCodeDetail );

    IEJBClassCodeDetail getEjbCodeDetail();

    void setXsDetail( IXSClassDetail xsDetail );

    IXSClassDetail getXsDetail();

    void addTemplateParameter( ITemplateParameter templateParameter );

    void removeTemplateParameter( ITemplateParameter templateParameter );

    ITemplateParameter getTemplateParameterByIndex( int index );

    void removeTemplateParameterByIndex( int index );

    int templateParameterCount();

    java.util.Iterator templateParameterIterator();

    ITemplateParameter[] toTemplateParameterArray();

    void setBusinessModel( boolean businessModel );

    boolean isBusinessModel();

    void setVisibility( String pcVisibility );

    String getVisibility();

    void setAbstract( boolean abstractValue );

    boolean isAbstract();

    void setLeaf( boolean leaf );

    boolean isLeaf();

    void setRoot( boolean root );

    boolean isRoot();

    /**
     * A bare null literal passed to addStereotype or removeStereotype does not compile, since both
     * the String and the IStereotype overload apply and neither is more specific; cast null to the
     * intended parameter type.
     */
    void addStereotype( String pcValue );

    void removeStereotype( String pcValue );

    void addStereotype( IStereotype pcValue );

    void removeStereotype( IStereotype pcValue );

    boolean hasStereotype( String pcValue );

    int stereotypeCount();

    String[] toStereotypeArray();

    java.util.Iterator stereotypeIterator();

    /**
     * toStereotypeArray returns String[] and toStereotypeModelArray returns IStereotype[], so pick
     * the Model form when the stereotype object itself is needed.
     */
    java.util.Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotypes family takes only a String for add and remove, so unlike the singular
     * family a null literal argument is not ambiguous there.
     */
    void addStereotypes( String value );

    void removeStereotypes( String value );

    boolean hasStereotypes( String value );

    int stereotypesCount();

    String[] toStereotypesArray();

    java.util.Iterator stereotypesIterator();

    java.util.Iterator stereotypesModelIterator();

    IStereotype[] toStereotypesModelArray();

    void setTaggedValues( ITaggedValueContainer taggedValues );

    ITaggedValueContainer getTaggedValues();

    void addComment( IComment comment );

    void removeComment( IComment comment );

    IComment getCommentByIndex( int index );

    void removeCommentByIndex( int index );

    int commentCount();

    java.util.Iterator commentIterator();

    IComment[] toCommentArray();

    void setDocumentation( String documentation );

    String getDocumentation();

    void setHTMLDocumentation( String htmlDocumentation );

    String getHTMLDocumentation();

    String getHTMLDocumentation( boolean parsedHTML );

    void addVoice( IVoice voice );

    void removeVoice( IVoice voice );

    IVoice getVoiceByIndex( int index );

    void removeVoiceByIndex( int index );

    int voiceCount();

    java.util.Iterator voiceIterator();

    IVoice[] toVoiceArray();

    void addReference( IReference reference );

    void removeReference( IReference reference );

    IReference getReferenceByIndex( int index );

    void removeReferenceByIndex( int index );

    int referenceCount();

    java.util.Iterator referenceIterator();

    IReference[] toReferenceArray();

    void setTransitFrom( String transitFrom );

    String getTransitFrom();

    void setTransitTo( String transitTo );

    String getTransitTo();

    /**
     * Status through discipline are typed objects, but author, creation time and last-modified
     * time are plain Strings, so these signatures check no date format.
     */
    void setPmStatus( IPMStatus pmStatus );

    IPMStatus getPmStatus();

    void setPmDifficulty( IPMDifficulty pmDifficulty );

    IPMDifficulty getPmDifficulty();

    void setPmPriority( IPMPriority pmPriority );

    IPMPriority getPmPriority();

    void setPmVersion( IPMVersion pmVersion );

    IPMVersion getPmVersion();

    void setPmIteration( IPMIteration pmIteration );

    IPMIteration getPmIteration();

    void setPmPhase( IPMPhase pmPhase );

    IPMPhase getPmPhase();

    void setPmDiscipline( IPMDiscipline pmDiscipline );

    IPMDiscipline getPmDiscipline();

    void setPmAuthor( String pmAuthor );

    String getPmAuthor();

    void setPmCreateDateTime( String pmCreateDateTime );

    String getPmCreateDateTime();

    void setPmLastModified( String pmLastModified );

    String getPmLastModified();

    /**
     * The quality score is a plain int with no range stated in this interface.
     */
    void setQualityScore( int qualityScore );

    int getQualityScore();

    void setQualityReason( String qualityReason );

    String getQualityReason();

    void setIndirectlyInstantiated( boolean indirectlyInstantiated );

    boolean isIndirectlyInstantiated();
}
