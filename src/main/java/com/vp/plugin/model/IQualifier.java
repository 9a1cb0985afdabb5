/*
 * Declares a qualifier as a model element that carries an attribute list along with stereotypes,
 * tagged values, comments, documentation in plain and HTML form, voices, references, transit
 * values, project management fields and a quality score. The attribute list is the only family
 * here with reorder, create and lookup by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IQualifier extends IModelElement {
	/**
	 * Property-name keys for the values below, each spelled like its matching accessor.
	 */
	public final static String PROP_STEREOTYPES							= "stereotypes";
	public final static String PROP_TAGGED_VALUES						= "taggedValues";
	public final static String PROP_COMMENTS							= "comments";
	public final static String PROP_DOCUMENTATION						= "documentation";
	public final static String PROP_VOICES								= "voices";
	public final static String PROP_REFERENCES							= "references";
	public final static String PROP_TRANSIT_FROM						= "transitFrom";
	public final static String PROP_TRANSIT_TO							= "transitTo";
	public final static String PROP_PM_STATUS							= "pmStatus";
	public final static String PROP_PM_DIFFICULTY						= "pmDifficulty";
	public final static String PROP_PM_PRIORITY							= "pmPriority";
	public final static String PROP_PM_VERSION							= "pmVersion";
	public final static String PROP_PM_ITERATION						= "pmIteration";
	public final static String PROP_PM_PHASE							= "pmPhase";
	public final static String PROP_PM_DISCIPLINE						= "pmDiscipline";
	public final static String PROP_PM_AUTHOR							= "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME					= "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED					= "pmLastModified";
	public final static String PROP_QUALITY_SCORE						= "qualityScore";
	public final static String PROP_QUALITY_REASON						= "qualityReason";

	/**
	 * Attribute list with the full set of operations. The raw Iterator needs its items cast by the
	 * caller, and createAttribute takes no arguments, so a new attribute is filled in through its
	 * own setters.
	 */
	public void addAttribute(IAttribute attribute);
	public void removeAttribute(IAttribute attribute);
	public IAttribute getAttributeByIndex(int index);
	public void removeAttributeByIndex(int index);
	public void reorderAttribute(IAttribute[] attributes);
	public int attributeCount();
	public Iterator attributeIterator();
	public IAttribute[] toAttributeArray();
	public IAttribute createAttribute();
	public IAttribute getAttributeByName(String name);
	/**
	 * Stereotypes can be added or removed by name or by IStereotype object through overloads. They
	 * can be read back as Strings through toStereotypeArray and stereotypeIterator, or as models
	 * through stereotypeModelIterator and toStereotypeModelArray. There is no index access.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * Plural-named twin of the stereotype methods, matching the PROP_STEREOTYPES key; it takes
	 * only Strings, not IStereotype objects.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values sit in a single container object that the setter replaces as a whole.
	 */
	public void setTaggedValues(ITaggedValueContainer tagged_values);
	public ITaggedValueContainer getTaggedValues();
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * Documentation has separate plain and HTML setter and getter pairs.
	 */
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean HTML);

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
	 * Transit from and transit to are single String values, not lists.
	 */
	public void setTransitFrom(String transit_from);
	public String getTransitFrom();
	public void setTransitTo(String transit_to);
	public String getTransitTo();
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed objects.
	 * Author, create time and last-modified time are plain Strings with no date type.
	 */
	public void setPmStatus(IPMStatus pm_status);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty pm_difficulty);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority pm_priority);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion pm_version);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration pm_iteration);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase pm_phase);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline pm_discipline);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String pm_author);
	public String getPmAuthor();
	public void setPmCreateDateTime(String pm_create_date_time);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pm_last_modified);
	public String getPmLastModified();
	/**
	 * The quality score is an int and its reason a free String.
	 */
	public void setQualityScore(int quality_score);
	public int getQualityScore();
	public void setQualityReason(String quality_reason);
	public String getQualityReason();

}
