/*
 * Declares what a checklist item in the plugin model must offer, on top of IModelElement. String
 * property keys sit alongside the accessors. Stereotypes, comments, voices and references are
 * lists, each with add, remove, index lookup, count, Iterator and array methods. Documentation,
 * transit strings, project-management fields and the quality score are single values with a setter
 * and a getter. The interface holds no state itself, so storage and any call-order rules belong to
 * the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ICheckListItem extends IModelElement
{
	/**
	 * Each key spells the property name used in its accessors, so PROP_PM_STATUS is "pmStatus" for
	 * setPmStatus and getPmStatus.
	 */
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
	 * Stereotypes can be added or removed by name here, or as IStereotype model objects through
	 * the overloads below.
	 */
	public void addStereotype (String stereotypeName);
	public void removeStereotype (String stereotypeName);
	
	public void addStereotype (IStereotype stereotype);
	public void removeStereotype (IStereotype stereotype);
	
	public boolean hasStereotype (String stereotypeName);
	
	public int stereotypeCount ();
	
	/**
	 * Names come back as String[] from toStereotypeArray and model objects as IStereotype[] from
	 * toStereotypeModelArray. The Iterator methods are raw, so callers cast each element
	 * themselves.
	 */
	public String[] toStereotypeArray ();
	public Iterator stereotypeIterator ();
	public Iterator stereotypeModelIterator ();
	public IStereotype[] toStereotypeModelArray ();	
	
	/**
	 * This parallel family takes one String named stereotypeNames instead of a single name. How
	 * several names are packed into that string is left to the implementation.
	 */
	public void addStereotypes (String stereotypeNames);
	public void removeStereotypes (String stereotypeNames);
	
	
	public boolean hasStereotypes (String stereotypeNames);
	
	public int stereotypesCount ();
	
	public String[] toStereotypesArray ();
	public Iterator stereotypesIterator ();
	public Iterator stereotypesModelIterator ();
	public IStereotype[] toStereotypesModelArray ();	
	
	/**
	 * Tagged values live in one ITaggedValueContainer that the setter replaces as a whole, unlike
	 * the add/remove lists around it.
	 */
	public void setTaggedValues (ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues ();
	public void addComment (IComment comment);
	public void removeComment (IComment comment);
	public IComment getCommentByIndex (int index);
	public void removeCommentByIndex (int index);
	public int commentCount ();
	public Iterator commentIterator ();
	public IComment[] toCommentArray ();
	
	public void setDocumentation (String documentation);
	public String getDocumentation ();
	/**
	 * Plain and HTML documentation have separate setters. The getter overload with a calculate
	 * flag leaves the flag's effect to the implementation.
	 */
	public void setHTMLDocumentation (String htmlDocumentation);
	public String getHTMLDocumentation ();
	public String getHTMLDocumentation (boolean calculate);
	/**
	 * Voices and, below, references repeat the comment list shape: object add/remove, index
	 * get/remove, count, raw Iterator and typed array.
	 */
	public void addVoice (IVoice voice);
	public void removeVoice (IVoice voice);
	public IVoice getVoiceByIndex (int index);
	public void removeVoiceByIndex (int index);
	public int voiceCount ();
	public Iterator voiceIterator ();
	public IVoice[] toVoiceArray ();
	public void addReference (IReference reference);
	public void removeReference (IReference reference);
	public IReference getReferenceByIndex (int index);
	public void removeReferenceByIndex (int index);
	public int referenceCount ();
	public Iterator referenceIterator ();
	public IReference[] toReferenceArray ();
	public void setTransitFrom (String transitFrom);
	public String getTransitFrom ();
	public void setTransitTo (String transitTo);
	public String getTransitTo ();
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline take typed IPM
	 * objects. Author and both date-time fields are plain Strings, so their type does not check
	 * their format.
	 */
	public void setPmStatus (IPMStatus pmStatus);
	public IPMStatus getPmStatus ();
	public void setPmDifficulty (IPMDifficulty pmDifficulty);
	public IPMDifficulty getPmDifficulty ();
	public void setPmPriority (IPMPriority pmPriority);
	public IPMPriority getPmPriority ();
	public void setPmVersion (IPMVersion pmVersion);
	public IPMVersion getPmVersion ();
	public void setPmIteration (IPMIteration pmIteration);
	public IPMIteration getPmIteration ();
	public void setPmPhase (IPMPhase pmPhase);
	public IPMPhase getPmPhase ();
	public void setPmDiscipline (IPMDiscipline pmDiscipline);
	public IPMDiscipline getPmDiscipline ();
	public void setPmAuthor (String pmAuthor);
	public String getPmAuthor ();
	public void setPmCreateDateTime (String pmCreateDateTime);
	public String getPmCreateDateTime ();
	public void setPmLastModified (String pmLastModified);
	public String getPmLastModified ();
	/**
	 * The quality score is an int and its reason a free String; nothing in this interface ties the
	 * two together.
	 */
	public void setQualityScore (int qualityScore);
	public int getQualityScore ();
	public void setQualityReason (String qualityReason);
	public String getQualityReason ();
}
