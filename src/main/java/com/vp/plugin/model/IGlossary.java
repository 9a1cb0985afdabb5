package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * <code>IGlossary</code> is the interface for Glossary object
 * </p>
 */
public interface IGlossary extends IModelElement
{

	/**
	 * Property name of the stereotype list, reached both by stereotype name and by IStereotype.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * Property name of the tagged value container.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Property name of the comment list.
	 */
	public static final String PROP_COMMENTS = "comments";

	/**
	 * Property name shared by the plain and HTML documentation setters.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	 * Property name of the voice list.
	 */
	public static final String PROP_VOICES = "voices";

	/**
	 * Property name of the reference list.
	 */
	public static final String PROP_REFERENCES = "references";

	/**
	 * Property name of the TransitFrom text.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * Property name of the TransitTo text.
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Property name of the IPMStatus element.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";

	/**
	 * Property name of the IPMDifficulty element.
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * Property name of the IPMPriority element.
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";

	/**
	 * Property name of the IPMVersion element.
	 */
	public static final String PROP_PM_VERSION = "pmVersion";

	/**
	 * Property name of the IPMIteration element.
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";

	/**
	 * Property name of the IPMPhase element.
	 */
	public static final String PROP_PM_PHASE = "pmPhase";

	/**
	 * Property name of the IPMDiscipline element.
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	 * Property name of the author text.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";

	/**
	 * Property name of the create date-time, which is held as a String.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	 * Property name of the last-modified value, which is held as a String.
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * Property name of the int quality score.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * Property name of the quality reason text.
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Property name of the int behind getCreatedBy and setCreatedBy. Its values are the
	 * CREATED_BY_ constants below.
	 */
	public static final String PROP_CREATED_BY = "createdBy";

	// Types of created by
	public static final int CREATED_BY_UNSPECIFIED = 0;

	/**
	 * Value 1 for setCreatedBy. The three constants run 0 to 2, and the setter takes any int
	 * without restricting it to them.
	 */
	public static final int CREATED_BY_GLOSSARY_GRID = 1;

	/**
	 * Value 2 for setCreatedBy. Adding a new kind needs a value not already used by 0, 1 or 2.
	 */
	public static final int CREATED_BY_BUSINESS_RULE_EDITOR = 2;

	/**
	 * Property name of the alias list. The key is "aliases" while the methods are spelled
	 * addAliase, aliaseCount and so on, so a search for one spelling will not find the other.
	 */
	public static final String PROP_ALIASES = "aliases";

	/**
	 * Property name of the IGlossaryLabel list behind the addLabel group below.
	 */
	public static final String PROP_LABELS = "labels";

	/**
	 * Property name of the ITerm list behind the addTerm group below.
	 */
	public static final String PROP_TERMS = "terms";

	/**
	 * Add one GlossaryTermAttribute element reference
	 * 
	 * @param a
	 *            GlossaryTermAttribute element reference
	 */
	public void addGlossaryTermAttribute( IGlossaryTermAttribute aGlossaryTermAttribute );

	/**
	 * Remove one GlossaryTermAttribute element reference
	 * 
	 * @param a
	 *            GlossaryTermAttribute element reference
	 */
	public void removeGlossaryTermAttribute( IGlossaryTermAttribute aGlossaryTermAttribute );

	/**
	 * Get one GlossaryTermAttribute element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public IGlossaryTermAttribute getGlossaryTermAttributeByIndex( int anIndex );

	/**
	 * Remove one GlossaryTermAttribute element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public void removeGlossaryTermAttributeByIndex( int anIndex );

	/**
	 * reorder all element reference
	 * 
	 * @param IGlossaryTermAttribute[]
	 */
	public void reorderGlossaryTermAttribute( IGlossaryTermAttribute[] element );

	/**
	 * Get number of GlossaryTermAttribute element references
	 * 
	 * @return number of element references
	 */
	public int glossaryTermAttributeCount();

	/**
	 * Get references to all GlossaryTermAttribute elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator glossaryTermAttributeIterator();

	/**
	 * Get references to all GlossaryTermAttribute elements as an array
	 * 
	 * @return array of IGlossaryTermAttribute
	 */
	public IGlossaryTermAttribute[] toGlossaryTermAttributeArray();

	/**
	 * Create a new GlossaryTermAttribute element reference.
	 * 
	 * @return a GlossaryTermAttribute element reference
	 */
	public IGlossaryTermAttribute createGlossaryTermAttribute();

	/**
	 * Get one GlossaryTermAttribute element reference by name
	 * 
	 * @param a
	 *            name
	 */
	public IGlossaryTermAttribute getGlossaryTermAttributeByName( String name );

	/**
	 * Get the number of ISimpleRelationship, that starts from this element.
	 * 
	 * @return number of ISimpleRelationship
	 */
	public int fromRelationshipCount();

	/**
	 * Returns references to all sub-elements by an array
	 * 
	 * @return an array of ISimpleRelationship
	 */
	public ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns references to all sub-elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator fromRelationshipIterator();

	/**
	 * Get the number of ISimpleRelationship, that ends with this element.
	 * 
	 * @return number of ISimpleRelationship
	 */
	public int toRelationshipCount();

	/**
	 * Returns references to all sub-elements by an array
	 * 
	 * @return an array of ISimpleRelationship
	 */
	public ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns references to all sub-elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator toRelationshipIterator();

	/**
	 * Get the number of IRelationshipEnd, that starts from this element.
	 * 
	 * @return number of IRelationshipEnd
	 */
	public int fromRelationshipEndCount();

	/**
	 * Returns references to all sub-elements by an array
	 * 
	 * @return an array of IRelationshipEnd
	 */
	public IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns references to all sub-elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator fromRelationshipEndIterator();

	/**
	 * Get the number of IRelationshipEnd, that ends with this element.
	 * 
	 * @return number of IRelationshipEnd
	 */
	public int toRelationshipEndCount();

	/**
	 * Returns references to all sub-elements by an array
	 * 
	 * @return an array of IRelationshipEnd
	 */
	public IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns references to all sub-elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator toRelationshipEndIterator();

	/**
	 * Add one stereotype reference
	 * 
	 * @param name
	 *            stereotype name
	 */
	public void addStereotype( String name );

	/**
	 * Remove one stereotype reference
	 * 
	 * @param name
	 *            stereotype name
	 */
	public void removeStereotype( String name );

	/**
	 * Add one stereotype reference
	 * 
	 * @param IStereotype
	 */
	public void addStereotype( IStereotype aStereotype );

	/**
	 * Remove one stereotype reference
	 * 
	 * @param IStereotype
	 */
	public void removeStereotype( IStereotype aStereotype );

	/**
	 * check whether there is a stereotype reference
	 * 
	 * @param stereotypeName
	 *            a stereotype reference
	 */
	public boolean hasStereotype( String stereotypeName );

	/**
	 * Get number of stereotype references
	 * 
	 * @return number of element references
	 */
	public int stereotypeCount();

	/**
	 * Get references to all stereotypes by an array
	 * 
	 * @return an array of stereotype reference
	 */
	public String[] toStereotypeArray();

	/**
	 * Get references to all stereotypes by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator stereotypeIterator();

	/**
	 * Get references to all stereotypes IModelElements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Get references to all stereotypes IModelElements by an Array
	 * 
	 * @return an Array
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add a stereotype reference
	 * 
	 * @param stereotypeName
	 *            a stereotype reference
	 */
	public void addStereotypes( String stereotypeName );

	/**
	 * Remove a stereotype reference
	 * 
	 * @param stereotypeName
	 *            a stereotype reference
	 */
	public void removeStereotypes( String stereotypeName );

	/**
	 * check whether there is a stereotype reference
	 * 
	 * @param stereotypeName
	 *            a stereotype reference
	 */
	public boolean hasStereotypes( String stereotypeName );

	/**
	 * Get number of stereotype references
	 * 
	 * @return number of element references
	 */
	public int stereotypesCount();

	/**
	 * Get references to all stereotypes by an array
	 * 
	 * @return an array of stereotype reference
	 */
	public String[] toStereotypesArray();

	/**
	 * Get references to all stereotypes by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator stereotypesIterator();

	/**
	 * Get references to all stereotypes IModelElements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Get references to all stereotypes IModelElements by an Array
	 * 
	 * @return an Array
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set TaggedValues of the elements TaggedValues property
	 * 
	 * @param a
	 *            TaggedValues
	 */
	public void setTaggedValues( ITaggedValueContainer taggedValues );

	/**
	 * @return the TaggedValues of the elements TaggedValues property
	 * @return ITaggedValueContainer
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add one IComment element reference
	 * 
	 * @param a
	 *            IComment element reference
	 */
	public void addComment( IComment aIComment );

	/**
	 * Remove one IComment element reference
	 * 
	 * @param a
	 *            IComment element reference
	 */
	public void removeComment( IComment aIComment );

	/**
	 * Get one IComment element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public IComment getCommentByIndex( int anIndex );

	/**
	 * Remove one IComment element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public void removeCommentByIndex( int anIndex );

	/**
	 * Get number of IComment element references
	 * 
	 * @return number of element references
	 */
	public int commentCount();

	/**
	 * Get references to all IComment elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator commentIterator();

	/**
	 * Get references to all IComment elements as an array
	 * 
	 * @return array of IComment
	 */
	public IComment[] toCommentArray();

	/**
	 * Set Documentation of the elements Documentation property
	 * 
	 * @param a
	 *            Documentation
	 */
	public void setDocumentation( String documentation );

	/**
	 * @return the Documentation of the elements Documentation property
	 * @return String
	 */
	public String getDocumentation();

	/**
	 * Set HTMLDocumentation of the elements Documentation property
	 * 
	 * @param a
	 *            HTMLDocumentation
	 */
	public void setHTMLDocumentation( String documentation );

	/**
	 * @return the HTMLDocumentation of the elements Documentation property
	 * @return String
	 */
	public String getHTMLDocumentation();

	/**
	 * @param bFitForExport
	 *            valid HTML string will be returned if true
	 * @return the HTMLDocumentation of the elements Documentation property
	 * @return String
	 */
	public String getHTMLDocumentation( boolean bFitForExport );

	/**
	 * Add one Voice element reference
	 * 
	 * @param a
	 *            Voice element reference
	 */
	public void addVoice( IVoice aVoice );

	/**
	 * Remove one Voice element reference
	 * 
	 * @param a
	 *            Voice element reference
	 */
	public void removeVoice( IVoice aVoice );

	/**
	 * Get one Voice element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public IVoice getVoiceByIndex( int anIndex );

	/**
	 * Remove one Voice element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public void removeVoiceByIndex( int anIndex );

	/**
	 * Get number of Voice element references
	 * 
	 * @return number of element references
	 */
	public int voiceCount();

	/**
	 * Get references to all Voice elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator voiceIterator();

	/**
	 * Get references to all Voice elements as an array
	 * 
	 * @return array of IVoice
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add one Reference element reference
	 * 
	 * @param a
	 *            Reference element reference
	 */
	public void addReference( IReference aReference );

	/**
	 * Remove one Reference element reference
	 * 
	 * @param a
	 *            Reference element reference
	 */
	public void removeReference( IReference aReference );

	/**
	 * Get one Reference element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public IReference getReferenceByIndex( int anIndex );

	/**
	 * Remove one Reference element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public void removeReferenceByIndex( int anIndex );

	/**
	 * Get number of Reference element references
	 * 
	 * @return number of element references
	 */
	public int referenceCount();

	/**
	 * Get references to all Reference elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator referenceIterator();

	/**
	 * Get references to all Reference elements as an array
	 * 
	 * @return array of IReference
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set TransitFrom of the elements TransitFrom property
	 * 
	 * @param a
	 *            TransitFrom
	 */
	public void setTransitFrom( String transitFrom );

	/**
	 * @return the TransitFrom of the elements TransitFrom property
	 * @return String
	 */
	public String getTransitFrom();

	/**
	 * Set TransitTo of the elements TransitTo property
	 * 
	 * @param a
	 *            TransitTo
	 */
	public void setTransitTo( String transitTo );

	/**
	 * @return the TransitTo of the elements TransitTo property
	 * @return String
	 */
	public String getTransitTo();

	/**
	 * Set PmStatus of the elements PmStatus property
	 * 
	 * @param a
	 *            PmStatus
	 */
	public void setPmStatus( IPMStatus pmStatus );

	/**
	 * @return the PmStatus of the elements PmStatus property
	 * @return IPMStatus
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set PmDifficulty of the elements PmDifficulty property
	 * 
	 * @param a
	 *            PmDifficulty
	 */
	public void setPmDifficulty( IPMDifficulty pmDifficulty );

	/**
	 * @return the PmDifficulty of the elements PmDifficulty property
	 * @return IPMDifficulty
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set PmPriority of the elements PmPriority property
	 * 
	 * @param a
	 *            PmPriority
	 */
	public void setPmPriority( IPMPriority pmPriority );

	/**
	 * @return the PmPriority of the elements PmPriority property
	 * @return IPMPriority
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set PmVersion of the elements PmVersion property
	 * 
	 * @param a
	 *            PmVersion
	 */
	public void setPmVersion( IPMVersion pmVersion );

	/**
	 * @return the PmVersion of the elements PmVersion property
	 * @return IPMVersion
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set PmIteration of the elements PmIteration property
	 * 
	 * @param a
	 *            PmIteration
	 */
	public void setPmIteration( IPMIteration pmIteration );

	/**
	 * @return the PmIteration of the elements PmIteration property
	 * @return IPMIteration
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set PmPhase of the elements PmPhase property
	 * 
	 * @param a
	 *            PmPhase
	 */
	public void setPmPhase( IPMPhase pmPhase );

	/**
	 * @return the PmPhase of the elements PmPhase property
	 * @return IPMPhase
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set PmDiscipline of the elements PmDiscipline property
	 * 
	 * @param a
	 *            PmDiscipline
	 */
	public void setPmDiscipline( IPMDiscipline pmDiscipline );

	/**
	 * @return the PmDiscipline of the elements PmDiscipline property
	 * @return IPMDiscipline
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set PmAuthor of the elements PmAuthor property
	 * 
	 * @param a
	 *            PmAuthor
	 */
	public void setPmAuthor( String pmAuthor );

	/**
	 * @return the PmAuthor of the elements PmAuthor property
	 * @return String
	 */
	public String getPmAuthor();

	/**
	 * Set PmCreateDateTime of the elements PmCreateDateTime property
	 * 
	 * @param a
	 *            PmCreateDateTime
	 */
	public void setPmCreateDateTime( String pmCreateDateTime );

	/**
	 * @return the PmCreateDateTime of the elements PmCreateDateTime property
	 * @return String
	 */
	public String getPmCreateDateTime();

	/**
	 * Set PmLastModified of the elements PmLastModified property
	 * 
	 * @param a
	 *            PmLastModified
	 */
	public void setPmLastModified( String pmLastModified );

	/**
	 * @return the PmLastModified of the elements PmLastModified property
	 * @return String
	 */
	public String getPmLastModified();

	/**
	 * Set QualityScore of the elements QualityScore property
	 * 
	 * @param a
	 *            QualityScore
	 */
	public void setQualityScore( int qualityScore );

	/**
	 * @return the QualityScore of the elements QualityScore property
	 * @return int
	 */
	public int getQualityScore();

	/**
	 * Set QualityReason of the elements QualityReason property
	 * 
	 * @param a
	 *            QualityReason
	 */
	public void setQualityReason( String qualityReason );

	/**
	 * @return the QualityReason of the elements QualityReason property
	 * @return String
	 */
	public String getQualityReason();

	/**
	 * Set _CreatedBy of the elements _CreatedBy property
	 * 
	 * @param a
	 *            _CreatedBy
	 */
	public void setCreatedBy( int _createdBy );

	/**
	 * @return the _CreatedBy of the elements _CreatedBy property
	 * @return int
	 */
	public int getCreatedBy();

	/**
	 * Add one Aliase element reference
	 * 
	 * @param a
	 *            Aliase element reference
	 */
	public void addAliase( IAlias aAliase );

	/**
	 * Remove one Aliase element reference
	 * 
	 * @param a
	 *            Aliase element reference
	 */
	public void removeAliase( IAlias aAliase );

	/**
	 * Get one Aliase element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public IAlias getAliaseByIndex( int anIndex );

	/**
	 * Remove one Aliase element reference by index
	 * 
	 * @param anIndex
	 *            index of the item in the iterator
	 */
	public void removeAliaseByIndex( int anIndex );

	/**
	 * Get number of Aliase element references
	 * 
	 * @return number of element references
	 */
	public int aliaseCount();

	/**
	 * Get references to all Aliase elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator aliaseIterator();

	/**
	 * Get references to all Aliase elements as an array
	 * 
	 * @return array of IAlias
	 */
	public IAlias[] toAliaseArray();

	/**
	 * Add one IGlossaryLabel to the list stored under PROP_LABELS.
	 */
	public void addLabel( IGlossaryLabel aGlossaryLabel );

	/**
	 * Remove one IGlossaryLabel reference from the label list.
	 */
	public void removeLabel( IGlossaryLabel aGlossaryLabel );

	/**
	 * Get the label at an index, in the same order that labelIterator and toLabelArray use.
	 */
	public IGlossaryLabel getLabelByIndex( int anIndex );

	/**
	 * Remove the label at an index. Indexes that follow it in the list can then point at different
	 * labels.
	 */
	public void removeLabelByIndex( int anIndex );

	/**
	 * Number of labels. Valid indexes for the by-index methods run from 0 to this count minus one.
	 */
	public int labelCount();

	/**
	 * Get all labels as a raw, untyped Iterator. Each item has to be cast to IGlossaryLabel.
	 */
	public Iterator labelIterator();

	/**
	 * Get all labels as a typed array.
	 */
	public IGlossaryLabel[] toLabelArray();

	/**
	 * Add one ITerm to the list stored under PROP_TERMS. Unlike the ID and XML element lists, this
	 * interface has no create or by-name lookup for terms.
	 */
	public void addTerm( ITerm aTerm );

	/**
	 * Remove one ITerm reference from the term list.
	 */
	public void removeTerm( ITerm aTerm );

	/**
	 * Get the term at an index, in the same order that termIterator and toTermArray use.
	 */
	public ITerm getTermByIndex( int anIndex );

	/**
	 * Remove the term at an index. Indexes that follow it in the list can then point at different
	 * terms.
	 */
	public void removeTermByIndex( int anIndex );

	/**
	 * Number of terms. Valid indexes for the by-index methods run from 0 to this count minus one.
	 */
	public int termCount();

	/**
	 * Get all terms as a raw, untyped Iterator. Each item has to be cast to ITerm.
	 */
	public Iterator termIterator();

	/**
	 * Get all terms as a typed array.
	 */
	public ITerm[] toTermArray();
}
