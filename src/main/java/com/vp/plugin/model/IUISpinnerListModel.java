/*
 * Declares a list spinner model element: the shared comment, voice, reference, transit, pm and
 * quality properties, plus a String current value and an index-addressable collection of
 * IValueSpecification items. The item collection is filed under PROP_LIST, and "list" in its
 * method names means one item of that collection, not a whole list. The current value is a String
 * rather than an IValueSpecification, so the interface itself does not tie it to any of the items.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUISpinnerListModel extends IModelElement{		

	/**
	 * As interface constants these are implicitly public static final; each value is the camelCase
	 * property name its accessors use.
	 */
	String PROP_COMMENTS = "comments";	
	String PROP_DOCUMENTATION = "documentation";	
	String PROP_VOICES = "voices";	
	String PROP_REFERENCES = "references";	
	String PROP_TRANSIT_FROM = "transitFrom";	
	String PROP_TRANSIT_TO = "transitTo";	
	String PROP_PM_STATUS = "pmStatus";	
	String PROP_PM_DIFFICULTY = "pmDifficulty";	
	String PROP_PM_PRIORITY = "pmPriority";	
	String PROP_PM_VERSION = "pmVersion";	
	String PROP_PM_ITERATION = "pmIteration";	
	String PROP_PM_PHASE = "pmPhase";	
	String PROP_PM_DISCIPLINE = "pmDiscipline";	
	String PROP_PM_AUTHOR = "pmAuthor";	
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";	
	String PROP_PM_LAST_MODIFIED = "pmLastModified";	
	String PROP_QUALITY_SCORE = "qualityScore";	
	String PROP_QUALITY_REASON = "qualityReason";	
	String PROP_VALUE = "value";	
	String PROP_LIST = "list";	

	public void addComment(IComment comment);	
	public void removeComment(IComment comment);	
	public IComment getCommentByIndex(int index);	
	public void removeCommentByIndex(int index);	
	public int commentCount();	
	public Iterator commentIterator();	
	public IComment[] toCommentArray();	
	public void setDocumentation(String documentation);	
	public String getDocumentation();	
	public void setHTMLDocumentation(String htmlDocumentation);	
	public String getHTMLDocumentation();	
	/**
	 * The boolean overload of getHTMLDocumentation sits beside the no-argument form; the flag's
	 * effect depends on the implementation.
	 */
	public String getHTMLDocumentation(boolean unloadedLazyObject);	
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
	public void setPmCreateDateTime(String pmCreateDateTime);	
	public String getPmCreateDateTime();	
	public void setPmLastModified(String pmLastModified);	
	public String getPmLastModified();	
	public void setQualityScore(int qualityScore);	
	public int getQualityScore();	
	public void setQualityReason(String qualityReason);	
	public String getQualityReason();	
	/**
	 * The value is held as a String even though the items are IValueSpecification objects, so
	 * these signatures do not enforce that the value matches an item.
	 */
	public void setValue(String value);	
	public String getValue();	
	/**
	 * addList and removeList take a single IValueSpecification item; listIterator returns a raw
	 * Iterator, so each element comes back as Object and must be cast.
	 */
	public void addList(IValueSpecification item);	
	public void removeList(IValueSpecification item);	
	public IValueSpecification getListByIndex(int index);	
	public void removeListByIndex(int index);	
	public int listCount();	
	public Iterator listIterator();	
	public IValueSpecification[] toListArray();	

}
