/*
 * Defines the contract for a formal-parameter model element. It holds string keys that name its
 * properties and integer codes for its direction and basic data type. Its accessors cover
 * comments, voices, references, transit markers, project-management attributes, quality data, mode
 * and basic type. The comment, voice and reference groups share one shape: add, remove by object
 * or by index, get by index, count, a raw iterator and an array form. Mode and basic type are
 * plain ints, so their meaning rests on the MODE_ and BASIC_TYPE_ codes declared beside them.
 */
package com.vp.plugin.model;

public interface IXPDLFormalParameter extends com.vp.plugin.model.IModelElement
{
   /**
    * Each PROP_ string matches the property stem of an accessor pair below. For example,
    * PROP_PM_AUTHOR is "pmAuthor" for setPmAuthor and getPmAuthor, so renaming an accessor without
    * changing its key leaves the two out of step.
    */
   public static final java.lang.String PROP_COMMENTS = "comments";
   public static final java.lang.String PROP_DOCUMENTATION = "documentation";
   public static final java.lang.String PROP_VOICES = "voices";
   public static final java.lang.String PROP_REFERENCES = "references";
   public static final java.lang.String PROP_TRANSIT_FROM = "transitFrom";
   public static final java.lang.String PROP_TRANSIT_TO = "transitTo";
   public static final java.lang.String PROP_PM_STATUS = "pmStatus";
   public static final java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";
   public static final java.lang.String PROP_PM_PRIORITY = "pmPriority";
   public static final java.lang.String PROP_PM_VERSION = "pmVersion";
   public static final java.lang.String PROP_PM_ITERATION = "pmIteration";
   public static final java.lang.String PROP_PM_PHASE = "pmPhase";
   public static final java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";
   public static final java.lang.String PROP_PM_AUTHOR = "pmAuthor";
   public static final java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
   public static final java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";
   public static final java.lang.String PROP_QUALITY_SCORE = "qualityScore";
   public static final java.lang.String PROP_QUALITY_REASON = "qualityReason";
   public static final java.lang.String PROP_MODE = "mode";
   /**
    * Direction codes run from 0 to 2 and are passed through setMode. The int parameter itself does
    * not confine a value to that range.
    */
   public static final int MODE_IN = 0;
   public static final int MODE_OUT = 1;
   public static final int MODE_IN_OUT = 2;
   public static final java.lang.String PROP_BASIC_TYPE = "basicType";
   /**
    * Basic type codes run from 0 to 6 for setBasicType. BASIC_TYPE_INTEGER is 2 and
    * BASIC_TYPE_PERFORMER is 6, so code that compares getBasicType should use these names rather
    * than the literals.
    */
   public static final int BASIC_TYPE_STRING = 0;
   public static final int BASIC_TYPE_FLOAT = 1;
   public static final int BASIC_TYPE_INTEGER = 2;
   public static final int BASIC_TYPE_REFERENCE = 3;
   public static final int BASIC_TYPE_DATE_TIME = 4;
   public static final int BASIC_TYPE_BOOLEAN = 5;
   public static final int BASIC_TYPE_PERFORMER = 6;
   
   void addComment(IComment comment);
   void removeComment(IComment comment);
   public IComment getCommentByIndex(int index);
   public void removeCommentByIndex(int index);
   public int commentCount();
   /**
    * The iterator is raw, so each element comes back as Object and must be cast to IComment.
    */
   public java.util.Iterator commentIterator();
   public IComment[] toCommentArray();
   void setDocumentation(String documentation);
   public String getDocumentation();
   void setHTMLDocumentation(String documentation);
   public String getHTMLDocumentation();
   public String getHTMLDocumentation(boolean fullHTML);
   
   void addVoice(IVoice voice);
   void removeVoice(IVoice voice);
   public IVoice getVoiceByIndex(int index);
   public void removeVoiceByIndex(int index);
   public int voiceCount();
   public java.util.Iterator voiceIterator();
   public IVoice[] toVoiceArray();
   
   void addReference(IReference reference);
   void removeReference(IReference reference);
   public IReference getReferenceByIndex(int index);
   public void removeReferenceByIndex(int index);
   public int referenceCount();
   public java.util.Iterator referenceIterator();
   public IReference[] toReferenceArray();
   public void setTransitFrom(String transitFrom);
   public java.lang.String getTransitFrom();
   public void setTransitTo(String transitTo);
   public java.lang.String getTransitTo();
   public void setPmStatus(IPMStatus pmStatus);
   public IPMStatus getPmStatus();
   public void setPmDifficulty(IPMDifficulty pmDifficulty);
   public IPMDifficulty getPmDifficulty();
   public void setPmPriority(IPMPriority pmPriority);
   public IPMPriority getPmPriority();
   public void setPmVersion(IPMVersion pmVersion);
   public IPMVersion getPmVersion();
   public void setPmIteration(IPMIteration pmIteration);
   public IPMIteration getPmIteration();
   public void setPmPhase(IPMPhase pmPhase);
   public IPMPhase getPmPhase();
   public void setPmDiscipline(IPMDiscipline pmDiscipline);
   public IPMDiscipline getPmDiscipline();
   public void setPmAuthor(String pmAuthor);
   public java.lang.String getPmAuthor();
   /**
    * Creation and last-modified times are typed as String, so any date format is left to the
    * caller.
    */
   public void setPmCreateDateTime(String pmCreateDateTime);
   public java.lang.String getPmCreateDateTime();
   public void setPmLastModified(String pmLastModified);
   public java.lang.String getPmLastModified();
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public java.lang.String getQualityReason();
   public void setMode(int mode);
   public int getMode();
   public void setBasicType(int basicType);
   public int getBasicType();
}
