/*
 * Declares the contract for a frame model element that holds other user-interface elements as its
 * children. It also carries the same descriptive, relationship, project-management and quality
 * members that IUILabel and IUIList declare. Each of twenty child kinds, from buttons through
 * menubars, gets the same ten-method group, so code that walks a frame's contents repeats one
 * pattern per kind rather than reading one mixed child list. Each PROP_ constant is a
 * property-name string matching a getter and setter pair further down. How children are stored,
 * ordered or checked is left to the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * An internal window inside a user interface element to be used in a diagram.
 * </p>
 */
public interface IUIFrame extends IModelElement {
	/**
	 * IUILabel and IUIList redeclare these keys with the same names and string values. A class
	 * implementing two of these interfaces therefore cannot use a key such as PROP_COMMENTS by its
	 * simple name without a compile-time ambiguity error, and must qualify it with the interface
	 * name.
	 */
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";
	/**
	 * The seven pm keys from here through PROP_PM_DISCIPLINE pair with setters that take typed IPM
	 * objects. The author and date-time keys below pair with plain String setters instead.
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
	 * qualityScore pairs with an int accessor and qualityReason with a String. Nothing in the
	 * interface links the two or bounds the score.
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * Keys specific to a frame. title and iconPath are strings, while the last three pair with
	 * boolean setters whose getters use the is prefix, not get. Code that builds accessor names
	 * from a key must handle both prefixes.
	 */
	public static final String PROP_TITLE = "title";
	public static final String PROP_ICON_PATH = "iconPath";
	public static final String PROP_ICONIFIABLE = "iconifiable";
	public static final String PROP_MAXIMIZABLE = "maximizable";
	public static final String PROP_CLOSABLE = "closable";


	/**
	 * First of twenty ten-method groups, one per child kind, each in the order add, remove, get by
	 * index, remove by index, reorder, count, iterator, to array, create, get by name. A further
	 * child kind would follow the same ten-member shape.
	 */
	void addUIButton(IUIButton button);
	void removeUIButton(IUIButton button);
	IUIButton getUIButtonByIndex(int index);
	void removeUIButtonByIndex(int index);
	/**
	 * reorder takes a whole array of the child type rather than one element and a position. The
	 * interface does not say whether that array must contain every current child.
	 */
	void reorderUIButton(IUIButton args[]);
	int uIButtonCount();
	/**
	 * The iterator is a raw java.util.Iterator, so each element arrives as Object and must be cast
	 * to IUIButton. toUIButtonArray returns a typed array instead.
	 */
	Iterator uIButtonIterator();
	IUIButton[] toUIButtonArray();
	/**
	 * There are two ways to get a child. createUIButton takes no argument and returns an instance,
	 * while addUIButton takes one the caller already holds. The interface does not say whether
	 * create also attaches its result to this frame.
	 */
	IUIButton createUIButton();
	/**
	 * The interface leaves open whether button names are unique and what is returned when no name
	 * matches.
	 */
	IUIButton getUIButtonByName(String name);
	void addUICheckBox(IUICheckBox checkBox);
	void removeUICheckBox(IUICheckBox checkBox);
	IUICheckBox getUICheckBoxByIndex(int index);
	void removeUICheckBoxByIndex(int index);
	void reorderUICheckBox(IUICheckBox args[]);
	int uICheckBoxCount();
	Iterator uICheckBoxIterator();
	IUICheckBox[] toUICheckBoxArray();
	IUICheckBox createUICheckBox();
	IUICheckBox getUICheckBoxByName(String name);
	void addUIComboBox(IUIComboBox comboBox);
	void removeUIComboBox(IUIComboBox comboBox);
	IUIComboBox getUIComboBoxByIndex(int index);
	void removeUIComboBoxByIndex(int index);
	void reorderUIComboBox(IUIComboBox args[]);
	int uIComboBoxCount();
	Iterator uIComboBoxIterator();
	IUIComboBox[] toUIComboBoxArray();
	IUIComboBox createUIComboBox();
	IUIComboBox getUIComboBoxByName(String name);
	void addUILabel(IUILabel label);
	void removeUILabel(IUILabel label);
	IUILabel getUILabelByIndex(int index);
	void removeUILabelByIndex(int index);
	void reorderUILabel(IUILabel args[]);
	int uILabelCount();
	Iterator uILabelIterator();
	IUILabel[] toUILabelArray();
	IUILabel createUILabel();
	IUILabel getUILabelByName(String name);
	void addUIList(IUIList list);
	void removeUIList(IUIList list);
	IUIList getUIListByIndex(int index);
	void removeUIListByIndex(int index);
	void reorderUIList(IUIList args[]);
	int uIListCount();
	Iterator uIListIterator();
	IUIList[] toUIListArray();
	IUIList createUIList();
	IUIList getUIListByName(String name);
	void addUIPanel(IUIPanel panel);
	void removeUIPanel(IUIPanel panel);
	IUIPanel getUIPanelByIndex(int index);
	void removeUIPanelByIndex(int index);
	void reorderUIPanel(IUIPanel args[]);
	int uIPanelCount();
	Iterator uIPanelIterator();
	IUIPanel[] toUIPanelArray();
	IUIPanel createUIPanel();
	IUIPanel getUIPanelByName(String name);
	void addUIPasswordField(IUIPasswordField passwordField);
	void removeUIPasswordField(IUIPasswordField passwordField);
	IUIPasswordField getUIPasswordFieldByIndex(int index);
	void removeUIPasswordFieldByIndex(int index);
	void reorderUIPasswordField(IUIPasswordField args[]);
	int uIPasswordFieldCount();
	Iterator uIPasswordFieldIterator();
	IUIPasswordField[] toUIPasswordFieldArray();
	IUIPasswordField createUIPasswordField();
	IUIPasswordField getUIPasswordFieldByName(String name);
	void addUIProgressBar(IUIProgressBar progressBar);
	void removeUIProgressBar(IUIProgressBar progressBar);
	IUIProgressBar getUIProgressBarByIndex(int index);
	void removeUIProgressBarByIndex(int index);
	void reorderUIProgressBar(IUIProgressBar args[]);
	int uIProgressBarCount();
	Iterator uIProgressBarIterator();
	IUIProgressBar[] toUIProgressBarArray();
	IUIProgressBar createUIProgressBar();
	IUIProgressBar getUIProgressBarByName(String name);
	void addUIRadioButton(IUIRadioButton radioButton);
	void removeUIRadioButton(IUIRadioButton radioButton);
	IUIRadioButton getUIRadioButtonByIndex(int index);
	void removeUIRadioButtonByIndex(int index);
	void reorderUIRadioButton(IUIRadioButton args[]);
	int uIRadioButtonCount();
	Iterator uIRadioButtonIterator();
	IUIRadioButton[] toUIRadioButtonArray();
	IUIRadioButton createUIRadioButton();
	IUIRadioButton getUIRadioButtonByName(String name);
	void addUIScrollBar(IUIScrollBar scrollBar);
	void removeUIScrollBar(IUIScrollBar scrollBar);
	IUIScrollBar getUIScrollBarByIndex(int index);
	void removeUIScrollBarByIndex(int index);
	void reorderUIScrollBar(IUIScrollBar args[]);
	int uIScrollBarCount();
	Iterator uIScrollBarIterator();
	IUIScrollBar[] toUIScrollBarArray();
	IUIScrollBar createUIScrollBar();
	IUIScrollBar getUIScrollBarByName(String name);
	void addUISeparator(IUISeparator separator);
	void removeUISeparator(IUISeparator separator);
	IUISeparator getUISeparatorByIndex(int index);
	void removeUISeparatorByIndex(int index);
	void reorderUISeparator(IUISeparator args[]);
	int uISeparatorCount();
	Iterator uISeparatorIterator();
	IUISeparator[] toUISeparatorArray();
	IUISeparator createUISeparator();
	IUISeparator getUISeparatorByName(String name);
	void addUISlider(IUISlider slider);
	void removeUISlider(IUISlider slider);
	IUISlider getUISliderByIndex(int index);
	void removeUISliderByIndex(int index);
	void reorderUISlider(IUISlider args[]);
	int uISliderCount();
	Iterator uISliderIterator();
	IUISlider[] toUISliderArray();
	IUISlider createUISlider();
	IUISlider getUISliderByName(String name);
	void addUISpinner(IUISpinner spinner);
	void removeUISpinner(IUISpinner spinner);
	IUISpinner getUISpinnerByIndex(int index);
	void removeUISpinnerByIndex(int index);
	void reorderUISpinner(IUISpinner args[]);
	int uISpinnerCount();
	Iterator uISpinnerIterator();
	IUISpinner[] toUISpinnerArray();
	IUISpinner createUISpinner();
	IUISpinner getUISpinnerByName(String name);
	void addUITabbedHeader(IUITabbedHeader tabbedHeader);
	void removeUITabbedHeader(IUITabbedHeader tabbedHeader);
	IUITabbedHeader getUITabbedHeaderByIndex(int index);
	void removeUITabbedHeaderByIndex(int index);
	void reorderUITabbedHeader(IUITabbedHeader args[]);
	int uITabbedHeaderCount();
	Iterator uITabbedHeaderIterator();
	IUITabbedHeader[] toUITabbedHeaderArray();
	IUITabbedHeader createUITabbedHeader();
	IUITabbedHeader getUITabbedHeaderByName(String name);
	void addUITable(IUITable table);
	void removeUITable(IUITable table);
	IUITable getUITableByIndex(int index);
	void removeUITableByIndex(int index);
	void reorderUITable(IUITable args[]);
	int uITableCount();
	Iterator uITableIterator();
	IUITable[] toUITableArray();
	IUITable createUITable();
	IUITable getUITableByName(String name);
	void addUITextArea(IUITextArea textArea);
	void removeUITextArea(IUITextArea textArea);
	IUITextArea getUITextAreaByIndex(int index);
	void removeUITextAreaByIndex(int index);
	void reorderUITextArea(IUITextArea args[]);
	int uITextAreaCount();
	Iterator uITextAreaIterator();
	IUITextArea[] toUITextAreaArray();
	IUITextArea createUITextArea();
	IUITextArea getUITextAreaByName(String name);
	void addUITextField(IUITextField textField);
	void removeUITextField(IUITextField textField);
	IUITextField getUITextFieldByIndex(int index);
	void removeUITextFieldByIndex(int index);
	void reorderUITextField(IUITextField args[]);
	int uITextFieldCount();
	Iterator uITextFieldIterator();
	IUITextField[] toUITextFieldArray();
	IUITextField createUITextField();
	IUITextField getUITextFieldByName(String name);
	void addUIToggleButton(IUIToggleButton toggleButton);
	void removeUIToggleButton(IUIToggleButton toggleButton);
	IUIToggleButton getUIToggleButtonByIndex(int index);
	void removeUIToggleButtonByIndex(int index);
	void reorderUIToggleButton(IUIToggleButton args[]);
	int uIToggleButtonCount();
	Iterator uIToggleButtonIterator();
	IUIToggleButton[] toUIToggleButtonArray();
	IUIToggleButton createUIToggleButton();
	IUIToggleButton getUIToggleButtonByName(String name);
	void addUITree(IUITree tree);
	void removeUITree(IUITree tree);
	IUITree getUITreeByIndex(int index);
	void removeUITreeByIndex(int index);
	void reorderUITree(IUITree args[]);
	int uITreeCount();
	Iterator uITreeIterator();
	IUITree[] toUITreeArray();
	IUITree createUITree();
	IUITree getUITreeByName(String name);
	/**
	 * Menubars use the same ten-member group as the controls above, including count and index
	 * access, so this contract does not limit a frame to one menubar. IUIMenu and IUIMenuItem do
	 * not appear here as child kinds.
	 */
	void addUIMenubar(IUIMenubar menubar);
	void removeUIMenubar(IUIMenubar menubar);
	IUIMenubar getUIMenubarByIndex(int index);
	void removeUIMenubarByIndex(int index);
	void reorderUIMenubar(IUIMenubar args[]);
	int uIMenubarCount();
	Iterator uIMenubarIterator();
	IUIMenubar[] toUIMenubarArray();
	IUIMenubar createUIMenubar();
	IUIMenubar getUIMenubarByName(String name);
	/**
	 * Relationship access is read-only: counts, typed arrays and raw iterators for the from and to
	 * directions, for both relationships and relationship ends. No add or remove methods are
	 * declared.
	 */
	int fromRelationshipCount();
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();
	/**
	 * Comments, voices and references each get seven members, without the reorder, create and
	 * get-by-name members of the child kinds. Items must therefore be built elsewhere and passed
	 * to add.
	 */
	void addComment(IComment comment);
	void removeComment(IComment comment);
	IComment getCommentByIndex(int index);
	void removeCommentByIndex(int index);
	int commentCount();
	Iterator commentIterator();
	IComment[] toCommentArray();
	/**
	 * Plain and HTML documentation have separate setters, and the interface does not say whether
	 * setting one changes the other.
	 */
	void setDocumentation(String value);
	String getDocumentation();
	void setHTMLDocumentation(String value);
	String getHTMLDocumentation();
	String getHTMLDocumentation(boolean generate);
	void addVoice(IVoice voice);
	void removeVoice(IVoice voice);
	IVoice getVoiceByIndex(int index);
	void removeVoiceByIndex(int index);
	int voiceCount();
	Iterator voiceIterator();
	IVoice[] toVoiceArray();
	void addReference(IReference reference);
	void removeReference(IReference reference);
	IReference getReferenceByIndex(int index);
	void removeReferenceByIndex(int index);
	int referenceCount();
	Iterator referenceIterator();
	IReference[] toReferenceArray();
	/**
	 * transitFrom and transitTo are plain strings rather than model element references, so the
	 * type puts no constraint on their content.
	 */
	void setTransitFrom(String value);
	String getTransitFrom();
	void setTransitTo(String value);
	String getTransitTo();
	void setPmStatus(IPMStatus value);
	IPMStatus getPmStatus();
	void setPmDifficulty(IPMDifficulty value);
	IPMDifficulty getPmDifficulty();
	void setPmPriority(IPMPriority value);
	IPMPriority getPmPriority();
	void setPmVersion(IPMVersion value);
	IPMVersion getPmVersion();
	void setPmIteration(IPMIteration value);
	IPMIteration getPmIteration();
	void setPmPhase(IPMPhase value);
	IPMPhase getPmPhase();
	void setPmDiscipline(IPMDiscipline value);
	IPMDiscipline getPmDiscipline();
	/**
	 * The author and both timestamps are plain strings. No date type or format is imposed, so any
	 * parsing of the date-time values falls to the caller.
	 */
	void setPmAuthor(String value);
	String getPmAuthor();
	void setPmCreateDateTime(String value);
	String getPmCreateDateTime();
	void setPmLastModified(String value);
	String getPmLastModified();
	void setQualityScore(int value);
	int getQualityScore();
	void setQualityReason(String value);
	String getQualityReason();
	void setTitle(String value);
	String getTitle();
	void setIconPath(String value);
	String getIconPath();
	/**
	 * Three window-behaviour flags, each a boolean read back through an is-prefixed getter that
	 * matches the PROP_ keys above.
	 */
	void setIconifiable(boolean value);
	boolean isIconifiable();
	void setMaximizable(boolean value);
	boolean isMaximizable();
	void setClosable(boolean value);
	boolean isClosable();

}
