/*
 * Declares the full accessor contract of an IEPCFunction model element, extending IModelElement.
 * Relationship and relationship-end views give the element's links in each direction. Grouped add,
 * remove, count, iterator and array methods manage stereotypes, comments, voices and references.
 * Getter/setter pairs cover documentation, transit, project-management and quality fields. The
 * declarations set no call order, and implementing classes define every behaviour.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEPCFunction extends IModelElement{

	/**
	 * Constant values spell the lower-camel names of the accessor groups, such as "documentation"
	 * for setDocumentation/getDocumentation. Using the constant rather than a literal keeps
	 * property-name references consistent.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";

	/**
	 * Both transit accessors pass plain Strings, so their content has no type constraint.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	 * Most pm properties are typed by interfaces such as IPMIteration. Author and the created and
	 * last-modified fields are Strings, and qualityScore is an int.
	 */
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
	 * Every link direction appears as a count, an ISimpleRelationship[] and a raw Iterator.
	 * Iterator elements are Objects and need a cast matching the array type.
	 */
	public int fromRelationshipCount();
				
	public ISimpleRelationship[]  toFromRelationshipArray();
				
	public Iterator fromRelationshipIterator();
				
	public int toRelationshipCount();
				
	public ISimpleRelationship[]  toToRelationshipArray();
				
	public Iterator toRelationshipIterator();
				
	/**
	 * These end-based views hold IRelationshipEnd elements, a different type from the relationship
	 * views above. Iterator results from the two families must be cast differently.
	 */
	public int fromRelationshipEndCount();
				
	public IRelationshipEnd[]  toFromRelationshipEndArray();
				
	public Iterator fromRelationshipEndIterator();
				
	public int toRelationshipEndCount();
				
	public IRelationshipEnd[]  toToRelationshipEndArray();
				
	public Iterator toRelationshipEndIterator();
				
	/**
	 * Add and remove take either a name or an IStereotype. The String[] array lists names, and the
	 * Model variants return IStereotype objects.
	 */
	public void addStereotype(String stereotypeName);
				
	public void removeStereotype(String stereotypeName);
				
	public void addStereotype(IStereotype stereotype);
				
	public void removeStereotype(IStereotype stereotype);
				
	public boolean hasStereotype(String stereotypeName);
				
	public int stereotypeCount();
				
	public String[] toStereotypeArray();
				
	public Iterator stereotypeIterator();
				
	public Iterator stereotypeModelIterator();
				
	public IStereotype[]  toStereotypeModelArray();
				
	/**
	 * This plural-named set mirrors the singular stereotype methods exactly in signature. The
	 * declarations give no rule for choosing between them.
	 */
	public void addStereotypes(String stereotypeName);
				
	public void removeStereotypes(String stereotypeName);
				
	public boolean hasStereotypes(String stereotypeName);
				
	public int stereotypesCount();
				
	public String[] toStereotypesArray();
				
	public Iterator stereotypesIterator();
				
	public Iterator stereotypesModelIterator();
				
	public IStereotype[]  toStereotypesModelArray();
	
										
	/**
	 * Tagged values are replaced as a single ITaggedValueContainer, not entry by entry.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
				
	public ITaggedValueContainer getTaggedValues();
			
	public void addComment(IComment comment);
				
	public void removeComment(IComment comment);
				
	/**
	 * Comments can be removed by object or by index. Count, Iterator and array views give the same
	 * kind of access here as for voices and references.
	 */
	public IComment getCommentByIndex(int index);
				
	public void removeCommentByIndex(int index);
				
	public int commentCount();
				
	public Iterator commentIterator();
				
	public IComment[]  toCommentArray();
			
	public void setDocumentation(String value);
			
	public String getDocumentation();
            
	/**
	 * Separate setters exist for plain and HTML documentation. forceConvert on the getter overload
	 * has implementation-defined effect.
	 */
	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean forceConvert);	
				
	public void addVoice(IVoice voice);
				
	public void removeVoice(IVoice voice);
				
	public IVoice getVoiceByIndex(int index);
				
	public void removeVoiceByIndex(int index);
				
	public int voiceCount();
				
	public Iterator voiceIterator();
				
	public IVoice[]  toVoiceArray();
				
	public void addReference(IReference reference);
				
	public void removeReference(IReference reference);
				
	public IReference getReferenceByIndex(int index);
				
	public void removeReferenceByIndex(int index);
				
	public int referenceCount();
				
	public Iterator referenceIterator();
				
	public IReference[]  toReferenceArray();
			
	public void setTransitFrom(String value);
			
	public String getTransitFrom();
			
	public void setTransitTo(String value);
			
	public String getTransitTo();
			
	/**
	 * pm setters take interface-typed values, so a caller supplies, for instance, an IPMPhase
	 * object rather than its name.
	 */
	public void setPmStatus(IPMStatus value);
			
	public IPMStatus getPmStatus();
			
	public void setPmDifficulty(IPMDifficulty value);
			
	public IPMDifficulty getPmDifficulty();
			
	public void setPmPriority(IPMPriority value);
			
	public IPMPriority getPmPriority();
			
	public void setPmVersion(IPMVersion value);
			
	public IPMVersion getPmVersion();
			
	public void setPmIteration(IPMIteration value);
			
	public IPMIteration getPmIteration();
			
	public void setPmPhase(IPMPhase value);
			
	public IPMPhase getPmPhase();
			
	public void setPmDiscipline(IPMDiscipline value);
			
	public IPMDiscipline getPmDiscipline();
			
	public void setPmAuthor(String value);
			
	public String getPmAuthor();
			
	/**
	 * Both timestamps are Strings, leaving format and before/after order unchecked by type.
	 */
	public void setPmCreateDateTime(String value);
			
	public String getPmCreateDateTime();
			
	public void setPmLastModified(String value);
			
	public String getPmLastModified();
			
	/**
	 * qualityScore is an int and cannot be null. qualityReason is a separate String.
	 */
	public void setQualityScore(int value);
			
	public int getQualityScore();
			
	public void setQualityReason(String value);
			
	public String getQualityReason();
			
}
