/*
 * Declares what a component object offers: read-only relationship views, an active flag, a
 * multiplicity held both as text and as an IMultiplicity detail, a base classifier given either as
 * text or as an IClass, attribute links, and the common stereotype, documentation and
 * project-management accessors. Unlike IComponent and IComponentInstance it declares no create,
 * reorder or by-name lookup methods, so this interface fills its collections only through add
 * calls with objects the caller already has.
 */
package com.vp.plugin.model;

public interface IComponentObject
    extends IModelElement
{
    /**
     * Multiplicity strings come in two shapes: splitting "0..*" on ".." yields "0" and "*", while
     * "1", "*", "0" and "Unspecified" yield a single part, so code that parses these strings must
     * handle both.
     */
    String MULTIPLICITY_UNSPECIFIED = "Unspecified";
    String MULTIPLICITY_ZERO = "0";
    String MULTIPLICITY_ZERO_TO_ONE = "0..1";
    String MULTIPLICITY_ZERO_TO_MANY = "0..*";
    String MULTIPLICITY_ONE = "1";
    String MULTIPLICITY_ONE_TO_MANY = "1..*";
    String MULTIPLICITY_MANY = "*";
    String PROP_ACTIVE = "active";
    String PROP_FOR_DIAGRAM = "forDiagram";
    /**
     * Separate keys cover the two multiplicity forms, while PROP_BASE_CLASSIFIER is one key for
     * both classifier forms.
     */
    String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
    String PROP_MULTIPLICITY = "multiplicity";
    String PROP_BASE_CLASSIFIER = "baseClassifier";
    String PROP_ATTRIBUTE_LINKS = "attributeLinks";
    String PROP_CLASS = "class";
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

    void setActive( boolean active );

    boolean isActive();

    /**
     * setMultiplicityDetail takes an IMultiplicity object and setMultiplicity takes a String; the
     * MULTIPLICITY_ constants are Strings, so they suit only the String pair.
     */
    void setMultiplicityDetail( com.vp.plugin.model.IMultiplicity multiplicity );

    com.vp.plugin.model.IMultiplicity getMultiplicityDetail();

    void setMultiplicity( String multiplicity );

    String getMultiplicity();

    /**
     * setBaseClassifier is overloaded for String and IClass, so setBaseClassifier(null) is
     * ambiguous and must be written with a cast such as (IClass) null.
     */
    void setBaseClassifier( String classifier );

    /**
     * AsString and AsText both return String, and AsModel and AsElement both return IClass; these
     * signatures alone do not distinguish the members of each pair.
     */
    String getBaseClassifierAsString();

    void setBaseClassifier( IClass classifier );

    IClass getBaseClassifierAsModel();

    String getBaseClassifierAsText();

    IClass getBaseClassifierAsElement();

    /**
     * getBaseClassifier returns Object, so a caller tests it with instanceof, for example against
     * String or IClass, before casting.
     */
    Object getBaseClassifier();

    void addAttributeLink( IAttributeLink attributeLink );

    void removeAttributeLink( IAttributeLink attributeLink );

    IAttributeLink getAttributeLinkByIndex( int index );

    void removeAttributeLinkByIndex( int index );

    int attributeLinkCount();

    java.util.Iterator attributeLinkIterator();

    IAttributeLink[] toAttributeLinkArray();

    /**
     * Only the singular stereotype family has an IStereotype overload, so null literals are
     * ambiguous for addStereotype and removeStereotype but not for addStereotypes and
     * removeStereotypes.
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

    /**
     * Tagged values are one ITaggedValueContainer replaced whole through setTaggedValues, not a
     * per-entry collection.
     */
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
     * Status through discipline are typed objects, while author and both timestamps are Strings
     * with no format fixed by these signatures.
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
     * Quality is an int score paired with a String reason, each with its own accessor pair and
     * PROP_ key.
     */
    void setQualityScore( int qualityScore );

    int getQualityScore();

    void setQualityReason( String qualityReason );

    String getQualityReason();
}
