/*
 * Declares the contract for a spinner element in the plugin model, exposed as named properties
 * that each have either a getter and setter pair or a group of collection operations. Each PROP_
 * string repeats, in camelCase, the name its accessors use, so a property name can be matched to
 * the methods that read or change it. Relationships can only be read through this interface: both
 * directions of simple relationships and of relationship ends can be counted, copied to an array
 * or iterated, but nothing here adds or removes them. Besides these, setModel and getModel link
 * the spinner to another IModelElement.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUISpinner extends IModelElement{		

	/**
	 * Constants in an interface are implicitly public, static and final, so every implementation
	 * shares these names and they can be read as IUISpinner.PROP_COMMENTS without an instance.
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
	String PROP_MODEL = "model";	

	/**
	 * From and to relationships and their ends each come in count, array and raw Iterator forms;
	 * the Iterator yields Object, so callers cast each element to ISimpleRelationship or
	 * IRelationshipEnd.
	 */
	public int fromRelationshipCount();	
	public ISimpleRelationship[] toFromRelationshipArray();		
	public Iterator fromRelationshipIterator();	
	public int toRelationshipCount();	
	public ISimpleRelationship[] toToRelationshipArray();		
	public Iterator toRelationshipIterator();	
	public int fromRelationshipEndCount();	
	public IRelationshipEnd[] toFromRelationshipEndArray();		
	public Iterator fromRelationshipEndIterator();	
	public int toRelationshipEndCount();	
	public IRelationshipEnd[] toToRelationshipEndArray();		
	public Iterator toRelationshipEndIterator();	
	/**
	 * Comments, voices and references share one shape: add and remove by object, get and remove by
	 * index, count, iterate and copy to an array.
	 */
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
	public void setModel(IModelElement model);	
	public IModelElement getModel();	

}
