/*
 * Declares a model element that holds a diagram ID String, a description, and a list of selected
 * shape IDs stored as IValueSpecification values. It also carries the shared comments,
 * documentation, voices, references, transit and project management properties. Its PROP_
 * constants also include x and y names. The selected shape IDs use an accessor family of add,
 * remove, indexed get and remove, count, iterator and typed array. The other members are setter
 * and getter pairs or the shared collection families.
 */
package com.vp.plugin.model;

public interface IBookmark extends IModelElement {

	/**
	 * These fields are implicitly public static final, and most values are the property part of an
	 * accessor pair, for example "diagramID" for setDiagramID.
	 */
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
	public final static String PROP_DIAGRAM_ID						= "diagramID";
	public final static String PROP_DESCRIPTION						= "description";
	/**
	 * The value "selectedShapeIDs" is the plural of the selectedShapeID accessor family below.
	 */
	public final static String PROP_SELECTED_SHAPE_I_DS				= "selectedShapeIDs";
	public final static String PROP_X								= "x";
	public final static String PROP_Y								= "y";

	/**
	 * Comments, voices and references have no create method, so the caller must already hold each
	 * item it adds.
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
	 * Status through discipline are IPM objects, while author and both timestamps are plain
	 * Strings.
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
	 * The score is a primitive int, so it cannot be null.
	 */
	public void  setQualityScore(int qualityScore);

	public int  getQualityScore();

	public void  setQualityReason(String qualityReason);

	public String  getQualityReason();

	/**
	 * The diagram ID is a plain String, so the type does not check that it refers to anything.
	 */
	public void  setDiagramID(String diagramID);

	public String  getDiagramID();

	public void  setDescription(String description);

	public String  getDescription();

	/**
	 * Selected shape IDs are IValueSpecification objects, not Strings, so each ID is added,
	 * removed and read back as a value specification. There is no create method for them.
	 */
	public void addSelectedShapeID(IValueSpecification value);

	public void removeSelectedShapeID(IValueSpecification value);

	public IValueSpecification getSelectedShapeIDByIndex(int index);

	public void removeSelectedShapeIDByIndex(int index);

	/**
	 * selectedShapeIDCount is the size to loop against when using getSelectedShapeIDByIndex.
	 */
	public int selectedShapeIDCount();

	/**
	 * The iterator is raw, so each element needs a cast to IValueSpecification.
	 * toSelectedShapeIDArray is already typed.
	 */
	public java.util.Iterator selectedShapeIDIterator();

	public IValueSpecification[] toSelectedShapeIDArray();
}
