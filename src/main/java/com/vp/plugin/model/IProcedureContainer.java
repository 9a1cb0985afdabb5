package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Provides access to the domain-level model element Procedure Container.
 * 
 */
public interface IProcedureContainer extends IModelElement {

    /**
	 * The name of the package property to indicate the associated stereotype
	 * model elements has changed.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * The name of the package property to indicate the associated tagged value
	 * container model element has changed.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * The name of the package property to indicate the associated comment
	 * model elements has changed.
	 */
	public final static String PROP_COMMENTS = "comments";

	/**
	 * The name of the package property to indicate the associated
	 * documentation model elements has changed.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * The name of the package property to indicate the associated voice model
	 * elements has changed.
	 */
	public final static String PROP_VOICES = "voices";

	/**
	 * The name of the package property to indicate the associated reference
	 * model elements has changed.
	 */
	public final static String PROP_REFERENCES = "references";

	/**
	 * The name of the package property to indicate the source of the associated
	 * transit model element has changed.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * The name of the package property to indicate the target of the associated
	 * transit model element has changed.
	 */
	public final static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * The name of the package property to indicate the associated PM status
	 * model element has changed.
	 */
	public final static String PROP_PM_STATUS = "pmStatus";

	/**
	 * The name of the package property to indicate the associated PM difficulty
	 * model element has changed.
	 */
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * The name of the package property to indicate the associated PM priority
	 * model element has changed.
	 */
	public final static String PROP_PM_PRIORITY = "pmPriority";

	/**
	 * The name of the package property to indicate the associated PM version
	 * model element has changed.
	 */
	public final static String PROP_PM_VERSION = "pmVersion";

	/**
	 * The name of the package property to indicate the associated PM iteration
	 * model element has changed.
	 */
	public final static String PROP_PM_ITERATION = "pmIteration";

	/**
	 * The name of the package property to indicate the associated PM phase
	 * model element has changed.
	 */
	public final static String PROP_PM_PHASE = "pmPhase";

	/**
	 * The name of the package property to indicate the associated PM discipline
	 * model element has changed.
	 */
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	 * The name of the package property to indicate the associated PM author has
	 * changed.
	 */
	public final static String PROP_PM_AUTHOR = "pmAuthor";

	/**
	 * The name of the package property to indicate the associated PM create
	 * date time has changed.
	 */
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	 * The name of the package property to indicate the associated PM last
	 * modified has changed.
	 */
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * The name of the package property to indicate the associated quality score
	 * has changed.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * The name of the package property to indicate the associated quality
	 * reason has changed.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * The name of the operation property to indicate the associated class model
	 * element has changed.
	 */
	public final static String PROP_CLASS_MODEL = "classModel";

	/**
	 * The name of the operation property to indicate the associated data model
	 * element has changed.
	 */
	public final static String PROP_DATA_MODEL = "dataModel";

	/**
	 * The data model setting.
	 */
	public final static int DATA_MODEL_CONCEPTUAL = 0;

	/**
	 * The data model setting.
	 */
	public final static int DATA_MODEL_LOGICAL = 1;

	/**
	 * The data model setting.
	 */
	public final static int DATA_MODEL_PHYSICAL = 2;

	/**
	 * Add a IProcedure model element.
	 * 
	 * @param procedure
	 *            The IProcedure model element to add to this IProcedureContainer.
	 */
	public void addProcedure(IProcedure procedure);

	/**
	 * Remove a IProcedure model element.
	 * 
	 * @param procedure
	 *            The IProcedure model element to remove from this IProcedureContainer.
	 */
	public void removeProcedure(IProcedure procedure);

	/**
	 * Retrieve a IProcedure model element by index.
	 * 
	 * @param index
	 *            Zero-based index of the IProcedure model element to retrieve.
	 * @return The IProcedure model element of the specified index. If the
	 *         requested index is out of range, an ArrayIndexOutOfBoundsException
	 *         is thrown.
	 */
	public IProcedure getProcedureByIndex(int index);

	/**
	 * Remove a IProcedure model element by index.
	 * 
	 * @param index
	 *            Zero-based index of the IProcedure model element to remove.
	 */
	public void removeProcedureByIndex(int index);

	/**
	 * Re-order a child IProcedure model element.
	 * 
	 * @param array
	 *            The IProcedure model elements in the new order.
	 */
	public void reorderProcedure(IProcedure[] array);

	/**
	 * Retrieve the number of IProcedure model elements.
	 * 
	 * @return The number of IProcedure model elements in this IProcedureContainer
	 *         model element.
	 */
	public int procedureCount();

	/**
	 * Retrieve the iterator to iterate the IProcedure model elements.
	 * 
	 * @return The iterator to iterate all IProcedure model elements in this
	 *         IProcedureContainer model element.
	 */
	public Iterator procedureIterator();

	/**
	 * Retrieve the array of IProcedure model elements.
	 * 
	 * @return all IProcedure model elements in this IProcedureContainer model
	 *         element.
	 */
	public IProcedure[] toProcedureArray();

	/**
	 * Instantiate a new IProcedure model element.
	 * 
	 * @return The new instantiated IProcedure model element.
	 */
	public IProcedure createProcedure();

	/**
	 * Retrieve a IProcedure model element by name.
	 * 
	 * @param name
	 *            The name of the IProcedure model element to retrieve.
	 * @return The IProcedure model element of the specified name. If the model
	 *         element with the specified name cannot be found, null is
	 *         returned.
	 */
	public IProcedure getProcedureByName(String name);

	/**
	 * Adds a stereotype (based on stereotype name) which belongs to the value
	 * represented by this IModelElement.
	 * 
	 * @param stereotypeName
	 *            the name of the stereotype to add.
	 */
	public void addStereotype(String stereotypeName);

	/**
	 * Removes a stereotype (based on stereotype name) from the stereotype list
	 * which belongs to the value represented by this IModelElement.
	 * 
	 * @param stereotypeName
	 *            the name of the stereotype to remove.
	 */
	public void removeStereotype(String stereotypeName);

	/**
	 * Adds a stereotype which belongs to the value represented by this
	 * IModelElement.
	 * 
	 * @param stereotype
	 *            the IStereotype model element to add.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Removes a stereotype from the stereotype list which belongs to the value
	 * represented by this IModelElement.
	 * 
	 * @param stereotype
	 *            the IStereotype model element to remove.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Checks if this IModelElement has a specific stereotype.
	 * 
	 * @param stereotypeName
	 *            name of the stereotype to be checked.
	 * @return true if the element has the stereotype, false otherwise.
	 */
	public boolean hasStereotype(String stereotypeName);

	/**
	 * Returns the number of stereotypes belonging to this IModelElement.
	 * 
	 * @return number of stereotype.
	 */
	public int stereotypeCount();

	/**
	 * Returns the stereotypes (by name) belonging to this IModelElement.
	 * 
	 * @return the stereotype name list.
	 */
	public String[] toStereotypeArray();

	/**
	 * Returns an Iterator over the stereotypes (by name) belonging to this
	 * IModelElement in proper sequence.
	 * 
	 * @return an iterator over the stereotypes (by name).
	 */
	public Iterator stereotypeIterator();

	/**
	 * Returns an Iterator over the stereotypes (by model element) belonging to
	 * this IModelElement in proper sequence.
	 * 
	 * @return an iterator over the stereotypes (by model element).
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Returns the stereotypes belonging to this IModelElement.
	 * 
	 * @return the stereotype list.
	 */
	public IStereotype[] toStereotypeModelArray();

	/**
	 * Adds a set of stereotypes which belongs to this IModelElement.
	 * 
	 * @param stereotypeNames
	 *            a comma separated stereotypes. Example:
	 *            "stereotype1,stereotype2".
	 */
	public void addStereotypes(String stereotypeNames);

	/**
	 * Removes a set of stereotypes which belongs to this IModelElement. All
	 * matching stereotypes from the parameter will be removed from the match
	 * list.
	 * 
	 * @param stereotypeNames
	 *            a comma separated stereotypes. Example:
	 *            "stereotype1,stereotype2".
	 */
	public void removeStereotypes(String stereotypeNames);

	/**
	 * Checks if this IModelElement has a set of stereotypes.
	 * 
	 * @param stereotypeNames
	 *            a comma separated stereotypes. Example:
	 *            "stereotype1,stereotype2".
	 * @return true if the element has the stereotype, false otherwise.
	 */
	public boolean hasStereotypes(String stereotypeNames);

	/**
	 * Returns the number of stereotypes belonging to this IModelElement.
	 * 
	 * @return the stereotypes.
	 */
	public int stereotypesCount();

	/**
	 * Returns the stereotypes (by name) belonging to this IModelElement.
	 * 
	 * @return the stereotypes name list.
	 */
	public String[] toStereotypesArray();

	/**
	 * Returns an Iterator over the stereotypes (by name) belonging to this
	 * IModelElement in proper sequence.
	 * 
	 * @return an iterator over the stereotypes (by name).
	 */
	public Iterator stereotypesIterator();

	/**
	 * Returns an Iterator over the stereotypes (by model element) belonging to
	 * this IModelElement in proper sequence.
	 * 
	 * @return an iterator over the stereotypes (by model element).
	 */
	public Iterator stereotypesModelIterator();

	/**
	 * Returns the stereotypes belonging to this IModelElement.
	 * 
	 * @return the stereotype list.
	 */
	public IStereotype[] toStereotypesModelArray();

	/**
	 * Sets the tagged value list of this IModelElement.
	 * 
	 * @param taggedValues
	 *            the tagged value list.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Gets the tagged value list of this IModelElement.
	 * 
	 * @return the tagged value list.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Adds a comment to this IModelElement.
	 * 
	 * @param comment
	 *            the IComment model element to add.
	 */
	public void addComment(IComment comment);

	/**
	 * Removes a comment from this IModelElement.
	 * 
	 * @param comment
	 *            the IComment model element to remove.
	 */
	public void removeComment(IComment comment);

	/**
	 * Retrieve a IComment model element by index.
	 * 
	 * @param index
	 *            Zero-based index of the IComment model element to retrieve.
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove a IComment model element by index.
	 * 
	 * @param index
	 *            Zero-based index of the IComment model element to remove.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Retrieve the number of IComment model elements.
	 * 
	 * @return The number of IComment model elements of the IProcedureContainer model element.
	 */
	public int commentCount();

	/**
	 * Retrieve the iterator to iterate the IComment model elements.
	 * 
	 * @return The iterator to iterate all IComment model elements of the
	 *         IProcedureContainer model element.
	 */
	public Iterator commentIterator();

	/**
	 * Retrieve the array of IComment model elements.
	 * 
	 * @return all IComment model elements of the IProcedureContainer model element.
	 */
	public IComment[] toCommentArray();

	/**
	 * Sets the documentation of this IModelElement.
	 * 
	 * @param documentation
	 *            the documentation to set.
	 */
	public void setDocumentation(String documentation);

	/**
	 * Gets the documentation of this IModelElement.
	 * 
	 * @return the documenatation.
	 */
	public String getDocumentation();

	/**
	 * Sets the Rich Text documentation of this IModelElement.
	 * 
	 * @param documentation
	 *            the rich text documentation to set.
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * Gets the Rich Text documentation of this IModelElement.
	 * 
	 * @return the rich text documentation
	 */
	public String getHTMLDocumentation();

	/**
	 * Gets the text or rich text representation of the documentation of this
	 * IModelElement.
	 * 
	 * @param htmlFormatted
	 *            whether the returned documentation is supposed to be rich text
	 *            or not.
	 * @return plain text or rich text documentation.
	 */
	public String getHTMLDocumentation(boolean htmlFormatted);

	/**
	 * Adds a voice to this IModelElement.
	 * 
	 * @param voice
	 *            the IVoice model element to add.
	 */
	public void addVoice(IVoice voice);

	/**
	 * Removes a voice from this IModelElement.
	 * 
	 * @param voice
	 *            the IVoice model element to remove.
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Retrieve a IVoice model element by index.
	 * 
	 * @param index
	 *            Zero-based index of the IVoice model element to retrieve.
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove a IVoice model element by index.
	 * 
	 * @param index
	 *            Zero-based index of the IVoice model element to remove.
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Retrieve the number of IVoice model elements.
	 * 
	 * @return The number of IVoice model elements of the IProcedureContainer model element.
	 */
	public int voiceCount();

	/**
	 * Retrieve the iterator to iterate the IVoice model elements.
	 * 
	 * @return The iterator to iterate all IVoice model elements of the
	 *         IProcedureContainer model element.
	 */
	public Iterator voiceIterator();

	/**
	 * Retrieve the array of IVoice model elements.
	 * 
	 * @return all IVoice model elements of the IProcedureContainer model element.
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Adds a reference to this IModelElement.
	 * 
	 * @param reference
	 *            the IReference model element to add.
	 */
	public void addReference(IReference reference);

	/**
	 * Removes a reference from this IModelElement.
	 * 
	 * @param reference
	 *            the IReference model element to remove.
	 */
	public void removeReference(IReference reference);

	/**
	 * Retrieve a IReference model element by index.
	 * 
	 * @param index
	 *            Zero-based index of the IReference model element to retrieve.
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove a IReference model element by index.
	 * 
	 * @param index
	 *            Zero-based index of the IReference model element to remove.
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Retrieve the number of IReference model elements.
	 * 
	 * @return The number of IReference model elements of the IProcedureContainer model element.
	 */
	public int referenceCount();

	/**
	 * Retrieve the iterator to iterate the IReference model elements.
	 * 
	 * @return The iterator to iterate all IReference model elements of the
	 *         IProcedureContainer model element.
	 */
	public Iterator referenceIterator();

	/**
	 * Retrieve the array of IReference model elements.
	 * 
	 * @return all IReference model elements of the IProcedureContainer model element.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Assigns a source for the transitions belonging to this IModelElement.
	 * 
	 * @param transitFrom
	 *            the name of the source.
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Gets the source for the transitions belonging to this IModelElement.
	 * 
	 * @return the source name.
	 */
	public String getTransitFrom();

	/**
	 * Assigns a target for the transitions belonging to this IModelElement.
	 * 
	 * @param transitTo
	 *            the name of the target.
	 */
	public void setTransitTo(String transitTo);

	/**
	 * Gets the target for the transitions belonging to this IModelElement.
	 * 
	 * @return the target name.
	 */
	public String getTransitTo();

	/**
	 * Sets the PM status of this IModelElement.
	 * 
	 * @param pmStatus
	 *            the PM status.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Gets the PM status of this IModelElement.
	 * 
	 * @return the PM status.
	 */
	public IPMStatus getPmStatus();

	/**
	 * Sets the PM difficulty of this IModelElement.
	 * 
	 * @param pmDifficulty
	 *            the PM difficulty.
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Gets the PM difficulty of this IModelElement.
	 * 
	 * @return the PM difficulty.
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Sets the PM priority of this IModelElement.
	 * 
	 * @param pmPriority
	 *            the PM priority.
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Gets the PM priority of this IModelElement.
	 * 
	 * @return the PM priority.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Sets the PM version of this IModelElement.
	 * 
	 * @param pmVersion
	 *            the PM version.
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Gets the PM version of this IModelElement.
	 * 
	 * @return the PM version.
	 */
	public IPMVersion getPmVersion();

	/**
	 * Sets the PM iteration of this IModelElement.
	 * 
	 * @param pmIteration
	 *            the PM iteration.
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Gets the PM iteration of this IModelElement.
	 * 
	 * @return the PM iteration.
	 */
	public IPMIteration getPmIteration();

	/**
	 * Sets the PM phase of this IModelElement.
	 * 
	 * @param pmPhase
	 *            the PM phase.
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Gets the PM phase of this IModelElement.
	 * 
	 * @return the PM phase.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Sets the PM discipline of this IModelElement.
	 * 
	 * @param pmDiscipline
	 *            the PM discipline.
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Gets the PM discipline of this IModelElement.
	 * 
	 * @return the PM discipline.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Sets the author value for this IModelElement.
	 * 
	 * @param pmAuthor
	 *            the author value.
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * Gets the PM author of this IModelElement.
	 * 
	 * @return the PM author.
	 */
	public String getPmAuthor();

	/**
	 * Sets the create date-time value for this IModelElement.
	 * 
	 * @param pmCreateDateTime
	 *            the create date-time value.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * Gets the PM create date-time of this IModelElement.
	 * 
	 * @return the PM create date-time.
	 */
	public String getPmCreateDateTime();

	/**
	 * Sets the last modified value for this IModelElement.
	 * 
	 * @param pmLastModified
	 *            the last modified value.
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Gets the PM last modified of this IModelElement.
	 * 
	 * @return the PM last modified.
	 */
	public String getPmLastModified();

	/**
	 * Sets the quality score value for this IModelElement.
	 * 
	 * @param qualityScore
	 *            the quality score value.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Gets the quality score of this IModelElement.
	 * 
	 * @return the quality score.
	 */
	public int getQualityScore();

	/**
	 * Sets the quality reason value for this IModelElement.
	 * 
	 * @param qualityReason
	 *            the quality reason value.
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * Gets the quality reason of this IModelElement.
	 * 
	 * @return the quality reason.
	 */
	public String getQualityReason();

	/**
	 * Sets the class model element.
	 * 
	 * @param classModel
	 *            the class model element.
	 */
	public void setClassModel(IClass classModel);

	/**
	 * Gets the class model element.
	 * 
	 * @return the retrieved class model element.
	 */
	public IClass getClassModel();

	/**
	 * Sets the data model of this IModelElement.
	 * 
	 * @param dataModel
	 *            the data model.
	 */
	public void setDataModel(int dataModel);

	/**
	 * Gets the data model of this IModelElement.
	 * 
	 * @return the data model.
	 */
	public int getDataModel();
}
