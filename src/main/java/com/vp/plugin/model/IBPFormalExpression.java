package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An expression is described by three properties: body holds the expression text as a String,
 * language names the language it is written in, also as a String, and evaluatesToType gives the
 * IBPItemDefinition the expression yields.
 */
public interface IBPFormalExpression extends IModelElement
{
	// Property name for property that contains comments added to model element
	public static final String PROP_COMMENTS = "comments";
	
	// Property name for property that contains the documentation/description of the formal expression
	public static final String PROP_DOCUMENTATION = "documentation";
	
	// Property name for property that contains the voices added to model element
	public static final String PROP_VOICES = "voices";
	
	// Property name for property that contains reference to localities 
	public static final String PROP_REFERENCES = "references";
	
	// Property name for property that contains the from transitions of the model element
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	
	// Property name for property that contains the to transitions of the model element
	public static final String PROP_TRANSIT_TO = "transitTo";

	// Property name for property that contains information about model element status
	public static final String PROP_PM_STATUS = "pmStatus";
	
	// Property name for property that contains information about model element difficulty
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	// Property name for property that contains information about model element priority
	public static final String PROP_PM_PRIORITY = "pmPriority";
	
	// Property name for property that contains information about model element version
	public static final String PROP_PM_VERSION = "pmVersion";
	
	// Property name for property that contains information about model element iteration
	public static final String PROP_PM_ITERATION = "pmIteration";
	
	// Property name for property that contains information about model element phase
	public static final String PROP_PM_PHASE = "pmPhase";
	
	// Property name for property that contains information about model element discipline
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	// Property name for property that contains information about model element author
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	
	// Property name for property that contains information about when was the model element being created
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	// Property name for property that contains information about when was the model element being modified
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	// Property name for property that contains information about the quality score of the diagram element
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	// Property name for property that contains information about the reason behind the quality score of the diagram element
	public static final String PROP_QUALITY_REASON = "qualityReason";

	// Property name for property that contains information about the evaluates to type
	public static final String PROP_EVALUATES_TO_TYPE = "evaluatesToType";

	// Property name for property that contains information about the language
	public static final String PROP_LANGUAGE = "language";

	// Property name for property that contains information about the body
	public static final String PROP_BODY = "body";
	
	/**
	 * Add the comment to the diagram element
	 * @param comment The comment to be added
	 */
	public void addComment(IComment comment);
	
	/**
	 * Remove the comment from the diagram element
	 * @param comment The comment to be removed
	 */
	public void removeComment(IComment comment);
	
	/**
	 * Get comment from the diagram element by index
	 * @param index The index to get the comment
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * Remove the comment from the diagram element by index
	 * @param index The index to remove the comment
	 */
	public void removeCommentByIndex(int index);
	
	/**
	 * Get the number of comment from the diagram element
	 */
	public int commentCount();
	
	/**
	 * Get comment iterator from the diagram element
	 */
	public Iterator commentIterator();
	
	/**
	 * Get comment array from the diagram element
	 */
	public IComment[] toCommentArray();
	
	/**
	 * Set the documentation/description of the formal expression
	 * @param documentation The documentation to be added
	 */
	public void setDocumentation(String documentation);
	
	/**
	 * Get the documentation/description of the formal expression
	 */
	public String getDocumentation();
	
	/**
	 * Set the html documentation/description of the formal expression
	 * @param htmlDocumentation The html documentation to be added
	 */
	public void setHTMLDocumentation(String htmlDocumentation);
	
	/**
	 * Get the html documentation/description of the formal expression
	 */
	public String getHTMLDocumentation();
	
	/**
	 * Get the html documentation/description of the formal expression
	 * @param includeIndex Whether to include the index before the documentation
	 */
	public String getHTMLDocumentation(boolean includeIndex);
	
	
	/**
	 * Add the voice to diagram element
	 * @param voice The voice to be added
	 */
	public void addVoice(IVoice voice);
	
	/**
	 * Remove the voice from the diagram element
	 * @param voice The voice to be removed
	 */
	public void removeVoice(IVoice voice);
	
	/**
	 * Get the voice from diagram element by index
	 * @param index The index to get the voice
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * Remove the voice from diagram element by index
	 * @param index The index to remove the voice
	 */
	public void removeVoiceByIndex(int index);
	
	/**
	 * Get the number of voice from diagram element
	 */
	public int voiceCount();
	
	/**
	 * Get voice iterator from diagram element
	 */
	public Iterator voiceIterator();

	/**
	 * Get voice array from diagram element
	 */
	public IVoice[] toVoiceArray();
	
	/**
	 * Add the reference to diagram element
	 * @param reference The reference to be added
	 */
	public void addReference(IReference reference);
	
	/**
	 * Remove the reference from the diagram element
	 * @param reference The reference to be removed
	 */
	public void removeReference(IReference reference);
	
	/**
	 * Get reference from diagram element by index
	 * @param index The index to get the reference
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * Remove reference from diagram element by index
	 * @param index The index to remove the reference
	 */
	public void removeReferenceByIndex(int index);
	
	/**
	 * Get the number of reference from diagram element
	 */
	public int referenceCount();
	
	/**
	 * Get reference iterator from diagram element
	 */
	public Iterator referenceIterator();

	/**
	 * Get reference array from diagram element
	 */
	public IReference[] toReferenceArray();
	
	/**
	 * Set information on incoming transitions of the model element
	 * @param transitFrom The information on incoming transitions to be added
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Get information on incoming transitions of the model element
	 */
	public String getTransitFrom();
	
	/**
	 * Set information on outgoing transitions of the model element
	 * @param transitTo The information on outgoing transitions to be added
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Get information on outgoing transitions of the model element
	 */
	public String getTransitTo();
	
	/**
	 * Set the status of the model element
	 * @param pmStatus The status to be added
	 */
	public void setPmStatus(IPMStatus pmStatus);
	
	/**
	 * Get the status of the model element
	 */
	public IPMStatus getPmStatus();
	
	/**
	 * Set the difficulty of the model element
	 * @param pmDifficulty The difficulty to be added
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	/**
	 * Get the difficulty of the model element
	 */
	public IPMDifficulty getPmDifficulty();
	
	/**
	 * Set the priority of the model element
	 * @param pmPriority The priority to be added
	 */
	public void setPmPriority(IPMPriority pmPriority);
	
	/**
	 * Get the priority of the model element
	 */
	public IPMPriority getPmPriority();	
	
	/**
	 * Set the version of the model element
	 * @param pmVersion The version to be added
	 */
	public void setPmVersion(IPMVersion pmVersion);
	
	/**
	 * Get the version of the model element
	 */
	public IPMVersion getPmVersion();	
	
	/**
	 * Set the iteration of the model element
	 * @param pmIteration The iteration to be added
	 */
	public void setPmIteration(IPMIteration pmIteration);
	
	/**
	 * Get the iteration of the model element
	 */
	public IPMIteration getPmIteration();	
	
	/**
	 * Set the phase of the model element
	 * @param pmPhase The phase to be added
	 */
	public void setPmPhase(IPMPhase pmPhase);
	
	/**
	 * Get the phase of the model element
	 */
	public IPMPhase getPmPhase();	
	
	/**
	 * Set the discipline of the model element
	 * @param pmDiscipline The discipline to be added
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	/**
	 * Get the discipline of the model element
	 */
	public IPMDiscipline getPmDiscipline();	

	/**
	 * Set the author of the model element
	 * @param pmAuthor The author to be added
	 */
	public void setPmAuthor(String pmAuthor);
	
	/**
	 * Get the author of the model element
	 */
	public String getPmAuthor();
	
	/**
	 * Set the date and time to indicate when was the model element being created
	 * @param pmCreateDateTime The date and time to be added
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	
	/**
	 * Get the date and time to indicate when was the model element being created
	 */
	public String getPmCreateDateTime();

	/**
	 * Set the date and time to indicate when was the model element being modified
	 * @param pmLastModified The date and time to be added
	 */
	public void setPmLastModified(String pmLastModified);
	
	/**
	 * Get the date and time to indicate when was the model element being modified
	 */
	public String getPmLastModified();
	
	/**
	 * Set the quality score of the diagram element
	 * @param qualityScore The quality score to be added
	 */
	public void setQualityScore(int qualityScore);
	
	/**
	 * Get the quality score of the diagram element
	 */
	public int getQualityScore();
	
	/**
	 * Set the reason behind the quality score of the diagram element
	 * @param qualityReason The reason behind the quality score to be added
	 */
	public void setQualityReason(String qualityReason);
	
	/**
	 * Get the reason behind the quality score of the diagram element
	 */
	public String getQualityReason();
	
	/**
	 * Set the evaluates to type of the formal expression
	 * @param evaluatesToType The evaluates to type to be added
	 */
	public void setEvaluatesToType(IBPItemDefinition evaluatesToType);
	
	/**
	 * Get the evaluates to type of the formal expression
	 */
	public IBPItemDefinition getEvaluatesToType();
	
	/**
	 * Set the language of the formal expression
	 * @param language The language to be added
	 */
	public void setLanguage(String language);
	
	/**
	 * Get the language of the formal expression
	 */
	public String getLanguage();
	
	/**
	 * Set the body of the formal expression
	 * @param body The body to be added
	 */
	public void setBody(String body);
	
	/**
	 * Get the body of the formal expression
	 */
	public String getBody();
}
