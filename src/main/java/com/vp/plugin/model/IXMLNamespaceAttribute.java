package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A namespace attribute of an XML model: a prefix, a namespace and a schema location as Strings,
 * plus a value that links to another model element.
 */
public interface IXMLNamespaceAttribute extends IModelElement{

	/**
	 * PROP_VALUE names a link to an IModelElement here, not a String as it does in IXMLModelText.
	 */
	public static final String PROP_VALUE = "value";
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
	 * Prefix, namespace and schema location are each a single String, with matching setters and
	 * getters at the end of this interface.
	 */
	public static final String PROP_PREFIX = "prefix";
	public static final String PROP_NAMESPACE = "namespace";
	public static final String PROP_SCHEMA_LOCATION = "schemaLocation";

	/************ ASSOCIATIONS *******************************************************/
		
	/**
	 * connect to value
	 * @param value the value model element
	 */
	public void setValue(IModelElement value);
	/**
	 * @return IModelElement the value model element
	 */
	public IModelElement getValue();
	

	/**************************** IStereotypeSubject *****************************/

	public void addStereotype(String stereotype);
	/**
	 * The String and IStereotype overloads act on the same set of stereotypes.
	 */
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();

	/********************** IHasTaggedValues ************************************/

	public void setTaggedValues(ITaggedValueContainer taggedValues);
	/**
	 * Tagged values are held in one replaceable container.
	 */
	public ITaggedValueContainer getTaggedValues();

	/************************** ICommentSubject *****************************/

	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	/**
	 * Indices run from 0 up to commentCount() minus 1.
	 */
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();

	/********************** IDocumentationSubject ************************************/

	public void setDocumentation(String documentation);
	/**
	 * Plain text and HTML documentation are set through separate methods.
	 */
	public String getDocumentation();
	public void setHTMLDocumentation(String htmlString);
	public String getHTMLDocumentation();	
	/**
	 * The flag isSubRegion selects a second HTML rendering.
	 */
	public String getHTMLDocumentation(boolean isSubRegion);

	/*************************** IVoiceSubject *****************************/
	
	/**
	 * add
	 * @param voice the voice to add
	 */
	public void addVoice(IVoice voice);
	/**
	 * remove
	 * @param voice the voice to remove
	 */
	public void removeVoice(IVoice voice);

	/**
	 * get voice at specific index
	 * @param index the index to get the voice in the array
	 * @return IVoice @ the given index 
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * remove at specific index
	 * @param index the index to remove the contents get the voice in the array
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * get size of the voice array
	 * @return int the size of the voice array
	 */
	public int voiceCount();

	/**
	 * get iterator for the voice array
	 * @return Iterator the iterator for the voice array
	 */
	public Iterator voiceIterator();

	/**
	 * get array for the voice array
	 * @return IVoice[] the array for the voice array
	 */
	public IVoice[] toVoiceArray();

	/************************** IReferenceSubject *****************************/

	/**
	 * add
	 * @param reference the reference to add
	 */
	public void addReference(IReference reference);
	/**
	 * remove
	 * @param reference the reference to remove
	 */
	public void removeReference(IReference reference);

	/**
	 * get reference at specific index
	 * @param index the index to get the reference in the array
	 * @return IReference @ the given index 
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * remove at specific index
	 * @param index the index to remove the contents get the reference in the array
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * get size of the reference array
	 * @return int the size of the reference array
	 */
	public int referenceCount();

	/**
	 * get iterator for the reference array
	 * @return Iterator the iterator for the reference array
	 */
	public Iterator referenceIterator();

	/**
	 * get array for the reference array
	 * @return IReference[] the array for the reference array
	 */
	public IReference[] toReferenceArray();

	/************************** ITransitionSubject *****************************/

	/**
	 * the starting pos of this link on the diagram
	 * @param transitFrom the start position
	 */
	public void setTransitFrom(String transitFrom) ;

	/**
	 * the starting pos of this link on the diagram
	 * @return String the start position
	 */
	public String getTransitFrom();

	/**
	 * the ending pos of this link on the diagram
	 * @param transitTo the end position
	 */
	public void setTransitTo(String transitTo);

	/**
	 * the ending pos of this link on the diagram
	 * @return String the end position
	 */
	public String getTransitTo();

	/********************** IProjectManagerElement *****************************/

	/**
	 * set PM status
	 * @param status the PM status
	 */
	public void setPmStatus(IPMStatus status);
	/**
	 * PM getters return what the setter of the same name stored.
	 */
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
	/**
	 * The timestamps are unformatted Strings.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();

	/********************** IQualityScoreSubject *****************************/

	public void setQualityScore(int score);
	/**
	 * The score is an int with no range given here.
	 */
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
	/**
	 * The prefix pairs with PROP_PREFIX.
	 */
	public void setPrefix(String prefix);
	public String getPrefix();
	
	/**
	 * The namespace pairs with PROP_NAMESPACE and is set apart from the prefix.
	 */
	public void setNamespace(String namespace);
	public String getNamespace();
	
	/**
	 * The schema location pairs with PROP_SCHEMA_LOCATION.
	 */
	public void setSchemaLocation(String schemaLocation);
	public String getSchemaLocation();	

}
