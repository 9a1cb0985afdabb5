/*
 * Declares the operations for reading and changing an exception-handler relationship: its
 * stereotypes, tagged values, comments, documentation, voices, references, transit links,
 * project-management fields, quality fields and a list of exception types. Because it extends
 * ISimpleRelationship, an instance also offers whatever that type declares. Comments, voices,
 * references and exception types share one list shape: add, remove by object or by index, indexed
 * get, count, a raw Iterator and a typed array. Single values use set and get pairs, and the PROP_
 * constants name each property with the same stem its accessors use.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IExceptionHandler extends ISimpleRelationship {
    
    /**
     * Fields in an interface are implicitly static, so these are shared constants read as
     * IExceptionHandler.PROP_STEREOTYPES. Each value is the stem of an accessor pair; for example,
     * PROP_PM_CREATE_DATE_TIME is "pmCreateDateTime" for setPmCreateDateTime and
     * getPmCreateDateTime.
     */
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
     * IExecutionOccurrence and IExitPoint do not name this property; it goes with the methods from
     * addExceptionType through toExceptionTypeArray.
     */
    public final String PROP_EXCEPTION_TYPES = "exceptionTypes";


    /**
     * String and IStereotype are unrelated types, so a bare null argument matches both overloads
     * and will not compile; cast it to pick one.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String name);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    /**
     * The raw Iterator has no element type, so callers cast each element. toStereotypeModelArray
     * instead returns IStereotype values that the compiler checks.
     */
    public Iterator stereotypeIterator();

    public Iterator stereotypeModelIterator();

    public IStereotype[] toStereotypeModelArray();

    /**
     * A plural-named family repeats the singular stereotype methods but offers add and remove only
     * by String.
     */
    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String name);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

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

    /**
     * The boolean overload of getHTMLDocumentation lets the caller pick the pureHtml form, which
     * the no-argument getter cannot.
     */
    public void setHTMLDocumentation(String htmlDocumentation);

    public String getHTMLDocumentation();

    public String getHTMLDocumentation(boolean pureHtml);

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
     * The seven project-management attributes from status to discipline take IPM model objects.
     * Author and both time stamps below are plain Strings, so no date type is checked for them.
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

    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * Exception types are typed as IModelElement, so an element of any IModelElement subtype can
     * be added. Removal is offered both by element and by position.
     */
    public void addExceptionType(IModelElement exceptionType);

    public void removeExceptionType(IModelElement exceptionType);

    public IModelElement getExceptionTypeByIndex(int index);

    public void removeExceptionTypeByIndex(int index);

    public int exceptionTypeCount();

    public Iterator exceptionTypeIterator();

    public IModelElement[] toExceptionTypeArray();

}
