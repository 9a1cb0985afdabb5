/*
 * Declares what a component instance offers: nested component instances and component objects,
 * each through the same ten-method child family IComponent uses, read-only relationship views,
 * modelling flags, stereotypes, documentation and project-management fields, plus a single link to
 * an IComponent through setComponent and getComponent. Apart from the componentObject family and
 * that link, its members are a subset of IComponent's, so code written against IComponent's shared
 * accessors carries over by changing the receiver type.
 */
package com.vp.plugin.model;

public interface IComponentInstance
    extends IModelElement
{
    /**
     * These keys repeat IComponent's values for shared properties, PROP_ABSTRACT being "abstract"
     * in both; a class implementing both interfaces that names PROP_ABSTRACT without qualifying it
     * fails to compile as an ambiguous reference, so write IComponentInstance.PROP_ABSTRACT.
     */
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
    /**
     * PROP_COMPONENT names the single link read and written by getComponent and setComponent.
     */
    String PROP_COMPONENT = "component";

    /**
     * Instances nest, since addComponentInstance accepts another IComponentInstance; a full walk
     * must recurse through componentInstanceIterator or toComponentInstanceArray.
     */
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

    /**
     * Component objects get the full ten methods here, including createComponentObject and
     * getComponentObjectByName, while IComponentObject itself declares no create methods for
     * anything it holds.
     */
    void addComponentObject( IComponentObject componentObject );

    void removeComponentObject( IComponentObject componentObject );

    IComponentObject getComponentObjectByIndex( int index );

    void removeComponentObjectByIndex( int index );

    void reorderComponentObject( IComponentObject[] treeNodes );

    int componentObjectCount();

    java.util.Iterator componentObjectIterator();

    IComponentObject[] toComponentObjectArray();

    IComponentObject createComponentObject();

    IComponentObject getComponentObjectByName( String name );

    /**
     * Relationship views match IComponent's: counts, arrays and raw Iterators for from and to
     * relationships and their ends, with no add or remove.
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

    void setAbstract( boolean abstractValue );

    boolean isAbstract();

    void setLeaf( boolean leaf );

    boolean isLeaf();

    void setRoot( boolean root );

    boolean isRoot();

    /**
     * As on IComponent, addStereotype(null) and removeStereotype(null) are ambiguous between the
     * String and IStereotype overloads and need a cast.
     */
    void addStereotype( String pcValue );

    void removeStereotype( String pcValue );

    void addStereotype( IStereotype pcValue );

    void removeStereotype( IStereotype pcValue );

    boolean hasStereotype( String pcValue );

    int stereotypeCount();

    String[] toStereotypeArray();

    java.util.Iterator stereotypeIterator();

    java.util.Iterator stereotypeModelIterator();

    IStereotype[] toStereotypeModelArray();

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

    /**
     * getHTMLDocumentation comes in a no-argument form and one taking a parsedHTML flag, beside
     * the plain-text documentation pair.
     */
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
     * Project-management fields mix typed objects for status through discipline with a String
     * author and String timestamps.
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

    void setQualityScore( int qualityScore );

    int getQualityScore();

    void setQualityReason( String qualityReason );

    String getQualityReason();

    /**
     * The component link is a single IComponent reference, set and read whole rather than through
     * add and remove like the collections above.
     */
    void setComponent( IComponent component );

    IComponent getComponent();
}
