package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a group, with properties exposed by name through the PROP_ constants; each
 * constant names the property handled by its matching accessor pair. Unlike the gateways in this
 * package, it also carries categories, a bpmnId, a checklist container, stereotypes and tagged
 * values. The categories are IValueSpecification objects, held in a list with the usual add,
 * remove, index, count, iterator and array methods. The checklist and tagged values are each set
 * as a whole container object rather than item by item. The comment, voice, reference and pm
 * members follow the same pattern as the other BP interfaces.
 */
public interface IBPGroup extends IModelElement {
	/**
	* Name of categories property
	*/
	public static final String PROP_CATEGORIES = "categories";

	/**
	* Name of bpmnId property
	*/
	public static final String PROP_BPMN_ID = "bpmnId";

	/**
	* Name of checkListItems property
	*/
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

	/**
	* Name of stereotypes property
	*/
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	* Name of taggedValues property
	*/
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	* Name of comments property
	*/
	public static final String PROP_COMMENTS = "comments";

	/**
	* Name of documentation property
	*/
	public static final String PROP_DOCUMENTATION = "documentation";

	/**
	* Name of voices property
	*/
	public static final String PROP_VOICES = "voices";

	/**
	* Name of references property
	*/
	public static final String PROP_REFERENCES = "references";

	/**
	* Name of transitFrom property
	*/
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	* Name of transitTo property
	*/
	public static final String PROP_TRANSIT_TO = "transitTo";

	/**
	* Name of pmStatus property
	*/
	public static final String PROP_PM_STATUS = "pmStatus";

	/**
	* Name of pmDifficulty property
	*/
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	* Name of pmPriority property
	*/
	public static final String PROP_PM_PRIORITY = "pmPriority";

	/**
	* Name of pmVersion property
	*/
	public static final String PROP_PM_VERSION = "pmVersion";

	/**
	* Name of pmIteration property
	*/
	public static final String PROP_PM_ITERATION = "pmIteration";

	/**
	* Name of pmPhase property
	*/
	public static final String PROP_PM_PHASE = "pmPhase";

	/**
	* Name of pmDiscipline property
	*/
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	* Name of pmAuthor property
	*/
	public static final String PROP_PM_AUTHOR = "pmAuthor";

	/**
	* Name of pmCreateDateTime property
	*/
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	* Name of pmLastModified property
	*/
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	* Name of qualityScore property
	*/
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	* Name of qualityReason property
	*/
	public static final String PROP_QUALITY_REASON = "qualityReason";

	/**
	* Add a 'category' object.
	* @param category the category to add.
	*/
	public void addCategory(IValueSpecification category);

	/**
	* Remove the given 'category'.
	* @param category the category to remove.
	*/
	public void removeCategory(IValueSpecification category);

	/**
	* Get the category object at the given index.
	* @param index index of the category in the array.
	*/
	public IValueSpecification getCategoryByIndex(int index);

	/**
	* Remove the category object at the given index.
	* @param index index of the category in the array.
	*/
	public void removeCategoryByIndex(int index);

	/**
	* Get the number of objects in 'category'.
	*/
	public int categoryCount();

	/**
	* Get the iterator of 'category'.
	*/
	public Iterator categoryIterator();

	/**
	* Get the 'category' as an array.
	*/
	public IValueSpecification[] toCategoryArray();

	/**
	* Set the value for bpmnId.
	*/
	public void setBpmnId(String value);

	/**
	* Get the value of bpmnId.
	*/
	public String getBpmnId();

	/**
	* Set the value for checkListItems.
	*/
	public void setCheckListItems(ICheckListItemContainer value);

	/**
	* Get the value of checkListItems.
	*/
	public ICheckListItemContainer getCheckListItems();

	/**
	 * Adds a stereotype by its name string. The overload below takes an IStereotype model object
	 * instead.
	 */
	public void addStereotype(String stereotype);

	/**
	 * Removes a stereotype by name, the string counterpart of removeStereotype(IStereotype).
	 */
	public void removeStereotype(String stereotype);

	/**
	* Add a 'stereotype' object.
	* @param stereotype the stereotype to add.
	*/
	public void addStereotype(IStereotype stereotype);

	/**
	* Remove the given 'stereotype'.
	* @param stereotype the stereotype to remove.
	*/
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Tests for a stereotype by its name, not by model object.
	 */
	public boolean hasStereotype(String name);

	/**
	 * Number of stereotypes attached to this group. The value is zero when none are attached.
	 */
	public int stereotypeCount();

	/**
	 * Returns the stereotypes as name strings. Use toStereotypeModelArray to get the IStereotype
	 * objects instead.
	 */
	public String[] toStereotypeArray();

	/**
	 * Iterates over stereotype names. Use stereotypeModelIterator to iterate over the model
	 * objects instead.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Iterates over the IStereotype model objects rather than their names.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Returns the attached stereotypes as IStereotype model objects.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * A second family of members, written in the plural. It sits beside the singular stereotype
	 * methods, and nothing declared here states how the two families relate. Keep each caller on
	 * one family rather than mixing calls from both.
	 */
	public void addStereotypes(String stereotypes);

	/**
	 * Plural counterpart of removeStereotype(String).
	 */
	public void removeStereotypes(String stereotypes);

	/**
	 * Plural counterpart of hasStereotype.
	 */
	public boolean hasStereotypes(String stereotypes);

	/**
	 * Plural counterpart of stereotypeCount. Nothing here ties its value to stereotypeCount.
	 */
	public int stereotypesCount();

	/**
	 * Plural counterpart of toStereotypeArray.
	 */
	public String[] toStereotypesArray();

	/**
	 * Plural counterpart of stereotypeIterator.
	 */
	public Iterator stereotypesIterator();

	/**
	 * Plural counterpart of stereotypeModelIterator.
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Plural counterpart of toStereotypeModelArray.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	* Set the value for taggedValues.
	*/
	public void setTaggedValues(ITaggedValueContainer value);

	/**
	* Get the value of taggedValues.
	*/
	public ITaggedValueContainer getTaggedValues();

	/**
	* Add a 'comment' object.
	* @param comment the comment to add.
	*/
	public void addComment(IComment comment);

	/**
	* Remove the given 'comment'.
	* @param comment the comment to remove.
	*/
	public void removeComment(IComment comment);

	/**
	* Get the comment object at the given index.
	* @param index index of the comment in the array.
	*/
	public IComment getCommentByIndex(int index);

	/**
	* Remove the comment object at the given index.
	* @param index index of the comment in the array.
	*/
	public void removeCommentByIndex(int index);

	/**
	* Get the number of objects in 'comment'.
	*/
	public int commentCount();

	/**
	* Get the iterator of 'comment'.
	*/
	public Iterator commentIterator();

	/**
	* Get the 'comment' as an array.
	*/
	public IComment[] toCommentArray();

	/**
	* Set the value for documentation.
	*/
	public void setDocumentation(String value);

	/**
	* Get the value of documentation.
	*/
	public String getDocumentation();

	/**
	* Set the value for HTML format of documentation.
	*/
	public void setHTMLDocumentation(String value);

	/**
	* Get the value of HTML format of documentation.
	*/
	public String getHTMLDocumentation();

	/**
	* Get the value of HTML format of documentation.
	*/
	public String getHTMLDocumentation(boolean escape);

	/**
	* Add a 'voice' object.
	* @param voice the voice to add.
	*/
	public void addVoice(IVoice voice);

	/**
	* Remove the given 'voice'.
	* @param voice the voice to remove.
	*/
	public void removeVoice(IVoice voice);

	/**
	* Get the voice object at the given index.
	* @param index index of the voice in the array.
	*/
	public IVoice getVoiceByIndex(int index);

	/**
	* Remove the voice object at the given index.
	* @param index index of the voice in the array.
	*/
	public void removeVoiceByIndex(int index);

	/**
	* Get the number of objects in 'voice'.
	*/
	public int voiceCount();

	/**
	* Get the iterator of 'voice'.
	*/
	public Iterator voiceIterator();

	/**
	* Get the 'voice' as an array.
	*/
	public IVoice[] toVoiceArray();

	/**
	* Add a 'reference' object.
	* @param reference the reference to add.
	*/
	public void addReference(IReference reference);

	/**
	* Remove the given 'reference'.
	* @param reference the reference to remove.
	*/
	public void removeReference(IReference reference);

	/**
	* Get the reference object at the given index.
	* @param index index of the reference in the array.
	*/
	public IReference getReferenceByIndex(int index);

	/**
	* Remove the reference object at the given index.
	* @param index index of the reference in the array.
	*/
	public void removeReferenceByIndex(int index);

	/**
	* Get the number of objects in 'reference'.
	*/
	public int referenceCount();

	/**
	* Get the iterator of 'reference'.
	*/
	public Iterator referenceIterator();

	/**
	* Get the 'reference' as an array.
	*/
	public IReference[] toReferenceArray();

	/**
	* Set the value for transitFrom.
	*/
	public void setTransitFrom(String value);

	/**
	* Get the value of transitFrom.
	*/
	public String getTransitFrom();

	/**
	* Set the value for transitTo.
	*/
	public void setTransitTo(String value);

	/**
	* Get the value of transitTo.
	*/
	public String getTransitTo();

	/**
	* Set the value for pmStatus.
	*/
	public void setPmStatus(IPMStatus value);

	/**
	* Get the value of pmStatus.
	*/
	public IPMStatus getPmStatus();

	/**
	* Set the value for pmDifficulty.
	*/
	public void setPmDifficulty(IPMDifficulty value);

	/**
	* Get the value of pmDifficulty.
	*/
	public IPMDifficulty getPmDifficulty();

	/**
	* Set the value for pmPriority.
	*/
	public void setPmPriority(IPMPriority value);

	/**
	* Get the value of pmPriority.
	*/
	public IPMPriority getPmPriority();

	/**
	* Set the value for pmVersion.
	*/
	public void setPmVersion(IPMVersion value);

	/**
	* Get the value of pmVersion.
	*/
	public IPMVersion getPmVersion();

	/**
	* Set the value for pmIteration.
	*/
	public void setPmIteration(IPMIteration value);

	/**
	* Get the value of pmIteration.
	*/
	public IPMIteration getPmIteration();

	/**
	* Set the value for pmPhase.
	*/
	public void setPmPhase(IPMPhase value);

	/**
	* Get the value of pmPhase.
	*/
	public IPMPhase getPmPhase();

	/**
	* Set the value for pmDiscipline.
	*/
	public void setPmDiscipline(IPMDiscipline value);

	/**
	* Get the value of pmDiscipline.
	*/
	public IPMDiscipline getPmDiscipline();

	/**
	* Set the value for pmAuthor.
	*/
	public void setPmAuthor(String value);

	/**
	* Get the value of pmAuthor.
	*/
	public String getPmAuthor();

	/**
	* Set the value for pmCreateDateTime.
	*/
	public void setPmCreateDateTime(String value);

	/**
	* Get the value of pmCreateDateTime.
	*/
	public String getPmCreateDateTime();

	/**
	* Set the value for pmLastModified.
	*/
	public void setPmLastModified(String value);

	/**
	* Get the value of pmLastModified.
	*/
	public String getPmLastModified();

	/**
	* Set the value for qualityScore.
	*/
	public void setQualityScore(int value);

	/**
	* Get the value of qualityScore.
	*/
	public int getQualityScore();

	/**
	* Set the value for qualityReason.
	*/
	public void setQualityReason(String value);

	/**
	* Get the value of qualityReason.
	*/
	public String getQualityReason();

}
