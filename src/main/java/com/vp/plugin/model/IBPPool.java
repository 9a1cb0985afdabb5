package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An interface extended from IModelElement.
 */
public interface IBPPool extends IModelElement
{
	/**
	 * Names the category collection. The value is plural while the accessors are singular
	 * (addCategory, getCategoryByIndex, categoryCount), and each member is an IValueSpecification.
	 * The value is a compile-time constant, so callers compile it into their own class files.
	 * Changing it requires recompiling every class that reads it.
	 */
	public static final String PROP_CATEGORIES = "categories";
	/**
	 * Holds a String and matches the setBpmnId and getBpmnId accessor suffix in lower camel case.
	 */
	public static final String PROP_BPMN_ID = "bpmnId";
	/**
	 * The check list items are held as one ICheckListItemContainer. The whole container is
	 * replaced through setCheckListItems; this interface has no per-item add or remove.
	 */
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";
	/**
	 * Names the stereotype collection, which can be reached in several ways. Members can be added
	 * by String name or as IStereotype objects. They can also be added as a comma-separated list
	 * such as "stereotype1, stereotype". Both stereotypeCount and stereotypesCount exist, along
	 * with matching iterator and array pairs.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The tagged values are held as one ITaggedValueContainer, replaced as a whole through
	 * setTaggedValues.
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	/**
	 * Names the IComment collection. Like every iterator here, commentIterator returns a raw
	 * Iterator. Element types are not checked at compile time, and callers must cast each member.
	 */
	public static final String PROP_COMMENTS = "comments";
	/**
	 * Names the plain String documentation. The HTML form is set and read through
	 * setHTMLDocumentation and two getHTMLDocumentation overloads. One of those overloads takes an
	 * htmlEasyMode flag.
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	/**
	 * Names the IVoice collection, with index-based access and removal.
	 */
	public static final String PROP_VOICES = "voices";
	/**
	 * Names the IReference collection, with index-based access and removal.
	 */
	public static final String PROP_REFERENCES = "references";
	/**
	 * Holds a String, as does transitTo on the next line.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * Holds an IPMStatus object; the other pm properties up to pmDiscipline likewise use their own
	 * IPM types.
	 */
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	/**
	 * Holds a plain String, as do pmCreateDateTime and pmLastModified below. The type enforces no
	 * format on these values.
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	/**
	 * The creation date and time are kept as a String, not a date type. Any parsing or formatting
	 * is left to the caller.
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	/**
	 * Holds a primitive int, so getQualityScore can never return null. A score of 0 is
	 * indistinguishable by type from one that was never set.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Holds a boolean, read through isBlackBox rather than a get method. The value therefore
	 * matches the setter suffix of setBlackBox, not a getter name.
	 */
	public static final String PROP_BLACK_BOX = "blackBox";
	/**
	 * Holds a single IBPParticipant.
	 */
	public static final String PROP_PARTICIPANT = "participant";
	/**
	 * The partner link is typed only as IModelElement, unlike the partner link type, which is
	 * IBPWSPartnerLinkType. setPartnerLink therefore accepts any model element at compile time.
	 */
	public static final String PROP_PARTNER_LINK = "partnerLink";
	/**
	 * Holds a single IBPWSPartnerLinkType.
	 */
	public static final String PROP_PARTNER_LINK_TYPE = "partnerLinkType";
	/**
	 * My role and partner role (next line) share the type IBPWSRole. Nothing in the signatures
	 * stops the same role object from being set on both.
	 */
	public static final String PROP_MY_ROLE = "myRole";
	public static final String PROP_PARTNER_ROLE = "partnerRole";
	/**
	 * Names the IBPELVariable collection. It offers add, remove, by-index, count, iterator and
	 * array access. Unlike the lane and task collections, it has no reorder, create or by-name
	 * method.
	 */
	public static final String PROP_VARIABLES = "variables";
	/**
	 * Names the IBPELCorrelationSet collection, which offers the same operations as the variable
	 * collection above.
	 */
	public static final String PROP_CORRELATION_SETS = "correlationSets";
	/**
	 * Holds a single IBPProcess, set and read through setProcess and getProcess.
	 */
	public static final String PROP_PROCESS = "process";
	/**
	 * Names the IXPDLFormalParameter collection. The value is plural while its accessors are
	 * singular (addFormalParameter, formalParameterCount).
	 */
	public static final String PROP_FORMAL_PARAMETERS = "formalParameters";
	/**
	 * Names the IXPDLDataField collection, with singular accessors such as addDataField.
	 */
	public static final String PROP_DATA_FIELDS = "dataFields";
	/**
	 * Names the IXPDLApplication collection, with singular accessors such as addApplication.
	 */
	public static final String PROP_APPLICATIONS = "applications";

	/**
	 * Adds a member to collection.
	 *
	 * @param bpLane a member to be added to the collection
	 */
	void addBPLane(IBPLane bpLane);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpLane a member to be removed from the collection
	 */
	void removeBPLane(IBPLane bpLane);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPLane getBPLaneByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPLaneByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPLane(IBPLane[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPLaneCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPLaneIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPLane[] toBPLaneArray();

	/**
	 * Creates an element of IBPLane type.
	 *
	 * @return an object that implements IBPLane interface.
	 */
	IBPLane createBPLane();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPLane getBPLaneByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpDataObject a member to be added to the collection
	 */
	void addBPDataObject(IBPDataObject bpDataObject);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpDataObject a member to be removed from the collection
	 */
	void removeBPDataObject(IBPDataObject bpDataObject);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPDataObject getBPDataObjectByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPDataObjectByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPDataObject(IBPDataObject[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPDataObjectCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPDataObjectIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPDataObject[] toBPDataObjectArray();

	/**
	 * Creates an element of IBPDataObject type.
	 *
	 * @return an object that implements IBPDataObject interface.
	 */
	IBPDataObject createBPDataObject();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPDataObject getBPDataObjectByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpTextAnnotation a member to be added to the collection
	 */
	void addBPTextAnnotation(IBPTextAnnotation bpTextAnnotation);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpTextAnnotation a member to be removed from the collection
	 */
	void removeBPTextAnnotation(IBPTextAnnotation bpTextAnnotation);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPTextAnnotation getBPTextAnnotationByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPTextAnnotationByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPTextAnnotation(IBPTextAnnotation[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPTextAnnotationCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPTextAnnotationIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPTextAnnotation[] toBPTextAnnotationArray();

	/**
	 * Creates an element of IBPTextAnnotation type.
	 *
	 * @return an object that implements IBPTextAnnotation interface.
	 */
	IBPTextAnnotation createBPTextAnnotation();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPTextAnnotation getBPTextAnnotationByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpGateway a member to be added to the collection
	 */
	void addBPGateway(IBPGateway bpGateway);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpGateway a member to be removed from the collection
	 */
	void removeBPGateway(IBPGateway bpGateway);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPGateway getBPGatewayByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPGatewayByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPGateway(IBPGateway[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPGatewayCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPGatewayIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPGateway[] toBPGatewayArray();

	/**
	 * Creates an element of IBPGateway type.
	 *
	 * @return an object that implements IBPGateway interface.
	 */
	IBPGateway createBPGateway();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPGateway getBPGatewayByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpEndEvent a member to be added to the collection
	 */
	void addBPEndEvent(IBPEndEvent bpEndEvent);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpEndEvent a member to be removed from the collection
	 */
	void removeBPEndEvent(IBPEndEvent bpEndEvent);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPEndEvent getBPEndEventByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPEndEventByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPEndEvent(IBPEndEvent[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPEndEventCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPEndEventIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPEndEvent[] toBPEndEventArray();

	/**
	 * Creates an element of IBPEndEvent type.
	 *
	 * @return an object that implements IBPEndEvent interface.
	 */
	IBPEndEvent createBPEndEvent();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPEndEvent getBPEndEventByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpIntermediateEvent a member to be added to the collection
	 */
	void addBPIntermediateEvent(IBPIntermediateEvent bpIntermediateEvent);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpIntermediateEvent a member to be removed from the collection
	 */
	void removeBPIntermediateEvent(IBPIntermediateEvent bpIntermediateEvent);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPIntermediateEvent getBPIntermediateEventByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPIntermediateEventByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPIntermediateEvent(IBPIntermediateEvent[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPIntermediateEventCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPIntermediateEventIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPIntermediateEvent[] toBPIntermediateEventArray();

	/**
	 * Creates an element of IBPIntermediateEvent type.
	 *
	 * @return an object that implements IBPIntermediateEvent interface.
	 */
	IBPIntermediateEvent createBPIntermediateEvent();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPIntermediateEvent getBPIntermediateEventByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpStartEvent a member to be added to the collection
	 */
	void addBPStartEvent(IBPStartEvent bpStartEvent);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpStartEvent a member to be removed from the collection
	 */
	void removeBPStartEvent(IBPStartEvent bpStartEvent);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPStartEvent getBPStartEventByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPStartEventByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPStartEvent(IBPStartEvent[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPStartEventCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPStartEventIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPStartEvent[] toBPStartEventArray();

	/**
	 * Creates an element of IBPStartEvent type.
	 *
	 * @return an object that implements IBPStartEvent interface.
	 */
	IBPStartEvent createBPStartEvent();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPStartEvent getBPStartEventByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpSubProcess a member to be added to the collection
	 */
	void addBPSubProcess(IBPSubProcess bpSubProcess);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpSubProcess a member to be removed from the collection
	 */
	void removeBPSubProcess(IBPSubProcess bpSubProcess);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPSubProcess getBPSubProcessByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPSubProcessByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPSubProcess(IBPSubProcess[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPSubProcessCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPSubProcessIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPSubProcess[] toBPSubProcessArray();

	/**
	 * Creates an element of IBPSubProcess type.
	 *
	 * @return an object that implements IBPSubProcess interface.
	 */
	IBPSubProcess createBPSubProcess();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPSubProcess getBPSubProcessByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpTask a member to be added to the collection
	 */
	void addBPTask(IBPTask bpTask);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpTask a member to be removed from the collection
	 */
	void removeBPTask(IBPTask bpTask);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPTask getBPTaskByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPTaskByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPTask(IBPTask[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPTaskCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPTaskIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPTask[] toBPTaskArray();

	/**
	 * Creates an element of IBPTask type.
	 *
	 * @return an object that implements IBPTask interface.
	 */
	IBPTask createBPTask();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPTask getBPTaskByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param NOTE a member to be added to the collection
	 */
	void addNOTE(INOTE NOTE);

	/**
	 * Removes a member from the collection.
	 *
	 * @param NOTE a member to be removed from the collection
	 */
	void removeNOTE(INOTE NOTE);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	INOTE getNOTEByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeNOTEByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderNOTE(INOTE[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int nOTECount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator nOTEIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	INOTE[] toNOTEArray();

	/**
	 * Creates an element of INOTE type.
	 *
	 * @return an object that implements INOTE interface.
	 */
	INOTE createNOTE();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	INOTE getNOTEByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpCallActivity a member to be added to the collection
	 */
	void addBPCallActivity(IBPCallActivity bpCallActivity);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpCallActivity a member to be removed from the collection
	 */
	void removeBPCallActivity(IBPCallActivity bpCallActivity);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPCallActivity getBPCallActivityByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPCallActivityByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPCallActivity(IBPCallActivity[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPCallActivityCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPCallActivityIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPCallActivity[] toBPCallActivityArray();

	/**
	 * Creates an element of IBPCallActivity type.
	 *
	 * @return an object that implements IBPCallActivity interface.
	 */
	IBPCallActivity createBPCallActivity();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPCallActivity getBPCallActivityByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpDataInput a member to be added to the collection
	 */
	void addBPDataInput(IBPDataInput bpDataInput);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpDataInput a member to be removed from the collection
	 */
	void removeBPDataInput(IBPDataInput bpDataInput);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPDataInput getBPDataInputByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPDataInputByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPDataInput(IBPDataInput[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPDataInputCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPDataInputIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPDataInput[] toBPDataInputArray();

	/**
	 * Creates an element of IBPDataInput type.
	 *
	 * @return an object that implements IBPDataInput interface.
	 */
	IBPDataInput createBPDataInput();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPDataInput getBPDataInputByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpDataOutput a member to be added to the collection
	 */
	void addBPDataOutput(IBPDataOutput bpDataOutput);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpDataOutput a member to be removed from the collection
	 */
	void removeBPDataOutput(IBPDataOutput bpDataOutput);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPDataOutput getBPDataOutputByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPDataOutputByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPDataOutput(IBPDataOutput[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPDataOutputCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPDataOutputIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPDataOutput[] toBPDataOutputArray();

	/**
	 * Creates an element of IBPDataOutput type.
	 *
	 * @return an object that implements IBPDataOutput interface.
	 */
	IBPDataOutput createBPDataOutput();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPDataOutput getBPDataOutputByName(String name);

	/**
	 * Adds a member to collection.
	 *
	 * @param bpDataStore a member to be added to the collection
	 */
	void addBPDataStore(IBPDataStore bpDataStore);

	/**
	 * Removes a member from the collection.
	 *
	 * @param bpDataStore a member to be removed from the collection
	 */
	void removeBPDataStore(IBPDataStore bpDataStore);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPDataStore getBPDataStoreByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeBPDataStoreByIndex(int index);

	/**
	 * Reorders the members of the collection.
	 *
	 * @param array
	 */
	void reorderBPDataStore(IBPDataStore[] array);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int bPDataStoreCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator bPDataStoreIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPDataStore[] toBPDataStoreArray();

	/**
	 * Creates an element of IBPDataStore type.
	 *
	 * @return an object that implements IBPDataStore interface.
	 */
	IBPDataStore createBPDataStore();

	/**
	 * Find a child element by a speciific name.
	 *
	 * @param name of element to be found
	 * @return an element.
	 */
	IBPDataStore getBPDataStoreByName(String name);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int fromRelationshipCount();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int toRelationshipCount();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator toRelationshipIterator();

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int fromRelationshipEndCount();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int toRelationshipEndCount();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator toRelationshipEndIterator();

	/**
	* Add a category to category collection.
	* @param	category category object.
	*/
	void addCategory(IValueSpecification category);

	/**
	* Remove a category from category collection.
	* @param category category object.
	*/
	void removeCategory(IValueSpecification category);

	/**
	* Returns a category object from category collection by index.
	* @param index index of category.
	* @return category object.
	*/
	IValueSpecification getCategoryByIndex(int index);

	/**
	* Removes a category from category collection by index.
	* @param index index of category.
	*/
	void removeCategoryByIndex(int index);

	/**
	* Returns count of category in category collection.
	* @return count.
	*/
	int categoryCount();

	/**
	* Returns iterator enumerating category collection.
	* @return iterator of category collection.
	*/
	Iterator categoryIterator();

	/**
	* Returns an array of categorys which contains the same items from category collection.
	* @return an array of categorys.
	*/
	IValueSpecification[] toCategoryArray();

	/**
	 * Sets bpmnId.
	 *
	 * @param bpmnId bpmnId to be set
	 */
	void setBpmnId(String bpmnId);

	/**
	 * Returns bpmnId.
	 *
	 * @return the bpmnId which is a String value.
	 */
	String getBpmnId();

	/**
	 * Sets checkListItems.
	 *
	 * @param checkListItems checkListItems to be set
	 */
	void setCheckListItems(ICheckListItemContainer checkListItems);

	/**
	 * Returns checkListItems.
	 *
	 * @return the checkListItems which is a ICheckListItemContainer object.
	 */
	ICheckListItemContainer getCheckListItems();

	/**
	 * Adds a String value to stereotypes collection.
	 *
	 * @param stereotypes to be added to the collection
	 */
	void addStereotype(String stereotypes);

	/**
	 * Removes a String value to stereotypes collection.
	 *
	 * @param stereotypes to be removed from the collection
	 */
	void removeStereotype(String stereotypes);

	/**
	 * Adds a member to collection.
	 *
	 * @param stereotypes a member to be added to the collection
	 */
	void addStereotype(IStereotype stereotypes);

	/**
	 * Removes a member from the collection.
	 *
	 * @param stereotypes a member to be removed from the collection
	 */
	void removeStereotype(IStereotype stereotypes);

	/**
	 * Tests the existence of a member in the collection.
	 *
	 * @param stereotypes a member
	 * @return true if existed.
	 */
	boolean hasStereotype(String stereotypes);

	/**
	 * Returns size of the collection.
	 *
	 * @return size of the collection.
	 */
	int stereotypeCount();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	String[] toStereotypeArray();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator stereotypeIterator();

	/**
	 * Returns iterator that is used for enumerating all members of 
	 * the collection which contains IStereotype object.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator stereotypeModelIterator();

	/**
	 * Converts the collection to an array containing IStereotype object.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IStereotype[] toStereotypeModelArray();

	/**
	 * Adds a stereotype list to this model element
	 *
	 * @param stereotypes a string pattern like "stereotype1, stereotype"
	 */
	void addStereotypes(String stereotypes);

	/**
	 * Removes a stereotype list of this model element
	 *
	 * @param stereotypes a string pattern like "stereotype1, stereotype"
	 */
	void removeStereotypes(String stereotypes);

	/**
	 * Checks if the model element with the specified stereotype list exists or not.
	 *
	 * @param stereotypes a string pattern like "stereotype1, stereotype"
	 */
	boolean hasStereotypes(String stereotypes);

	/**
	 * Returns size of the collection.
	 *
	 * @return size of the collection.
	 */
	int stereotypesCount();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	String[] toStereotypesArray();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator stereotypesIterator();

	/**
	 * Returns iterator that is used for enumerating all members of 
	 * the collection which contains IStereotype object.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator stereotypesModelIterator();

	/**
	 * Converts the collection to an array containing IStereotype object.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IStereotype[] toStereotypesModelArray();

	/**
	 * Sets taggedValues.
	 *
	 * @param taggedValues taggedValues to be set
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Returns taggedValues.
	 *
	 * @return the taggedValues which is a ITaggedValueContainer object.
	 */
	ITaggedValueContainer getTaggedValues();

	/**
	* Add a comment to comment collection.
	* @param	comment comment object.
	*/
	void addComment(IComment comment);

	/**
	* Remove a comment from comment collection.
	* @param comment comment object.
	*/
	void removeComment(IComment comment);

	/**
	* Returns a comment object from comment collection by index.
	* @param index index of comment.
	* @return comment object.
	*/
	IComment getCommentByIndex(int index);

	/**
	* Removes a comment from comment collection by index.
	* @param index index of comment.
	*/
	void removeCommentByIndex(int index);

	/**
	* Returns count of comment in comment collection.
	* @return count.
	*/
	int commentCount();

	/**
	* Returns iterator enumerating comment collection.
	* @return iterator of comment collection.
	*/
	Iterator commentIterator();

	/**
	* Returns an array of comments which contains the same items from comment collection.
	* @return an array of comments.
	*/
	IComment[] toCommentArray();

	/**
	 * Sets documentation.
	 *
	 * @param documentation documentation to be set
	 */
	void setDocumentation(String documentation);

	/**
	 * Returns documentation.
	 *
	 * @return the documentation which is a String value.
	 */
	String getDocumentation();

	/**
	 * Sets HTML documentation.
	 *
	 * @param documentation documentation to be set
	 */
	void setHTMLDocumentation(String documentation);

	/**
	 * Returns HTML documentation.
	 *
	 * @return the documentation which is a String value.
	 */
	String getHTMLDocumentation();

	/**
	 * Returns HTML documentation.
	 *
	 * @return the documentation which is a String value.
	 */
	String getHTMLDocumentation(boolean htmlEasyMode);

	/**
	* Add a voice to voice collection.
	* @param	voice voice object.
	*/
	void addVoice(IVoice voice);

	/**
	* Remove a voice from voice collection.
	* @param voice voice object.
	*/
	void removeVoice(IVoice voice);

	/**
	* Returns a voice object from voice collection by index.
	* @param index index of voice.
	* @return voice object.
	*/
	IVoice getVoiceByIndex(int index);

	/**
	* Removes a voice from voice collection by index.
	* @param index index of voice.
	*/
	void removeVoiceByIndex(int index);

	/**
	* Returns count of voice in voice collection.
	* @return count.
	*/
	int voiceCount();

	/**
	* Returns iterator enumerating voice collection.
	* @return iterator of voice collection.
	*/
	Iterator voiceIterator();

	/**
	* Returns an array of voices which contains the same items from voice collection.
	* @return an array of voices.
	*/
	IVoice[] toVoiceArray();

	/**
	* Add a reference to reference collection.
	* @param	reference reference object.
	*/
	void addReference(IReference reference);

	/**
	* Remove a reference from reference collection.
	* @param reference reference object.
	*/
	void removeReference(IReference reference);

	/**
	* Returns a reference object from reference collection by index.
	* @param index index of reference.
	* @return reference object.
	*/
	IReference getReferenceByIndex(int index);

	/**
	* Removes a reference from reference collection by index.
	* @param index index of reference.
	*/
	void removeReferenceByIndex(int index);

	/**
	* Returns count of reference in reference collection.
	* @return count.
	*/
	int referenceCount();

	/**
	* Returns iterator enumerating reference collection.
	* @return iterator of reference collection.
	*/
	Iterator referenceIterator();

	/**
	* Returns an array of references which contains the same items from reference collection.
	* @return an array of references.
	*/
	IReference[] toReferenceArray();

	/**
	 * Sets transitFrom.
	 *
	 * @param transitFrom transitFrom to be set
	 */
	void setTransitFrom(String transitFrom);

	/**
	 * Returns transitFrom.
	 *
	 * @return the transitFrom which is a String value.
	 */
	String getTransitFrom();

	/**
	 * Sets transitTo.
	 *
	 * @param transitTo transitTo to be set
	 */
	void setTransitTo(String transitTo);

	/**
	 * Returns transitTo.
	 *
	 * @return the transitTo which is a String value.
	 */
	String getTransitTo();

	/**
	 * Sets pmStatus.
	 *
	 * @param pmStatus pmStatus to be set
	 */
	void setPmStatus(IPMStatus pmStatus);

	/**
	 * Returns pmStatus.
	 *
	 * @return the pmStatus which is a IPMStatus object.
	 */
	IPMStatus getPmStatus();

	/**
	 * Sets pmDifficulty.
	 *
	 * @param pmDifficulty pmDifficulty to be set
	 */
	void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Returns pmDifficulty.
	 *
	 * @return the pmDifficulty which is a IPMDifficulty object.
	 */
	IPMDifficulty getPmDifficulty();

	/**
	 * Sets pmPriority.
	 *
	 * @param pmPriority pmPriority to be set
	 */
	void setPmPriority(IPMPriority pmPriority);

	/**
	 * Returns pmPriority.
	 *
	 * @return the pmPriority which is a IPMPriority object.
	 */
	IPMPriority getPmPriority();

	/**
	 * Sets pmVersion.
	 *
	 * @param pmVersion pmVersion to be set
	 */
	void setPmVersion(IPMVersion pmVersion);

	/**
	 * Returns pmVersion.
	 *
	 * @return the pmVersion which is a IPMVersion object.
	 */
	IPMVersion getPmVersion();

	/**
	 * Sets pmIteration.
	 *
	 * @param pmIteration pmIteration to be set
	 */
	void setPmIteration(IPMIteration pmIteration);

	/**
	 * Returns pmIteration.
	 *
	 * @return the pmIteration which is a IPMIteration object.
	 */
	IPMIteration getPmIteration();

	/**
	 * Sets pmPhase.
	 *
	 * @param pmPhase pmPhase to be set
	 */
	void setPmPhase(IPMPhase pmPhase);

	/**
	 * Returns pmPhase.
	 *
	 * @return the pmPhase which is a IPMPhase object.
	 */
	IPMPhase getPmPhase();

	/**
	 * Sets pmDiscipline.
	 *
	 * @param pmDiscipline pmDiscipline to be set
	 */
	void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Returns pmDiscipline.
	 *
	 * @return the pmDiscipline which is a IPMDiscipline object.
	 */
	IPMDiscipline getPmDiscipline();

	/**
	 * Sets pmAuthor.
	 *
	 * @param pmAuthor pmAuthor to be set
	 */
	void setPmAuthor(String pmAuthor);

	/**
	 * Returns pmAuthor.
	 *
	 * @return the pmAuthor which is a String value.
	 */
	String getPmAuthor();

	/**
	 * Sets pmCreateDateTime.
	 *
	 * @param pmCreateDateTime pmCreateDateTime to be set
	 */
	void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Returns pmCreateDateTime.
	 *
	 * @return the pmCreateDateTime which is a String value.
	 */
	String getPmCreateDateTime();

	/**
	 * Sets pmLastModified.
	 *
	 * @param pmLastModified pmLastModified to be set
	 */
	void setPmLastModified(String pmLastModified);

	/**
	 * Returns pmLastModified.
	 *
	 * @return the pmLastModified which is a String value.
	 */
	String getPmLastModified();

	/**
	 * Sets qualityScore.
	 *
	 * @param qualityScore qualityScore to be set
	 */
	void setQualityScore(int qualityScore);

	/**
	 * Returns qualityScore.
	 *
	 * @return the qualityScore which is a int value.
	 */
	int getQualityScore();

	/**
	 * Sets qualityReason.
	 *
	 * @param qualityReason qualityReason to be set
	 */
	void setQualityReason(String qualityReason);

	/**
	 * Returns qualityReason.
	 *
	 * @return the qualityReason which is a String value.
	 */
	String getQualityReason();

	/**
	 * Sets blackBox.
	 *
	 * @param blackBox blackBox to be set
	 */
	void setBlackBox(boolean blackBox);

	/**
	 * Returns blackBox.
	 *
	 * @return the blackBox which is a boolean value.
	 */
	boolean isBlackBox();

	/**
	 * Sets participant.
	 *
	 * @param participant participant to be set
	 */
	void setParticipant(IBPParticipant participant);

	/**
	 * Returns participant.
	 *
	 * @return the participant which is a IBPParticipant object.
	 */
	IBPParticipant getParticipant();

	/**
	 * Sets partnerLink.
	 *
	 * @param partnerLink partnerLink to be set
	 */
	void setPartnerLink(IModelElement partnerLink);

	/**
	 * Returns partnerLink.
	 *
	 * @return the partnerLink which is a IModelElement object.
	 */
	IModelElement getPartnerLink();

	/**
	 * Sets partnerLinkType.
	 *
	 * @param partnerLinkType partnerLinkType to be set
	 */
	void setPartnerLinkType(IBPWSPartnerLinkType partnerLinkType);

	/**
	 * Returns partnerLinkType.
	 *
	 * @return the partnerLinkType which is a IBPWSPartnerLinkType object.
	 */
	IBPWSPartnerLinkType getPartnerLinkType();

	/**
	 * Sets myRole.
	 *
	 * @param myRole myRole to be set
	 */
	void setMyRole(IBPWSRole myRole);

	/**
	 * Returns myRole.
	 *
	 * @return the myRole which is a IBPWSRole object.
	 */
	IBPWSRole getMyRole();

	/**
	 * Sets partnerRole.
	 *
	 * @param partnerRole partnerRole to be set
	 */
	void setPartnerRole(IBPWSRole partnerRole);

	/**
	 * Returns partnerRole.
	 *
	 * @return the partnerRole which is a IBPWSRole object.
	 */
	IBPWSRole getPartnerRole();

	/**
	 * Adds a member to collection.
	 *
	 * @param variables a member to be added to the collection
	 */
	void addVariable(IBPELVariable variables);

	/**
	 * Removes a member from the collection.
	 *
	 * @param variables a member to be removed from the collection
	 */
	void removeVariable(IBPELVariable variables);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPELVariable getVariableByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeVariableByIndex(int index);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int variableCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator variableIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPELVariable[] toVariableArray();

	/**
	 * Adds a member to collection.
	 *
	 * @param correlationSets a member to be added to the collection
	 */
	void addCorrelationSet(IBPELCorrelationSet correlationSets);

	/**
	 * Removes a member from the collection.
	 *
	 * @param correlationSets a member to be removed from the collection
	 */
	void removeCorrelationSet(IBPELCorrelationSet correlationSets);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IBPELCorrelationSet getCorrelationSetByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeCorrelationSetByIndex(int index);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int correlationSetCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator correlationSetIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IBPELCorrelationSet[] toCorrelationSetArray();

	/**
	 * Sets process.
	 *
	 * @param process process to be set
	 */
	void setProcess(IBPProcess process);

	/**
	 * Returns process.
	 *
	 * @return the process which is a IBPProcess object.
	 */
	IBPProcess getProcess();

	/**
	 * Adds a member to collection.
	 *
	 * @param formalParameters a member to be added to the collection
	 */
	void addFormalParameter(IXPDLFormalParameter formalParameters);

	/**
	 * Removes a member from the collection.
	 *
	 * @param formalParameters a member to be removed from the collection
	 */
	void removeFormalParameter(IXPDLFormalParameter formalParameters);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IXPDLFormalParameter getFormalParameterByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeFormalParameterByIndex(int index);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int formalParameterCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator formalParameterIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IXPDLFormalParameter[] toFormalParameterArray();

	/**
	 * Adds a member to collection.
	 *
	 * @param dataFields a member to be added to the collection
	 */
	void addDataField(IXPDLDataField dataFields);

	/**
	 * Removes a member from the collection.
	 *
	 * @param dataFields a member to be removed from the collection
	 */
	void removeDataField(IXPDLDataField dataFields);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IXPDLDataField getDataFieldByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeDataFieldByIndex(int index);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int dataFieldCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator dataFieldIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IXPDLDataField[] toDataFieldArray();

	/**
	 * Adds a member to collection.
	 *
	 * @param applications a member to be added to the collection
	 */
	void addApplication(IXPDLApplication applications);

	/**
	 * Removes a member from the collection.
	 *
	 * @param applications a member to be removed from the collection
	 */
	void removeApplication(IXPDLApplication applications);

	/**
	 * Returns a member from the collection by index.
	 *
	 * @param index
	 * @return the member by index.
	 */
	IXPDLApplication getApplicationByIndex(int index);

	/**
	 * Removes the member that has the specified index.
	 *
	 * @param index
	 */
	void removeApplicationByIndex(int index);

	/**
	 * Returns member count of the collection.
	 *
	 * @return member count of the collection.
	 */
	int applicationCount();

	/**
	 * Returns iterator that is used for enumerating all members of the collection.
	 *
	 * @return iterator that is used for enumerating all members of the collection
	 */
	Iterator applicationIterator();

	/**
	 * Converts the collection to an array.
	 *
	 * @return an array that has the same members of this collection.
	 */
	IXPDLApplication[] toApplicationArray();

}
