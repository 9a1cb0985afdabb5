/*
 * Describes a stereotype as a model element that can itself carry stereotypes, tagged values and
 * tagged-value definitions, alongside the documentation, comment, voice, reference and
 * project-management members of other model elements. Relationships are exposed only for reading,
 * from both the source and target side. The stereotype lists, flags and containers are read and
 * written through paired methods. Two parallel stereotype groups exist, named stereotype and
 * stereotypes, each with its own add, remove, check, count, array and iterator members.
 */
package com.vp.plugin.model;

public interface IStereotype extends IModelElement{
	/**
	 * PROP_ keys repeat the property names used by the matching accessors; for example
	 * PROP_BASE_TYPE is "baseType" for setBaseType and getBaseType.
	 */
	String PROP_ABSTRACT = "abstract";
	String PROP_LEAF = "leaf";	
	String PROP_ROOT = "root";		
	String PROP_STEREOTYPES = "stereotypes";
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_COMMENTS = "comments";
	String PROP_DOCUMENTATION = "documentation";
	String PROP_VOICES = "voices";
	String PROP_REFERENCES = "references";
	String PROP_TRANSIT_FROM = "transitFrom";
	String PROP_TRANSIT_TO = "transitTo";
	String PROP_PM_STATUS = "pmStatus";
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	String PROP_PM_PRIORITY = "pmPriority";
	String PROP_PM_VERSION = "pmVersion";
	String PROP_PM_ITERATION = "pmIteration";
	String PROP_PM_PHASE = "pmPhase";
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	String PROP_PM_AUTHOR = "pmAuthor";
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	String PROP_TAGGED_VALUE_DEFINITIONS = "taggedValueDefinitions";
	String PROP_BASE_TYPE = "baseType";
	String PROP_ICON_PATH = "iconPath";	
	
	/**
	 * Relationship members offer only counts, arrays and iterators, with no add or remove. They
	 * are split into from and to sides for both whole relationships and relationship ends.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	java.util.Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	java.util.Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	java.util.Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	java.util.Iterator toRelationshipEndIterator();
	/**
	 * The three boolean flags each have a matching PROP_ key: abstract, leaf and root.
	 */
	void setAbstract(boolean abstractValue);
	boolean isAbstract();	
	void setLeaf(boolean leaf);
	boolean isLeaf();
	void setRoot(boolean root);
	boolean isRoot();

	/**
	 * Stereotypes can be added and removed either by name or as IStereotype models, but
	 * hasStereotype accepts only a name. toStereotypeArray returns names as String[], while
	 * toStereotypeModelArray returns the IStereotype objects.
	 */
	void addStereotype(String stereotype);
	void removeStereotype(String stereotype);
	void addStereotype(IStereotype stereotype);
	void removeStereotype(IStereotype stereotype);
	boolean hasStereotype(String stereotype);
	int stereotypeCount();
	String[] toStereotypeArray();
	java.util.Iterator stereotypeIterator();
	java.util.Iterator stereotypeModelIterator();
	IStereotype[] toStereotypeModelArray();

	/**
	 * This plural group mirrors the one above but adds and removes only by String, with model
	 * access through stereotypesModelIterator and toStereotypesModelArray.
	 */
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	java.util.Iterator stereotypesIterator();
	java.util.Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();	

	/**
	 * Tagged values are held as one ITaggedValueContainer, set and read as a whole rather than
	 * entry by entry.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments follow the seven-member collection shape also used for voices and references below,
	 * and the raw iterators need a cast for each element.
	 */
	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	java.util.Iterator commentIterator();
	IComment[] toCommentArray();

	void setDocumentation(java.lang.String documentation);
	java.lang.String getDocumentation();
	
    /**
     * Set HTML raw string to Documentation field
     */
	void setHTMLDocumentation(String documentation);
	
    /**
     * Get Documentation field in HTML format without HTML font size
     */
	String getHTMLDocumentation();
	
    /**
     * Get Documentation field in HTML format
     * 
     * @param includeHTMLFontSize
     */
	String getHTMLDocumentation(boolean includeHTMLFontSize);
	
	void addVoice(IVoice voice);
	void removeVoice(IVoice voice);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	java.util.Iterator voiceIterator();
	IVoice[] toVoiceArray();

	void addReference(IReference reference);
	void removeReference(IReference reference);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	java.util.Iterator referenceIterator();
	IReference[] toReferenceArray();

	void setTransitFrom(java.lang.String transitFrom);
	java.lang.String getTransitFrom();
	void setTransitTo(java.lang.String transitTo);
	java.lang.String getTransitTo();
	void setPmStatus(IPMStatus pmStatus);
	IPMStatus getPmStatus();
	void setPmDifficulty(IPMDifficulty pmDifficulty);
	IPMDifficulty getPmDifficulty();
	void setPmPriority(IPMPriority pmPriority);
	IPMPriority getPmPriority();
	void setPmVersion(IPMVersion pmVersion);
	IPMVersion getPmVersion();
	void setPmIteration(IPMIteration pmIteration);
	IPMIteration getPmIteration();
	void setPmPhase(IPMPhase pmPhase);
	IPMPhase getPmPhase();
	void setPmDiscipline(IPMDiscipline pmDiscipline);
	IPMDiscipline getPmDiscipline();
	void setPmAuthor(java.lang.String pmAuthor);
	java.lang.String getPmAuthor();
	void setPmCreateDateTime(java.lang.String pmCreateDateTime);
	java.lang.String getPmCreateDateTime();
	void setPmLastModified(java.lang.String pmLastModified);
	java.lang.String getPmLastModified();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(java.lang.String qualityReason);
	java.lang.String getQualityReason();
	/**
	 * Tagged value definitions also come as a single container, while base type and icon path are
	 * plain strings.
	 */
	void setTaggedValueDefinitions (ITaggedValueDefinitionContainer taggedValueDefinitions);
	ITaggedValueDefinitionContainer getTaggedValueDefinitions ();
	void setBaseType (java.lang.String baseType);
	java.lang.String getBaseType ();
	void setIconPath (java.lang.String iconPath);
	java.lang.String getIconPath ();
	
}
