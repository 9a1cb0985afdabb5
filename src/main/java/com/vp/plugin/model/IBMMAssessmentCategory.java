/*
 * An assessment category element carrying the same attached data as IBMMAssessment: stereotypes,
 * one tagged value container, comments, voices, references, plain and HTML documentation, transit
 * values, project management fields and a quality score with its reason. It has no relationship or
 * relationship end accessors and no category link, and nothing here leads from a category back to
 * the assessments that point at it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMAssessmentCategory extends IModelElement {
	
	/**
	 * Stereotype add and remove each have a string overload and an IStereotype overload, while the
	 * hasStereotype check takes only a string.
	 */
	public void addStereotype(String stereotype);

	
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);

	
	public void removeStereotype(IStereotype stereotype);

	/**
	 * @param stereotype
	 * @return If stereotype is null, this function always returns false;
	 */
	public boolean hasStereotype(String stereotype);

	
	public int stereotypeCount();

	
	public String[] toStereotypeArray();

	
	public Iterator stereotypeIterator();

	
	/**
	 * This iterator is raw, so it yields Object even though the matching array is typed
	 * IStereotype[].
	 */
	public Iterator stereotypeModelIterator();

	
	public IStereotype[] toStereotypeModelArray();
	
	
	/**
	 * The plural stereotypes methods parallel the singular ones but take string arguments only,
	 * with no IStereotype overloads.
	 */
	public void addStereotypes(String stereotypes);

	
	public void removeStereotypes(String stereotypes);

	/**
	 * @param stereotypes
	 * @return If stereotypes is null, this function always returns false;
	 */
	public boolean hasStereotypes(String stereotypes);

	
	public int stereotypesCount();

	
	public String[] toStereotypesArray();

	
	public Iterator stereotypesIterator();

	
	public Iterator stereotypesModelIterator();

	
	public IStereotype[] toStereotypesModelArray();

	
	/**
	 * Tagged values pass as a single ITaggedValueContainer object through this setter and its
	 * getter.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	
	public ITaggedValueContainer getTaggedValues();

	
	public void addComment(IComment comment);

	
	public void removeComment(IComment comment);

	
	/**
	 * Comments, voices and references can each be read or removed by index as well as by the
	 * object itself.
	 */
	public IComment getCommentByIndex(int index);

	
	public void removeCommentByIndex(int index);

	
	public int commentCount();

	
	public Iterator commentIterator();

	
	public IComment[] toCommentArray();
	
	
	/**
	* Don't use since some plugin saves documentation as HTML. Use
	* setHTMLDocumentation() instead. If you use this method, your plugin will
	* smash the original documentation and you might meet error when you get
	* the HTML data back.
	*/
	public void setDocumentation(String documentation);
	
	
	/**
	 * Don't use since some plugin saves documentation as HTML. Use
	 * getHTMLDocumentation() instead.
	 */
	public String getDocumentation();
	
	
	/**
	 * The boolean overload of getHTMLDocumentation takes a flag for HTML decoding that the plain
	 * getter lacks.
	 */
	public void setHTMLDocumentation(String documentation);
	
	
	public String getHTMLDocumentation();
	
	
	public String getHTMLDocumentation(boolean htmlDecode);
	
	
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
	
	
	/**
	 * @param transitFrom is NULL if you want to remove the property value.
	 */
	public void setTransitFrom(String transitFrom);
	
	
	public String getTransitFrom();
	
	
	/**
	 * @param transitTo is NULL if you want to remove the property value.
	 */
	public void setTransitTo(String transitTo);
	
	
	public String getTransitTo();

	/**
	 * Of the project management fields, the first seven are typed model objects, while author,
	 * creation date-time and last-modified are plain strings whose format this interface does not
	 * fix.
	 */
	public void setPmStatus(IPMStatus status);

	
	public IPMStatus getPmStatus();
	

	public void setPmDifficulty(IPMDifficulty difficulty);

	
	public IPMDifficulty getPmDifficulty();
	
	
	public void setPmPriority(IPMPriority priority);
	
	
	public IPMPriority getPmPriority();

	
	public void setPmVersion(IPMVersion version);
	
	
	public IPMVersion getPmVersion();

	
	public void setPmIteration(IPMIteration iteration);
	
	
	public IPMIteration getPmIteration();

	
	public void setPmPhase(IPMPhase phase);
	
	
	public IPMPhase getPmPhase();

	
	public void setPmDiscipline(IPMDiscipline discipline);
	
	
	public IPMDiscipline getPmDiscipline();
	
	
	public void setPmAuthor(String author);
	
	
	public String getPmAuthor();
	
	
	public void setPmCreateDateTime(String createDateTime);
	
	
	public String getPmCreateDateTime();
	
	
	public void setPmLastModified(String lastModified);
	
	
	public String getPmLastModified();
	
	
	/**
	 * The score is an int with no range stated, and the reason is kept separately as a string.
	 */
	public void setQualityScore(int score);
	
	
	public int getQualityScore();
	
	
	public void setQualityReason(String reason);
	
	
	public String getQualityReason();
	


	/**
	 * These strings follow the accessor names, for example qualityReason for setQualityReason and
	 * getQualityReason.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	public final static String PROP_TAGGED_VALUES = "taggedValues";

	public final static String PROP_COMMENTS = "comments";

	public final static String PROP_DOCUMENTATION = "documentation";

	public final static String PROP_VOICES = "voices";

	public final static String PROP_REFERENCES = "references";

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
}
