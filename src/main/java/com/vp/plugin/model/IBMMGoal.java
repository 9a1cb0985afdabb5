/*
 * Declares the contract for a BMM goal, an IModelElement that exposes its participation in
 * relationships together with the shared BMM property set. Four relationship groups (outgoing and
 * incoming relationships and their ends) each provide a count, a typed array and a raw iterator.
 * The rest covers two stereotype families, tagged values, indexed comments, voices and references,
 * documentation, transit strings, project-management attributes and a quality score with reason.
 * It has the same relationship queries as the external influencer but no category. Each PROP_
 * value equals the name used in its getter and setter.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMGoal extends IModelElement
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
	 * Relationships where this goal is on the from side come back as ISimpleRelationship, and the
	 * to side mirrors this with the same three access forms.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray() ;
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	
	/**
	 * The relationship-end variants return IRelationshipEnd, letting callers inspect the link ends
	 * instead of the whole relationships.
	 */
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray() ;
	public Iterator toRelationshipEndIterator() ;
	
	/**
	 * The singular stereotype methods accept a String name or an IStereotype model and list them
	 * in either form.
	 */
	public void addStereotype(String stereotypeString);
	public void removeStereotype(String stereotypeString);
	public void addStereotype(IStereotype stereotypeModel);
	public void removeStereotype(IStereotype stereotypeModel);
	public boolean hasStereotype(String stereotypeString);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * The raw iterators return Object elements that need a cast, while the array methods return
	 * String[] or IStereotype[] directly.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural Stereotypes family parallels the singular one and accepts only Strings for add,
	 * remove and has.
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
	 * Tagged values are exchanged as a whole ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments, voices and references share one access pattern: by object, by index, a count, a
	 * raw iterator and a typed array.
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
	 * HTML documentation has its own accessors, including a getter overload with a boolean
	 * argument.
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
	 * The first seven project-management attributes are typed model objects. Author, creation
	 * date-time and last-modified are Strings, so these signatures place no format rule on them.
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
	 * The int quality score carries no declared bounds, and the reason is kept as a String beside
	 * it.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();	

	public void setQualityReason(String reason);
	public String getQualityReason();	

}
