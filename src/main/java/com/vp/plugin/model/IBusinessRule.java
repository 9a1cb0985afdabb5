/*
 * Declares how plugin code sees a business rule model element. It has a fixed set of string
 * property keys and accessors for the rule's own text, identifier and enforcement level, for the
 * terms and facts it holds, and for the stereotype, tagged-value, comment, documentation, voice,
 * reference, project-management and quality attributes it shares with the other model interfaces.
 * Each many-valued attribute uses the same group of calls: add and remove by element, get or
 * remove by index, count, iterate, and copy to an array. A caller can use the count call to bound
 * any index it passes.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Business Rule
 */
public interface IBusinessRule extends IModelElement {
	/**
	 * Each key's value is the name of the property it labels. For example, PROP_RULE_TEXT is
	 * "ruleText" for setRuleText and getRuleText, and PROP_TERMS is "terms" for the term
	 * collection. Code that names a property can use these constants instead of literal strings.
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
	public static final String PROP_ENFORCEMENT_LEVEL = "enforcementLevel";
	public static final String PROP_RULE_TEXT = "ruleText";
	public static final String PROP_RULE_ID = "ruleId";
	public static final String PROP_TERMS = "terms";
	public static final String PROP_FACTS = "facts";
	
	/**
	 * Relationships can only be read here. The rule reports the simple relationships and
	 * relationship ends that start from it or end at it, each as a count, an array and an
	 * iterator, but no methods add or remove them. The iterators are raw, so their elements come
	 * back as Object and must be cast to ISimpleRelationship or IRelationshipEnd.
	 */
	int fromRelationshipCount(); 
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount(); 
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
	
	/**
	 * A stereotype can be given by name or as an IStereotype model. Names and models come back
	 * through separate array and iterator calls, so use the call that yields the element type you
	 * need.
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

	/**
	 * A second stereotype group with a plural name has the same shape, but add, remove and has
	 * take only Strings.
	 */
	void addStereotypes(String stereotypes);
	void removeStereotypes(String stereotypes);
	boolean hasStereotypes(String stereotypes);
	int stereotypesCount();
	String[] toStereotypesArray();
	Iterator stereotypesIterator();
	Iterator stereotypesModelIterator();
	IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set and read as a single ITaggedValueContainer, not through per-item
	 * calls.
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);
	ITaggedValueContainer getTaggedValues();

	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	Iterator commentIterator();
	IComment[] toCommentArray();
	/**
	 * Documentation has a plain-text pair and an HTML pair of accessors, and the HTML getter is
	 * also overloaded with a boolean argument.
	 */
	void setDocumentation(String documentation);
	String getDocumentation();
	void setHTMLDocumentation(String hTMLDocumentation);
	String getHTMLDocumentation();
	String getHTMLDocumentation(boolean bool);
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
	void setTransitFrom(String transitFrom);
	String getTransitFrom();
	void setTransitTo(String transitTo);
	String getTransitTo();
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed IPM
	 * objects. Author and the create and last-modified times are plain Strings, and these
	 * signatures fix no format for them.
	 */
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
	void setPmAuthor(String pmAuthor);
	String getPmAuthor();
	void setPmCreateDateTime(String pmCreateDateTime);
	String getPmCreateDateTime();
	void setPmLastModified(String pmLastModified);
	String getPmLastModified();
	void setQualityScore(int qualityScore);
	int getQualityScore();
	void setQualityReason(String qualityReason);
	String getQualityReason();

	/** set the enforcementLevel  
	 * @param enforcementLevel*/
	void setEnforcementLevel(IBMMBusinessRuleEnforcementLevel enforcementLevel);

	/** get the enforcementLevel*/
	public IBMMBusinessRuleEnforcementLevel getEnforcementLevel(); 

	/** set the ruleText  
	 * @param ruleText*/
	public void setRuleText(String ruleText);

	/** get the ruleText*/
	public String getRuleText(); 

	/** set the ruleId  
	 * @param ruleId*/
	public void setRuleId(String ruleId);

	/** get the ruleId*/
	public String getRuleId(); 

	/**
	 * Terms are held as ITerm elements in the usual indexed collection. The iterator is raw, so
	 * its elements must be cast to ITerm.
	 */
	void addTerm(ITerm term);
	void removeTerm(ITerm term);
	ITerm getTermByIndex(int index);
	void removeTermByIndex(int index);
	int termCount();
	Iterator termIterator();
	ITerm[] toTermArray();
	
	/**
	 * Facts follow the same pattern with IFact elements, and PROP_FACTS names this collection.
	 */
	void addFact(IFact fact);
	void removeFact(IFact fact);
	IFact getFactByIndex(int index);
	void removeFactByIndex(int index);
	int factCount();
	Iterator factIterator();
	IFact[] toFactArray(); 
}
