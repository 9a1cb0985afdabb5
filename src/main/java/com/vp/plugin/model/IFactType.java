/*
 * Describes a fact type element that carries stereotypes, tagged values, an opposite name and the
 * shared comment, documentation, voice, reference, project-management and quality properties.
 * Besides these writable properties it gives read-only access to relationships and relationship
 * ends. Both are split by direction into from and to sets, and each set is available as a count, a
 * typed array and a raw iterator. IFact points at one of these elements through its fact-type
 * property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFactType extends IModelElement {
	String PROP_STEREOTYPES = "stereotypes"; //(String)
	String PROP_TAGGED_VALUES = "taggedValues"; //(ITaggedValueContainer)
	String PROP_COMMENTS = "comments"; //(IComment)
	String PROP_DOCUMENTATION = "documentation"; //(String)
	String PROP_VOICES = "voices"; //(IVoice)
	String PROP_REFERENCES = "references"; //(IReference)
	String PROP_TRANSIT_FROM = "transitFrom"; //(String)
	String PROP_TRANSIT_TO = "transitTo"; //(String)
	String PROP_PM_STATUS = "pmStatus"; //(IPMStatus)
	String PROP_PM_DIFFICULTY = "pmDifficulty"; //(IPMDifficulty)
	String PROP_PM_PRIORITY = "pmPriority"; //(IPMPriority)
	String PROP_PM_VERSION = "pmVersion"; //(IPMVersion)
	String PROP_PM_ITERATION = "pmIteration"; //(IPMIteration)
	String PROP_PM_PHASE = "pmPhase"; //(IPMPhase)
	String PROP_PM_DISCIPLINE = "pmDiscipline"; //(IPMDiscipline)
	String PROP_PM_AUTHOR = "pmAuthor"; //(String)
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; //(String)
	String PROP_PM_LAST_MODIFIED = "pmLastModified"; //(String)
	String PROP_QUALITY_SCORE = "qualityScore"; //(int)
	String PROP_QUALITY_REASON = "qualityReason"; //(String)
	String PROP_OPPOSITE_NAME = "oppositeName"; //(String)
	/**
	 * Relationship access has no add or remove methods here, so these groups only report links.
	 * The from and to prefixes name the direction, which produces doubled names such as
	 * toToRelationshipArray for the array of to relationships.
	 */
	int fromRelationshipCount();

	ISimpleRelationship[] toFromRelationshipArray();

	Iterator fromRelationshipIterator();

	int toRelationshipCount();

	ISimpleRelationship[] toToRelationshipArray();

	Iterator toRelationshipIterator();

	/**
	 * Relationship ends are queried separately from relationships and come back as
	 * IRelationshipEnd arrays instead of ISimpleRelationship arrays.
	 */
	int fromRelationshipEndCount();

	IRelationshipEnd[] toFromRelationshipEndArray();

	Iterator fromRelationshipEndIterator();

	int toRelationshipEndCount();

	IRelationshipEnd[] toToRelationshipEndArray();

	Iterator toRelationshipEndIterator();
	/**
	 * Stereotype handling matches IExtensionPoint: String and IStereotype overloads for the
	 * singular add and remove, plus a plural family that takes a String.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	Iterator stereotypeIterator();
	Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are one ITaggedValueContainer object that is replaced or read as a whole.
	 */
	void setTaggedValues(ITaggedValueContainer tagged_values);
	ITaggedValueContainer getTaggedValues();
	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	Iterator commentIterator();
	IComment[] toCommentArray();
	void setDocumentation(String documentation);
	String getDocumentation();
	void setHTMLDocumentation(String htmlDocumentation);
	String getHTMLDocumentation();
	String getHTMLDocumentation(boolean htmlHeader);
	void addVoice(IVoice voice);
	void removeVoice(IVoice voice);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	Iterator voiceIterator();
	IVoice[] toVoiceArray();
	void addReference(IReference reference);
	void removeReference(IReference reference);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();
	void setTransitFrom(String transit_from);
	String getTransitFrom();
	void setTransitTo(String transit_to);
	String getTransitTo();
	void setPmStatus(IPMStatus cmpm_status);
	IPMStatus getPmStatus();
	void setPmDifficulty(IPMDifficulty cmpm_difficulty);
	IPMDifficulty getPmDifficulty();
	void setPmPriority(IPMPriority cmpm_priority);
	IPMPriority getPmPriority();
	void setPmVersion(IPMVersion cmpm_version);
	IPMVersion getPmVersion();
	void setPmIteration(IPMIteration cmpm_iteration);
	IPMIteration getPmIteration();
	void setPmPhase(IPMPhase cmpm_phase);
	IPMPhase getPmPhase();
	void setPmDiscipline(IPMDiscipline cmpm_discipline);
	IPMDiscipline getPmDiscipline();
	void setPmAuthor(String cmpm_author);
	String getPmAuthor();
	void setPmCreateDateTime(String cmpmCreateDateTime);
	String getPmCreateDateTime();
	void setPmLastModified(String cmpm_lastModified);
	String getPmLastModified();
	void setQualityScore(int quality_score);
	int getQualityScore();
	void setQualityReason(String quality_reason);
	String getQualityReason();
	/**
	 * The opposite name is a free String with its own setter and getter.
	 */
	void setOppositeName(String opposite_name);
	String getOppositeName();
}
