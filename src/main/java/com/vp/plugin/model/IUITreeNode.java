/*
 * Declares the model contract for one node in a UI tree. A node keeps an ordered list of child
 * IUITreeNode values and its own user object, icons and expansion state. Children can be added,
 * removed, read by index or by name, counted, iterated, copied to an array, reordered, or created
 * in place, so a whole tree is built and walked recursively from the root that an IUITree returns.
 * Unlike IUITree and the web input types, it declares no relationship accessors, but it keeps the
 * same comments, documentation, voices, references, transit, project-management and quality
 * properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUITreeNode extends IModelElement {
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
     * userObject is typed as a String here, and it is set and read through setUserObject and
     * getUserObject.
     */
    public static final String PROP_USER_OBJECT = "userObject";
    /**
     * These are the same three icon-path keys that IUITree declares.
     */
    public static final String PROP_NODE_ICON = "nodeIcon";
    public static final String PROP_COLLAPSED_NODE_ICON = "collapsedNodeIcon";
    public static final String PROP_EXPANDED_NODE_ICON = "expandedNodeIcon";
    /**
     * allowsChildren and expanded are boolean properties read through is-prefixed getters.
     */
    public static final String PROP_ALLOWS_CHILDREN = "allowsChildren";
    public static final String PROP_EXPANDED = "expanded";

    /**
     * Children can be removed by the node object itself or by position. The position form uses the
     * same index space as getUITreeNodeByIndex.
     */
    public void addUITreeNode(IUITreeNode o);
    public void removeUITreeNode(IUITreeNode o);
    public IUITreeNode getUITreeNodeByIndex(int index);
    public void removeUITreeNodeByIndex(int index);
    
    /**
     * This method is for re-ordering any child node according to the specified sequence.
     * 
     * @param input the child nodes in the desired <b>sequence</b>
     */  
    public void reorderUITreeNode( IUITreeNode input[]);
    
    /**
     * The child count, iterator and array are three views of one child list. The raw Iterator
     * returns Object, so each element must be cast back to IUITreeNode.
     */
    public int uITreeNodeCount();
    public Iterator uITreeNodeIterator();
    public IUITreeNode[] toUITreeNodeArray();
    
    /**
     * create and add a new instance of child node to this parent node.
     * 
     * @return A newly created child node.
     */
    public IUITreeNode createUITreeNode();
    /**
     * This is the name-based counterpart of getUITreeNodeByIndex.
     */
    public IUITreeNode getUITreeNodeByName(String name);
    /**
     * Comments, voices and references below each use the add, remove, by-index, count, iterator
     * and array pattern that the child nodes use.
     */
    public void addComment(IComment o);
    public void removeComment(IComment o);
    public IComment getCommentByIndex(int index);
    public void removeCommentByIndex(int index);
    public int commentCount();
    public Iterator commentIterator();
    public IComment[] toCommentArray();
    public void setDocumentation(String documentation);
    public String getDocumentation();
    public void setHTMLDocumentation(String htmlDocumentation);
    public String getHTMLDocumentation();
    public String getHTMLDocumentation(boolean withBody);
    public void addVoice(IVoice o);
    public void removeVoice(IVoice o);
    public IVoice getVoiceByIndex(int index);
    public void removeVoiceByIndex(int index);
    public int voiceCount();
    public Iterator voiceIterator();
    public IVoice[] toVoiceArray();
    public void addReference(IReference o);
    public void removeReference(IReference o);
    public IReference getReferenceByIndex(int index);
    public void removeReferenceByIndex(int index);
    public int referenceCount();
    public Iterator referenceIterator();
    public IReference[] toReferenceArray();
    public void setTransitFrom(String transitFrom);
    public String getTransitFrom();
    public void setTransitTo(String transitTo);
    public String getTransitTo();
    /**
     * The project-management values mix model interface types with plain Strings for author and
     * timestamps.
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
    public void setQualityScore(int score);
    public int getQualityScore();
    public void setQualityReason(String reason);
    public String getQualityReason();
    /**
     * userObject is plain text at this level.
     */
    public void setUserObject(String userObject);
    public String getUserObject();
    public void setNodeIcon(String iconPath);
    public String getNodeIcon();
    public void setCollapsedNodeIcon(String iconPath);
    public String getCollapsedNodeIcon();
    public void setExpandedNodeIcon(String iconPath);
    public String getExpandedNodeIcon();
    /**
     * Both flags are stored per node, so one node's expanded state is set independently of its
     * siblings.
     */
    public void setAllowsChildren(boolean allowsChildren);
    public boolean isAllowsChildren();
    public void setExpanded(boolean expanded);
    public boolean isExpanded();
}
