/*
 * Declares the contract for a BPEL property-alias model element. It carries the comment,
 * documentation, voice, reference, transit, project-management and quality properties, and links
 * four things: a property (IBPProperty), a query String, a part (IBPELPart) and a message type
 * (IBPMessage). Each of those four is single-valued, read and written through one setter/getter
 * pair. Each PROP_ key's value matches the property name used by its accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPELPropertyAlias extends IModelElement{
	public static final String PROP_COMMENTS  = "comments";
	public static final String PROP_DOCUMENTATION  = "documentation";
	public static final String PROP_VOICES  = "voices";
	public static final String PROP_REFERENCES  = "references";
	public static final String PROP_TRANSIT_FROM  = "transitFrom";
	public static final String PROP_TRANSIT_TO  = "transitTo";
	public static final String PROP_PM_STATUS  = "pmStatus";
	public static final String PROP_PM_DIFFICULTY  = "pmDifficulty";
	public static final String PROP_PM_PRIORITY  = "pmPriority";
	public static final String PROP_PM_VERSION  = "pmVersion";
	public static final String PROP_PM_ITERATION  = "pmIteration";
	public static final String PROP_PM_PHASE  = "pmPhase";
	public static final String PROP_PM_DISCIPLINE  = "pmDiscipline";
	public static final String PROP_PM_AUTHOR  = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME  = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED  = "pmLastModified";
	public static final String PROP_QUALITY_SCORE  = "qualityScore";
	public static final String PROP_QUALITY_REASON  = "qualityReason";
	/**
	 * The four alias keys are singular, matching their single-valued setter/getter pairs; plural
	 * keys such as "comments" belong to the list-style members.
	 */
	public static final String PROP_PROPERTY  = "property";
	public static final String PROP_QUERY  = "query";
	public static final String PROP_PART  = "part";
	public static final String PROP_MESSAGE_TYPE  = "messageType";
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex (int index);
	public int commentCount();
	/**
	 * Raw Iterator: elements come out as Object and need a cast to IComment, unlike
	 * toCommentArray, whose result is already typed.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean toRTF);
	public void addVoice(IVoice voice);
	/**
	 * The voice list can shrink by object or by position; the positional form is named
	 * removeVoiceByIndex, so passing an int can't pick the object overload by mistake.
	 */
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex (int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex (int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String transitTo);
	public String getTransitTo();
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
	public String getPmAuthor();
	/**
	 * Both timestamps are plain Strings; any date parsing or ordering is left to callers.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	/**
	 * A primitive int, so getQualityScore can never return null; an unset score has to show up as
	 * some int value.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * Property, part and message type are typed references, so the compiler accepts only
	 * IBPProperty, IBPELPart and IBPMessage objects (or null) here. The query is the one free-form
	 * String of the four.
	 */
	public void setProperty(IBPProperty property);
	public IBPProperty getProperty();
	public void setQuery(String query);
	public String getQuery();
	public void setPart(IBPELPart part);
	public IBPELPart getPart();
	/**
	 * Typed as IBPMessage, so the value from getMessageType needs no cast before IBPMessage
	 * methods are called on it.
	 */
	public void setMessageType(IBPMessage messageType);
	public IBPMessage getMessageType();
	
}
