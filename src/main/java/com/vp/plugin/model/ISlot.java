/*
 * Declares the editable surface of a slot model element. It carries property-name constants, two
 * stereotype method families, tagged values, comments, documentation, voices, references, transit
 * and project-management fields, a feature link and a collection of value specifications. Scalar
 * properties come as setter and getter pairs whose camel-case name matches one of the PROP_
 * strings. Collections share one shape: add, remove, get and remove by index, count, a raw
 * Iterator and a typed array. An interface holds no instance state, so every value lives in the
 * implementing object.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISlot extends IModelElement
{

	/**
	 * Each constant's value is the property name used in the accessor names below. For example,
	 * PROP_PM_STATUS is "pmStatus" for setPmStatus and getPmStatus, so a property can be named by
	 * constant instead of a literal.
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
	public static final String PROP_FEATURE = "feature"; 
	public static final String PROP_VALUES = "values"; 

	/**
	 * The String overloads name a stereotype by text, while the IStereotype overloads that follow
	 * take the model object. Reads split the same way: toStereotypeArray gives Strings and
	 * toStereotypeModelArray gives IStereotype objects, and each has a matching Iterator form.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * Iterators in this interface are raw java.util.Iterator, so next() yields Object and the
	 * caller must cast; the typed to...Array methods avoid the cast.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();


	/**
	 * This plural-named family repeats the String add, remove, has, count and read methods of the
	 * singular one, but it has no IStereotype add or remove overloads.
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
	 * Tagged values are set as one container object rather than added one by one, so replacing
	 * them means passing a different ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices, references and values can each be removed either by object or by index;
	 * pair the index methods with the matching count method when looping.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);
	
	public String getDocumentation();

	/**
	 * Plain and HTML documentation have separate setters. getHTMLDocumentation also has an
	 * overload that takes a linkExpand flag.
	 */
	public void setHTMLDocumentation(String documentation);
	
	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean linkExpand);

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

	public void setTransitFrom(String transitFrom);
	
	public String getTransitFrom();

	public void setTransitTo(String transitTo);
	
	public String getTransitTo();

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

	/**
	 * The author and both timestamps are plain Strings, so the signatures enforce no date type or
	 * format.
	 */
	public void setPmAuthor(String pmAuthor);
	
	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);
	
	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);
	
	public String getPmLastModified();

	/**
	 * The quality score is the only int-valued setter here, and it sits beside a free-text reason.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();

	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();

	/**
	 * The feature is typed as any IModelElement, so the signature does not restrict which kind of
	 * element a slot refers to.
	 */
	public void setFeature(IModelElement feature);
	
	public IModelElement getFeature();

	/**
	 * Values have add, remove, indexed access, count, iterator and array methods, but no reorder,
	 * create or by-name lookup like IState's child families, so new IValueSpecification objects
	 * come from outside this interface.
	 */
	public void addValue(IValueSpecification value);
	public void removeValue(IValueSpecification value);
	public IValueSpecification getValueByIndex(int index);
	public void removeValueByIndex(int index);

	public int valueCount();

	public Iterator valueIterator();

	public IValueSpecification[] toValueArray();
}
