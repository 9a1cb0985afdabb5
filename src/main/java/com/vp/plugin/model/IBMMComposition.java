/*
 * Declares the contract for a BMM composition link, typed as an ISimpleRelationship rather than a
 * plain IModelElement like the other BMM interfaces here. Its members fall into groups: two
 * stereotype families, a tagged-value container, indexed lists of comments, voices and references,
 * documentation text, transit strings, project-management attributes, and a quality score with its
 * reason. Each PROP_ constant's value matches the name of one accessor pair, for example
 * PROP_PM_STATUS is "pmStatus" beside setPmStatus and getPmStatus.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMComposition extends ISimpleRelationship 
{
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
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

	
	/**
	 * Stereotypes can be passed either as a String or as an IStereotype model, and the String
	 * array and IStereotype array views report them in those two forms.
	 */
	public void addStereotype(String stereotypeString);
	public void removeStereotype(String stereotypeString);
	public void addStereotype(IStereotype stereotypeModel);
	public void removeStereotype(IStereotype stereotypeModel);
	public boolean hasStereotype(String stereotypeString);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * Both iterators are raw java.util.Iterator, so elements come back as Object and need a cast,
	 * while the to...Array methods return typed results.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * A parallel family named with the plural Stereotypes mirrors the one above but offers only
	 * String forms of add and remove.
	 */
	public void addStereotypes(String stereotypeString);
	public void removeStereotypes(String stereotypeString);
	public boolean hasStereotypes(String stereotypeString);	
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
		
	/**
	 * Tagged values are exchanged as one ITaggedValueContainer object rather than entry by entry
	 * through this interface.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments, voices and references below share one shape: add and remove by object, get and
	 * remove by index, a count, a raw iterator and a typed array.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount() ;
	public Iterator commentIterator() ;
	public IComment[] toCommentArray();
	
	public void setDocumentation(String documentation);
	public String getDocumentation();
	/**
	 * Documentation has a plain and an HTML accessor pair, plus a getHTMLDocumentation overload
	 * that takes a boolean flag.
	 */
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean html);
	
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount() ;
	public Iterator voiceIterator() ;
	public IVoice[] toVoiceArray();
	
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount() ;
	public Iterator referenceIterator() ;
	public IReference[] toReferenceArray();
	
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	
	public void setTransitTo(String transitTo);
	public String getTransitTo();
	
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed model
	 * objects. Author, create date-time and last-modified further down are plain Strings, so these
	 * signatures check no date format.
	 */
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
	
	/**
	 * The quality score is a plain int whose range these signatures leave open, and its reason is
	 * a separate String.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();	

	public void setQualityReason(String reason);
	public String getQualityReason();	
}
