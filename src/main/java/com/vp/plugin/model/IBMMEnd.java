/*
 * Declares the contract for a BMM end element, built on IModelElement. It offers stereotypes in
 * two parallel families, a tagged-value container, indexed comment, voice and reference lists,
 * plain and HTML documentation, transit strings, project-management attributes and a quality score
 * with reason. Unlike the influencer and goal interfaces, it declares no relationship or
 * relationship-end queries. Every PROP_ constant's value is the property name of a matching getter
 * and setter, such as PROP_QUALITY_REASON holding "qualityReason" for setQualityReason and
 * getQualityReason.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMEnd extends IModelElement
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
	 * The singular stereotype methods accept a String or an IStereotype, and the results are
	 * available as String[] or IStereotype[].
	 */
	public void addStereotype(String stereotypeString);
	public void removeStereotype(String stereotypeString);
	public void addStereotype(IStereotype stereotypeModel);
	public void removeStereotype(IStereotype stereotypeModel);
	public boolean hasStereotype(String stereotypeString);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * These iterators are untyped, so callers must cast each element; the array methods avoid the
	 * cast.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural Stereotypes methods repeat the singular set but take and report only Strings for
	 * add, remove and has.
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
	 * Tagged values travel as a whole ITaggedValueContainer rather than through per-entry methods
	 * here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueContainer);
	public ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments, voices and references can each be reached by object or by index, and counted,
	 * iterated raw or copied into a typed array.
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
	 * The HTML documentation accessors sit beside the plain ones, and one getter variant takes a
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
	 * The first seven project-management properties use dedicated model types, while author,
	 * creation date-time and last-modified are Strings with no format imposed by the signature.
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
	 * Quality is recorded as an int score with a separate String reason, and no bounds are
	 * declared here.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();	

	public void setQualityReason(String reason);
	public String getQualityReason();	

}
