/*
 * Declares what a data-input model element lets calling code read and change. It extends
 * IModelElement rather than a relationship type, and it exposes read-only queries for the
 * relationships and relationship ends that start or end at it. It links to an IBPItemDefinition as
 * its item subject and to IBPDataObjectState values as possible states, the state type declared
 * later in this document. Its other properties, from categories through quality reason, share the
 * keys and accessor shapes of IBPDataAssociation. The interface holds no state and requires no
 * call order.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataInput extends IModelElement {

    /**
     * Only PROP_ITEM_SUBJECT and PROP_POSSIBLE_STATES lack a match among IBPDataAssociation's
     * keys.
     */
    public static final String PROP_ITEM_SUBJECT = "itemSubject";  //NOI18N
    public static final String PROP_CATEGORIES = "categories";  //NOI18N
    public static final String PROP_BPMN_ID = "bpmnId";  //NOI18N
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";  //NOI18N
    public static final String PROP_STEREOTYPES = "stereotypes";  //NOI18N
    public static final String PROP_TAGGED_VALUES = "taggedValues";  //NOI18N
    public static final String PROP_COMMENTS = "comments";  //NOI18N
    public static final String PROP_DOCUMENTATION = "documentation";  //NOI18N
    public static final String PROP_VOICES = "voices";  //NOI18N
    public static final String PROP_REFERENCES = "references";  //NOI18N
    public static final String PROP_TRANSIT_FROM = "transitFrom";  //NOI18N
    public static final String PROP_TRANSIT_TO = "transitTo";  //NOI18N
    public static final String PROP_PM_STATUS = "pmStatus";  //NOI18N
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";  //NOI18N
    public static final String PROP_PM_PRIORITY = "pmPriority";  //NOI18N
    public static final String PROP_PM_VERSION = "pmVersion";  //NOI18N
    public static final String PROP_PM_ITERATION = "pmIteration";  //NOI18N
    public static final String PROP_PM_PHASE = "pmPhase";  //NOI18N
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";  //NOI18N
    public static final String PROP_PM_AUTHOR = "pmAuthor";  //NOI18N
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";  //NOI18N
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";  //NOI18N
    public static final String PROP_QUALITY_SCORE = "qualityScore";  //NOI18N
    public static final String PROP_QUALITY_REASON = "qualityReason";  //NOI18N
    public static final String PROP_POSSIBLE_STATES = "possibleStates";  //NOI18N

    /**
     * Four query groups follow: from- and to-relationships typed ISimpleRelationship, and from-
     * and to-relationship ends typed IRelationshipEnd, each offered as a count, an array and a raw
     * Iterator. No add or remove is declared for them, so through this type they can only be read.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    /**
     * The name joins the to...Array prefix to the ToRelationship group, which is why "To" appears
     * twice; toToRelationshipEndArray is built the same way.
     */
    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    /**
     * Ends are IRelationshipEnd values, distinct from the ISimpleRelationship results of the
     * groups above, so a caller picks the group by which of the two types it needs.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    /**
     * The item subject is a single IBPItemDefinition, set and read whole rather than through a
     * list.
     */
    public void setItemSubject(IBPItemDefinition value);

    public IBPItemDefinition getItemSubject();

    public void addCategory(IValueSpecification category);

    public void removeCategory(IValueSpecification category);

    public IValueSpecification getCategoryByIndex(int i);

    public void removeCategoryByIndex(int i);

    /**
     * categoryCount() is the bound to check an int index against, since getCategoryByIndex and
     * removeCategoryByIndex declare no range of their own.
     */
    public int categoryCount();

    public Iterator categoryIterator();

    public IValueSpecification[] toCategoryArray();

    public void setBpmnId(String bpmnId);

    public String getBpmnId();

    /**
     * Check-list items and, further down, tagged values are each passed as one container object,
     * not added item by item.
     */
    public void setCheckListItems(ICheckListItemContainer container);

    public ICheckListItemContainer getCheckListItems();

    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The stereotypes family repeats the stereotype family's parameter and result types under a
     * plural name.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    public void setTaggedValues(ITaggedValueContainer container);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int i);

    public void removeCommentByIndex(int i);

    public int commentCount();

    public Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    public void setHTMLDocumentation(String documentation);

    public String getHTMLDocumentation();

    /**
     * The svgFlag overload leaves the flag's effect on the returned HTML to the implementation.
     */
    public String getHTMLDocumentation(boolean svgFlag);

    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int i);

    public void removeVoiceByIndex(int i);

    public int voiceCount();

    public Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);

    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int i);

    public void removeReferenceByIndex(int i);

    public int referenceCount();

    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    public void setTransitFrom(String value);

    public String getTransitFrom();

    public void setTransitTo(String value);

    public String getTransitTo();

    public void setPmStatus(IPMStatus value);

    public IPMStatus getPmStatus();

    public void setPmDifficulty(IPMDifficulty value);

    public IPMDifficulty getPmDifficulty();

    public void setPmPriority(IPMPriority value);

    public IPMPriority getPmPriority();

    public void setPmVersion(IPMVersion value);

    public IPMVersion getPmVersion();

    public void setPmIteration(IPMIteration value);

    public IPMIteration getPmIteration();

    public void setPmPhase(IPMPhase value);

    public IPMPhase getPmPhase();

    public void setPmDiscipline(IPMDiscipline value);

    public IPMDiscipline getPmDiscipline();

    public void setPmAuthor(String value);

    public String getPmAuthor();

    /**
     * Create and last-modified times are held as Strings, so the type enforces no date format.
     */
    public void setPmCreateDateTime(String value);

    public String getPmCreateDateTime();

    public void setPmLastModified(String value);

    public String getPmLastModified();

    /**
     * The quality score is a plain int with no declared range.
     */
    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();

    /**
     * Possible states are IBPDataObjectState elements; IBPDataObject declares a group with the
     * same method names and types.
     */
    public void addPossibleState(IBPDataObjectState state);

    public void removePossibleState(IBPDataObjectState state);

    public IBPDataObjectState getPossibleStateByIndex(int i);

    public void removePossibleStateByIndex(int i);

    public int possibleStateCount();

    public Iterator possibleStateIterator();

    /**
     * The typed array declares IBPDataObjectState[], which spares the cast that each element of
     * possibleStateIterator needs.
     */
    public IBPDataObjectState[] toPossibleStateArray();

}
