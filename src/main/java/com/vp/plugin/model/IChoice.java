/*
 * Declares a choice element in the model, on top of IModelElement. It carries the shared surface
 * of stereotypes, tagged values, comments, documentation, voices, references, transit strings,
 * project-management fields and quality score. It adds a String visibility and views of the
 * relationships that start or end at the element. Relationship data flows only outward here: there
 * are counts, arrays and iterators, but no methods to add or remove relationships.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IChoice extends IModelElement
{
	/**
	 * "Unspecified" is capitalised while the other values are lower-case keywords. String.equals
	 * is case-sensitive, so a lower-cased "unspecified" will not equal VISIBILITY_UNSPECIFIED.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * Each key spells the property name behind its accessors, for example "visibility" for
	 * setVisibility and getVisibility.
	 */
	public static final String PROP_VISIBILITY = "visibility";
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
	 * Whole relationships come back as ISimpleRelationship and their endpoints as
	 * IRelationshipEnd, split by direction into from and to. Each view has a count, a typed array
	 * and a raw Iterator whose elements callers cast.
	 */
	public int fromRelationshipCount ();
	public ISimpleRelationship[] toFromRelationshipArray ();
	public Iterator fromRelationshipIterator ();
	public int toRelationshipCount ();
	public ISimpleRelationship[] toToRelationshipArray ();
	public Iterator toRelationshipIterator ();
	public int fromRelationshipEndCount ();
	public IRelationshipEnd[] toFromRelationshipEndArray ();
	public Iterator fromRelationshipEndIterator ();
	public int toRelationshipEndCount ();
	public IRelationshipEnd[] toToRelationshipEndArray ();
	public Iterator toRelationshipEndIterator ();
	
	/**
	 * setVisibility takes any String, so its type does not limit it to the VISIBILITY_ constants
	 * above.
	 */
	public void setVisibility (String visibility);
	public String getVisibility ();
	/**
	 * Stereotypes can be added or removed by name or as IStereotype objects. The array and
	 * Iterator methods come in name and model forms.
	 */
	public void addStereotype (String stereotypeName);
	public void removeStereotype (String stereotypeName);
	
	public void addStereotype (IStereotype stereotype);
	public void removeStereotype (IStereotype stereotype);
	
	public boolean hasStereotype (String stereotypeName);
	
	public int stereotypeCount ();
	
	public String[] toStereotypeArray ();
	public Iterator stereotypeIterator ();
	public Iterator stereotypeModelIterator ();
	public IStereotype[] toStereotypeModelArray ();	
	
	/**
	 * This parallel family takes a single String named stereotypeNames; how names are separated
	 * within it is left to the implementation.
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
	 * The tagged value container is set as one object, not filled item by item.
	 */
	public void setTaggedValues (ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues ();
	/**
	 * Comments, voices and references share one list shape: object add/remove, index get/remove,
	 * count, raw Iterator and typed array.
	 */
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
	 * HTML documentation is stored apart from plain documentation. The overload with a calculate
	 * flag leaves the flag's effect to the implementation.
	 */
	public void setHTMLDocumentation (String htmlDocumentation);
	public String getHTMLDocumentation ();
	public String getHTMLDocumentation (boolean calculate);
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
	 * Most project-management fields take typed IPM objects; author and the two date-time fields
	 * are plain Strings.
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
	 * The quality score is an int and its reason a separate free String.
	 */
	public void setQualityScore (int qualityScore);
	public int getQualityScore ();
	public void setQualityReason (String qualityReason);
	public String getQualityReason ();
}
