/*
 * Defines the contract for a tool model element that points at one application and carries a list
 * of actual parameters. An int type code records whether it is an application or a procedure. It
 * also exposes the comment, voice, reference, transit, project-management and quality accessors
 * shared with the other XPDL element interfaces. Each collection uses add, remove by object or
 * index, get by index, count, a raw iterator and an array form. Actual parameters are typed only
 * as IModelElement, so any model element kind can be added and callers must check the kind
 * themselves.
 */
package com.vp.plugin.model;

public interface IXPDLTool extends com.vp.plugin.model.IModelElement
{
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
   /**
    * These three keys match setApplication, addActualParameter and setType in the accessor list
    * below.
    */
   public static final java.lang.String PROP_APPLICATION = "application";
   public static final java.lang.String PROP_ACTUAL_PARAMETERS = "actualParameters";
   public static final java.lang.String PROP_TYPE = "type";
   /**
    * Type codes are 0 for application and 1 for procedure. The int taken by setType is not
    * otherwise limited.
    */
   public static final int TYPE_APPLICATION = 0;
   public static final int TYPE_PROCEDURE = 1;
   
   void addComment(IComment comment);
   void removeComment(IComment comment);
   public IComment getCommentByIndex(int index);
   public void removeCommentByIndex(int index);
   public int commentCount();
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
   /**
    * Status, difficulty, priority, version, iteration, phase and discipline are typed model
    * objects, whereas the author and the two time stamps are Strings.
    */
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
   public void setPmCreateDateTime(String pmCreateDateTime);
   public java.lang.String getPmCreateDateTime();
   public void setPmLastModified(String pmLastModified);
   public java.lang.String getPmLastModified();
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public java.lang.String getQualityReason();
   /**
    * A tool refers to a single IXPDLApplication through this setter, while actual parameters are
    * kept in a separate list.
    */
   public void setApplication(IXPDLApplication application);
   public IXPDLApplication getApplication();
   /**
    * Actual parameters accept any IModelElement, so the element type gives no check that an entry
    * is a parameter. getActualParameterByIndex returns the general type, and callers narrow it.
    */
   void addActualParameter(IModelElement actualParameter);
   void removeActualParameter(IModelElement actualParameter);
   public IModelElement getActualParameterByIndex(int index);
   public void removeActualParameterByIndex(int index);
   public int actualParameterCount();
   public java.util.Iterator actualParameterIterator();
   public IModelElement[] toActualParameterArray();
   /**
    * Pass TYPE_APPLICATION (0) or TYPE_PROCEDURE (1).
    */
   public void setType(int type);
   public int getType();
}
