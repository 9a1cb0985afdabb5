/*
 * Declares the contract for a web panel model element that holds child widgets of six kinds: combo
 * boxes, inputs, labels, lists, nested panels and text areas. Each kind gets the same group of ten
 * operations: add, remove by element or by index, get by index or by name, reorder, count,
 * iterate, copy to an array, and create. Alongside the children it offers read-only relationship
 * views, comments, documentation, voices, references, transit markers, project-management fields
 * and a quality score. Each of those properties has a PROP_ string name. Only signatures are fixed
 * here, so index ranges, null handling and duplicates are decided by the implementing class.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is IUIWebPanel element.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface IUIWebPanel extends IModelElement {

    // OM Property Name for Model Element
    public static final String PROP_COMMENTS = "comments";
    // Only one documentation property name is declared, even though both a plain-text and an HTML
    // setter are offered further down.
    public static final String PROP_DOCUMENTATION = "documentation";
    public static final String PROP_VOICES = "voices";
    public static final String PROP_REFERENCES = "references";
    // Transit markers are plain strings at both ends, matching setTransitFrom and setTransitTo,
    // rather than references to other model elements.
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    public static final String PROP_TRANSIT_TO = "transitTo";
    // The status, difficulty, priority, version, iteration, phase and discipline properties take
    // typed IPM objects, while author and the two timestamps below are plain strings.
    public static final String PROP_PM_STATUS = "pmStatus";
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
    public static final String PROP_PM_PRIORITY = "pmPriority";
    public static final String PROP_PM_VERSION = "pmVersion";
    public static final String PROP_PM_ITERATION = "pmIteration";
    public static final String PROP_PM_PHASE = "pmPhase";
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
    public static final String PROP_PM_AUTHOR = "pmAuthor";
    // Creation and last-modified times are String-valued, so the interface fixes no date format;
    // read them only in the format the implementing side writes.
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    // The quality score is an int, while its reason is a free string.
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    public static final String PROP_QUALITY_REASON = "qualityReason";

    // UIWebComboBox Operation
    public void addUIWebComboBox(IUIWebComboBox uiWebComboBox);

    // Removal comes in two forms: by element here, and by position through
    // removeUIWebComboBoxByIndex.
    public void removeUIWebComboBox(IUIWebComboBox uiWebComboBox);

    // Pairs with uIWebComboBoxCount for indexed loops; the interface does not say whether indexes
    // start at zero or what an out-of-range value does.
    public IUIWebComboBox getUIWebComboBoxByIndex(int val);

    public void removeUIWebComboBoxByIndex(int val);

    // Takes the children as an array in the wanted order; whether the array must hold exactly the
    // current children is left to the implementing class.
    public void reorderUIWebComboBox(IUIWebComboBox[] val);

    public int uIWebComboBoxCount();

    // Returns a raw Iterator, which is why the interface suppresses rawtypes warnings; each
    // element comes back as Object and must be cast before use.
    public Iterator uIWebComboBoxIterator();

    public IUIWebComboBox[] toUIWebComboBoxArray();

    // Takes no argument, unlike addUIWebComboBox, which needs an existing instance, and hands back
    // the created combo box.
    public IUIWebComboBox createUIWebComboBox();

    // Looks up by name and returns a single element, so this signature does not show how duplicate
    // names are resolved.
    public IUIWebComboBox getUIWebComboBoxByName(String name);

    // UIWebInput Operation
    public void addUIWebInput(IUIWebInput uiWebInput);

    // The input, label, list, panel and text-area groups repeat the combo-box pattern member for
    // member, so the index, raw-iterator and create rules above hold for each.
    public void removeUIWebInput(IUIWebInput uiWebInput);

    public IUIWebInput getUIWebInputByIndex(int val);

    public void removeUIWebInputByIndex(int val);

    public void reorderUIWebInput(IUIWebInput[] val);

    public int uIWebInputCount();

    public Iterator uIWebInputIterator();

    public IUIWebInput[] toUIWebInputArray();

    public IUIWebInput createUIWebInput();

    public IUIWebInput getUIWebInputByName(String name);

    // UIWebLabel Operation
    public void addUIWebLabel(IUIWebLabel uiWebLabel);

    public void removeUIWebLabel(IUIWebLabel uiWebLabel);

    public IUIWebLabel getUIWebLabelByIndex(int val);

    public void removeUIWebLabelByIndex(int val);

    public void reorderUIWebLabel(IUIWebLabel[] val);

    public int uIWebLabelCount();

    public Iterator uIWebLabelIterator();

    public IUIWebLabel[] toUIWebLabelArray();

    public IUIWebLabel createUIWebLabel();

    public IUIWebLabel getUIWebLabelByName(String name);

    // UIWebList Operation
    public void addUIWebList(IUIWebList uiWebList);

    public void removeUIWebList(IUIWebList uiWebList);

    public IUIWebList getUIWebListByIndex(int val);

    public void removeUIWebListByIndex(int val);

    public void reorderUIWebList(IUIWebList[] val);

    public int uIWebListCount();

    public Iterator uIWebListIterator();

    public IUIWebList[] toUIWebListArray();

    public IUIWebList createUIWebList();

    public IUIWebList getUIWebListByName(String name);

    // UIWebPanel Operation
    public void addUIWebPanel(IUIWebPanel uiWebPanel);

    // The parameter is this same interface, so panels can hold panels and the children form a
    // nested tree.
    public void removeUIWebPanel(IUIWebPanel uiWebPanel);

    public IUIWebPanel getUIWebPanelByIndex(int val);

    public void removeUIWebPanelByIndex(int val);

    public void reorderUIWebPanel(IUIWebPanel[] val);

    public int uIWebPanelCount();

    public Iterator uIWebPanelIterator();

    public IUIWebPanel[] toUIWebPanelArray();

    public IUIWebPanel createUIWebPanel();

    public IUIWebPanel getUIWebPanelByName(String name);

    // UIWebTextArea Operation
    public void addUIWebTextArea(IUIWebTextArea uiWebTextArea);

    public void removeUIWebTextArea(IUIWebTextArea uiWebTextArea);

    public IUIWebTextArea getUIWebTextAreaByIndex(int val);

    public void removeUIWebTextAreaByIndex(int val);

    public void reorderUIWebTextArea(IUIWebTextArea[] val);

    public int uIWebTextAreaCount();

    public Iterator uIWebTextAreaIterator();

    public IUIWebTextArea[] toUIWebTextAreaArray();

    public IUIWebTextArea createUIWebTextArea();

    public IUIWebTextArea getUIWebTextAreaByName(String name);

    // Relationship Operation
    public int fromRelationshipCount();

    // Relationships are only read here, as counts, arrays and raw iterators, with no add or remove
    // in either the from or the to direction.
    public ISimpleRelationship[] toFromRelationshipArray();

    public Iterator fromRelationshipIterator();

    public int toRelationshipCount();

    public ISimpleRelationship[] toToRelationshipArray();

    public Iterator toRelationshipIterator();

    // Relationship ends are a separate view typed IRelationshipEnd, kept apart from the
    // ISimpleRelationship lists above.
    public int fromRelationshipEndCount();

    public IRelationshipEnd[] toFromRelationshipEndArray();

    public Iterator fromRelationshipEndIterator();

    public int toRelationshipEndCount();

    public IRelationshipEnd[] toToRelationshipEndArray();

    public Iterator toRelationshipEndIterator();

    // Comment Operation
    public void addComment(IComment comment);

    // Comments have add, remove, indexed access, count, iterator and array, but no reorder, create
    // or lookup by name as the child widgets have.
    public void removeComment(IComment comment);

    public IComment getCommentByIndex(int val);

    public void removeCommentByIndex(int val);

    public int commentCount();

    public Iterator commentIterator();

    public IComment[] toCommentArray();

    // Documentation Operation
    public void setDocumentation(String documentation);

    public String getDocumentation();

    public void setHTMLDocumentation(String documentation);

    public String getHTMLDocumentation();

    // This overload takes a boolean flag whose effect is decided by the implementing class.
    public String getHTMLDocumentation(boolean flag);

    // Voice Operation
    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);

    public IVoice getVoiceByIndex(int val);

    public void removeVoiceByIndex(int val);

    public int voiceCount();

    public Iterator voiceIterator();

    public IVoice[] toVoiceArray();

    // Reference Operation
    public void addReference(IReference reference);

    public void removeReference(IReference reference);

    public IReference getReferenceByIndex(int val);

    public void removeReferenceByIndex(int val);

    public int referenceCount();

    public Iterator referenceIterator();

    public IReference[] toReferenceArray();

    // Transit From Operation
    public void setTransitFrom(String transitFrom);

    public String getTransitFrom();

    // Transit To Operation
    public void setTransitTo(String transitTo);

    public String getTransitTo();

    // IProjectManagement Status
    public void setPmStatus(IPMStatus val);

    public IPMStatus getPmStatus();

    // IProjectManagement Difficulty
    public void setPmDifficulty(IPMDifficulty val);

    public IPMDifficulty getPmDifficulty();

    // IProjectManagement Priority
    public void setPmPriority(IPMPriority val);

    public IPMPriority getPmPriority();

    // IProjectManagement Version
    public void setPmVersion(IPMVersion val);

    public IPMVersion getPmVersion();

    // IProjectManagement Iteration
    public void setPmIteration(IPMIteration val);

    public IPMIteration getPmIteration();

    // IProjectManagement Phase
    public void setPmPhase(IPMPhase val);

    public IPMPhase getPmPhase();

    // IProjectManagement Discipline
    public void setPmDiscipline(IPMDiscipline val);

    public IPMDiscipline getPmDiscipline();

    // IProjectManagement Author
    public void setPmAuthor(String val);

    public String getPmAuthor();

    // IProjectManagement Create Date Time
    public void setPmCreateDateTime(String val);

    public String getPmCreateDateTime();

    // IProjectManagement PmLast Modified
    public void setPmLastModified(String val);

    public String getPmLastModified();

    // Quality Score Operation
    public void setQualityScore(int qualityScore);

    // Returns a primitive int, so an unset score cannot come back as null.
    public int getQualityScore();

    // Quality Reason Operation
    public void setQualityReason(String qualityReason);

    public String getQualityReason();

}
