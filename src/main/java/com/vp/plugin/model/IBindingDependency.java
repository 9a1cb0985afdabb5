/*
 * Declares a relationship element, built on ISimpleRelationship, that carries a visibility,
 * stereotypes, tagged values, the shared descriptive and project management properties, and a
 * template type binding held as one ITemplateTypeBindInfo. The VISIBILITY_ constants give the
 * string values for visibility, and the PROP_ constants name each property. All state is read and
 * written through setter and getter pairs or the collection accessor families.
 */
package com.vp.plugin.model;

public interface IBindingDependency extends ISimpleRelationship {

	/**
	 * VISIBILITY_UNSPECIFIED is capitalized while the other values are lower case. String.equals
	 * is case sensitive, so compare against these constants rather than retyped text.
	 */
	public final static String VISIBILITY_UNSPECIFIED	= "Unspecified";
	public final static String VISIBILITY_PRIVATE		= "private";
	public final static String VISIBILITY_PROTECTED		= "protected";
	public final static String VISIBILITY_PACKAGE		= "package";
	/**
	 * This value contains a space, so any code that splits visibility text on whitespace would
	 * turn it into two words.
	 */
	public final static String VISIBILITY_PROTECTED_INTERNAL	= "protected internal";
	public final static String VISIBILITY_INTERNAL		= "internal";
	public final static String VISIBILITY_PUBLIC		= "public";

	/**
	 * Each value matches the property part of an accessor pair below, for example
	 * "templateTypeBindInfo" for setTemplateTypeBindInfo.
	 */
	public final static String PROP_VISIBILITY						= "visibility";
	public final static String PROP_STEREOTYPES						= "stereotypes";
	public final static String PROP_TAGGED_VALUES					= "taggedValues";
	public final static String PROP_COMMENTS						= "comments";
	public final static String PROP_DOCUMENTATION					= "documentation";
	public final static String PROP_VOICES							= "voices";
	public final static String PROP_REFERENCES						= "references";
	public final static String PROP_TRANSIT_FROM					= "transitFrom";
	public final static String PROP_TRANSIT_TO						= "transitTo";
	public final static String PROP_PM_STATUS						= "pmStatus";
	public final static String PROP_PM_DIFFICULTY					= "pmDifficulty";
	public final static String PROP_PM_PRIORITY						= "pmPriority";
	public final static String PROP_PM_VERSION						= "pmVersion";
	public final static String PROP_PM_ITERATION					= "pmIteration";
	public final static String PROP_PM_PHASE						= "pmPhase";
	public final static String PROP_PM_DISCIPLINE					= "pmDiscipline";
	public final static String PROP_PM_AUTHOR						= "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME				= "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED				= "pmLastModified";
	public final static String PROP_QUALITY_SCORE					= "qualityScore";
	public final static String PROP_QUALITY_REASON					= "qualityReason";
	public final static String PROP_TEMPLATE_TYPE_BIND_INFO				= "templateTypeBindInfo";

	/**
	 * Visibility is typed as String, so the compiler does not limit it to the VISIBILITY_
	 * constants. Passing one of those constants keeps the value among the seven listed.
	 */
	public void  setVisibility(String visibility);

	public String  getVisibility();

	/**
	 * The String and IStereotype overloads of addStereotype and removeStereotype make a bare null
	 * argument ambiguous, so it does not compile without a cast.
	 */
	public void  addStereotype(String stereotype);

	public void  removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean  hasStereotype(String stereotype);

	public int  stereotypeCount();

	public String[]  toStereotypeArray();

	public java.util.Iterator  stereotypeIterator();

	/**
	 * The Model iterator and array give IStereotype objects, while stereotypeIterator and
	 * toStereotypeArray give Strings. Both iterators are raw and need casts.
	 */
	public java.util.Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural forms take only String, so they have no overload ambiguity on null.
	 */
	public void  addStereotypes(String stereotypes);

	public void  removeStereotypes(String stereotypes);

	public boolean  hasStereotypes(String stereotypes);

	public int  stereotypesCount();

	public String[]  toStereotypesArray();

	public java.util.Iterator  stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are one container that is set and read whole.
	 */
	public void  setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references offer add, remove, indexed get and remove, count, a raw
	 * iterator and a typed array, with no create method.
	 */
	public void  addComment(IComment comment);

	public void  removeComment(IComment comment);

	public IComment  getCommentByIndex(int index);

	public void  removeCommentByIndex(int index);

	public int  commentCount();

	public java.util.Iterator  commentIterator();

	public IComment[]  toCommentArray();

	public void setDocumentation(String documentation);

	public String  getDocumentation();

	public void setHTMLDocumentation(String html);

	public String  getHTMLDocumentation();

	public String  getHTMLDocumentation(boolean withBody);

	public void  addVoice(IVoice voice);

	public void  removeVoice(IVoice voice);

	public IVoice  getVoiceByIndex(int index);

	public void  removeVoiceByIndex(int index);

	public int  voiceCount();

	public java.util.Iterator  voiceIterator();

	public IVoice[]  toVoiceArray();

	public void  addReference(IReference reference);

	public void  removeReference(IReference reference);

	public IReference  getReferenceByIndex(int index);

	public void  removeReferenceByIndex(int index);

	public int  referenceCount();

	public java.util.Iterator  referenceIterator();

	public IReference[]  toReferenceArray();

	public void  setTransitFrom(String transitFrom);

	public String  getTransitFrom();

	public void  setTransitTo(String transitTo);

	public String  getTransitTo();

	/**
	 * Status through discipline are IPM objects. Author and both timestamps are Strings whose
	 * format the type does not fix.
	 */
	public void  setPmStatus(IPMStatus pmStatus);

	public IPMStatus  getPmStatus();

	public void  setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty  getPmDifficulty();

	public void  setPmPriority(IPMPriority pmPriority);

	public IPMPriority  getPmPriority();

	public void  setPmVersion(IPMVersion pmVersion);

	public IPMVersion  getPmVersion();

	public void  setPmIteration(IPMIteration pmIteration);

	public IPMIteration  getPmIteration();

	public void  setPmPhase(IPMPhase pmPhase);

	public IPMPhase  getPmPhase();

	public void  setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline  getPmDiscipline();

	public void  setPmAuthor(String pmAuthor);

	public String  getPmAuthor();

	public void  setPmCreateDateTime(String pmCreateDateTime);

	public String  getPmCreateDateTime();

	public void  setPmLastModified(String pmLastModified);

	public String  getPmLastModified();

	/**
	 * The score is a primitive int and cannot be null.
	 */
	public void  setQualityScore(int qualityScore);

	public int  getQualityScore();

	public void  setQualityReason(String qualityReason);

	public String  getQualityReason();

	/**
	 * The binding is one ITemplateTypeBindInfo object, replaced whole by the setter rather than
	 * edited item by item here.
	 */
	public void  setTemplateTypeBindInfo(ITemplateTypeBindInfo templateTypeBindInfo);

	public ITemplateTypeBindInfo  getTemplateTypeBindInfo();
}
