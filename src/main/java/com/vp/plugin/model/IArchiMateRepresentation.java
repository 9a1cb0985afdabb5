package com.vp.plugin.model;

import java.util.Iterator;

/**
 * IArchiMateRepresentation Interface
 *
 */
public interface IArchiMateRepresentation extends IModelElement {

	/**
	 * Interface fields are implicitly public static final compile-time constants, so callers
	 * inline these strings. Changing a value takes effect in a caller only after that caller is
	 * recompiled. Each value is the property name in lower camel case, matching its accessors;
	 * "stereotypes" pairs with the stereotype and stereotypes methods below.
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Plural, to match setTaggedValues and getTaggedValues, which hold one ITaggedValueContainer
	 * rather than single values.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Names the comment list reached through addComment, removeComment, getCommentByIndex and
	 * toCommentArray.
	 */
	String PROP_COMMENTS = "comments";
	/**
	 * Only one key is declared here, although both setDocumentation and setHTMLDocumentation
	 * exist.
	 */
	String PROP_DOCUMENTATION = "documentation";
	/**
	 * Plural key for the list handled by addVoice, removeVoice and toVoiceArray.
	 */
	String PROP_VOICES = "voices";
	/**
	 * Plural key for the list handled by addReference, removeReference and toReferenceArray.
	 */
	String PROP_REFERENCES = "references";
	/**
	 * Matches setTransitFrom and getTransitFrom, which take and return a plain String.
	 */
	String PROP_TRANSIT_FROM = "transitFrom";
	/**
	 * Matches setTransitTo and getTransitTo, which take and return a plain String.
	 */
	String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The "pm" prefix is kept exactly as in setPmStatus; the value is an IPMStatus object, not a
	 * String.
	 */
	String PROP_PM_STATUS = "pmStatus";
	/**
	 * The value is an IPMDifficulty object set through setPmDifficulty.
	 */
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	/**
	 * The value is an IPMPriority object set through setPmPriority.
	 */
	String PROP_PM_PRIORITY = "pmPriority";
	/**
	 * The value is an IPMVersion object set through setPmVersion.
	 */
	String PROP_PM_VERSION = "pmVersion";
	/**
	 * The value is an IPMIteration object set through setPmIteration.
	 */
	String PROP_PM_ITERATION = "pmIteration";
	/**
	 * The value is an IPMPhase object set through setPmPhase.
	 */
	String PROP_PM_PHASE = "pmPhase";
	/**
	 * The value is an IPMDiscipline object set through setPmDiscipline.
	 */
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * Unlike the pm keys above it, this one holds a plain String.
	 */
	String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * Multi-word names keep lower camel case here ("pmCreateDateTime") while the constant name
	 * uses underscores. The value is a String, not a date type.
	 */
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/**
	 * Also a String, so no date format is enforced by this interface.
	 */
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * The only int-valued property among these keys, set through setQualityScore(int).
	 */
	String PROP_QUALITY_SCORE = "qualityScore";
	/**
	 * String companion to qualityScore, set through setQualityReason.
	 */
	String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * Add a ArchiMateRepresentation.
	 * @param archiMateRepresentation a instance of ArchiMateRepresentation
	 */
	void addArchiMateRepresentation(IArchiMateRepresentation archiMateRepresentation);

	/**
	 * Remove the exisitng ArchiMateRepresentation.
	 * @param archiMateRepresentation a instance of ArchiMateRepresentation
	 */
	void removeArchiMateRepresentation(IArchiMateRepresentation archiMateRepresentation);

	/**
	 * Get the specific ArchiMateRepresentation by index.
	 * @param index a numeric value of specify index
	 * @return the specific ArchiMateRepresentation
	 */
	IArchiMateRepresentation getArchiMateRepresentationByIndex(int index);

	/**
	 * Remove the specific ArchiMateRepresentation by index.
	 * @param index a numeric value of specify index
	 */
	void removeArchiMateRepresentationByIndex(int index);

	/**
	 * Reorder the list of ArchiMateRepresentation.
	 * @param archiMateRepresentations a list of ArchiMateRepresentation
	 */
	void reorderArchiMateRepresentation(IArchiMateRepresentation[] archiMateRepresentations);

	/**
	 * Get the total amount of ArchiMateRepresentationCount.
	 * @return the amount of exisiting ArchiMateRepresentation
	 */
	int archiMateRepresentationCount();

	/**
	 * Iterate the ArchiMateRepresentation
	 * @return an interate of ArchiMateRepresentation
	 */
	Iterator archiMateRepresentationIterator();

	/**
	 * Get the list of ArchiMateRepresentation
	 * @return an array of ArchiMateRepresentation
	 */
	IArchiMateRepresentation[] toArchiMateRepresentationArray();

	/**
	 * Create a IArchiMateRepresentation and return it
	 * @return the specific IArchiMateRepresentation
	 */
	IArchiMateRepresentation createArchiMateRepresentation();

	/**
	 * Get the specific IArchiMateRepresentation by name
	 * @return the specific IArchiMateRepresentation
	 */
	IArchiMateRepresentation getArchiMateRepresentationByName(String name);

	/**
	 * Get the amount of From IRelationship
	 * @return the amount of From IRelationship
	 */
	int fromRelationshipCount();

	/**
	 * Get the list of From IRelationship
	 * @return an array of From IRelationship
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Iterate the From IRelationship
	 * @return an interate of From IRelationship
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Get the amount of To IRelationship
	 * @return the amount of To IRelationship
	 */
	int toRelationshipCount();

	/**
	 * Get the list of To IRelationship
	 * @return an array of To IRelationship
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Iterate the To IRelationship
	 * @return an interate of To IRelationship
	 */
	Iterator toRelationshipIterator();

	/**
	 * Get the amount of From IRelationshipEnd
	 * @return the amount of From IRelationshipEnd
	 */
	int fromRelationshipEndCount();

	/**
	 * Get the list of From IRelationshipEnd
	 * @return an array of From IRelationshipEnd
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Iterate the From IRelationshipEnd
	 * @return an interate of From IRelationshipEnd
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Get the amount of To IRelationshipEnd
	 * @return the amount of To IRelationshipEnd
	 */
	int toRelationshipEndCount();

	/**
	 * Get the list of To IRelationshipEnd
	 * @return an array of To IRelationshipEnd
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Iterate the To IRelationshipEnd
	 * @return an interate of To IRelationshipEnd
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Add the Stereotype by specify String
	 * @param stereotype a specific Stereotype
	 */
	void addStereotype(String stereotype);

	/**
	 * Remove the Stereotype by specify String
	 * @param stereotype a specific Stereotype
	 */
	void removeStereotype(String stereotype);

	/**
	 * Add the Stereotype
	 * @param stereotype a specific Stereotype instance
	 */
	void addStereotype(IStereotype stereotype);

	/**
	 * Remove the Stereotype
	 * @param stereotype a specific Stereotype instance
	 */
	void removeStereotype(IStereotype stereotype);

	/**
	 * Check if the following String instance of Stereotype exist, return true if already exist, otherwise return false
	 * @param stereotype a specific Stereotype
	 * @return return true if already exist, otherwise return false
	 */
	boolean hasStereotype(String stereotype);

	/**
	 * Get the amount of Stereotype
	 * @return the amount of Stereotype
	 */
	int stereotypeCount();

	/**
	 * Get the list of Stereotype
	 * @return an array of Stereotype
	 */
	String[] toStereotypeArray();

	/**
	 * Iterate the Stereotype
	 * @return an interate of Stereotype
	 */
	Iterator stereotypeIterator();

	/**
	 * Iterate the Stereotype Model
	 * @return an interate of Stereotype Model
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Get the list of Stereotype Model
	 * @return an array of Stereotype Model
	 */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Add the Stereotypes by specify String
	 * @param stereotypes a specific Stereotype
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Remove the Stereotypes by specify String
	 * @param stereotypes a specific Stereotype
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Check if the following String instance of Stereotypes exist, return true if already exist, otherwise return false
	 * @param stereotypes a specific Stereotype
	 * @return return true if already exist, otherwise return false
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Get the amount of Stereotypes
	 * @return the amount of Stereotypes
	 */
	int stereotypesCount();

	/**
	 * Get the list of Stereotypes
	 * @return an array of Stereotypes
	 */
	String[] toStereotypesArray();

	/**
	 * Iterate the Stereotypes
	 * @return an interate of Stereotypes
	 */
	Iterator stereotypesIterator();

	/**
	 * Iterate the Stereotypes Model
	 * @return an interate of Stereotypes Model
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Get the list of Stereotypes Model
	 * @return an array of Stereotypes Model
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Set TaggedValue
	 * @param taggedValues a ITaggedValueContainer instance
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get TaggedValue
	 * @return the TaggedValue holder
	 */
	ITaggedValueContainer getTaggedValues();

	/**
	 * Add the specific comment
	 * @param comment a specific comment
	 */
	void addComment(IComment comment);

	/**
	 * Remove the existing comment
	 * @param comment a existing comment
	 */
	void removeComment(IComment comment);

	/**
	 * Get the specific comment by index
	 * @param index a int value of specific index
	 */
	IComment getCommentByIndex(int index);

	/**
	 * Remove the specific comment by index
	 * @param index a int value of specific index
	 */
	void removeCommentByIndex(int index);

	/**
	 * Get the amount of existing comment
	 * @return the amount of existing comment
	 */
	int commentCount();

	/**
	 * Iterate the comment
	 * @return the comment iterator
	 */
	Iterator commentIterator();

	/**
	 * Get the comment array
	 * @return the comment array
	 */
	IComment[] toCommentArray();

	/**
	 * Set Documentation
	 * @param documentation a String value of Documentation
	 */
	void setDocumentation(String documentation);

	/**
	 * Get Documentation
	 * @return the String value representing the documentation
	 */
	String getDocumentation();

	/**
	 * Set HTML Documentation
	 * @param documentation a String value of HTML Documentation
	 */
	void setHTMLDocumentation(String documentation);

	/**
	 * Get HTML Documentation
	 * @return the String value representing the HTML documentation
	 */
	String getHTMLDocumentation();

	/**
	 * Get HTML Documentation
	 * @return the String value representing the HTML documentation
	 */
	String getHTMLDocumentation(boolean withHtmlTags);

	/**
	 * Add Voice
	 * @param voice a specific IVoice instance 
	 */
	void addVoice(IVoice voice);

	/**
	 * Remove Voice
	 * @param voice a specific IVoice instance 
	 */
	void removeVoice(IVoice voice);

	/**
	 * Get Vioce By Index
	 * @param index a specific int value of index 
	 */
	IVoice getVoiceByIndex(int index);

	/**
	 * Remove Voice By Index
	 * @param index a specific int value of index 
	 */
	void removeVoiceByIndex(int index);

	/**
	 * Amount of Voice
	 * @return the amount of voice
	 */
	int voiceCount();

	/**
	 * Iterate Voice
	 * @return the interator of voice
	 */
	Iterator voiceIterator();

	/**
	 * Get Voice List
	 * @return the list of voice
	 */
	IVoice[] toVoiceArray();

	/**
	 * Add Reference
	 * @param reference a specific IReference instance 
	 */
	void addReference(IReference reference);

	/**
	 * Remove Reference
	 * @param reference a specific IReference instance 
	 */
	void removeReference(IReference reference);

	/**
	 * Get Reference By Index
	 * @param index a specific int value of index 
	 */
	IReference getReferenceByIndex(int index);

	/**
	 * Remove Reference By Index
	 * @param index a specific int value of index 
	 */
	void removeReferenceByIndex(int index);

	/**
	 * Amount of Reference
	 * @return the amount of Reference
	 */
	int referenceCount();

	/**
	 * Itearate of Reference
	 * @return the iterator of Reference
	 */
	Iterator referenceIterator();

	/**
	 * Get the list of Reference
	 * @return the list of Reference
	 */
	IReference[] toReferenceArray();

	/**
	 * Set TransitFrom
	 * @param transitFrom a String value of TransitFrom
	 */
	void setTransitFrom(String transitFrom);

	/**
	 * Get TransitFrom
	 * @return the String vlaue representing the TransitFrom
	 */
	String getTransitFrom();

	/**
	 * Set TransitTo
	 * @param transitTo a String value of TransitTo
	 */
	void setTransitTo(String transitTo);

	/**
	 * Get TransitTo
	 * @return the String vlaue representing the TransitTo
	 */
	String getTransitTo();

	/**
	 * Set PM Status
	 * @param pmStatus a IPMStatus instance 
	 */
	void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get PM Status
	 * @return the IPMStatus instance 
	 */
	IPMStatus getPmStatus();

	/**
	 * Set PM Difficulty
	 * @param pmDifficulty a IPMDifficulty instance 
	 */
	void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get PM Difficulty
	 * @return a IPMDifficulty instance 
	 */
	IPMDifficulty getPmDifficulty();

	/**
	 * Set PM Priority
	 * @param pmPriority a IPMPriority instance 
	 */
	void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get PM Priority
	 * @return a IPMPriority instance 
	 */
	IPMPriority getPmPriority();

	/**
	 * Set PM Version
	 * @param pmVersion a IPMVersion instance 
	 */
	void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get PM Version
	 * @return a IPMVersion instance 
	 */
	IPMVersion getPmVersion();

	/**
	 * Set PM Iteration
	 * @param pmIteration a IPMIteration instance 
	 */
	void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get PM Iteration
	 * @return a IPMIteration instance 
	 */
	IPMIteration getPmIteration();

	/**
	 * Set PM Phase
	 * @param pmPhase a IPMPhase instance 
	 */
	void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get PM Phase
	 * @return a IPMPhase instance 
	 */
	IPMPhase getPmPhase();

	/**
	 * Set PM Discipline
	 * @param pmDiscipline a IPMDiscipline instance 
	 */
	void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get PM Discipline
	 * @return a IPMDiscipline instance 
	 */
	IPMDiscipline getPmDiscipline();

	/**
	 * Set PM Author
	 * @param pmAuthor a String value of PM Author
	 */
	void setPmAuthor(String pmAuthor);

	/**
	 * Get PM Author
	 * @return the String value representing the PM Author
	 */
	String getPmAuthor();

	/**
	 * Set PM Create DateTime
	 * @param pmCreateDateTime a String value of PM Create DateTime
	 */
	void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get PM Create DateTime
	 * @return the String value representing the PM Create DateTime
	 */
	String getPmCreateDateTime();

	/**
	 * Set PM Last Modified
	 * @param pmLastModified a String value of PM Last Modified
	 */
	void setPmLastModified(String pmLastModified);

	/**
	 * Get PM Last Modified
	 * @return the String value representing the PM Last Modified
	 */
	String getPmLastModified();

	/**
	 * Set QualityScore
	 * @param qualityScore a numeric value representing the quality score
	 */
	void setQualityScore(int qualityScore);

	/**
	 * Get QualityScore
	 * @return the numric value representing the get quality score
	 */
	int getQualityScore();

	/**
	 * Set QualityReason
	 * @param qualityReason a String value of QualityReason
	 */
	void setQualityReason(String qualityReason);

	/**
	 * Get Quality Reason
	 * @return the String value representing the QualityReason
	 */
	String getQualityReason();
}
