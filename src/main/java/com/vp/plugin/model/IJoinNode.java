package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the interface for manipulating the meta data of model element.
 * <br><br>
 * <b>Programming style used in this project</b><br>
 * <table border="0" cellpadding="3">
 *   <tr>
 *       <td align="left" valign="top">
 * <i><b>For objects that is referenced by other objects</b></i><br>
 *       <ul style="margin-top: 0px;padding-top: 0px;padding-left:16px">
 * <li>toXXXArray() - Convert and return Array of XXX, for objects that is attributes of this object</li>
 * <li>xxxCount() - return number of objects of XXX, for objects that is attributes of this object</li>
 * <li>xxxIterator() - return Iterator that iterates object that that is attributes of this object</li>
 * <li>getXXXByIndex(int) - return XXX that is associated with this object by index</li>
 * </ul>
 *          </td>
 *       </tr>
 *     </table>
 * <br>
 * see {@link IModelElement}
 */
public interface IJoinNode extends IModelElement
{

/**
 * constant for value of Visibility - UNSPECIFIED
 */
public static final String VISIBILITY_UNSPECIFIED = "Unspecified";


/**
 * constant for value of Visibility - PRIVATE
 */
public static final String VISIBILITY_PRIVATE = "private";


/**
 * constant for value of Visibility - PROTECTED
 */
public static final String VISIBILITY_PROTECTED = "protected";


/**
 * constant for value of Visibility - PACKAGE
 */
public static final String VISIBILITY_PACKAGE = "package";


/**
 * constant for value of Visibility - PROTECTED_INTERNAL
 */
public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";


/**
 * constant for value of Visibility - INTERNAL
 */
public static final String VISIBILITY_INTERNAL = "internal";


/**
 * constant for value of Visibility - PUBLIC
 */
public static final String VISIBILITY_PUBLIC = "public";



/**
 * property name for Must Isolate 
 */
public static final String PROP_MUST_ISOLATE = "mustIsolate";



/**
 * property name for Leaf 
 */
public static final String PROP_LEAF = "leaf";



/**
 * property name for Visibility 
 */
public static final String PROP_VISIBILITY = "visibility";



/**
 * property name for Stereotypes 
 */
public static final String PROP_STEREOTYPES = "stereotypes";



/**
 * property name for Tagged Values 
 */
public static final String PROP_TAGGED_VALUES = "taggedValues";



/**
 * property name for Comments 
 */
public static final String PROP_COMMENTS = "comments";



/**
 * property name for Documentation 
 */
public static final String PROP_DOCUMENTATION = "documentation";



/**
 * property name for Voices 
 */
public static final String PROP_VOICES = "voices";



/**
 * property name for References 
 */
public static final String PROP_REFERENCES = "references";



/**
 * property name for Transit From 
 */
public static final String PROP_TRANSIT_FROM = "transitFrom";



/**
 * property name for Transit To 
 */
public static final String PROP_TRANSIT_TO = "transitTo";



/**
 * property name for Status 
 */
public static final String PROP_PM_STATUS = "pmStatus";



/**
 * property name for Difficulty 
 */
public static final String PROP_PM_DIFFICULTY = "pmDifficulty";



/**
 * property name for Priority 
 */
public static final String PROP_PM_PRIORITY = "pmPriority";



/**
 * property name for Version 
 */
public static final String PROP_PM_VERSION = "pmVersion";



/**
 * property name for Iteration 
 */
public static final String PROP_PM_ITERATION = "pmIteration";



/**
 * property name for Phase 
 */
public static final String PROP_PM_PHASE = "pmPhase";



/**
 * property name for Discipline 
 */
public static final String PROP_PM_DISCIPLINE = "pmDiscipline";



/**
 * property name for Author 
 */
public static final String PROP_PM_AUTHOR = "pmAuthor";



/**
 * property name for Create Date Time 
 */
public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";



/**
 * property name for Last Modified 
 */
public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";



/**
 * property name for Quality Score 
 */
public static final String PROP_QUALITY_SCORE = "qualityScore";



/**
 * property name for Reason 
 */
public static final String PROP_QUALITY_REASON = "qualityReason";



/**
 * property name for Join Specification 
 */
public static final String PROP_JOIN_SPEC = "joinSpec";



/**
 * property name for Combine Duplicate 
 */
public static final String PROP_COMBINE_DUPLICATE = "combineDuplicate";




/**
 * get count of ISimpleRelationship that has this object as source
 * @return count of ISimpleRelationship that has this object as source
 */
	public int fromRelationshipCount();



/**
 * get array of ISimpleRelationship that has this object as source
 * @return array of ISimpleRelationship that has this object as source
 */
	public ISimpleRelationship[] toFromRelationshipArray();



/**
 * get iterator iterates through ISimpleRelationship that has this object as source
 * @return iterator iterates through ISimpleRelationship that has this object as source
 */
	public Iterator fromRelationshipIterator();



/**
 * get count of ISimpleRelationship that has this object as destination
 * @return count of ISimpleRelationship that has this object as destination
 */
	public int toRelationshipCount();



/**
 * get array of ISimpleRelationship that has this object as destination
 * @return array of ISimpleRelationship that has this object as destination
 */
	public ISimpleRelationship[] toToRelationshipArray();



/**
 * get iterator iterates through ISimpleRelationship that has this object as destination
 * @return iterator iterates through ISimpleRelationship that has this object as destination
 */
	public Iterator toRelationshipIterator();



/**
 * get count of partials of this join node as relationship source
 * @return count of partials of this join node as relationship source
 */
	public int fromRelationshipEndCount();



/**
 * get array of partials of this join node as relationship source
 * @return array of partials of this join node as relationship source
 */
	public IRelationshipEnd[] toFromRelationshipEndArray();



/**
 * get iterator iterates through partials of this join node as relationship source
 * @return iterator iterates through partials of this join node as relationship source
 */
	public Iterator fromRelationshipEndIterator();



/**
 * get count of partials of this join node as relationship destination
 * @return count of partials of this join node as relationship destination
 */
	public int toRelationshipEndCount();



/**
 * get array of partials of this join node as relationship destination
 * @return array of partials of this join node as relationship destination
 */
	public IRelationshipEnd[] toToRelationshipEndArray();



/**
 * get iterator iterates through partials of this join node as relationship destination
 * @return iterator iterates through partials of this join node as relationship destination
 */
	public Iterator toRelationshipEndIterator();



/**
 * Indicate that the node must have other owning ConcurrentRegion isolated from. Each of incoming edge must enter a separated region. 
 */
	public void setMustIsolate(boolean mustIsolate);

	/**
	 * Per the comment above, when true each incoming edge must enter its own separate region.
	 */
	public boolean isMustIsolate();



/**
 * A leaf node is a node that has not children (or subnodes). Since activity partition can contain activity partition, activity partition can be non-leaf. All other nodes are leaf. 
 */
	public void setLeaf(boolean leaf);

	/**
	 * Per the comment above, only an activity partition can be non-leaf, so for this node the flag
	 * is expected to describe a leaf.
	 */
	public boolean isLeaf();



/**
 * The visibility attribute
 * @param visibility
 */
	public void setVisibility(String visibility);

/**
 * get the visibility attribute
 * @return visibility
 */
	public String getVisibility();



/**
 * add stereotype
 * @param stereotype
 */
	public void addStereotype(String stereotype);



/**
 * remove stereotype
 * @param stereotype
 */
	public void removeStereotype(String stereotype);



/**
 * add stereotype
 * @param stereotype
 */
	public void addStereotype(IStereotype stereotype);



/**
 * remove stereotype
 * @param stereotype
 */
	public void removeStereotype(IStereotype stereotype);



/**
 * check if this stereotype is present
 * @param stereotype
 * @return whether the stereotype is present
 */
	public boolean hasStereotype(String stereotype);



/**
 * number of stereotype
 * @return number of stereotype
 */
	public int stereotypeCount();



/**
 * convert collection of stereotype to array
 * @return array of stereotype
 */
	public String[] toStereotypeArray();



/**
 * get iterator of stereotype
 * @return iterator of stereotype
 */
	public Iterator stereotypeIterator();



/**
 * get iterator of IStereotype Model
 * @return iterator of stereotype Model
 */
	public Iterator stereotypeModelIterator();



/**
 * convert collection of IStereotype to array
 * @return array of IStereotype
 */
	public IStereotype[] toStereotypeModelArray();



/**
 * add stereotype
 * @param stereotype
 */
	public void addStereotypes(String stereotype);



/**
 * remove stereotype
 * @param stereotype
 */
	public void removeStereotypes(String stereotype);



/**
 * check if this stereotype is present
 * @param stereotype
 * @return whether the stereotype is present
 */
	public boolean hasStereotypes(String stereotype);



/**
 * number of stereotype
 * @return number of stereotype
 */
	public int stereotypesCount();



/**
 * convert collection of stereotype to array
 * @return array of stereotype
 */
	public String[] toStereotypesArray();



/**
 * get iterator of stereotype
 * @return iterator of stereotype
 */
	public Iterator stereotypesIterator();



/**
 * get iterator of IStereotype Model
 * @return iterator of stereotype Model
 */
	public Iterator stereotypesModelIterator();



/**
 * convert collection of IStereotype to array
 * @return array of IStereotype
 */
	public IStereotype[] toStereotypesModelArray();



/**
 * one-to-one association to ITaggedValueContainer
 * @param taggedValues
 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

/**
 * get ITaggedValueContainer association
 * @return taggedValues
 */
	public ITaggedValueContainer getTaggedValues();



/**
 * bi-directional one-to-many association to IComment
 */
	public void addComment(IComment comment);

	/**
	 * Removing by element or by index shifts the positions seen by getCommentByIndex, so an index
	 * read before a removal must not be reused after it.
	 */
	public void removeComment(IComment comment);

	/**
	 * i is a position in the collection counted by commentCount, so valid values run from 0 to
	 * commentCount() - 1.
	 */
	public IComment getCommentByIndex(int i);

	/**
	 * Removing inside a loop over ascending indexes skips the element that moves into the freed
	 * slot; iterate from the highest index down when removing several.
	 */
	public void removeCommentByIndex(int i);

	/**
	 * This count sets the upper bound for the index-based get and remove methods.
	 */
	public int commentCount();

	/**
	 * The Iterator is raw, so each element must be cast to IComment by the caller.
	 */
	public Iterator commentIterator();

	/**
	 * The array is typed as IComment, so no cast is needed, unlike with commentIterator.
	 */
	public IComment[] toCommentArray();



/**
 * documentation of this element 
 */
	public void setDocumentation(String documentation);

	/**
	 * Returns the plain documentation text; the HTML form is read and written through its own pair
	 * of methods below.
	 */
	public String getDocumentation();



/**
 * HTML documentation of this element 
 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * Returns the HTML form without the choice given by the boolean overload below.
	 */
	public String getHTMLDocumentation();

	/**
	 * The flag picks between the two HTML forms; the overload without it does not say which one it
	 * returns.
	 */
	public String getHTMLDocumentation(boolean normalize);



/**
 * bi-directional one-to-many association to IVoice
 */
	public void addVoice(IVoice voice);

	/**
	 * Removing a voice shifts the positions seen by getVoiceByIndex for the elements after it.
	 */
	public void removeVoice(IVoice voice);

	/**
	 * i runs from 0 to voiceCount() - 1.
	 */
	public IVoice getVoiceByIndex(int i);

	/**
	 * When removing several voices by index, go from the highest index down so the remaining
	 * positions stay valid.
	 */
	public void removeVoiceByIndex(int i);

	public int voiceCount();

	/**
	 * The Iterator is raw, so each element must be cast to IVoice.
	 */
	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();



/**
 * bi-directional one-to-many association to IReference
 */
	public void addReference(IReference reference);

	/**
	 * Removing a reference shifts the positions seen by getReferenceByIndex for the elements after
	 * it.
	 */
	public void removeReference(IReference reference);

	/**
	 * i runs from 0 to referenceCount() - 1.
	 */
	public IReference getReferenceByIndex(int i);

	/**
	 * When removing several references by index, go from the highest index down so the remaining
	 * positions stay valid.
	 */
	public void removeReferenceByIndex(int i);

	public int referenceCount();

	/**
	 * The Iterator is raw, so each element must be cast to IReference.
	 */
	public Iterator referenceIterator();

	public IReference[] toReferenceArray();



/**
 * The model element that was/were transited from './' 
 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Transit links are held as String values, not as typed model element references.
	 */
	public String getTransitFrom();



/**
 * The model element that was/were transited to './' 
 */
	public void setTransitTo(String transitTo);

	/**
	 * Holds the same kind of String as getTransitFrom, for the opposite direction.
	 */
	public String getTransitTo();



/**
 * bi-directional many-to-one association to IPMStatus
 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * The setter takes a single IPMStatus, so this association holds at most one status at a time.
	 */
	public IPMStatus getPmStatus();



/**
 * bi-directional many-to-one association to IPMDifficulty
 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Holds at most one difficulty, since the setter takes a single value.
	 */
	public IPMDifficulty getPmDifficulty();



/**
 * bi-directional many-to-one association to IPMPriority
 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Holds at most one priority, since the setter takes a single value.
	 */
	public IPMPriority getPmPriority();



/**
 * bi-directional many-to-one association to IPMVersion
 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Holds at most one version, since the setter takes a single value.
	 */
	public IPMVersion getPmVersion();



/**
 * bi-directional many-to-one association to IPMIteration
 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Holds at most one iteration, since the setter takes a single value.
	 */
	public IPMIteration getPmIteration();



/**
 * bi-directional many-to-one association to IPMPhase
 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Holds at most one phase, since the setter takes a single value.
	 */
	public IPMPhase getPmPhase();



/**
 * bi-directional many-to-one association to IPMDiscipline
 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Holds at most one discipline, since the setter takes a single value.
	 */
	public IPMDiscipline getPmDiscipline();



/**
 * Identify who created this element 
 */
	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();



/**
 * Identify the date when this element was created 
 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * The creation date is kept as a String, so this signature enforces no date format.
	 */
	public String getPmCreateDateTime();



/**
 * Identify who (user id with/without user name optionally with date and time) that last modified this model element 
 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Returns free text that may combine user id, user name, date and time, so callers should not
	 * parse it as one fixed format.
	 */
	public String getPmLastModified();



/**
 * Identify how well the model created with relative score, and can be improved/fixed when the score less than 70 
 */
	public void setQualityScore(int qualityScore);

	/**
	 * The int score has no range enforced here; the comment above only names 70 as the point below
	 * which improvement is suggested.
	 */
	public int getQualityScore();



/**
 * Identify the reason for quality score and how to improve the quality where the quality score of this element less than 70 
 */
	public void setQualityReason(String qualityReason);

	/**
	 * Read this together with getQualityScore; the reason is described as explaining scores below
	 * 70.
	 */
	public String getQualityReason();



/**
 * This is the expression AND joins the flow coming from multiple branches for downstream processing.
 */
	public void setJoinSpec(String joinSpec);

	/**
	 * The join specification is stored as a free String expression, so this signature does not
	 * check its syntax.
	 */
	public String getJoinSpec();



/**
 * Indicate joined concurrent flows that unintentionally JOIN paths behaves like only one.
 */
	public void setCombineDuplicate(boolean combineDuplicate);

	/**
	 * Stored under PROP_COMBINE_DUPLICATE; when true, the comment above describes duplicate joined
	 * flows being treated as one.
	 */
	public boolean isCombineDuplicate();

}
