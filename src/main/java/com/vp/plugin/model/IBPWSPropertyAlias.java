package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Contract for a property alias. It carries all the members of IBPWSProperty, but redeclares them
 * rather than extending that interface, so an alias cannot be passed where an IBPWSProperty is
 * expected.
 */
public interface IBPWSPropertyAlias extends IModelElement {

	void addXMLModelElement(IXMLModelElement value);

	void removeXMLModelElement(IXMLModelElement value);

	IXMLModelElement getXMLModelElementByIndex(int index);

	void removeXMLModelElementByIndex(int index);

	/**
	 * Takes the full desired order in one array. Partial or foreign arrays are not described by
	 * the signature.
	 */
	void reorderXMLModelElement(IXMLModelElement[] orderedList);

	int xMLModelElementCount();

	/**
	 * Raw Iterator. Each element needs a cast to IXMLModelElement.
	 */
	Iterator xMLModelElementIterator();

	IXMLModelElement[] toXMLModelElementArray();

	IXMLModelElement createXMLModelElement();

	IXMLModelElement getXMLModelElementByName(String name);

	// end XMLModelElement
	// XMLModelAttribute
	void addXMLModelAttribute(IXMLModelAttribute value);

	void removeXMLModelAttribute(IXMLModelAttribute value);

	IXMLModelAttribute getXMLModelAttributeByIndex(int index);

	void removeXMLModelAttributeByIndex(int index);

	void reorderXMLModelAttribute(IXMLModelAttribute[] orderedList);

	int xMLModelAttributeCount();

	Iterator xMLModelAttributeIterator();

	IXMLModelAttribute[] toXMLModelAttributeArray();

	IXMLModelAttribute createXMLModelAttribute();

	IXMLModelAttribute getXMLModelAttributeByName(String name);

	// end XMLModelAttribute
	// XMLModelText
	void addXMLModelText(IXMLModelText value);

	void removeXMLModelText(IXMLModelText value);

	IXMLModelText getXMLModelTextByIndex(int index);

	void removeXMLModelTextByIndex(int index);

	void reorderXMLModelText(IXMLModelText[] orderedList);

	int xMLModelTextCount();

	Iterator xMLModelTextIterator();

	IXMLModelText[] toXMLModelTextArray();

	IXMLModelText createXMLModelText();

	IXMLModelText getXMLModelTextByName(String name);

	// end XMLModelText
	// XMLNamespaceAttribute
	void addXMLNamespaceAttribute(IXMLNamespaceAttribute value);

	void removeXMLNamespaceAttribute(IXMLNamespaceAttribute value);

	IXMLNamespaceAttribute getXMLNamespaceAttributeByIndex(int index);

	void removeXMLNamespaceAttributeByIndex(int index);

	void reorderXMLNamespaceAttribute(IXMLNamespaceAttribute[] orderedList);

	int xMLNamespaceAttributeCount();

	Iterator xMLNamespaceAttributeIterator();

	IXMLNamespaceAttribute[] toXMLNamespaceAttributeArray();

	IXMLNamespaceAttribute createXMLNamespaceAttribute();

	IXMLNamespaceAttribute getXMLNamespaceAttributeByName(String name);

	// end XMLNamespaceAttribute
	// ValueSpecification
	void addValueSpecification(IValueSpecification value);

	void removeValueSpecification(IValueSpecification value);

	IValueSpecification getValueSpecificationByIndex(int index);

	void removeValueSpecificationByIndex(int index);

	void reorderValueSpecification(IValueSpecification[] orderedList);

	int valueSpecificationCount();

	Iterator valueSpecificationIterator();

	IValueSpecification[] toValueSpecificationArray();

	IValueSpecification createValueSpecification();

	IValueSpecification getValueSpecificationByName(String name);

	// end ValueSpecification

	// begin method for BPWSQuery
	// 0 - *
	void addBPWSQuery(IBPWSQuery value);

	void removeBPWSQuery(IBPWSQuery value);

	IBPWSQuery getBPWSQueryByIndex(int index);

	void removeBPWSQueryByIndex(int index);

	void reorderBPWSQuery(IBPWSQuery[] orderedList);

	/**
	 * The lowercase leading b follows the naming pattern used for every count method here. Call
	 * sites depend on the exact spelling.
	 */
	int bPWSQueryCount();

	Iterator bPWSQueryIterator();

	IBPWSQuery[] toBPWSQueryArray();

	/**
	 * Creates the query child through the alias, so callers do not construct IBPWSQuery directly.
	 */
	IBPWSQuery createBPWSQuery();

	/**
	 * Lookup is by name. With duplicate names, only one query can be returned.
	 */
	IBPWSQuery getBPWSQueryByName(String name);

	// end method for BPWSQuery

	// --- Property Name: import ---//
	static final String PROP_IMPORT = "import";

	// --- Property Name: importLocation ---//
	static final String PROP_IMPORT_LOCATION = "importLocation";

	/**
	 * A primitive boolean, so an unset state reads the same as false.
	 */
	void setImport(boolean value);

	boolean isImport();

	void setImportLocation(String value);

	String getImportLocation();

	void addStereotype(String value);

	void removeStereotype(String value);

	/**
	 * The String and IStereotype overloads both feed the singular stereotype views.
	 */
	void addStereotype(IStereotype value);

	void removeStereotype(IStereotype value);

	boolean hasStereotype(String value);

	int stereotypeCount(); // the number of Stereotype elements in this model

	String[] toStereotypeArray();

	Iterator stereotypeIterator();

	// get the actual Stereotype models from this model
	Iterator stereotypeModelIterator();

	IStereotype[] toStereotypeModelArray();

	// --- Property Name: stereotypes ---//
	static final String PROP_STEREOTYPES = "stereotypes";

	void addStereotypes(String value);

	void removeStereotypes(String value);

	boolean hasStereotypes(String value);

	int stereotypesCount(); // the number of Stereotypes elements in this model

	String[] toStereotypesArray();

	Iterator stereotypesIterator();

	// get the actual Stereotypes models from this model
	Iterator stereotypesModelIterator();

	IStereotype[] toStereotypesModelArray();

	// --- Property Name: taggedValues ---//
	static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * Replaces the whole tagged-value container in one call.
	 */
	void setTaggedValues(ITaggedValueContainer value);

	ITaggedValueContainer getTaggedValues();

	// --- Property Name: comments ---//
	static final String PROP_COMMENTS = "comments";

	/**
	 * The comment list has no create or reorder methods, so IComment instances come from
	 * elsewhere.
	 */
	void addComment(IComment value);

	void removeComment(IComment value);

	IComment getCommentByIndex(int index);

	void removeCommentByIndex(int index);

	int commentCount();

	Iterator commentIterator();

	IComment[] toCommentArray();

	// --- Property Name: documentation ---//
	static final String PROP_DOCUMENTATION = "documentation";

	void setDocumentation(String value);

	String getDocumentation();

	void setHTMLDocumentation(String value);

	String getHTMLDocumentation();

	/**
	 * The boolean overload alters the returned HTML. The signature alone does not fix its meaning.
	 */
	String getHTMLDocumentation(boolean value);

	// --- Property Name: voices ---//
	static final String PROP_VOICES = "voices";

	// begin methods for Voice
	// 0 - *
	void addVoice(IVoice value);

	void removeVoice(IVoice value);

	IVoice getVoiceByIndex(int index);

	void removeVoiceByIndex(int index);

	int voiceCount();

	Iterator voiceIterator();

	IVoice[] toVoiceArray();

	// end method for Voice

	// --- Property Name: references ---//
	static final String PROP_REFERENCES = "references";

	// begin methods for Reference
	// 0 - *
	void addReference(IReference value);

	void removeReference(IReference value);

	IReference getReferenceByIndex(int index);

	void removeReferenceByIndex(int index);

	int referenceCount();

	Iterator referenceIterator();

	IReference[] toReferenceArray();

	// end method for Reference

	// --- Property Name: transitFrom ---//
	static final String PROP_TRANSIT_FROM = "transitFrom";

	// 0 - 1
	void setTransitFrom(String value);

	String getTransitFrom();

	// --- Property Name: transitTo ---//
	static final String PROP_TRANSIT_TO = "transitTo";

	// 0 - 1
	void setTransitTo(String value);

	String getTransitTo();

	// begin method for PMStatus
	// 0 - 1
	static final String PROP_PM_STATUS = "pmStatus";

	/**
	 * The PM setters take model objects, while pmAuthor and the dates are Strings.
	 */
	void setPmStatus(IPMStatus value);

	IPMStatus getPmStatus();

	// end method for PMStatus

	// begin method for PMDifficulty
	// 0 - 1
	static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	void setPmDifficulty(IPMDifficulty value);

	IPMDifficulty getPmDifficulty();

	// end method for PMDifficulty

	// begin method for PMPriority
	// 0 - 1
	static final String PROP_PM_PRIORITY = "pmPriority";

	void setPmPriority(IPMPriority value);

	IPMPriority getPmPriority();

	// end method for PMPriority

	// begin method for PMVersion
	// 0 - 1
	static final String PROP_PM_VERSION = "pmVersion";

	void setPmVersion(IPMVersion value);

	IPMVersion getPmVersion();

	// end method for PMVersion

	// begin method for PMIteration
	// 0 - 1
	static final String PROP_PM_ITERATION = "pmIteration";

	void setPmIteration(IPMIteration value);

	IPMIteration getPmIteration();

	// end method for PMIteration

	// begin method for PMPhase
	// 0 - 1
	static final String PROP_PM_PHASE = "pmPhase";

	void setPmPhase(IPMPhase value);

	IPMPhase getPmPhase();

	// end method for PMPhase

	// begin method for PMDiscipline
	// 0 - 1
	static final String PROP_PM_DISCIPLINE = "pmDiscipline";

	void setPmDiscipline(IPMDiscipline value);

	IPMDiscipline getPmDiscipline();

	// end method for PMDiscipline

	// --- Property Name: pmAuthor ---//
	static final String PROP_PM_AUTHOR = "pmAuthor";

	// 0 - 1
	void setPmAuthor(String value);

	String getPmAuthor();

	// --- Property Name: pmCreateDateTime ---//
	static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	// 0 - 1
	void setPmCreateDateTime(String value);

	String getPmCreateDateTime();

	// --- Property Name: pmLastModified ---//
	static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	// 0 - 1
	void setPmLastModified(String value);

	String getPmLastModified();

	// --- Property Name: qualityScore ---//
	static final String PROP_QUALITY_SCORE = "qualityScore";

	// 0 - 1
	void setQualityScore(int value);

	int getQualityScore();

	// --- Property Name: qualityReason ---//
	static final String PROP_QUALITY_REASON = "qualityReason";

	// 0 - 1
	void setQualityReason(String value);

	String getQualityReason();

	// --- Property Name: propertyName ---//
	static final String PROP_PROPERTY_NAME = "propertyName";

	/**
	 * Despite the name, this takes an IBPWSProperty model, not a String. Callers must pass the
	 * property element itself.
	 */
	void setPropertyName(IBPWSProperty value);

	IBPWSProperty getPropertyName();

	// --- Property Name: messageType ---//
	static final String PROP_MESSAGE_TYPE = "messageType";

	/**
	 * The message type, the part and the element/type pairs are separate single-valued properties,
	 * each with its own key.
	 */
	void setMessageType(IWSDLMessage value);

	IWSDLMessage getMessageType();

	// --- Property Name: part ---//
	static final String PROP_PART = "part";

	void setPart(IWSDLPart value);

	IWSDLPart getPart();

	// --- Property Name: element ---//
	static final String PROP_ELEMENT = "element";

	void setElement(IXSDElement value);

	IXSDElement getElement();

	// --- Property Name: type ---//
	static final String PROP_TYPE = "type";

	/**
	 * This accepts any IModelElement, broader than the IXSDElement required by setElement.
	 */
	void setType(IModelElement value);

	IModelElement getType();

	// --- Property Name: query ---//
	static final String PROP_QUERY = "query";

	/**
	 * Holds the query as plain text, separate from the BPWSQuery child list above.
	 */
	void setQuery(String value);

	String getQuery();

}
