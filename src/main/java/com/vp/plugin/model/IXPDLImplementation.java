/*
 * Defines the contract for an implementation model element that owns a list of tools and an int
 * tool mode. It also carries the same comment, voice, reference, transit, project-management and
 * quality accessors used by the neighbouring XPDL element interfaces. The tool list follows the
 * collection shape used throughout: add, remove by object or by index, get by index, count, a raw
 * iterator and an array form. The tool mode has meaning only through the TOOL_MODE_ codes, so
 * callers read and write it through those constants.
 */
package com.vp.plugin.model;

public interface IXPDLImplementation extends com.vp.plugin.model.IModelElement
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
    * PROP_TOOLS keys the tool collection and PROP_TOOL_MODE keys its int mode, matching addTool
    * and setToolMode below.
    */
   public static final java.lang.String PROP_TOOLS = "tools";
   public static final java.lang.String PROP_TOOL_MODE = "toolMode";
   /**
    * Tool mode codes are 0 and 1. setToolMode takes a plain int, so the parameter type does not
    * exclude other values.
    */
   public static final int TOOL_MODE_SEQUENTIAL = 0;
   public static final int TOOL_MODE_PARALLEL = 1;
   
   void addComment(IComment comment);
   void removeComment(IComment comment);
   public IComment getCommentByIndex(int index);
   public void removeCommentByIndex(int index);
   public int commentCount();
   /**
    * commentIterator is raw, so callers cast each returned Object to IComment. toCommentArray
    * returns a typed IComment array instead.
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
   /**
    * Transit markers in both directions are stored as plain Strings.
    */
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
   public void setPmCreateDateTime(String pmCreateDateTime);
   public java.lang.String getPmCreateDateTime();
   public void setPmLastModified(String pmLastModified);
   public java.lang.String getPmLastModified();
   /**
    * The quality score is an int paired with a free-text reason, and nothing in these signatures
    * links the two.
    */
   public void setQualityScore(int qualityScore);
   public int getQualityScore();
   public void setQualityReason(String qualityReason);
   public java.lang.String getQualityReason();
   /**
    * Tools are held as IXPDLTool elements. getToolByIndex and removeToolByIndex address the list
    * by position, and toolCount gives its size.
    */
   void addTool(IXPDLTool tool);
   void removeTool(IXPDLTool tool);
   public IXPDLTool getToolByIndex(int index);
   public void removeToolByIndex(int index);
   public int toolCount();
   public java.util.Iterator toolIterator();
   public IXPDLTool[] toToolArray();
   /**
    * Use TOOL_MODE_SEQUENTIAL (0) or TOOL_MODE_PARALLEL (1) here.
    */
   public void setToolMode(int toolMode);
   public int getToolMode();
}
