/*
 * Declares a flow-condition element that holds only the common property set found in each
 * interface here: comments, documentation, voices, references, transit names, project-management
 * fields and a quality score with its reason. It adds no member of its own, unlike the complex
 * variant, which adds a condition string. Callers work through get/set pairs and the three
 * index-based collections, and the PROP_ strings name the properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPMIFlowConditionAll extends IModelElement{

	/**
	 * Each PROP_ value is the property name used in the matching accessor, starting lowercase. For
	 * example, "qualityScore" goes with setQualityScore and getQualityScore.
	 */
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
		 * All three collections share one pattern: add and remove by object, get and remove by
		 * position, count, a raw Iterator yielding Object, and a typed array such as IComment[].
		 */
		public  void addComment(IComment comment);
		public  void removeComment(IComment comment);
		public  IComment getCommentByIndex(int index);
		public  void removeCommentByIndex(int index);
		public  int commentCount();
		public  Iterator commentIterator();
		public  IComment[] toCommentArray();
		/**
		 * Plain and HTML documentation each have their own setter and getter. The meaning of the
		 * keepTag flag in the overload is left to the implementation.
		 */
		public  void setDocumentation(String documentation);
		public  String getDocumentation();
		public  void setHTMLDocumentation(String documentation);
		public  String getHTMLDocumentation();
		public  String getHTMLDocumentation(boolean keepTag);
		public  void addVoice(IVoice voice);
		public  void removeVoice(IVoice voice);
		public  IVoice getVoiceByIndex(int index);
		public  void removeVoiceByIndex(int index);
		public  int voiceCount();
		public  Iterator voiceIterator();
		public  IVoice[] toVoiceArray();
		public  void addReference(IReference reference);
		public  void removeReference(IReference reference);
		public  IReference getReferenceByIndex(int index);
		public  void removeReferenceByIndex(int index);
		public  int referenceCount();
		public  Iterator referenceIterator();
		public  IReference[] toReferenceArray();
		public  void setTransitFrom(String transitFrom);
		public  String getTransitFrom();
		public  void setTransitTo(String transitTo);
		public  String getTransitTo();
		/**
		 * Seven project-management fields take typed IPM objects, while author, create date-time
		 * and last-modified are Strings whose format is not set by this interface.
		 */
		public  void setPmStatus(IPMStatus pmStatus);
		public  IPMStatus getPmStatus();
		public  void setPmDifficulty(IPMDifficulty pmDifficulty);
		public  IPMDifficulty getPmDifficulty();
		public  void setPmPriority(IPMPriority pmPriority);
		public  IPMPriority getPmPriority();
		public  void setPmVersion(IPMVersion pmVersion);
		public  IPMVersion getPmVersion();
		public  void setPmIteration(IPMIteration pmIteration);
		public  IPMIteration getPmIteration();
		public  void setPmPhase(IPMPhase pmPhase);
		public  IPMPhase getPmPhase();
		public  void setPmDiscipline(IPMDiscipline pmDiscipline);
		public  IPMDiscipline getPmDiscipline();
		public  void setPmAuthor(String pmAuthor);
		public  String getPmAuthor();
		public  void setPmCreateDateTime(String pmCreateDateTime);
		public  String getPmCreateDateTime();
		public  void setPmLastModified(String pmLastModified);
		public  String getPmLastModified();
		public  void setQualityScore(int qualityScore);
		public  int getQualityScore();
		public  void setQualityReason(String qualityReason);
		public  String getQualityReason();
}
