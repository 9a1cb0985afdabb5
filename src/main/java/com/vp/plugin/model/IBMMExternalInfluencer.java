/*
 * Declares the contract for a BMM external influencer, an IModelElement that also reports the
 * relationships it takes part in. Four relationship groups (outgoing and incoming relationships,
 * and outgoing and incoming relationship ends) each give a count, a typed array and a raw
 * iterator. The influencer links to an IBMMInfluencerCategory through setCategory and getCategory,
 * and PROP_CATEGORY names that property. The remaining members repeat the shared BMM set:
 * stereotypes, tagged values, comments, documentation, voices, references, transit and
 * project-management fields and quality. Each PROP_ value matches the name of its accessor pair.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMExternalInfluencer extends IModelElement
{
	public static final String PROP_CATEGORY = "category";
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
	 * The from-relationship queries return ISimpleRelationship objects, and the relationship-end
	 * queries further down return IRelationshipEnd objects, so the same links can be read as whole
	 * relationships or as their ends.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray() ;
	public Iterator fromRelationshipIterator();
	
	/**
	 * The to-side group mirrors the from-side one, with a count, an array and an untyped iterator.
	 */
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	
	/**
	 * The relationship-end groups follow the same count, array and iterator pattern, typed as
	 * IRelationshipEnd.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray() ;
	public Iterator toRelationshipEndIterator() ;
		
	/**
	 * The category is an IBMMInfluencerCategory model object rather than a String, so it refers to
	 * one of those category elements.
	 */
	public void setCategory(IBMMInfluencerCategory category);
	public IBMMInfluencerCategory getCategory();
	
	/**
	 * Stereotypes can be handled by String or IStereotype; the plural Stereotypes family below
	 * works only with Strings for add, remove and has.
	 */
	public void addStereotype(String stereotypeString);
	public void removeStereotype(String stereotypeString);
	public void addStereotype(IStereotype stereotypeModel);
	public void removeStereotype(IStereotype stereotypeModel);
	public boolean hasStereotype(String stereotypeString);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * These raw iterators yield Object, so use the array methods when a typed result is needed.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	public void addStereotypes(String stereotypeString);
	public void removeStereotypes(String stereotypeString);
	public boolean hasStereotypes(String stereotypeString);	
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
			
	/**
	 * Tagged values are set and read as a single ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments, voices and references each allow access by object and by index, along with a
	 * count, a raw iterator and a typed array.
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
	 * The HTML documentation pair stands beside the plain pair, with one extra getter that takes a
	 * boolean.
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
	 * Status, difficulty, priority, version, iteration, phase and discipline take typed model
	 * objects. Author, create date-time and last-modified are Strings, so the signatures enforce
	 * no date format.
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
	 * The quality score is an int with no range declared, paired with a String reason.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();	

	public void setQualityReason(String reason);
	public String getQualityReason();	
	
}
