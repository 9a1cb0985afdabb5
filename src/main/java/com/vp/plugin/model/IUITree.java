/*
 * Declares the model contract for a tree widget element: a string key for each property, plus the
 * getters, setters and collection methods that read and change those properties. The tree holds a
 * single root IUITreeNode through setRoot and getRoot. The hierarchy below that root is reached
 * only through the child-node methods that IUITreeNode declares, so a caller goes from the tree to
 * its root and then walks down. Next to display settings whose names match Swing JTree properties,
 * the tree carries the same comments, documentation, voices, references, transit and
 * project-management data as the web input types.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUITree extends IModelElement {
    /**
     * Each PROP_ value is the bean-style name of the property its accessors handle. For example,
     * PROP_TRANSIT_FROM is "transitFrom" for setTransitFrom and getTransitFrom, so a property
     * named by string can be matched to its accessor pair through these constants.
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
     * Node, collapsed and expanded icons are held as path Strings. IUITreeNode declares the same
     * three keys and accessors, so icon paths can be set at both the tree and the node level.
     */
    public static final String PROP_NODE_ICON = "nodeIcon";
    public static final String PROP_COLLAPSED_NODE_ICON = "collapsedNodeIcon";
    public static final String PROP_EXPANDED_NODE_ICON = "expandedNodeIcon";
    /**
     * Both scroll bar policies are plain ints, and this interface names no allowed values for
     * them.
     */
    public static final String PROP_HORIZONTAL_SCROLL_BAR_POLICY = "horizontalScrollBarPolicy";
    public static final String PROP_VERTICAL_SCROLL_BAR_POLICY = "verticalScrollBarPolicy";
    /**
     * The boolean keys here pair with is-prefixed getters, following the JavaBeans convention:
     * "rootVisible" is read by isRootVisible, not by a get method.
     */
    public static final String PROP_ROOT_VISIBLE = "rootVisible";
    public static final String PROP_ROW_HEIGHT = "rowHeight";
    public static final String PROP_SHOWS_ROOT_HANDLES = "showsRootHandles";
    public static final String PROP_LARGE_MODEL = "largeModel";
    public static final String PROP_VISIBLE_ROW_COUNT = "visibleRowCount";
    public static final String PROP_SCROLLS_ON_EXPAND = "scrollsOnExpand";
    public static final String PROP_TOGGLE_CLICK_COUNT = "toggleClickCount";
    public static final String PROP_EXPANDS_SELECTION_PATHS = "expandsSelectionPaths";
    /**
     * The key for the single IUITreeNode stored by setRoot and returned by getRoot.
     */
    public static final String PROP_ROOT = "root";

    /**
     * The relationship accessors come in triples (count, array, iterator) over one relation. The
     * from and to groups split by direction, and the End groups return IRelationshipEnd instead of
     * ISimpleRelationship. The iterators are raw, so each element comes back as Object and needs a
     * cast, while the array form carries the element type.
     */
    public int fromRelationshipCount();
    public ISimpleRelationship[] toFromRelationshipArray();
    public Iterator fromRelationshipIterator();
    public int toRelationshipCount();
    public ISimpleRelationship[] toToRelationshipArray();
    public Iterator toRelationshipIterator();
    public int fromRelationshipEndCount();
    public IRelationshipEnd[] toFromRelationshipEndArray();
    public Iterator fromRelationshipEndIterator();
    public int toRelationshipEndCount();
    public IRelationshipEnd[] toToRelationshipEndArray();
    public Iterator toRelationshipEndIterator();
    /**
     * Comments can be removed either by object or by index. getCommentByIndex and
     * removeCommentByIndex take a position bounded by commentCount, and the iterator and array
     * give the same collection in two forms.
     */
    public void addComment(IComment comment);
    public void removeComment(IComment comment);
    public IComment getCommentByIndex(int index);
    public void removeCommentByIndex(int index);
    public int commentCount();
    public Iterator commentIterator();
    public IComment[] toCommentArray();
    /**
     * Plain and HTML documentation each have their own setter and getter. The extra
     * getHTMLDocumentation overload takes a withBody flag.
     */
    public void setDocumentation(String documentation);
    public String getDocumentation();
    public void setHTMLDocumentation(String htmlDocumentation);
    public String getHTMLDocumentation();
    public String getHTMLDocumentation(boolean withBody);
    /**
     * Voices follow the same seven-method pattern as comments, with IVoice as the element type.
     */
    public void addVoice(IVoice voice);
    public void removeVoice(IVoice voice);
    public IVoice getVoiceByIndex(int index);
    public void removeVoiceByIndex(int index);
    public int voiceCount();
    public Iterator voiceIterator();
    public IVoice[] toVoiceArray();
    /**
     * References repeat that pattern again, with IReference as the element type.
     */
    public void addReference(IReference reference);
    public void removeReference(IReference reference);
    public IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    public Iterator referenceIterator();
    public IReference[] toReferenceArray();
    /**
     * transitFrom and transitTo are free-form Strings, so the type does not check their content.
     */
    public void setTransitFrom(String transitFrom);
    public String getTransitFrom();
    public void setTransitTo(String transitTo);
    public String getTransitTo();
    /**
     * Status, difficulty, priority, version, iteration, phase and discipline take model interface
     * types. Author, create date-time and last-modified are plain Strings, so no date format is
     * enforced by the signature.
     */
    public void setPmStatus(IPMStatus pmStatus);
    public IPMStatus getPmStatus();
    public void setPmDifficulty(IPMDifficulty pmDifficulty);
    public IPMDifficulty getPmDifficulty();
    public void setPmPriority(IPMPriority pmPriority);
    public IPMPriority getPmPriority();
    public void setPmVersion(IPMVersion pmVersion);
    public IPMVersion getPmVersion();
    public void setPmIteration(IPMIteration pmIteration);
    public IPMIteration getPmIteration();
    public void setPmPhase(IPMPhase pmPhase);
    public IPMPhase getPmPhase();
    public void setPmDiscipline(IPMDiscipline pmDiscipline);
    public IPMDiscipline getPmDiscipline();
    public void setPmAuthor(String pmAuthor);
    public String getPmAuthor();
    public void setPmCreateDateTime(String pmCreateDateTime);
    public String getPmCreateDateTime();
    public void setPmLastModified(String pmLastModified);
    public String getPmLastModified();
    /**
     * The quality score is a bare int with no range declared here, and its reason is a separate
     * String.
     */
    public void setQualityScore(int score);
    public int getQualityScore();
    public void setQualityReason(String reason);
    public String getQualityReason();
    public void setNodeIcon(String iconPath);
    public String getNodeIcon();
    public void setCollapsedNodeIcon(String iconPath);
    public String getCollapsedNodeIcon();
    public void setExpandedNodeIcon(String iconPath);
    public String getExpandedNodeIcon();
    public void setHorizontalScrollBarPolicy(int policy);
    public int getHorizontalScrollBarPolicy();
    public void setVerticalScrollBarPolicy(int policy);
    public int getVerticalScrollBarPolicy();
    public void setRootVisible(boolean rootVisible);
    public boolean isRootVisible();
    public void setRowHeight(int rowHeight);
    public int getRowHeight();
    /**
     * The setter's parameter is named showRootHandles, but the property key and getter both use
     * "showsRootHandles".
     */
    public void setShowsRootHandles(boolean showRootHandles);
    public boolean isShowsRootHandles();
    public void setLargeModel(boolean largeModel);
    public boolean isLargeModel();
    public void setVisibleRowCount(int visibleRowCount);
    public int getVisibleRowCount();
    public void setScrollsOnExpand(boolean scrollsOnExpand);
    public boolean isScrollsOnExpand();
    /**
     * toggleClickCount is an int, in contrast to the boolean settings around it.
     */
    public void setToggleClickCount(int toggleClickCount);
    public int getToggleClickCount();
    public void setExpandsSelectionPaths(boolean expandsSelectionPaths);
    public boolean isExpandsSelectionPaths();
    /**
     * Only the root is set on the tree. Further nodes are added through createUITreeNode or
     * addUITreeNode on that root and its descendants.
     */
    public void setRoot(IUITreeNode root);
    public IUITreeNode getRoot();
}
