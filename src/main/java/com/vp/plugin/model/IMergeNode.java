package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A merge node in the model whose relationships and relationship ends are reached from both
 * directions, "from" and "to", each as a count, a typed array and an untyped iterator. It also
 * carries the stereotype, comment, voice, reference and project management properties that every
 * element in this package shares.
 */
public interface IMergeNode extends IModelElement
{
    /**
     * These are the only visibility names the interface declares, so a value passed to
     * setVisibility is compared against these exact strings. The spelling and letter case must
     * match, and every value is lower case except "Unspecified". Two of them, "protected internal"
     * and "internal", are not plain Java visibility keywords.
     */
    public final static String VISIBILITY_UNSPECIFIED = "Unspecified";
    public final static String VISIBILITY_PRIVATE = "private";
    public final static String VISIBILITY_PROTECTED = "protected";
    public final static String VISIBILITY_PACKAGE = "package";
    public final static String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public final static String VISIBILITY_INTERNAL = "internal";
    public final static String VISIBILITY_PUBLIC = "public";

    /**
     * Each PROP_ constant is the property name for the accessor pair with the matching name, for
     * example "mustIsolate" for setMustIsolate and isMustIsolate. If one of these strings is
     * renamed, code that looks the property up by name no longer matches it.
     */
    public final static String PROP_MUST_ISOLATE = "mustIsolate";
    public final static String PROP_LEAF = "leaf";
    public final static String PROP_VISIBILITY = "visibility";
    public final static String PROP_STEREOTYPES = "stereotypes";
    public final static String PROP_TAGGED_VALUES = "taggedValues";
    public final static String PROP_COMMENTS = "comments";
    public final static String PROP_DOCUMENTATION = "documentation";
    public final static String PROP_VOICES = "voices";
    public final static String PROP_REFERENCES = "references";
    /**
     * The transit from and transit to values are plain strings and are not model references, so no
     * link to another element is checked here.
     */
    public final static String PROP_TRANSIT_FROM = "transitFrom";
    public final static String PROP_TRANSIT_TO = "transitTo";
    public final static String PROP_PM_STATUS = "pmStatus";
    public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
    public final static String PROP_PM_PRIORITY = "pmPriority";
    public final static String PROP_PM_VERSION = "pmVersion";
    public final static String PROP_PM_ITERATION = "pmIteration";
    public final static String PROP_PM_PHASE = "pmPhase";
    public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
    public final static String PROP_PM_AUTHOR = "pmAuthor";
    /**
     * The create and last modified times are stored as free strings, not as date types. No format
     * or time zone is set by this interface, so callers must agree on one themselves.
     */
    public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
    /**
     * The quality score is a primitive int, so it can never be null. An element that was never
     * scored will therefore show some default number rather than an empty value.
     */
    public final static String PROP_QUALITY_SCORE = "qualityScore";
    public final static String PROP_QUALITY_REASON = "qualityReason";

    /**
     * Getting the number of from relation
     * @return
     */
    public int fromRelationshipCount();

    /**
     * This typed array holds the same relationships that fromRelationshipIterator walks. The
     * iterator is raw, so each element must be cast to ISimpleRelationship by the caller.
     */
    public ISimpleRelationship[] toFromRelationshipArray();

    /**
     * The iterator has no type parameter, so a wrong cast is only caught at run time.
     */
    public Iterator fromRelationshipIterator();

    /**
     * Getting the number of to relation
     * @return
     */
    public int toRelationshipCount();

    /**
     * This is the incoming side, mirroring toFromRelationshipArray. The method name begins "toTo"
     * because "to" marks an array conversion and "To" names the direction.
     */
    public ISimpleRelationship[] toToRelationshipArray();

    /**
     * This iterator is raw as well, and its elements are ISimpleRelationship like the array above.
     */
    public Iterator toRelationshipIterator();

    /**
     * Getting the number of ends of from relation
     * @return
     */
    public int fromRelationshipEndCount();

    /**
     * Relationship ends are counted and listed separately from the relationships themselves, so a
     * relationship count and an end count on the same side need not be equal.
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();

    /**
     * This iterator is raw, and its elements are IRelationshipEnd as in the matching array.
     */
    public Iterator fromRelationshipEndIterator();

    /**
     * Getting the number of ends of to relation
     * @return
     */
    public int toRelationshipEndCount();

    /**
     * This array holds the ends on the incoming side and pairs with toRelationshipEndCount.
     */
    public IRelationshipEnd[] toToRelationshipEndArray();

    /**
     * This iterator is raw, and its elements are IRelationshipEnd.
     */
    public Iterator toRelationshipEndIterator();

    /**
     * Set Must Isolate property
     * @param aMustIsolate a boolean value
     */
    public void setMustIsolate(boolean aMustIsolate);

    /**
     * Get Must Isolate value
     * @return Must Isolate value
     */
    public boolean isMustIsolate();

    /**
     * Set Leaf proeprty
     * @param aLeaf a boolean value
     */
    public void setLeaf(boolean aLeaf);

    /**
     * Get Leaf value
     * @return Leaf value
     */
    public boolean isLeaf();

    /**
     * Set a Visiable property
     * @param aVisibilityName Visiable property
     */
    public void setVisibility(String aVisibilityName);

    /**
     * Get Visibility property
     * @return Visibility property
     */
    public String getVisibility();

    /**
     * Add Stereotype
     * @param aStereotypeString String of Stereotype
     */
    public void addStereotype(String aStereotypeString);

    /**
     * Remove Stereotype
     * @param aStereotypeString String of Stereotype
     */
    public void removeStereotype(String aStereotypeString);

    /**
     * Add Stereotype model
     * @param aStereotypeModel Stereotype model
     */
    public void addStereotype(IStereotype aStereotypeModel);

    /**
     * Remove Stereotype model
     * @param aStereotypeModel Stereotype model
     */
    public void removeStereotype(IStereotype aStereotypeModel);

    /**
     * Check has this stereotype
     * @param aStereotypeString String that want to check
     * @return true or false
     */
    public boolean hasStereotype(String aStereotypeString);

    /**
     * Get number of Stereotype
     * @return Number of Stereotype
     */
    public int stereotypeCount();

    /**
     * Return Stereotype string array
     * @return Stereotype string array
     */
    public java.lang.String[] toStereotypeArray();

    /**
     * Return Stereotype string iterator
     * @return Stereotype string iterator
     */
    public java.util.Iterator stereotypeIterator();

    /**
     * Return Stereotype model iterator
     * @return Sterotpe model iterator
     */
    public java.util.Iterator stereotypeModelIterator();

    /**
     * Return Stereotype model array
     * @return Stereotype model array
     */
    public IStereotype[] toStereotypeModelArray();

    /**
     * Add a list of Stereotype to Model element
     * example Stereotype1;Stereotype2;Stereotype3
     * @param aStringSteretypes
     */
    public void addStereotypes(String aStringSteretypes);

    /**
     * Remove a list of Stereotype from Model element
     * example Stereotype1;Stereotype2;Stereotype3
     * @param aStringSteretypes
     */
    public void removeStereotypes(String aStringSteretypes);

    /**
     * Check a list of Stereotype that has in a Model element or not
     * @param aStringSteretypes a list of stereotypes
     * @return true with Model element has all this Stereotypes
     *         false with Model elemengt doesn't has some of Stereotype
     *
     */
    public boolean hasStereotypes(String aStringSteretypes);

    /**
     * Get number of Stereotype model
     * @return Number of Stereotype model
     */
    public int stereotypesCount();

    /**
     * Return Stereotype string array
     * @return Stereotype string array
     */
    public java.lang.String[] toStereotypesArray();

    /**
     * Return Stereotype string iterator
     * @return Stereotype string iterator
     */
    public java.util.Iterator stereotypesIterator();

    /**
     * Return Stereotype model iterator
     * @return Stereotype model iterator
     */
    public java.util.Iterator stereotypesModelIterator();

    /**
     * Return Stereotype model array
     * @return Stereotype model array
     */
    public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

    /**
     * Set tagged value
     * @param aTaggedValues tagged value
     */
    public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer aTaggedValues);

    /**
     * Get Tagged value
     * @return Tagged Value
     */
    public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

    /**
     * Add new Comment model
     * @param aComment Comment model
     */
    public void addComment(com.vp.plugin.model.IComment aComment);

    /**
     * Remove Comment model
     * @param aComment Comment model
     */
    public void removeComment(com.vp.plugin.model.IComment aComment);

    /**
     * Get Comment model by index
     * @param anIndex position of admit models
     * @return Comment model
     */
    public com.vp.plugin.model.IComment getCommentByIndex(int anIndex);

    /**
     * Remove Comment model by index
     * @param anIndex
     */
    public void removeCommentByIndex(int anIndex);

    /**
     * Get number of Comment
     * @return Number of Comment
     */
    public int commentCount();

    /**
     * Return Comment model iterator
     * @return Comment model iterator
     */
    public java.util.Iterator commentIterator();

    /**
     * Return Comment model array
     * @return Comment model array
     */
    public com.vp.plugin.model.IComment[] toCommentArray();

    /**
     * Set document of this Model
     * @param aDocument document of this Model
     */
    public void setDocumentation(String aDocument);

    /**
     * Get document of model
     * @return Document of model
     */
    public String getDocumentation();

    /**
     * Set HTML document of this Model
     * @param aHTMLDocument HTML document of this Model
     */
    public void setHTMLDocumentation(String aHTMLDocument);

    /**
     * Get HTML document of Model
     * @return HTML document of model
     */
    public String getHTMLDocumentation();

    /**
     * Get HTML document
     * @param isOverwriteEmbeddedLink Set to "true" to overwrite embedded link else "false"
     * @return HTML string
     */
    public String getHTMLDocumentation(boolean isOverwriteEmbeddedLink);

    /**
     * Add Voice model
     * @param aVoice Voice model
     */
    public void addVoice(com.vp.plugin.model.IVoice aVoice);

    /**
     * Remove Voice model
     * @param aVoice Voice model
     */
    public void removeVoice(com.vp.plugin.model.IVoice aVoice);

    /**
     * Get Voice model by index
     * @param anIndex index of Voice model
     * @return Voice model
     */
    public com.vp.plugin.model.IVoice getVoiceByIndex(int anIndex);

    /**
     * Remove Voice model by index
     * @param anIndex index of Voice model
     */
    public void removeVoiceByIndex(int anIndex);

    /**
     * Get number of Voice
     * @return Number of Voice
     */
    public int voiceCount();

    /**
     * Return Voice model iterator
     * @return Voice model iterator
     */
    public java.util.Iterator voiceIterator();

    /**
     * Return Voice model array
     * @return Voice model array
     */
    public com.vp.plugin.model.IVoice[] toVoiceArray();

    /**
     * Add reference model
     * @param aReference reference model
     */
    public void addReference(com.vp.plugin.model.IReference aReference);

    /**
     * Remove reference model
     * @param aReference reference model
     */
    public void removeReference(com.vp.plugin.model.IReference aReference);

    /**
     * Get reference model by index
     * @param anIndex index of reference model
     * @return Reference model
     */
    public com.vp.plugin.model.IReference getReferenceByIndex(int anIndex);

    /**
     * Remove reference model by index
     * @param anIndex index of reference model
     */
    public void removeReferenceByIndex(int anIndex);

    /**
     * Get number of reference model
     * @return Number of reference model
     */
    public int referenceCount();

    /**
     * Return reference model iterator
     * @return reference model iterator
     */
    public java.util.Iterator referenceIterator();

    /**
     * Return reference model array
     * @return reference model array
     */
    public com.vp.plugin.model.IReference[] toReferenceArray();

    /**
     * Set transit from
     * @param aTransitFrom transit from
     */
    public void setTransitFrom(String aTransitFrom);

    /**
     * Get transit from
     * @return transit from
     */
    public String getTransitFrom();

    /**
     * Set transit to
     * @param aTransitTo transit to
     */
    public void setTransitTo(String aTransitTo);

    /**
     * Get transit to
     * @return Transit to
     */
    public String getTransitTo();

    /**
     * Set PMStatus of this model
     * @param aPMStatus PMStatus model
     */
    public void setPmStatus(com.vp.plugin.model.IPMStatus aPMStatus);

    /**
     * Get PMStatus of this model
     * @return PMStatus of this model
     */
    public com.vp.plugin.model.IPMStatus getPmStatus();

    /**
     * Set PMDifficulty of this model
     * @param aPMDifficulty PMDifficulty model
     */
    public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty aPMDifficulty);

    /**
     * Get PMDifficulty of this model
     * @return PMDifficulty of this model
     */
    public com.vp.plugin.model.IPMDifficulty getPmDifficulty();

    /**
     * Set PMPriority of this model
     * @param aPMPriority PMPriority model
     */
    public void setPmPriority(com.vp.plugin.model.IPMPriority aPMPriority);

    /**
     * Get PMPriority of this model
     * @return PMPriority of this model
     */
    public com.vp.plugin.model.IPMPriority getPmPriority();

    /**
     * Set PMVersion of this model
     * @param aPMVersion PMVersion model
     */
    public void setPmVersion(com.vp.plugin.model.IPMVersion aPMVersion);

    /**
     * Get PMVersion of this model
     * @return PMVersion of this model
     */
    public com.vp.plugin.model.IPMVersion getPmVersion();

    /**
     * Set PMIteration of this model
     * @param aPMIteration PMIteration model
     */
    public void setPmIteration(com.vp.plugin.model.IPMIteration aPMIteration);

    /**
     * Get PMIteration of this model
     * @return PMIteration of this model
     */
    public com.vp.plugin.model.IPMIteration getPmIteration();

    /**
     * Set PMPhase of this model
     * @param aPMPhase PMPhase model
     */
    public void setPmPhase(com.vp.plugin.model.IPMPhase aPMPhase);

    /**
     * Get PMPhase of this model
     * @return PMPhase of this model
     */
    public com.vp.plugin.model.IPMPhase getPmPhase();

    /**
     * Set PMDiscipline of this model
     * @param aPMDiscipline PMDiscipline model
     */
    public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline aPMDiscipline);

    /**
     * Get PMDiscipline of this model
     * @return PMDiscipline of this model
     */
    public com.vp.plugin.model.IPMDiscipline getPmDiscipline();

    /**
     * Set PMAuthor of this Model
     * @param aPMAuthor a string
     */
    public void setPmAuthor(String aPMAuthor);

    /**
     * Get PMAuthor of this Model
     * @return PMAuthor of this Model
     */
    public String getPmAuthor();

    /**
     * Set PMCreatedDateTime of this Model
     * @param aPMCreateDateTime
     */
    public void setPmCreateDateTime(String aPMCreateDateTime);

    /**
     * Get PMCreatedDateTime of this Model
     * @return PMCreatedDateTime of this model
     */
    public String getPmCreateDateTime();

    /**
     * Set PMLastModified of this Model
     * @param aLastModified
     */
    public void setPmLastModified(String aLastModified);

    /**
     * Get PMLastModified of this Mode
     * @return PMLastModified of this Model
     */
    public String getPmLastModified();

    /**
     * Set PMQuality Score of this model
     * @param aQualityScore
     */
    public void setQualityScore(int aQualityScore);

    /**
     * Get PMQuality score of this Model
     * @return PMQuality score of this Model
     */
    public int getQualityScore();

    /**
     * Set reason of project management QualityScore
     * @param aQualityReason
     */
    public void setQualityReason(String aQualityReason);

    /**
     * Get reason of project management quality score
     * @return reason
     */
    public String getQualityReason();
}
