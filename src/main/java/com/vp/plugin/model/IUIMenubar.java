/*
 * Declares what a menubar element in the UI model exposes. It has string keys for its properties
 * and read-only views of the simple relationships and relationship ends attached to it. It has
 * list-style handling of comments, voices, references and its IUIMenu children, and set/get pairs
 * for documentation and the pm and quality attributes. Each collection is offered as a count, a
 * typed array and a raw Iterator, so callers can pick indexed, array or streamed access.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIMenubar extends IModelElement {
	/**
	 * Each PROP_ value is the property name in lower camel case and matches the accessor pair it
	 * belongs to: PROP_PM_CREATE_DATE_TIME holds pmCreateDateTime, for getPmCreateDateTime and
	 * setPmCreateDateTime. A rename on one side needs the same rename on the other.
	 */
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
	 * Key for the menu-element collection, which the menuElement methods at the end of the
	 * interface read and change.
	 */
	public final static String PROP_MENU_ELEMENTS = "menuElements";
	
	//Get From Relationship
	public int fromRelationshipCount();
	/**
	 * The Iterator form is raw, so next() yields Object and each element must be cast to
	 * ISimpleRelationship. The array form gives the element type directly.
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
	 * A comment can be removed by passing the element itself, or by passing its position to
	 * removeCommentByIndex. Both return void, so comparing commentCount() before and after is how
	 * a caller learns whether anything went.
	 */
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	
	//Family 
	public void setDocumentation(String documentation);
	/**
	 * Plain and HTML documentation have separate setters. getHTMLDocumentation is overloaded with
	 * a boolean withStyle, so callers choose the form when reading.
	 */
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
	public void setTransitFrom(String value);
	/**
	 * Set and get pairs over String, int or IPM* values, each tied to a PROP_ key above.
	 * qualityScore is the only one taking an int.
	 */
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String value);
	public String getPmAuthor();
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	public void setPmLastModified(String value);
	public String getPmLastModified();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	
	//MenuElement
	public void addMenuElement(IUIMenu menuElement);
	/**
	 * Menu elements are typed IUIMenu. Only add, remove, positional access, count and iteration
	 * are declared here, with no reorder or create method. A new IUIMenu must therefore be
	 * obtained outside this interface before addMenuElement is called.
	 */
	public void removeMenuElement(IUIMenu menuElement);
	public IUIMenu getMenuElementByIndex(int index);
	public void removeMenuElementByIndex(int index);
	public int menuElementCount();
	public Iterator menuElementIterator();
	public IUIMenu[] toMenuElementArray();
}
