/*
 * Declares the operations for an exit-point element. Besides the common stereotype, tagged-value,
 * comment, documentation, voice, reference, transit, project-management and quality members, it
 * adds a visibility setting and queries over relationships. Relationships can be reached in two
 * ways, as whole ISimpleRelationship objects and as IRelationshipEnd ends. Each is split into a
 * from and a to direction, and every such query comes as a count, a typed array and a raw
 * Iterator. No add or remove method for relationships is declared here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IExitPoint extends IModelElement {
    
    /**
     * These are the candidate values for setVisibility. Interface fields are implicitly static, so
     * they read as IExitPoint.VISIBILITY_PUBLIC and so on.
     */
    public final String VISIBILITY_UNSPECIFIED = "Unspecified";

    public final String VISIBILITY_PRIVATE = "private";

    public final String VISIBILITY_PROTECTED = "protected";

    public final String VISIBILITY_PACKAGE = "package";

    public final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";

    public final String VISIBILITY_INTERNAL = "internal";

    public final String VISIBILITY_PUBLIC = "public";

    /**
     * Names the visibility property; the PROP_ strings that follow match accessor stems, for
     * example "transitFrom" for setTransitFrom.
     */
    public final String PROP_VISIBILITY = "visibility";

    public final String PROP_STEREOTYPES = "stereotypes";

    public final String PROP_TAGGED_VALUES = "taggedValues";

    public final String PROP_COMMENTS = "comments";

    public final String PROP_DOCUMENTATION = "documentation";

    public final String PROP_VOICES = "voices";

    public final String PROP_REFERENCES = "references";

    public final String PROP_TRANSIT_FROM = "transitFrom";

    public final String PROP_TRANSIT_TO = "transitTo";

    public final String PROP_PM_STATUS = "pmStatus";

    public final String PROP_PM_DIFFICULTY = "pmDifficulty";

    public final String PROP_PM_PRIORITY = "pmPriority";

    public final String PROP_PM_VERSION = "pmVersion";

    public final String PROP_PM_ITERATION = "pmIteration";

    public final String PROP_PM_PHASE = "pmPhase";

    public final String PROP_PM_DISCIPLINE = "pmDiscipline";

    public final String PROP_PM_AUTHOR = "pmAuthor";

    public final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

    public final String PROP_PM_LAST_MODIFIED = "pmLastModified";

    public final String PROP_QUALITY_SCORE = "qualityScore";

    public final String PROP_QUALITY_REASON = "qualityReason";


    /**
     * The from and to directions are queried separately. A caller wanting every relationship
     * touching this point combines both counts, or both arrays.
     */
    public int fromRelationshipCount();

    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    /**
     * The End variants return IRelationshipEnd values instead of ISimpleRelationship, again with
     * one set per direction.
     */
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    /**
     * Visibility is a String, so the compiler accepts any text; the VISIBILITY_ constants above
     * are the named choices.
     */
    public void setVisibility(String visibility);

    public String getVisibility();

    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    /**
     * The IStereotype and String overloads both accept null, so a literal null argument must be
     * cast to choose one.
     */
    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String name);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String name);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are set and read as one ITaggedValueContainer.
     */
    public void setTaggedValues(ITaggedValueContainer tvContainer);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String documentation);

    public String getDocumentation();

    public void setHTMLDocumentation(String htmlDocumentation);

    public String getHTMLDocumentation();

    public String getHTMLDocumentation(boolean pureHtml);

    /**
     * Voices share the six-method list shape used for comments and references: add, remove by
     * object or index, indexed get, count, iterator and array.
     */
    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int index);

    public void removeVoiceByIndex(int index);

    public int voiceCount();

    public Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    public void addReference(IReference reference);

    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int index);

    public void removeReferenceByIndex(int index);

    public int referenceCount();

    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    public void setTransitTo(String transitTo);

    public String getTransitTo();

    /**
     * Project-management fields mix types: the first seven take IPM model objects, while author
     * and both time stamps take Strings.
     */
    public void setPmStatus(IPMStatus pmStatusIdentity);

    public IPMStatus getPmStatus();

    public void setPmDifficulty(IPMDifficulty pmDifficultyIdentity);

    public IPMDifficulty getPmDifficulty();

    public void setPmPriority(IPMPriority pmPriorityIdentity);

    public IPMPriority getPmPriority();

    public void setPmVersion(IPMVersion pmVersion);

    public IPMVersion getPmVersion();

    public void setPmIteration(IPMIteration pmIteration);

    public IPMIteration getPmIteration();

    public void setPmPhase(IPMPhase pmPhase);

    public IPMPhase getPmPhase();

    public void setPmDiscipline(IPMDiscipline pmDisciplineIdentity);

    public IPMDiscipline getPmDiscipline();

    public void setPmAuthor(String pmAuthor);

    public String getPmAuthor();

    public void setPmCreateDateTime(String pmCreateDateTime);

    public String getPmCreateDateTime();

    public void setPmLastModified(String pmLastModified);

    public String getPmLastModified();

    /**
     * This is an int score with no range set by this interface; qualityReason gives the text
     * beside it.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
