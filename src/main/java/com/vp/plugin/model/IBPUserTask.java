/*
 * Declares the property contract for a user task element in the plugin model, extending
 * IModelElement with accessors only. After the shared comment, documentation, voice, reference,
 * transit, project-management and quality groups, it adds the task's wiring. That wiring is a
 * partner link, an operation and an implementation typed as generic model elements, plus input and
 * output BPEL variables and in and out messages. It also includes two many-valued lists:
 * correlations and performers. Every group is named by a PROP_ constant placed just before its
 * accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the BP User Task interface
 *
 */
public interface IBPUserTask extends IModelElement
{

  public final String PROP_COMMENTS = "comments";

  public void addComment( IComment element );

  public void removeComment( IComment element );

  public IComment getCommentByIndex( int index );

  public void removeCommentByIndex( int index );

  public int commentCount();

  /**
   * Raw Iterator: each element comes back as Object and needs a cast to IComment.
   */
  public Iterator commentIterator();

  public IComment[] toCommentArray();

  public final String PROP_DOCUMENTATION = "documentation";

  public void setDocumentation( String documentation );

  public String getDocumentation();

  public void setHTMLDocumentation( String htmlDocumentation );

  public String getHTMLDocumentation();

  public String getHTMLDocumentation(boolean includeHTMLElement);

  public final String PROP_VOICES = "voices";

  public void addVoice( IVoice element );

  public void removeVoice( IVoice element );

  public IVoice getVoiceByIndex( int index );

  public void removeVoiceByIndex( int index );

  public int voiceCount();

  public Iterator voiceIterator();

  public IVoice[] toVoiceArray();

  public final String PROP_REFERENCES = "references";

  public void addReference( IReference element );

  public void removeReference( IReference element );

  public IReference getReferenceByIndex( int index );

  public void removeReferenceByIndex( int index );

  public int referenceCount();

  public Iterator referenceIterator();

  public IReference[] toReferenceArray();

  public final String PROP_TRANSIT_FROM = "transitFrom";

  public void setTransitFrom( String transitFrom );

  public String getTransitFrom();

  public final String PROP_TRANSIT_TO = "transitTo";

  public void setTransitTo( String transitTo );

  public String getTransitTo();

  public final String PROP_PM_STATUS = "pmStatus";

  public void setPmStatus( IPMStatus pmStatus );

  public IPMStatus getPmStatus();

  public final String PROP_PM_DIFFICULTY = "pmDifficulty";

  public void setPmDifficulty( IPMDifficulty pmDifficulty );

  public IPMDifficulty getPmDifficulty();

  public final String PROP_PM_PRIORITY = "pmPriority";

  public void setPmPriority( IPMPriority pmPriority );

  public IPMPriority getPmPriority();

  public final String PROP_PM_VERSION = "pmVersion";

  public void setPmVersion( IPMVersion pmVersion );

  public IPMVersion getPmVersion();

  public final String PROP_PM_ITERATION = "pmIteration";

  public void setPmIteration( IPMIteration pmIteration );

  public IPMIteration getPmIteration();

  public final String PROP_PM_PHASE = "pmPhase";

  public void setPmPhase( IPMPhase pmPhase );

  public IPMPhase getPmPhase();

  public final String PROP_PM_DISCIPLINE = "pmDiscipline";

  public void setPmDiscipline( IPMDiscipline pmDiscipline );

  public IPMDiscipline getPmDiscipline();

  public final String PROP_PM_AUTHOR = "pmAuthor";

  public void setPmAuthor( String pmAuthor );

  public String getPmAuthor();

  public final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

  public void setPmCreateDateTime( String pmCreateDateTime );

  public String getPmCreateDateTime();

  public final String PROP_PM_LAST_MODIFIED = "pmLastModified";

  public void setPmLastModified( String pmLastModified );

  public String getPmLastModified();

  public final String PROP_QUALITY_SCORE = "qualityScore";

  /**
   * The score is a plain int, and no range or named values are declared for it.
   */
  public void setQualityScore( int qualityScore );

  public int getQualityScore();

  public final String PROP_QUALITY_REASON = "qualityReason";

  public void setQualityReason( String qualityReason );

  public String getQualityReason();

  public final String PROP_PARTNER_LINK = "partnerLink";

  /**
   * Partner link, operation and implementation are typed as IModelElement, so any model element
   * fits at the type level. Code that needs a narrower type must check it with instanceof before
   * casting.
   */
  public void setPartnerLink( IModelElement partnerLink );

  public IModelElement getPartnerLink();

  public final String PROP_OPERATION = "operation";

  public void setOperation( IModelElement operation );

  public IModelElement getOperation();

  public final String PROP_INPUT_VARIABLE = "inputVariable";

  /**
   * Input and output variables are narrowed to IBPELVariable, unlike the generic IModelElement
   * slots around them.
   */
  public void setInputVariable( IBPELVariable inputVariable );

  public IBPELVariable getInputVariable();

  public final String PROP_OUTPUT_VARIABLE = "outputVariable";

  public void setOutputVariable( IBPELVariable outputVariable );

  public IBPELVariable getOutputVariable();

  public final String PROP_CORRELATIONS = "correlations";

  /**
   * Correlations follow the same collection pattern as comments: add or remove by element, get or
   * remove by index, count, iterate, or copy out as IBPELCorrelation[].
   */
  public void addCorrelation( IBPELCorrelation element );

  public void removeCorrelation( IBPELCorrelation element );

  public IBPELCorrelation getCorrelationByIndex( int index );

  public void removeCorrelationByIndex( int index );

  public int correlationCount();

  public Iterator correlationIterator();

  public IBPELCorrelation[] toCorrelationArray();

  public final String PROP_IN_MESSAGE = "inMessage";

  /**
   * Messages are typed IBPMessage, separate from the input and output variables declared above.
   */
  public void setInMessage( IBPMessage inMessage );

  public IBPMessage getInMessage();

  public final String PROP_OUT_MESSAGE = "outMessage";

  public void setOutMessage( IBPMessage outMessage );

  public IBPMessage getOutMessage();

  /**
   * The key is the singular "performer", yet the property holds many IValueSpecification values,
   * managed through the collection methods that follow.
   */
  public final String PROP_PERFORMER = "performer";

  public void addPerformer( IValueSpecification element );

  public void removePerformer( IValueSpecification element );

  public IValueSpecification getPerformerByIndex( int index );

  public void removePerformerByIndex( int index );

  public int performerCount();

  /**
   * Raw Iterator: elements must be cast to IValueSpecification. toPerformerArray avoids the cast.
   */
  public Iterator performerIterator();

  public IValueSpecification[] toPerformerArray();

  public final String PROP_IMPLEMENTATION = "implementation";

  public void setImplementation( IModelElement implementation );

  public IModelElement getImplementation();

}
