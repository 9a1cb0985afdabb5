/*
 * Declares the contract for a text annotation element. It carries the same category, bpmnId,
 * checklist, stereotype, tagged value, documentation, voice, reference, transit,
 * project-management and quality accessors that the task declares, plus a text property that can
 * be read as plain text or as HTML. Its relationship methods are read-only counts, arrays and raw
 * iterators, and it has no child-element groups, so nothing here creates or reorders contained
 * elements.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPTextAnnotation extends IModelElement
{
    // properties
    String PROP_CATEGORIES = "categories";
    /**
     * As in the task, each key's value is its accessor name without the prefix in lower camel
     * case, so bpmnId pairs with setBpmnId and getBpmnId.
     */
    String PROP_BPMN_ID = "bpmnId";
    String PROP_CHECK_LIST_ITEMS = "checkListItems";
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
     * text is the one key this interface adds beyond those it shares with the task. setHTMLText
     * and getHTMLText have no separate key.
     */
    String PROP_TEXT = "text";


    // association relationship
    public int fromRelationshipCount();
    /**
     * Relationships split into a from side and a to side, each with a count, an
     * ISimpleRelationship array and a raw iterator whose elements must be cast. No add or remove
     * is declared.
     */
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();

    // association relationship end
    public int fromRelationshipEndCount();
    /**
     * The same from/to split repeats for relationship ends, typed IRelationshipEnd.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();

    // property
    public void addCategory( IValueSpecification category );
    /**
     * Categories use the seven-method list shape: add, remove, get and remove by index, count, raw
     * Iterator and an IValueSpecification array.
     */
    public void removeCategory( IValueSpecification category );
    public IValueSpecification getCategoryByIndex( int index );
    public void removeCategoryByIndex( int index );
    public int categoryCount();
    public Iterator categoryIterator();
    public IValueSpecification[] toCategoryArray();
    public void setBpmnId( String bpmnId );
    public String getBpmnId();
    /**
     * Checklist items and tagged values are each one container that is set or read whole, not
     * edited item by item through this interface.
     */
    public void setCheckListItems( ICheckListItemContainer checkListItems );
    public ICheckListItemContainer getCheckListItems();
    /**
     * The singular stereotype group lets add and remove take a name String or an IStereotype. The
     * plural group from addStereotypes on takes Strings only, yet both offer String[] and
     * IStereotype[] views.
     */
    public void addStereotype( String stereotype );
    public void removeStereotype( String stereotype );
    public void addStereotype( com.vp.plugin.model.IStereotype stereotype );
    public void removeStereotype( com.vp.plugin.model.IStereotype stereotype );
    public boolean hasStereotype( String stereotype );
    public int stereotypeCount();
    public String[] toStereotypeArray();
    public Iterator stereotypeIterator();
    public Iterator stereotypeModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
    public void addStereotypes( String stereotypes );
    public void removeStereotypes( String stereotypes );
    public boolean hasStereotypes( String stereotypes );
    public int stereotypesCount();
    public String[] toStereotypesArray();
    public Iterator stereotypesIterator();
    public Iterator stereotypesModelIterator();
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
    public void setTaggedValues( ITaggedValueContainer taggedValues );
    public ITaggedValueContainer getTaggedValues();
    /**
     * Comments, voices and references each follow the seven-method list shape, including a raw
     * iterator and a typed array.
     */
    public void addComment( IComment comment );
    public void removeComment( IComment comment );
    public IComment getCommentByIndex( int index );
    public void removeCommentByIndex( int index );
    public int commentCount();
    public Iterator commentIterator();
    public IComment[] toCommentArray();
    public void setDocumentation( String documentation );
    public String getDocumentation();
    /**
     * The HTML documentation getter is overloaded with a boolean parameter whose effect these
     * signatures do not define.
     */
    public void setHTMLDocumentation( String htmlDoc );
    public String getHTMLDocumentation();
    public String getHTMLDocumentation( boolean control );
    public void addVoice( IVoice voice );
    public void removeVoice( IVoice voice );
    public IVoice getVoiceByIndex( int index );
    public void removeVoiceByIndex( int index );
    public int voiceCount();
    public Iterator voiceIterator();
    public IVoice[] toVoiceArray();
    public void addReference( IReference reference );
    public void removeReference( IReference reference );
    public IReference getReferenceByIndex( int index );
    public void removeReferenceByIndex( int index );
    public int referenceCount();
    public Iterator referenceIterator();
    public IReference[] toReferenceArray();
    public void setTransitFrom( String transitFrom );
    public String getTransitFrom();
    public void setTransitTo( String transitTo );
    public String getTransitTo();
    /**
     * pmStatus through pmDiscipline take typed model objects, while pmAuthor and the two time
     * stamps below are Strings with no declared format.
     */
    public void setPmStatus( IPMStatus pmStatus );
    public IPMStatus getPmStatus();
    public void setPmDifficulty( IPMDifficulty pmDifficulty );
    public IPMDifficulty getPmDifficulty();
    public void setPmPriority( IPMPriority pmPriority );
    public IPMPriority getPmPriority();
    public void setPmVersion( IPMVersion pmVersion );
    public IPMVersion getPmVersion();
    public void setPmIteration( IPMIteration pmIteration );
    public IPMIteration getPmIteration();
    public void setPmPhase( IPMPhase pmPhase );
    public IPMPhase getPmPhase();
    public void setPmDiscipline( IPMDiscipline pmDiscipline );
    public IPMDiscipline getPmDiscipline();
    public void setPmAuthor( String pmAuthor );
    public String getPmAuthor();
    public void setPmCreateDateTime( String pmCreateDateTime );
    public String getPmCreateDateTime();
    public void setPmLastModified( String pmLastModified );
    public String getPmLastModified();
    public void setQualityScore( int qualityScore );
    public int getQualityScore();
    public void setQualityReason( String qualityReason );
    public String getQualityReason();
    /**
     * The text can be set as plain text or as HTML through separate setters, mirroring the
     * documentation accessors. getHTMLText likewise has a boolean overload that the signatures
     * leave undefined.
     */
    public void setText( String text );
    public String getText();
    public void setHTMLText( String htmlText );
    public String getHTMLText();
    public String getHTMLText( boolean control );
}
