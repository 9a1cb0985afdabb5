/*
 * Holds the view settings of a textual analysis diagram as PROPERTY_* string keys paired with
 * getter/setter methods, plus one ACTION_* code. The settings cover a split-pane divider position,
 * an int choosing which filter panel shows, boolean flags for whole-list toggles, element kinds
 * and table columns, int column widths, and the analysed document held as a String. Each
 * PROPERTY_* key spells the name of its accessor pair without the get, set or is prefix.
 */
package com.vp.plugin.diagram;

/**
 * Unlike the state, term editor and timing diagram interfaces, this one extends IDiagramUIModel
 * directly and declares no SHAPETYPE_* strings.
 */
public interface ITextualAnalysisUIModel extends com.vp.plugin.diagram.IDiagramUIModel {

	/** Textual Analysis Diagram > Reload Textual Analysis Document From Model */
	public final static String ACTION_RELOAD_TEXTUAL_ANALYSIS_DOC_FROM_MODEL = "0RlTaDocFmMdl";
	/**
	 * Key for the int divider position of the main split pane, read and written through
	 * getMainSplitPaneDividerLocation and setMainSplitPaneDividerLocation.
	 */
	public final static String PROPERTY_MAIN_SPLIT_PANE_DIVIDER_LOCATION = "mainSplitPaneDividerLocation";
	/**
	 * Codes for setShowingFilterPanel: 0 shows no filter panel, 1 the model panel and 2 the
	 * highlight panel; because the setting is a single int, only one can be chosen at a time.
	 */
	public final static int FILTER_PANEL_NONE = 0;
	public final static int FILTER_PANEL_MODEL = 1;
	public final static int FILTER_PANEL_HIGHLIGHT = 2;
	public final static String PROPERTY_SHOWING_FILTER_PANEL = "showingFilterPanel";
	/**
	 * Whole-list toggles, each stored as its own boolean apart from the per-kind flags that
	 * follow.
	 */
	public final static String PROPERTY_SHOW_ALL_MODELS = "showAllModels";
	public final static String PROPERTY_SHOW_ALL_HIGHLIGHTS = "showAllHighlights";
	/**
	 * Keys ending in Col govern column visibility, while the keys from showClasses to
	 * showUnspecifiedItems select element kinds.
	 */
	public final static String PROPERTY_SHOW_NUM_COL = "showNumCol";
	public final static String PROPERTY_SHOW_CANDIDATE_CLASS_COL = "showCandidateClassCol";
	public final static String PROPERTY_SHOW_CLASSES = "showClasses";
	public final static String PROPERTY_SHOW_ACTORS = "showActors";
	public final static String PROPERTY_SHOW_REQUIREMENTS = "showRequirements";
	public final static String PROPERTY_SHOW_ACTIONS = "showActions";
	public final static String PROPERTY_SHOW_ACTIVITIES = "showActivities";
	public final static String PROPERTY_SHOW_MESSAGES = "showMessages";
	public final static String PROPERTY_SHOW_PACKAGES = "showPackages";
	/**
	 * The BPD keys keep the upper-case abbreviation in both key and accessor, e.g. showBPDTasks
	 * pairs with setShowBPDTasks.
	 */
	public final static String PROPERTY_SHOW_BPD_TASKS = "showBPDTasks";
	public final static String PROPERTY_SHOW_BPD_SUBPROCESSES = "showBPDSubprocesses";
	public final static String PROPERTY_SHOW_BPD_EVENT_STARTS = "showBPDEventStarts";
	public final static String PROPERTY_SHOW_BPD_EVENT_INTERMEDIATES = "showBPDEventIntermediates";
	public final static String PROPERTY_SHOW_BPD_EVENT_ENDS = "showBPDEventEnds";
	public final static String PROPERTY_SHOW_BPD_POOLS = "showBPDPools";
	public final static String PROPERTY_SHOW_BPD_LANES = "showBPDLanes";
	public final static String PROPERTY_SHOW_TERMS = "showTerms";
	public final static String PROPERTY_SHOW_BUSINESS_RULES = "showBusinessRules";
	/**
	 * showDuplicates and showIgnores are different keys from showDuplicate and showIgnored further
	 * down, each with its own accessors, so a one-letter slip reaches a different setting.
	 */
	public final static String PROPERTY_SHOW_DUPLICATES = "showDuplicates";
	public final static String PROPERTY_SHOW_IGNORES = "showIgnores";
	public final static String PROPERTY_SHOW_USE_CASES = "showUseCases";
	public final static String PROPERTY_SHOW_WORKFLOWS = "showWorkflows";
	public final static String PROPERTY_SHOW_UNSPECIFIED_ITEMS = "showUnspecifiedItems";
	public final static String PROPERTY_SHOW_EXTRACTED_TEXT_COL = "showExtractedTextCol";
	public final static String PROPERTY_SHOW_TYPE_COL = "showTypeCol";
	public final static String PROPERTY_SHOW_CLASS_DESCRIPTION_COL = "showClassDescriptionCol";
	public final static String PROPERTY_SHOW_OCCURRENCE_COL = "showOccurrenceCol";
	/**
	 * The highlight column has a visibility key but, unlike the six columns with width keys below,
	 * no width key.
	 */
	public final static String PROPERTY_SHOW_HIGHLIGHT_COL = "showHighlightCol";
	public final static String PROPERTY_SHOW_DUPLICATE = "showDuplicate";
	public final static String PROPERTY_SHOW_IGNORED = "showIgnored";
	/**
	 * Width keys hold ints, and the six columns here match six of the Col visibility keys above.
	 */
	public final static String PROPERTY_NUM_COL_WIDTH = "numColWidth";
	public final static String PROPERTY_CANDIDATE_CLASS_COL_WIDTH = "candidateClassColWidth";
	public final static String PROPERTY_EXTRACTED_TEXT_COL_WIDTH = "extractedTextColWidth";
	public final static String PROPERTY_TYPE_COL_WIDTH = "typeColWidth";
	public final static String PROPERTY_CLASS_DESCRIPTION_COL_WIDTH = "classDescriptionColWidth";
	public final static String PROPERTY_OCCURRENCE_COL_WIDTH = "occurrenceColWidth";
	/**
	 * Key for the document itself, the only setting here stored as a String rather than an int or
	 * boolean.
	 */
	public final static String PROPERTY_TEXTUAL_ANALYSIS_DOCUMENT = "textualAnalysisDocument";

	public void setMainSplitPaneDividerLocation (int value);

	public int getMainSplitPaneDividerLocation ();

	/**
	 * Expects a FILTER_PANEL_* code, e.g. 2 to show the highlight panel.
	 */
	public void setShowingFilterPanel (int val);

	public int getShowingFilterPanel ();

	public void setShowAllModels (boolean value);

	public boolean isShowAllModels ();

	public void setShowAllHighlights (boolean value);

	public boolean isShowAllHighlights ();

	public void setShowNumCol (boolean value);

	public boolean isShowNumCol ();

	public void setShowCandidateClassCol (boolean value);

	public boolean isShowCandidateClassCol ();

	public void setShowClasses (boolean value);

	public boolean isShowClasses ();

	public void setShowActors (boolean value);

	public boolean isShowActors ();

	public void setShowRequirements (boolean value);

	public boolean isShowRequirements ();

	public void setShowActions (boolean value);

	public boolean isShowActions ();

	public void setShowActivities (boolean value);

	public boolean isShowActivities ();

	public void setShowMessages (boolean value);

	public boolean isShowMessages ();

	public void setShowPackages (boolean value);

	public boolean isShowPackages ();

	public void setShowBPDTasks (boolean value);

	public boolean isShowBPDTasks ();

	public void setShowBPDSubprocesses (boolean value);

	public boolean isShowBPDSubprocesses ();

	public void setShowBPDEventStarts (boolean value);

	public boolean isShowBPDEventStarts ();

	public void setShowBPDEventIntermediates (boolean value);

	public boolean isShowBPDEventIntermediates ();

	public void setShowBPDEventEnds (boolean value);

	public boolean isShowBPDEventEnds ();

	public void setShowBPDPools (boolean value);

	public boolean isShowBPDPools ();

	public void setShowBPDLanes (boolean value);

	public boolean isShowBPDLanes ();

	public void setShowTerms (boolean value);

	public boolean isShowTerms ();

	public void setShowBusinessRules (boolean value);

	public boolean isShowBusinessRules ();

	public void setShowDuplicates (boolean value);

	public boolean isShowDuplicates ();

	public void setShowIgnores (boolean value);

	public boolean isShowIgnores ();

	public void setShowUseCases (boolean value);

	public boolean isShowUseCases ();

	public void setShowWorkflows (boolean value);

	public boolean isShowWorkflows ();

	public void setShowUnspecifiedItems (boolean value);

	public boolean isShowUnspecifiedItems ();

	public void setShowExtractedTextCol (boolean value);

	public boolean isShowExtractedTextCol ();

	public void setShowTypeCol (boolean value);

	public boolean isShowTypeCol ();

	public void setShowClassDescriptionCol (boolean value);

	public boolean isShowClassDescriptionCol ();

	public void setShowOccurrenceCol (boolean value);

	public boolean isShowOccurrenceCol ();

	public void setShowHighlightCol (boolean value);

	public boolean isShowHighlightCol ();

	public void setShowDuplicate (boolean value);

	public boolean isShowDuplicate ();

	public void setShowIgnored (boolean value);

	public boolean isShowIgnored ();

	/**
	 * Width setters take plain ints, and no range is declared for them here.
	 */
	public void setNumColWidth (int value);

	public int getNumColWidth ();

	public void setCandidateClassColWidth (int value);

	public int getCandidateClassColWidth ();

	public void setExtractedTextColWidth (int value);

	public int getExtractedTextColWidth ();

	public void setTypeColWidth (int value);

	public int getTypeColWidth ();

	public void setClassDescriptionColWidth (int value);

	public int getClassDescriptionColWidth ();

	public void setOccurrenceColWidth (int value);

	public int getOccurrenceColWidth ();

	/**
	 * Replaces the whole document string in one call; none of these methods updates part of it.
	 */
	public void setTextualAnalysisDocument (String value);

	public String getTextualAnalysisDocument ();
}
