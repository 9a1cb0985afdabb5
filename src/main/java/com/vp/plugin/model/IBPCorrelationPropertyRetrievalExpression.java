/*
 * Defines the accessor contract for a retrieval expression of a correlation property, the
 * innermost element of the key, property and expression chain. Alongside the shared comment,
 * voice, reference, transit, project-management and quality accessors, it holds two single-valued
 * links: a message path typed IBPFormalExpression and a message typed IBPMessage. Neither link is
 * a collection, so each is replaced whole by its setter rather than added to.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPCorrelationPropertyRetrievalExpression extends com.vp.plugin.model.IModelElement{
	
	/** The property for comments */
	String PROP_COMMENTS = "comments";

	/** The property for documentation */
	String PROP_DOCUMENTATION = "documentation";

	/** The property for voices */
	String PROP_VOICES = "voices";

	/** The property for references */
	String PROP_REFERENCES = "references";

	/** The property for transitFrom */
	String PROP_TRANSIT_FROM = "transitFrom";

	/** The property for transitTo */
	String PROP_TRANSIT_TO = "transitTo";

	/** The property for pmStatus */
	String PROP_PM_STATUS = "pmStatus";

	/** The property for pmDifficulty */
	String PROP_PM_DIFFICULTY = "pmDifficulty";

	/** The property for pmPriority */
	String PROP_PM_PRIORITY = "pmPriority";

	/** The property for pmVersion */
	String PROP_PM_VERSION = "pmVersion";

	/** The property for pmIteration */
	String PROP_PM_ITERATION = "pmIteration";

	/** The property for pmPhase */
	String PROP_PM_PHASE = "pmPhase";

	/** The property for pmDiscipline */
	String PROP_PM_DISCIPLINE = "pmDiscipline";

	/** The property for pmAuthor */
	String PROP_PM_AUTHOR = "pmAuthor";

	/** The property for pmCreateDateTime */
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/** The property for pmLastModified */
	String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/** The property for qualityScore */
	String PROP_QUALITY_SCORE = "qualityScore";

	/** The property for qualityReason */
	String PROP_QUALITY_REASON = "qualityReason";

	/** The property for messagePath */
	String PROP_MESSAGE_PATH = "messagePath";

	/** The property for message */
	String PROP_MESSAGE = "message";
	public void addComment(com.vp.plugin.model.IComment addedObject);
	public void removeComment(com.vp.plugin.model.IComment removedObject);

	public com.vp.plugin.model.IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public com.vp.plugin.model.IComment[] toCommentArray();
	/**
	 * Plain-text documentation; the HTML accessors below read and write the same property named by
	 * PROP_DOCUMENTATION in an HTML form.
	 */
	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isHtmlFragment);
	public void addVoice(com.vp.plugin.model.IVoice addedObject);
	public void removeVoice(com.vp.plugin.model.IVoice removedObject);

	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public com.vp.plugin.model.IVoice[] toVoiceArray();
	public void addReference(com.vp.plugin.model.IReference addedObject);
	public void removeReference(com.vp.plugin.model.IReference removedObject);

	public com.vp.plugin.model.IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	/**
	 * The count goes with getReferenceByIndex for index-based walks over references.
	 */
	public int referenceCount();

	public Iterator referenceIterator();

	public com.vp.plugin.model.IReference[] toReferenceArray();
	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	public void setPmStatus(com.vp.plugin.model.IPMStatus value);
	public com.vp.plugin.model.IPMStatus getPmStatus();
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	public void setPmPriority(com.vp.plugin.model.IPMPriority value);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	public void setPmVersion(com.vp.plugin.model.IPMVersion value);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	public void setPmIteration(com.vp.plugin.model.IPMIteration value);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	public void setPmPhase(com.vp.plugin.model.IPMPhase value);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	/**
	 * Author is a free String rather than a typed project-management object like status or phase
	 * above.
	 */
	public void setPmAuthor(String value);
	public String getPmAuthor();
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	public void setPmLastModified(String value);
	public String getPmLastModified();
	/**
	 * The score is an int, and nothing in the signature limits its range.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The message path is an IBPFormalExpression, a separate model element, rather than a String
	 * holding the path text.
	 */
	public void setMessagePath(com.vp.plugin.model.IBPFormalExpression value);
	public com.vp.plugin.model.IBPFormalExpression getMessagePath();
	/**
	 * The message link is single-valued, so calling the setter again swaps in a new IBPMessage
	 * rather than adding a second one.
	 */
	public void setMessage(com.vp.plugin.model.IBPMessage value);
	public com.vp.plugin.model.IBPMessage getMessage();
}
