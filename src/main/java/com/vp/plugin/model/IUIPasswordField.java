/*
 * Declares a password field element in the UI model. Alongside the property keys, relationship
 * views, comments, voices, references, documentation and pm and quality accessors shared with the
 * other UI interfaces here, it adds two String-valued properties: the field's text and its echo
 * character. Each of the two has its own key and set/get pair. It has no child collections, and
 * IUIPanel's UIPasswordField group offers createUIPasswordField and the methods that hold
 * instances.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIPasswordField extends IModelElement {
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	
	//Prototype Properties 
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PM_STATUS = "pmStatus";
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final static String PROP_PM_PRIORITY = "pmPriority";
	public final static String PROP_PM_VERSION = "pmVersion";
	public final static String PROP_PM_ITERATION = "pmIteration";
	public final static String PROP_PM_PHASE = "pmPhase";
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final static String PROP_PM_AUTHOR = "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * PROP_TEXT and PROP_ECHO_CHAR pair with setText/getText and setEchoChar/getEchoChar, in the
	 * same lower camel case as the other keys.
	 */
	public final static String PROP_TEXT = "text";
	public final static String PROP_ECHO_CHAR = "echoChar";
	
	//Get From Relationship
	public int fromRelationshipCount();
	/**
	 * Relationship arrays are typed ISimpleRelationship or IRelationshipEnd, while the matching
	 * iterators are raw and need a cast on each element.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	//Get To Relationship
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	//Get From Relationship End
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	//Get To Relationship End
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();


	//Comment
	public void addComment(IComment comment);
	/**
	 * Both removal forms return void, so commentCount() read before and after is how a caller sees
	 * the effect.
	 */
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	
	//Family 
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean withStyle);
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
		
	//Prototype Properties 
	public void setTransitFrom(String text);
	/**
	 * In this block every setter parameter is named text, except setPmPhase's pmPhase. Parameter
	 * names carry no meaning for callers; each setter takes the type its getter returns, such as
	 * IPMStatus for setPmStatus and int for setQualityScore.
	 */
	public String getTransitFrom();
	public void setTransitTo(String text);
	public String getTransitTo();
	public void setPmStatus(IPMStatus text);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty text);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority text);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion text);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration text);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase pmPhase);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline text);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String text);
	public String getPmAuthor();
	public void setPmCreateDateTime(String text);
	public String getPmCreateDateTime();
	public void setPmLastModified(String text);
	public String getPmLastModified();
	public void setQualityScore(int text);
	public int getQualityScore();
	public void setQualityReason(String text);
	public String getQualityReason();

	
	
	

		
	/**
	 * setText and getText work on a String, so at the type level both null and the empty string
	 * are accepted arguments.
	 */
	public void setText(String text);
	public String getText();

		
	/**
	 * The echo character is typed String rather than char, so the signature accepts a value of any
	 * length. Code that needs one character checks that length() is 1 before reading
	 * getEchoChar().charAt(0).
	 */
	public void setEchoChar(String text);
	public String getEchoChar();

}
