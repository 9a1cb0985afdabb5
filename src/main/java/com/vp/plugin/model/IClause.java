package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A clause element in the model. Besides the common stereotype, tagged value, comment,
 * documentation, voice, reference and project-management accessors, it holds ordered links to
 * predecessor and successor clauses, lists of test and body elements, a list of body output pins
 * and a single decider output pin.
 */
public interface IClause extends IModelElement {
	/**
	 * Each PROP_ value is spelled exactly like the property part of its accessor names, so
	 * "stereotypes" goes with the stereotypes methods below. Keep the two spellings in step if
	 * either is renamed.
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	/**
	 * This property is set and read as a plain string through setTransitFrom and getTransitFrom.
	 * No format for the string is imposed by this interface.
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The pm properties take typed objects such as IPMStatus and IPMPriority, except author,
	 * create date-time and last modified. Those three are plain strings, so no date format is
	 * enforced here.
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
	/**
	 * The quality score is a primitive int. It can never be null, and no range is declared for it.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Predecessor and successor clauses are separate lists, each with its own add, remove and
	 * index accessors. Adding a clause to one list is not shown to add this clause to the other
	 * clause's opposite list.
	 */
	public static final String PROP_PREDECESSOR_CLAUSES = "predecessorClauses";
	public static final String PROP_SUCCESSOR_CLAUSES = "successorClauses";
	/**
	 * Test and body take any IModelElement, not a narrower type. A caller must check the element
	 * kind itself when it matters.
	 */
	public static final String PROP_TEST = "test";
	public static final String PROP_BODY = "body";
	/**
	 * Body output is a list of IOutputPin, while decider is a single IOutputPin set by setDecider.
	 * The two are stored independently.
	 */
	public static final String PROP_BODY_OUTPUT = "bodyOutput";
	/**
	 * The decider is a single value, unlike the list properties above. Setting it replaces any
	 * earlier decider.
	 */
	public static final String PROP_DECIDER = "decider";

	/**
	 * Add stereotype by given stereotype's name
	*/
	public void addStereotype(String name);

	/**
	 * Remove stereotype by given stereotype's name
	*/
	public void removeStereotype(String name);

	/**
	 * Add given stereotype
	*/
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove given stereotype
	*/
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Check if this element has the given stereotype
	 */
	public boolean hasStereotype(String name);

	/**
	 * Get the count of all Stereotype
	*/
	public int stereotypeCount();

	/**
	 * Get all Stereotype as String array
	*/
	public String[] toStereotypeArray();

	/**
	 * Get all Stereotype as iterator
	*/
	public Iterator stereotypeIterator();

	/**
	 * Get all Stereotype as iterator
	*/
	public Iterator stereotypeModelIterator();

	/**
	 * Get all Stereotype as IStereotype array
	*/
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Add stereotypes by given stereotypes' name, with new line as the delimiter
	*/
	public void addStereotypes(String names);

	/**
	 * Remove stereotypes by given stereotypes' name, with new line as the delimiter
	*/
	public void removeStereotypes(String names);

	/**
	 * Check if this element has stereotypes with the given names, with new line as the delimiter
	 */
	public boolean hasStereotypes(String names);

	/**
	 * Get the count of all Stereotypes as string
	*/
	public int stereotypesCount();

	/**
	 * Get all Stereotypes as String (each line is each stereotype)
	*/
	public String[] toStereotypesArray();

	/**
	 * Get all Stereotypes as iterator
	*/
	public Iterator stereotypesIterator();

	/**
	 * Get all Stereotypes as iterator
	*/
	public Iterator stereotypesModelIterator();

	/**
	 * Get all Stereotypes as IStereotype array
	*/
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Set given tagged values
	*/
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get tagged values as ITaggedValueContainer
	*/
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add given comment
	*/
	public void addComment(IComment comment);

	/**
	 * Remove given comment
	*/
	public void removeComment(IComment comment);

	/**
	 * Get Comment by given index
	*/
	public IComment getCommentByIndex(int index);

	/**
	 * Remove Comment by given index
	*/
	public void removeCommentByIndex(int index);

	/**
	 * Get the count of  Comment
	*/
	public int commentCount();

	/**
	 * Get  Comment as iterator
	*/
	public Iterator commentIterator();

	/**
	 * Get  Comment as IComment array
	*/
	public IComment[] toCommentArray();

	/**
	 * Set given documentation
	*/
	public void setDocumentation(String documentation);

	/**
	 * Get documentation as String
	*/
	public String getDocumentation();

	/**
	 * Set given documentation in html tagged string format
	*/
	public void setHTMLDocumentation(String documentation);

	/**
	 * Get documentation in html tagged string format
	*/
	public String getHTMLDocumentation();

	/**
	 * Get documentation in html tagged string format
	 * @param formatOfNewline the newline format
	*/
	public String getHTMLDocumentation(boolean formatOfNewline);

	/**
	 * Add given voice
	*/
	public void addVoice(IVoice voice);

	/**
	 * Remove given voice
	*/
	public void removeVoice(IVoice voice);

	/**
	 * Get Voice by given index
	*/
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove Voice by given index
	*/
	public void removeVoiceByIndex(int index);

	/**
	 * Get the count of  Voice
	*/
	public int voiceCount();

	/**
	 * Get  Voice as iterator
	*/
	public Iterator voiceIterator();

	/**
	 * Get  Voice as IVoice array
	*/
	public IVoice[] toVoiceArray();

	/**
	 * Add given reference
	*/
	public void addReference(IReference reference);

	/**
	 * Remove given reference
	*/
	public void removeReference(IReference reference);

	/**
	 * Get Reference by given index
	*/
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove Reference by given index
	*/
	public void removeReferenceByIndex(int index);

	/**
	 * Get the count of  Reference
	*/
	public int referenceCount();

	/**
	 * Get  Reference as iterator
	*/
	public Iterator referenceIterator();

	/**
	 * Get  Reference as IReference array
	*/
	public IReference[] toReferenceArray();

	/**
	 * Set trasition from as given in string format
	*/
	public void setTransitFrom(String transitFrom);

	/**
	 * Get trasition from as string
	*/
	public String getTransitFrom();

	/**
	 * Set trasition to as given in string format
	*/
	public void setTransitTo(String transitTo);

	/**
	 * Get trasition to as string
	*/
	public String getTransitTo();

	/**
	 * Set pm_status as given in IPMStatus format
	*/
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Get Pm Status as IPMStatus
	*/
	public IPMStatus getPmStatus();

	/**
	 * Set pm_difficulty as given in IPMDifficulty format
	*/
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Get Pm Difficulty as IPMDifficulty
	*/
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set pm_priority as given in IPMPriority format
	*/
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Get Pm Priority as IPMPriority
	*/
	public IPMPriority getPmPriority();

	/**
	 * Set pm_version as given in IPMVersion format
	*/
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Get Pm Version as IPMVersion
	*/
	public IPMVersion getPmVersion();

	/**
	 * Set pm_iteration as given in IPMIteration format
	*/
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Get Pm Iteration as IPMIteration
	*/
	public IPMIteration getPmIteration();

	/**
	 * Set pm_phase as given in IPMPhase format
	*/
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Get Pm Phase as IPMPhase
	*/
	public IPMPhase getPmPhase();

	/**
	 * Set pm_discipline as given in IPMDiscipline format
	*/
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Get Pm Discipline as IPMDiscipline
	*/
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set pm_author as given in string format
	*/
	public void setPmAuthor(String pmAuthor);

	/**
	 * Get pm_author as string
	*/
	public String getPmAuthor();

	/**
	 * Set pm_create_date_time as given in string format
	*/
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Get pm_create_date_time as string
	*/
	public String getPmCreateDateTime();

	/**
	 * Set pm_last_modified as given in string format
	*/
	public void setPmLastModified(String pmLastModified);

	/**
	 * Get pm_last_modified as string
	*/
	public String getPmLastModified();

	/**
	 * Set quality_score as given in int format
	*/
	public void setQualityScore(int qualityScore);

	/**
	 * Get Quality Score as int
	*/
	public int getQualityScore();

	/**
	 * Set quality_reason as given in string format
	*/
	public void setQualityReason(String qualityReason);

	/**
	 * Get quality_reason as string
	*/
	public String getQualityReason();

	/**
	 * Add given Predecessor Clause
	*/
	public void addPredecessorClause(IClause predecessorClause);

	/**
	 * Remove given Predecessor Clause
	*/
	public void removePredecessorClause(IClause predecessorClause);

	/**
	 * Get Predecessor Clause by given index
	*/
	public IClause getPredecessorClauseByIndex(int index);

	/**
	 * Remove Predecessor Clause by given index
	*/
	public void removePredecessorClauseByIndex(int index);

	/**
	 * Get the count of  Predecessor Clause
	*/
	public int predecessorClauseCount();

	/**
	 * Get  Predecessor Clause as iterator
	*/
	public Iterator predecessorClauseIterator();

	/**
	 * Get  Predecessor Clause as IClause array
	*/
	public IClause[] toPredecessorClauseArray();

	/**
	 * Add given Successor Clause
	*/
	public void addSuccessorClause(IClause successorClause);

	/**
	 * Remove given Successor Clause
	*/
	public void removeSuccessorClause(IClause successorClause);

	/**
	 * Get Successor Clause by given index
	*/
	public IClause getSuccessorClauseByIndex(int index);

	/**
	 * Remove Successor Clause by given index
	*/
	public void removeSuccessorClauseByIndex(int index);

	/**
	 * Get the count of  Successor Clause
	*/
	public int successorClauseCount();

	/**
	 * Get  Successor Clause as iterator
	*/
	public Iterator successorClauseIterator();

	/**
	 * Get  Successor Clause as IClause array
	*/
	public IClause[] toSuccessorClauseArray();

	/**
	 * Add given Test
	*/
	public void addTest(IModelElement test);

	/**
	 * Remove given Test
	*/
	public void removeTest(IModelElement test);

	/**
	 * Get Test by given index
	*/
	public IModelElement getTestByIndex(int index);

	/**
	 * Remove Test by given index
	*/
	public void removeTestByIndex(int index);

	/**
	 * Get the count of  Test
	*/
	public int testCount();

	/**
	 * Get  Test as iterator
	*/
	public Iterator testIterator();

	/**
	 * Get  Test as IModelElement array
	*/
	public IModelElement[] toTestArray();

	/**
	 * Add given Body
	*/
	public void addBody(IModelElement body);

	/**
	 * Remove given Body
	*/
	public void removeBody(IModelElement body);

	/**
	 * Get Body by given index
	*/
	public IModelElement getBodyByIndex(int index);

	/**
	 * Remove Body by given index
	*/
	public void removeBodyByIndex(int index);

	/**
	 * Get the count of  Body
	*/
	public int bodyCount();

	/**
	 * Get  Body as iterator
	*/
	public Iterator bodyIterator();

	/**
	 * Get  Body as IModelElement array
	*/
	public IModelElement[] toBodyArray();

	/**
	 * Add given Body Output
	*/
	public void addBodyOutput(IOutputPin bodyOutput);

	/**
	 * Remove given Body Output
	*/
	public void removeBodyOutput(IOutputPin bodyOutput);

	/**
	 * Get Body Output by given index
	*/
	public IOutputPin getBodyOutputByIndex(int index);

	/**
	 * Remove Body Output by given index
	*/
	public void removeBodyOutputByIndex(int index);

	/**
	 * Get the count of  Body Output
	*/
	public int bodyOutputCount();

	/**
	 * Get  Body Output as iterator
	*/
	public Iterator bodyOutputIterator();

	/**
	 * Get  Body Output as IOutputPin array
	*/
	public IOutputPin[] toBodyOutputArray();

	/**
	 * Set Decider as given in IOutputPin format
	*/
	public void setDecider(IOutputPin decider);

	/**
	 * Get Decider as IOutputPin
	*/
	public IOutputPin getDecider();

}
