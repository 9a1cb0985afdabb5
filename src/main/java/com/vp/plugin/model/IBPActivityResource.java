/*
 * Declares accessors for a model element that holds an IBPResource, a list of parameter bindings
 * and a resource assignment expression, and carries no logic itself. The resource and the
 * assignment expression are single values read and written through get/set pairs. Parameter
 * bindings form an indexed list reached through add, remove, indexed get, indexed remove, a count,
 * a raw Iterator and a typed array. Everything else repeats the comment, documentation, voice,
 * reference, transit, pm and quality members of the sibling model interfaces, with a PROP_ key
 * naming each property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPActivityResource
  extends IModelElement
{
  /**
   * These three keys cover the members unique to this interface. It declares no stereotype or
   * tagged value keys or methods, unlike IBMMVision.
   */
  public static final String PROP_RESOURCE = "resource";
  public static final String PROP_PARAMETER_BINDINGS = "parameterBindings";
  public static final String PROP_RESOURCE_ASSIGNMENT_EXPRESSION = "resourceAssignmentExpression";
  public static final String PROP_COMMENTS = "comments";
  public static final String PROP_DOCUMENTATION = "documentation";
  public static final String PROP_VOICES = "voices";
  public static final String PROP_REFERENCES = "references";
  public static final String PROP_TRANSIT_FROM = "transitFrom";
  public static final String PROP_TRANSIT_TO = "transitTo";
  public static final String PROP_PM_STATUS = "pmStatus";
  public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
  public static final String PROP_PM_PRIORITY = "pmPriority";
  public static final String PROP_PM_VERSION = "pmVersion";
  public static final String PROP_PM_ITERATION = "pmIteration";
  public static final String PROP_PM_PHASE = "pmPhase";
  public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
  public static final String PROP_PM_AUTHOR = "pmAuthor";
  public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
  public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
  public static final String PROP_QUALITY_SCORE = "qualityScore";
  public static final String PROP_QUALITY_REASON = "qualityReason";
  
  public abstract void setResource(IBPResource resource);
  
  public abstract IBPResource getResource();
  
  /**
   * Bindings are addressed both by object and by int position. parameterBindingIterator is raw, so
   * each element must be cast to IBPResourceParameterBinding, whereas toParameterBindingArray
   * already returns that type.
   */
  public abstract void addParameterBinding(IBPResourceParameterBinding parameterBinding);
  
  public abstract void removeParameterBinding(IBPResourceParameterBinding parameterBinding);
  
  public abstract IBPResourceParameterBinding getParameterBindingByIndex(int index);
  
  public abstract void removeParameterBindingByIndex(int index);
  
  public abstract int parameterBindingCount();
  
  public abstract Iterator parameterBindingIterator();
  
  public abstract IBPResourceParameterBinding[] toParameterBindingArray();
  
  /**
   * The assignment expression is one value with a get/set pair, not a list like the bindings
   * above.
   */
  public abstract void setResourceAssignmentExpression(IBPResourceAssignmentExpression resourceAssignmentExpression);
  
  public abstract IBPResourceAssignmentExpression getResourceAssignmentExpression();
  
  /**
   * Comments, voices and references each use the same seven-call list shape as the parameter
   * bindings: add, remove, indexed get, indexed remove, count, raw Iterator and typed array.
   */
  public abstract void addComment(IComment comment);
  
  public abstract void removeComment(IComment comment);
  
  public abstract IComment getCommentByIndex(int index);
  
  public abstract void removeCommentByIndex(int index);
  
  public abstract int commentCount();
  
  public abstract Iterator commentIterator();
  
  public abstract IComment[] toCommentArray();
  
  public abstract void setDocumentation(String documentation);
  
  public abstract String getDocumentation();
  
  public abstract void setHTMLDocumentation(String htmlDocumentation);
  
  public abstract String getHTMLDocumentation();
  
  public abstract String getHTMLDocumentation(boolean flag);
  
  public abstract void addVoice(IVoice voice);
  
  public abstract void removeVoice(IVoice voice);
  
  public abstract IVoice getVoiceByIndex(int index);
  
  public abstract void removeVoiceByIndex(int index);
  
  public abstract int voiceCount();
  
  public abstract Iterator voiceIterator();
  
  public abstract IVoice[] toVoiceArray();
  
  public abstract void addReference(IReference reference);
  
  public abstract void removeReference(IReference reference);
  
  public abstract IReference getReferenceByIndex(int index);
  
  public abstract void removeReferenceByIndex(int index);
  
  public abstract int referenceCount();
  
  public abstract Iterator referenceIterator();
  
  public abstract IReference[] toReferenceArray();
  
  /**
   * Transit from and to are plain Strings, and nothing in these signatures ties them to another
   * element by type.
   */
  public abstract void setTransitFrom(String transitFrom);
  
  public abstract String getTransitFrom();
  
  public abstract void setTransitTo(String transitTo);
  
  public abstract String getTransitTo();
  
  /**
   * Status, difficulty, priority, version, iteration, phase and discipline are typed IPM objects
   * with one get/set pair each.
   */
  public abstract void setPmStatus(IPMStatus pmStatus);
  
  public abstract IPMStatus getPmStatus();
  
  public abstract void setPmDifficulty(IPMDifficulty pmDifficulty);
  
  public abstract IPMDifficulty getPmDifficulty();
  
  public abstract void setPmPriority(IPMPriority pmPriority);
  
  public abstract IPMPriority getPmPriority();
  
  public abstract void setPmVersion(IPMVersion pmVersion);
  
  public abstract IPMVersion getPmVersion();
  
  public abstract void setPmIteration(IPMIteration pmIteration);
  
  public abstract IPMIteration getPmIteration();
  
  public abstract void setPmPhase(IPMPhase pmPhase);
  
  public abstract IPMPhase getPmPhase();
  
  public abstract void setPmDiscipline(IPMDiscipline pmDiscipline);
  
  public abstract IPMDiscipline getPmDiscipline();
  
  public abstract void setPmAuthor(String pmAuthor);
  
  public abstract String getPmAuthor();
  
  /**
   * Author and both time stamps are Strings, and the quality score below is a bare int, so none of
   * these types restricts format or range.
   */
  public abstract void setPmCreateDateTime(String pmCreateDateTime);
  
  public abstract String getPmCreateDateTime();
  
  public abstract void setPmLastModified(String pmLastModified);
  
  public abstract String getPmLastModified();
  
  public abstract void setQualityScore(int qualityScore);
  
  public abstract int getQualityScore();
  
  public abstract void setQualityReason(String qualityReason);
  
  public abstract String getQualityReason();
}
