/*
 * Declares a panel in the UI model that acts as a container for other widgets. It has the property
 * keys, relationship views, comments, voices, references, documentation and pm and quality
 * accessors that IUIMenubar and IUIPasswordField also declare. On top of these it manages twenty
 * typed child groups, one per widget kind. Each group has the same ten operations: add, remove by
 * element, get and remove by index, reorder from an array, count, raw Iterator, typed array,
 * create and lookup by name. Because IUIPanel is among its own child types, panels can nest, and a
 * held IUIMenubar brings its own IUIMenu children.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUIPanel extends IModelElement {
	/**
	 * Property name keys. Unlike IUIMenubar's PROP_MENU_ELEMENTS, no constant here names any of
	 * the widget child groups, so those are reached only through their typed methods.
	 */
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	
	//Prototype Properties 
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PM_STATUS = "pmStatus";
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final static String PROP_PM_PRIORITY = "pmPriority";
	public final static String PROP_PM_VERSION = "pmVersion";
	public final static String PROP_PM_ITERATION = "pmIteration";
	public final static String PROP_PM_PHASE = "pmPhase";
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final static String PROP_PM_AUTHOR = "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	
	
	//Get From Relationship
	public int fromRelationshipCount();
	/**
	 * The from and to directions are kept apart. The Relationship groups return
	 * ISimpleRelationship and the RelationshipEnd groups return IRelationshipEnd, so code that
	 * handles both kinds of link in both directions needs all four groups.
	 */
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();

	//Get To Relationship
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();

	//Get From Relationship End
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();

	//Get To Relationship End
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();


	//Comment
	public void addComment(IComment comment);
	/**
	 * Removal by element and by position both return void, so a caller that needs to confirm a
	 * change compares commentCount() before and after.
	 */
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	
	//Family 
	public void setDocumentation(String documentation);
	/**
	 * Plain and HTML documentation are set separately; the boolean overload of
	 * getHTMLDocumentation lets the reader pick the variant.
	 */
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean withStyle);
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
		public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
		
	//Prototype Properties 
	public void setTransitFrom(String value);
	/**
	 * Each setter takes the same type its getter returns: String, int for qualityScore, or one of
	 * the IPM* types.
	 */
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();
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
	
	//UIButton
	public void addUIButton(IUIButton uIButton);
	public void removeUIButton(IUIButton uIButton);
	public IUIButton getUIButtonByIndex(int index);
	public void removeUIButtonByIndex(int index);
	public void reorderUIButton(IUIButton[] uIButton);
	public int uIButtonCount();
	public Iterator uIButtonIterator();
	public IUIButton[] toUIButtonArray();
	public IUIButton createUIButton();
	public IUIButton getUIButtonByName(String name);
	//UICheckBox
	public void addUICheckBox(IUICheckBox uICheckBox);
	public void removeUICheckBox(IUICheckBox uICheckBox);
	public IUICheckBox getUICheckBoxByIndex(int index);
	public void removeUICheckBoxByIndex(int index);
	public void reorderUICheckBox(IUICheckBox[] uICheckBox);
	public int uICheckBoxCount();
	public Iterator uICheckBoxIterator();
	public IUICheckBox[] toUICheckBoxArray();
	public IUICheckBox createUICheckBox();
	public IUICheckBox getUICheckBoxByName(String name);
	//UIComboBox
	public void addUIComboBox(IUIComboBox uIComboBox);
	public void removeUIComboBox(IUIComboBox uIComboBox);
	public IUIComboBox getUIComboBoxByIndex(int index);
	public void removeUIComboBoxByIndex(int index);
	public void reorderUIComboBox(IUIComboBox[] uIComboBox);
	public int uIComboBoxCount();
	public Iterator uIComboBoxIterator();
	public IUIComboBox[] toUIComboBoxArray();
	public IUIComboBox createUIComboBox();
	public IUIComboBox getUIComboBoxByName(String name);
	//UILabel
	public void addUILabel(IUILabel uILabel);
	public void removeUILabel(IUILabel uILabel);
	public IUILabel getUILabelByIndex(int index);
	public void removeUILabelByIndex(int index);
	public void reorderUILabel(IUILabel[] uILabel);
	public int uILabelCount();
	public Iterator uILabelIterator();
	public IUILabel[] toUILabelArray();
	public IUILabel createUILabel();
	public IUILabel getUILabelByName(String name);
	//UIList
	public void addUIList(IUIList uIList);
	public void removeUIList(IUIList uIList);
	public IUIList getUIListByIndex(int index);
	public void removeUIListByIndex(int index);
	public void reorderUIList(IUIList[] uIList);
	public int uIListCount();
	public Iterator uIListIterator();
	public IUIList[] toUIListArray();
	public IUIList createUIList();
	public IUIList getUIListByName(String name);
	//UIPanel
	public void addUIPanel(IUIPanel uIPanel);
	public void removeUIPanel(IUIPanel uIPanel);
	public IUIPanel getUIPanelByIndex(int index);
	public void removeUIPanelByIndex(int index);
	public void reorderUIPanel(IUIPanel[] uIPanel);
	public int uIPanelCount();
	public Iterator uIPanelIterator();
	public IUIPanel[] toUIPanelArray();
	public IUIPanel createUIPanel();
	public IUIPanel getUIPanelByName(String name);
	//UIPasswordField
	public void addUIPasswordField(IUIPasswordField uIPasswordField);
	public void removeUIPasswordField(IUIPasswordField uIPasswordField);
	public IUIPasswordField getUIPasswordFieldByIndex(int index);
	public void removeUIPasswordFieldByIndex(int index);
	public void reorderUIPasswordField(IUIPasswordField[] uIPasswordField);
	public int uIPasswordFieldCount();
	public Iterator uIPasswordFieldIterator();
	public IUIPasswordField[] toUIPasswordFieldArray();
	public IUIPasswordField createUIPasswordField();
	public IUIPasswordField getUIPasswordFieldByName(String name);
	//UIProgressBar
	public void addUIProgressBar(IUIProgressBar uIProgressBar);
	public void removeUIProgressBar(IUIProgressBar uIProgressBar);
	public IUIProgressBar getUIProgressBarByIndex(int index);
	public void removeUIProgressBarByIndex(int index);
	public void reorderUIProgressBar(IUIProgressBar[] uIProgressBar);
	public int uIProgressBarCount();
	public Iterator uIProgressBarIterator();
	public IUIProgressBar[] toUIProgressBarArray();
	public IUIProgressBar createUIProgressBar();
	public IUIProgressBar getUIProgressBarByName(String name);
	//UIRadioButton
	public void addUIRadioButton(IUIRadioButton uIRadioButton);
	public void removeUIRadioButton(IUIRadioButton uIRadioButton);
	public IUIRadioButton getUIRadioButtonByIndex(int index);
	public void removeUIRadioButtonByIndex(int index);
	public void reorderUIRadioButton(IUIRadioButton[] uIRadioButton);
	public int uIRadioButtonCount();
	public Iterator uIRadioButtonIterator();
	public IUIRadioButton[] toUIRadioButtonArray();
	public IUIRadioButton createUIRadioButton();
	public IUIRadioButton getUIRadioButtonByName(String name);
	//UIScrollBar
	public void addUIScrollBar(IUIScrollBar uIScrollBar);
	public void removeUIScrollBar(IUIScrollBar uIScrollBar);
	public IUIScrollBar getUIScrollBarByIndex(int index);
	public void removeUIScrollBarByIndex(int index);
	public void reorderUIScrollBar(IUIScrollBar[] uIScrollBar);
	public int uIScrollBarCount();
	public Iterator uIScrollBarIterator();
	public IUIScrollBar[] toUIScrollBarArray();
	public IUIScrollBar createUIScrollBar();
	public IUIScrollBar getUIScrollBarByName(String name);
	//UISeparator
	public void addUISeparator(IUISeparator uISeparator);
	public void removeUISeparator(IUISeparator uISeparator);
	public IUISeparator getUISeparatorByIndex(int index);
	public void removeUISeparatorByIndex(int index);
	public void reorderUISeparator(IUISeparator[] uISeparator);
	public int uISeparatorCount();
	public Iterator uISeparatorIterator();
	public IUISeparator[] toUISeparatorArray();
	public IUISeparator createUISeparator();
	public IUISeparator getUISeparatorByName(String name);
	//UISlider
	public void addUISlider(IUISlider uISlider);
	public void removeUISlider(IUISlider uISlider);
	public IUISlider getUISliderByIndex(int index);
	public void removeUISliderByIndex(int index);
	public void reorderUISlider(IUISlider[] uISlider);
	public int uISliderCount();
	public Iterator uISliderIterator();
	public IUISlider[] toUISliderArray();
	public IUISlider createUISlider();
	public IUISlider getUISliderByName(String name);
	//UISpinner
	public void addUISpinner(IUISpinner uISpinner);
	public void removeUISpinner(IUISpinner uISpinner);
	public IUISpinner getUISpinnerByIndex(int index);
	public void removeUISpinnerByIndex(int index);
	public void reorderUISpinner(IUISpinner[] uISpinner);
	public int uISpinnerCount();
	public Iterator uISpinnerIterator();
	public IUISpinner[] toUISpinnerArray();
	public IUISpinner createUISpinner();
	public IUISpinner getUISpinnerByName(String name);
	//UITabbedHeader
	public void addUITabbedHeader(IUITabbedHeader uITabbedHeader);
	public void removeUITabbedHeader(IUITabbedHeader uITabbedHeader);
	public IUITabbedHeader getUITabbedHeaderByIndex(int index);
	public void removeUITabbedHeaderByIndex(int index);
	public void reorderUITabbedHeader(IUITabbedHeader[] uITabbedHeader);
	public int uITabbedHeaderCount();
	public Iterator uITabbedHeaderIterator();
	public IUITabbedHeader[] toUITabbedHeaderArray();
	public IUITabbedHeader createUITabbedHeader();
	public IUITabbedHeader getUITabbedHeaderByName(String name);
	//UITable
	public void addUITable(IUITable uITable);
	public void removeUITable(IUITable uITable);
	public IUITable getUITableByIndex(int index);
	public void removeUITableByIndex(int index);
	public void reorderUITable(IUITable[] uITable);
	public int uITableCount();
	public Iterator uITableIterator();
	public IUITable[] toUITableArray();
	public IUITable createUITable();
	public IUITable getUITableByName(String name);
	//UITextArea
	public void addUITextArea(IUITextArea uITextArea);
	public void removeUITextArea(IUITextArea uITextArea);
	public IUITextArea getUITextAreaByIndex(int index);
	public void removeUITextAreaByIndex(int index);
	public void reorderUITextArea(IUITextArea[] uITextArea);
	public int uITextAreaCount();
	public Iterator uITextAreaIterator();
	public IUITextArea[] toUITextAreaArray();
	public IUITextArea createUITextArea();
	public IUITextArea getUITextAreaByName(String name);
	//UITextField
	public void addUITextField(IUITextField uITextField);
	public void removeUITextField(IUITextField uITextField);
	public IUITextField getUITextFieldByIndex(int index);
	public void removeUITextFieldByIndex(int index);
	public void reorderUITextField(IUITextField[] uITextField);
	public int uITextFieldCount();
	public Iterator uITextFieldIterator();
	public IUITextField[] toUITextFieldArray();
	public IUITextField createUITextField();
	public IUITextField getUITextFieldByName(String name);
	//UIToggleButton
	public void addUIToggleButton(IUIToggleButton uIToggleButton);
	public void removeUIToggleButton(IUIToggleButton uIToggleButton);
	public IUIToggleButton getUIToggleButtonByIndex(int index);
	public void removeUIToggleButtonByIndex(int index);
	public void reorderUIToggleButton(IUIToggleButton[] uIToggleButton);
	public int uIToggleButtonCount();
	public Iterator uIToggleButtonIterator();
	public IUIToggleButton[] toUIToggleButtonArray();
	public IUIToggleButton createUIToggleButton();
	public IUIToggleButton getUIToggleButtonByName(String name);
	//UITree
	public void addUITree(IUITree uITree);
	public void removeUITree(IUITree uITree);
	public IUITree getUITreeByIndex(int index);
	public void removeUITreeByIndex(int index);
	public void reorderUITree(IUITree[] uITree);
	public int uITreeCount();
	public Iterator uITreeIterator();
	public IUITree[] toUITreeArray();
	public IUITree createUITree();
	public IUITree getUITreeByName(String name);
	//UIMenubar
	public void addUIMenubar(IUIMenubar uIMenubar);
	public void removeUIMenubar(IUIMenubar uIMenubar);
	public IUIMenubar getUIMenubarByIndex(int index);
	public void removeUIMenubarByIndex(int index);
	public void reorderUIMenubar(IUIMenubar[] uIMenubar);
	public int uIMenubarCount();
	public Iterator uIMenubarIterator();
	public IUIMenubar[] toUIMenubarArray();
	public IUIMenubar createUIMenubar();
	public IUIMenubar getUIMenubarByName(String name);
}
