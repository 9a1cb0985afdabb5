/*
 * Declares the contract for a business process element. It has the same relationship views,
 * annotation lists, and documentation, transit, project-management and quality properties as
 * IBMMBusinessPolicy, plus a diagram id String. It extends IModelElement, and as an interface it
 * fixes signatures only, leaving storage and validation to its implementation.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMBusinessProcess extends IModelElement
{
	/**
	 * Relation Model Property: The "fromRelationships" attribute (Read Only)
	 */
	
	public int fromRelationshipCount();
	/**
	 * The relationship and relationship-end groups give counts, typed arrays and raw Iterators
	 * only. No add or remove is declared, and items from next() must be cast because the iterators
	 * carry no element type.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
	
	/**
	 * Relation Model Property: The "toRelationships" attribute (Read Only)
	 */
	
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
	
	/**
	 * Relation Model Property: The "fromRelationshipEnds" attribute (Read Only)
	 */
	
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
	
	/**
	 * Relation Model Property: The "toRelationshipEnds" attribute (Read Only)
	 */
	
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();

	/**
	 * Property Constant: stereotypes
	 */
	 
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * addStereotype and removeStereotype each have a String and an IStereotype overload, so a null
	 * argument is ambiguous to the compiler and needs a cast such as (IStereotype) null.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * Both stereotype iterators are raw, so toStereotypeArray and toStereotypeModelArray are the
	 * typed ways to get String items versus IStereotype items.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();

	/**
	 * This plural-named set takes and returns the same types as the singular set, with add and
	 * remove limited to String arguments.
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
	 * Property Constant: taggedValues
	 */
	 
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Tagged values are read and written as a single ITaggedValueContainer, with no item-level
	 * methods declared here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Property Constant: comments
	 */
	 
	public static final String PROP_COMMENTS = "comments";
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	/**
	 * By-index access takes a bare int and declares no checked exception, so an out-of-range index
	 * can only fail with an unchecked exception. Voices and references below follow the same
	 * shape.
	 */
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * Property Constant: documentation
	 */
	 
	public static final String PROP_DOCUMENTATION = "documentation";
	public void setDocumentation(String documentation);
	public String getDocumentation();
	/**
	 * HTML documentation
	 */
	 
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	/**
	 * The boolean overload of getHTMLDocumentation sits beside the no-argument form, and the
	 * flag's effect is not expressed in the types.
	 */
	public String getHTMLDocumentation(boolean app);

	/**
	 * Property Constant: voices
	 */
	 
	public static final String PROP_VOICES = "voices";
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	/**
	 * Property Constant: references
	 */
	 
	public static final String PROP_REFERENCES = "references";
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();

	/**
	 * Property Constant: Transit
	 */
	
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * Transit from and to are plain Strings, with no type link to other elements.
	 */
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public static final String PROP_TRANSIT_TO = "transitTo";
	public void setTransitTo(String transitTo);
	public String getTransitTo();
	
	/**
	 * Property Constant: Status
	 */
	
	public static final String PROP_PM_STATUS = "pmStatus";
	public void setPmStatus(IPMStatus status);
	public IPMStatus getPmStatus();
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public void setPmDifficulty(IPMDifficulty difficulty);
	public IPMDifficulty getPmDifficulty();
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public void setPmPriority(IPMPriority priority);
	public IPMPriority getPmPriority();
	public static final String PROP_PM_VERSION = "pmVersion";
	public void setPmVersion(IPMVersion version);
	public IPMVersion getPmVersion();
	public static final String PROP_PM_ITERATION = "pmIteration";
	public void setPmIteration(IPMIteration iteration);
	public IPMIteration getPmIteration();
	public static final String PROP_PM_PHASE = "pmPhase";
	public void setPmPhase(IPMPhase phase);
	public IPMPhase getPmPhase();
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public void setPmDiscipline(IPMDiscipline discipline);
	public IPMDiscipline getPmDiscipline();
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	public void setPmAuthor(String author);
	public String getPmAuthor();
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/**
	 * Creation and last-modified values are Strings, so these signatures impose no date format.
	 */
	public void setPmCreateDateTime(String createDateTime);
	public String getPmCreateDateTime();
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public void setPmLastModified(String lastModified);
	public String getPmLastModified();

	/**
	 * Property Constant: Quality Score
	 */
	
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * The score is an int with no narrower bound declared, and its reason lives in a separate
	 * String property.
	 */
	public void setQualityScore(int score);
	public int getQualityScore();

	/**
	 * Property Constant: Quality Reason
	 */
	
	public static final String PROP_QUALITY_REASON = "qualityReason";
	public void setQualityReason(String reason);
	public String getQualityReason();
	
	/**
	 * Property Constant: DiagramId
	 */
	
	public static final String PROP_DIAGRAM_ID = "diagramId";
	/**
	 * The diagram id is a String, so nothing in the type ties it to an actual diagram object;
	 * PROP_DIAGRAM_ID gives the matching property key.
	 */
	public void setDiagramId(String id);
	public String getDiagramId();
	
}
