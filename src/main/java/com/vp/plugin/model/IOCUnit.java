/*
 * Describes a model element that exposes its relationships, its relationship ends, its stereotypes
 * and a tagged-value container, along with a shared set of annotation properties. Those properties
 * are comments, documentation, voices, references, transit links, project-management fields and a
 * quality score with its reason. Collections come in three forms: a count, a raw Iterator whose
 * elements the caller must cast, and a typed array. Scalar properties use paired setters and
 * getters whose names match the PROP_ string keys declared at the top.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IOCUnit extends IModelElement
{
	/**
	 * String keys for this element's properties. The text of a key is the camel-case form of its
	 * accessor name; for example, PROP_PM_STATUS is "pmStatus" for setPmStatus and getPmStatus.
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
	 * Relationships on the from side are offered in three forms: fromRelationshipCount gives a
	 * count, toFromRelationshipArray an ISimpleRelationship array, and fromRelationshipIterator a
	 * raw Iterator. The to side below uses the same three forms.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	/**
	 * Relationship ends are exposed apart from relationships, typed as IRelationshipEnd rather
	 * than ISimpleRelationship. Each side again has count, array and iterator forms.
	 */
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();		

	/**
	 * Stereotypes can be added or removed either by name as a String or as an IStereotype model.
	 * Names are read back through toStereotypeArray and stereotypeIterator, and models through
	 * stereotypeModelIterator and toStereotypeModelArray.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);	

	public boolean hasStereotype(String str);

	public int stereotypeCount();

	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * A separate plural-named family that takes a String. It has its own count, array, iterator
	 * and model accessors, declared apart from the singular family above.
	 */
	public void addStereotypes(String str);

	public void removeStereotypes(String str);

	public boolean hasStereotypes(String str);

	public int stereotypesCount();

	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();		

	/**
	 * Tagged values live in one ITaggedValueContainer, which the setter replaces as a whole; no
	 * per-item add or remove is declared here.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();	

	/**
	 * Comments form an indexed list. getCommentByIndex and removeCommentByIndex take a position,
	 * while removeComment takes the IComment itself.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	/**
	 * Documentation has a plain-text pair and an HTML pair. The one-argument HTML getter uses its
	 * flag to choose whether the result is in XHTML form.
	 */
	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean xhtmlFormat);

	/**
	 * Voices, and references below, follow the same indexed-list pattern as comments.
	 */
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
	 * Transit links are held as Strings, not as model objects.
	 */
	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();			

	/**
	 * Project-management fields from status through discipline take typed IPM objects. Author,
	 * create date-time and last-modified are plain Strings.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();	

	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();	

	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();	

	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();	

	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();	

	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();	

	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();	

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();	

	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();	

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();	

	/**
	 * The quality score is an int, paired with a String reason.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();	

	public void setQualityReason(String qualityReason);

	public String getQualityReason();	

	
	

}
