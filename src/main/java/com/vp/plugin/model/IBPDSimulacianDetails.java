/*
 * Defines the accessor contract for an element that holds simulation settings. It owns two ordered
 * collections, of IBPPoolLaneSimulacianModel and of IBPFlowObjectSimulacianModel, which, unlike
 * the comment, voice and reference collections, also offer reorder, create and lookup by name.
 * Single-valued settings sit beside them: input, resource and profile groups as typed objects, and
 * speed scale and currency as Strings. The shared comment, documentation, transit,
 * project-management and quality accessors match those of the other element interfaces in this
 * package.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPDSimulacianDetails extends com.vp.plugin.model.IModelElement{
	
	/** The property for comments */
	String PROP_COMMENTS = "comments";

	/** The property for documentation */
	String PROP_DOCUMENTATION = "documentation";

	/** The property for voices */
	String PROP_VOICES = "voices";

	/** The property for references */
	String PROP_REFERENCES = "references";

	/** The property for transitFrom */
	String PROP_TRANSIT_FROM = "transitFrom";

	/** The property for transitTo */
	String PROP_TRANSIT_TO = "transitTo";

	/** The property for pmStatus */
	String PROP_PM_STATUS = "pmStatus";

	/** The property for pmDifficulty */
	String PROP_PM_DIFFICULTY = "pmDifficulty";

	/** The property for pmPriority */
	String PROP_PM_PRIORITY = "pmPriority";

	/** The property for pmVersion */
	String PROP_PM_VERSION = "pmVersion";

	/** The property for pmIteration */
	String PROP_PM_ITERATION = "pmIteration";

	/** The property for pmPhase */
	String PROP_PM_PHASE = "pmPhase";

	/** The property for pmDiscipline */
	String PROP_PM_DISCIPLINE = "pmDiscipline";

	/** The property for pmAuthor */
	String PROP_PM_AUTHOR = "pmAuthor";

	/** The property for pmCreateDateTime */
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/** The property for pmLastModified */
	String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/** The property for qualityScore */
	String PROP_QUALITY_SCORE = "qualityScore";

	/** The property for qualityReason */
	String PROP_QUALITY_REASON = "qualityReason";

	/** The property for inputGroup */
	String PROP_INPUT_GROUP = "inputGroup";

	/** The property for resourceGroup */
	String PROP_RESOURCE_GROUP = "resourceGroup";

	/** The property for profileGroup */
	String PROP_PROFILE_GROUP = "profileGroup";

	/** The property for speedScale */
	String PROP_SPEED_SCALE = "speedScale";

	/** The property for currency */
	String PROP_CURRENCY = "currency";
	/**
	 * The pool/lane models form the first of the two richer collections; add and remove take the
	 * element, while the by-index pair works on position.
	 */
	public void addBPPoolLaneSimulacianModel(com.vp.plugin.model.IBPPoolLaneSimulacianModel addedObject);
	public void removeBPPoolLaneSimulacianModel(com.vp.plugin.model.IBPPoolLaneSimulacianModel removedObject);

	public com.vp.plugin.model.IBPPoolLaneSimulacianModel getBPPoolLaneSimulacianModelByIndex(int index);

	public void removeBPPoolLaneSimulacianModelByIndex(int index);

	/**
	 * Reorder takes a whole array of IBPPoolLaneSimulacianModel objects rather than a single move,
	 * so the caller builds the wanted order, for example from toBPPoolLaneSimulacianModelArray,
	 * and passes it back in one call.
	 */
	public void reorderBPPoolLaneSimulacianModel(com.vp.plugin.model.IBPPoolLaneSimulacianModel[] objects);

	public int bPPoolLaneSimulacianModelCount();

	public Iterator bPPoolLaneSimulacianModelIterator();

	public com.vp.plugin.model.IBPPoolLaneSimulacianModel[] toBPPoolLaneSimulacianModelArray();

	/**
	 * The create method takes no arguments, so any setup, such as giving the new model a name for
	 * later lookup, is done on the returned object afterwards.
	 */
	public com.vp.plugin.model.IBPPoolLaneSimulacianModel createBPPoolLaneSimulacianModel();

	/**
	 * Lookup takes a String name, which lets a caller find a pool/lane model when its index is not
	 * known.
	 */
	public com.vp.plugin.model.IBPPoolLaneSimulacianModel getBPPoolLaneSimulacianModelByName(String name);

	public void addBPFlowObjectSimulacianModel(com.vp.plugin.model.IBPFlowObjectSimulacianModel addedObject);
	public void removeBPFlowObjectSimulacianModel(com.vp.plugin.model.IBPFlowObjectSimulacianModel removedObject);

	public com.vp.plugin.model.IBPFlowObjectSimulacianModel getBPFlowObjectSimulacianModelByIndex(int index);

	public void removeBPFlowObjectSimulacianModelByIndex(int index);

	/**
	 * Reordering flow object models follows the same whole-array pattern as the pool/lane models
	 * above.
	 */
	public void reorderBPFlowObjectSimulacianModel(com.vp.plugin.model.IBPFlowObjectSimulacianModel[] objects);

	public int bPFlowObjectSimulacianModelCount();

	public Iterator bPFlowObjectSimulacianModelIterator();

	public com.vp.plugin.model.IBPFlowObjectSimulacianModel[] toBPFlowObjectSimulacianModelArray();

	/**
	 * Like its pool/lane counterpart, this create method returns a typed
	 * IBPFlowObjectSimulacianModel with no parameters to configure it.
	 */
	public com.vp.plugin.model.IBPFlowObjectSimulacianModel createBPFlowObjectSimulacianModel();

	public com.vp.plugin.model.IBPFlowObjectSimulacianModel getBPFlowObjectSimulacianModelByName(String name);

	/**
	 * From here on the comment, documentation, voice, reference, transit, project-management and
	 * quality accessors take the same shape as in the sibling element interfaces, with no reorder
	 * or create calls.
	 */
	public void addComment(com.vp.plugin.model.IComment addedObject);
	public void removeComment(com.vp.plugin.model.IComment removedObject);

	public com.vp.plugin.model.IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public com.vp.plugin.model.IComment[] toCommentArray();
	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isHtmlFragment);
	public void addVoice(com.vp.plugin.model.IVoice addedObject);
	public void removeVoice(com.vp.plugin.model.IVoice removedObject);

	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public com.vp.plugin.model.IVoice[] toVoiceArray();
	public void addReference(com.vp.plugin.model.IReference addedObject);
	public void removeReference(com.vp.plugin.model.IReference removedObject);

	public com.vp.plugin.model.IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public com.vp.plugin.model.IReference[] toReferenceArray();
	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	public void setPmStatus(com.vp.plugin.model.IPMStatus value);
	public com.vp.plugin.model.IPMStatus getPmStatus();
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	public void setPmPriority(com.vp.plugin.model.IPMPriority value);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	public void setPmVersion(com.vp.plugin.model.IPMVersion value);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	public void setPmIteration(com.vp.plugin.model.IPMIteration value);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	public void setPmPhase(com.vp.plugin.model.IPMPhase value);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String value);
	public String getPmAuthor();
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	public void setPmLastModified(String value);
	public String getPmLastModified();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	/**
	 * The three groups are typed objects, IBPSimInputGroup, IBPSimResourceGroup and
	 * IBPSimProfileGroup, and each setter replaces its group as a whole.
	 */
	public void setInputGroup(com.vp.plugin.model.IBPSimInputGroup value);
	public com.vp.plugin.model.IBPSimInputGroup getInputGroup();
	public void setResourceGroup(com.vp.plugin.model.IBPSimResourceGroup value);
	public com.vp.plugin.model.IBPSimResourceGroup getResourceGroup();
	public void setProfileGroup(com.vp.plugin.model.IBPSimProfileGroup value);
	public com.vp.plugin.model.IBPSimProfileGroup getProfileGroup();
	/**
	 * Speed scale is a String rather than a number, so the types carry no range or numeric format.
	 */
	public void setSpeedScale(String value);
	public String getSpeedScale();
	/**
	 * Currency is likewise a free String, with no currency type enforced by this interface.
	 */
	public void setCurrency(String value);
	public String getCurrency();
}
