/*
 * Declares what a data-association model element lets calling code read and change, and because it
 * extends ISimpleRelationship it also carries every member that type declares. Each PROP_ string
 * names one property and is spelled like the stem of its accessors, so "bpmnId" matches setBpmnId
 * and getBpmnId. List-valued properties share one shape: add and remove by object, get and remove
 * by int index, a count, a raw Iterator and a typed array. Single values use set and get pairs. As
 * an interface it holds no state and fixes no call order, leaving both to its implementations.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDataAssociation extends ISimpleRelationship {

    /**
     * Interface fields are implicitly public, static and final, so these keys are read through the
     * type, for example IBPDataAssociation.PROP_CATEGORIES, with no instance needed.
     */
    public static final String PROP_CATEGORIES = "categories";  //NOI18N
    public static final String PROP_BPMN_ID = "bpmnId";  //NOI18N
    public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";  //NOI18N
    /**
     * A single key, "stereotypes", stands for both the stereotype and the stereotypes method
     * families declared below.
     */
    public static final String PROP_STEREOTYPES = "stereotypes";  //NOI18N
    public static final String PROP_TAGGED_VALUES = "taggedValues";  //NOI18N
    public static final String PROP_COMMENTS = "comments";  //NOI18N
    public static final String PROP_DOCUMENTATION = "documentation";  //NOI18N
    public static final String PROP_VOICES = "voices";  //NOI18N
    public static final String PROP_REFERENCES = "references";  //NOI18N
    public static final String PROP_TRANSIT_FROM = "transitFrom";  //NOI18N
    public static final String PROP_TRANSIT_TO = "transitTo";  //NOI18N
    /**
     * Ten pm keys follow; seven of their accessors take typed values such as IPMStatus, while the
     * author and the two time accessors take plain Strings.
     */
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
    public static final String PROP_ASSIGNMENTS = "assignments";  //NOI18N
    public static final String PROP_TRANSFORMATION = "transformation";  //NOI18N

    public void addCategory(IValueSpecification category);

    public void removeCategory(IValueSpecification category);

    /**
     * No range for i is declared here; categoryCount() reports how many categories there are, and
     * that is the bound to check an index against before a call.
     */
    public IValueSpecification getCategoryByIndex(int i);

    public void removeCategoryByIndex(int i);

    public int categoryCount();

    /**
     * The raw Iterator declares no element type, so each element arrives as Object and needs a
     * cast, while toCategoryArray declares IValueSpecification[].
     */
    public Iterator categoryIterator();

    public IValueSpecification[] toCategoryArray();

    public void setBpmnId(String bpmnId);

    public String getBpmnId();

    /**
     * Check-list items travel as one ICheckListItemContainer set in a single call, unlike
     * categories, which are added and removed one at a time.
     */
    public void setCheckListItems(ICheckListItemContainer container);

    public ICheckListItemContainer getCheckListItems();

    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    /**
     * Stereotypes can be added or removed by name or by IStereotype object; toStereotypeArray
     * declares String[] results and toStereotypeModelArray declares IStereotype[].
     */
    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * The plural stereotypes family takes and returns the same types as the singular one, and
     * nothing in this interface beyond the names separates the two.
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
     * This overload adds a boolean svgFlag; what the flag changes in the returned HTML is left to
     * the implementation.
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
     * Both time values are Strings, so the type enforces no date format; a caller has to match
     * whatever form the implementation writes and reads.
     */
    public void setPmCreateDateTime(String value);

    public String getPmCreateDateTime();

    public void setPmLastModified(String value);

    public String getPmLastModified();

    public void setQualityScore(int value);

    public int getQualityScore();

    public void setQualityReason(String value);

    public String getQualityReason();

    public void addAssignment(IBPAssignment assignment);

    public void removeAssignment(IBPAssignment assignment);

    public IBPAssignment getAssignmentByIndex(int i);

    public void removeAssignmentByIndex(int i);

    public int assignmentCount();

    public Iterator assignmentIterator();

    public IBPAssignment[] toAssignmentArray();

    /**
     * The transformation is one IBPFormalExpression, set and read as a single value rather than a
     * list.
     */
    public void setTransformation(IBPFormalExpression expression);

    public IBPFormalExpression getTransformation();

}
