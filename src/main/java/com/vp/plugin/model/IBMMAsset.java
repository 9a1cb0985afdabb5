/*
 * Declares the model-element contract for an asset as plugins see it. It offers read-only counts,
 * arrays and iterators for the relationships and relationship ends attached to the asset, and
 * editable lists of stereotypes, comments, voices and references. It also carries single-valued
 * documentation, transit, project-management, quality and category properties. It extends
 * IModelElement, and as an interface it fixes only signatures, so validation and storage rest with
 * the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMAsset extends IModelElement
{
	/**
	 * Relation Model Property: The "fromRelationships" attribute (Read Only)
	 */
	
	public int fromRelationshipCount();
	/**
	 * Each of the four relation groups offers a count, a typed array and a raw Iterator. The
	 * iterator declares no element type, so items from next() arrive as Object and must be cast.
	 * No add or remove is declared for these groups here.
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
	 * Because addStereotype and removeStereotype are overloaded on String and IStereotype, a bare
	 * null argument is ambiguous and will not compile; the caller must cast it, for example
	 * (String) null.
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
	 * The plural-named group mirrors the singular one, but its add and remove take only a String,
	 * so it has no such null ambiguity.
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
	 * Tagged values travel as one ITaggedValueContainer through this setter and getter, with no
	 * per-item methods on this interface.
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
	 * The index-based getter and remover take a plain int and declare no checked exception, so a
	 * bad index can only fail with an unchecked exception.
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
	 * The boolean overload of getHTMLDocumentation sits beside the no-argument form, and plain and
	 * HTML documentation each have their own setter.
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
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public static final String PROP_TRANSIT_TO = "transitTo";
	public void setTransitTo(String transitTo);
	public String getTransitTo();
	
	/**
	 * Property Constant: Status
	 */
	
	public static final String PROP_PM_STATUS = "pmStatus";
	/**
	 * Seven project-management properties use model types such as IPMStatus, while author,
	 * creation date-time and last-modified are Strings, so dates are neither parsed nor typed
	 * here.
	 */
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
	 * The score is a bare int, and the signature declares no narrower range for it.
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
	 * Property Constant: Category
	 */
	
	public static final String PROP_CATEGORY = "category";
	/**
	 * setCategory takes the same IBMMAssetCategory type that IBMMAssetCategoryContainer holds, so
	 * a category fetched from such a container fits here.
	 */
	public void setCategory(IBMMAssetCategory category);
	public IBMMAssetCategory getCategory();
	
}
