package com.vp.plugin;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.diagram.LayoutOption;
import com.vp.plugin.diagram.LayoutOption.BBCCompact;
import com.vp.plugin.diagram.LayoutOption.BBCIsolated;
import com.vp.plugin.diagram.LayoutOption.BalloonTree;
import com.vp.plugin.diagram.LayoutOption.CompactTree;
import com.vp.plugin.diagram.LayoutOption.DirectedTree;
import com.vp.plugin.diagram.LayoutOption.Hierarchical;
import com.vp.plugin.diagram.LayoutOption.HorizontalVerticalTree;
import com.vp.plugin.diagram.LayoutOption.Organic;
import com.vp.plugin.diagram.LayoutOption.OrganicEdgeRouter;
import com.vp.plugin.diagram.LayoutOption.Orthogonal;
import com.vp.plugin.diagram.LayoutOption.OrthogonalEdgeRouter;
import com.vp.plugin.diagram.LayoutOption.SingleCycle;
import com.vp.plugin.diagram.LayoutOption.SmartOrganic;
import com.vp.plugin.model.IModelElement;

import java.awt.Point;

/**
 * Diagram type names passed to createDiagram, followed by layout codes passed to layout(diagram,
 * layoutType).
 */
public interface DiagramManager{

	public static final String DIAGRAM_TYPE_ACTIVITY_DIAGRAM = "ActivityDiagram"; 
	public static final String DIAGRAM_TYPE_CLASS_DIAGRAM = "ClassDiagram"; 
	public static final String DIAGRAM_TYPE_COMMUNICATION_DIAGRAM = "CommunicationDiagram"; 
	public static final String DIAGRAM_TYPE_COMPONENT_DIAGRAM = "ComponentDiagram"; 
	public static final String DIAGRAM_TYPE_COMPOSITE_STRUCTURE_DIAGRAM = "CompositeStructureDiagram"; 
	public static final String DIAGRAM_TYPE_CRCCARD_DIAGRAM = "CRCCardDiagram"; 
	/**
	 * The value is "DeploymentDiagram", not "Deployment" alone; keep the string exact because it
	 * is the identifier that gets passed.
	 */
	public static final String DIAGRAM_TYPE_DEPLOYMENT = "DeploymentDiagram"; 
	public static final String DIAGRAM_TYPE_ENTITY_RELATIONSHIP_DIAGRAM = "ERDiagram"; 
	public static final String DIAGRAM_TYPE_FREEHAND_DIAGRAM = "FreehandDiagram"; 
	public static final String DIAGRAM_TYPE_INTERACTION_DIAGRAM = "InteractionDiagram"; 
	public static final String DIAGRAM_TYPE_INTERACTION_OVERVIEW_DIAGRAM = "InteractionOverviewDiagram";
	public static final String DIAGRAM_TYPE_OVERVIEW_DIAGRAM = "OverviewDiagram";
	public static final String DIAGRAM_TYPE_STATE_DIAGRAM = "StateDiagram"; 
	public static final String DIAGRAM_TYPE_TEXTUAL_ANALYSIS = "TextualAnalysis"; 
	public static final String DIAGRAM_TYPE_TIMING_DIAGRAM = "TimingDiagram"; 
	public static final String DIAGRAM_TYPE_USE_CASE_DIAGRAM = "UseCaseDiagram"; 
	public static final String DIAGRAM_TYPE_OBJECT_DIAGRAM = "ObjectDiagram"; 
	public static final String DIAGRAM_TYPE_PACKAGE_DIAGRAM = "PackageDiagram"; 
	
	/**
	 * Layout codes run from 1 to 20 with no gaps. The numbers are part of the interface, so
	 * existing constants must not be renumbered.
	 */
	public static final int LAYOUT_AUTO = 1;
	public static final int LAYOUT_CUSTOMIZED = 2;
	public static final int LAYOUT_HIERARCHIC = 3;
	public static final int LAYOUT_ORTHOGONAL = 4;
	public static final int LAYOUT_TREE_STYLE = 5;
	public static final int LAYOUT_CIRCULAR = 6;
	public static final int LAYOUT_ORGANIC = 7;
	public static final int LAYOUT_ROUTE_CONNECTORS_ORTHOGONAL = 8;
	public static final int LAYOUT_COMPACT = 9;
	public static final int LAYOUT_ROUTE_CONNECTORS_ORGANIC = 10;
	public static final int LAYOUT_LABEL = 11;
	public static final int LAYOUT_BALLOON_TREE = 12;
	public static final int LAYOUT_CLASSIC_ORGANIC = 13;
	public static final int LAYOUT_COMPACT_TREE = 14;
	public static final int LAYOUT_DIRECTED_TREE = 15;
	public static final int LAYOUT_HORIZONTAL_VERTICAL_TREE = 16;
	public static final int LAYOUT_SMART_ORGANIC_LAYOUT = 17;
	public static final int LAYOUT_CIRCULAR_BBC_COMPACT_LAYOUT = 18;
	public static final int LAYOUT_CIRCULAR_BBC_ISOLATED_LAYOUT = 19;
	public static final int LAYOUT_CIRCULAR_SINGLE_CYCLE_LAYOUT = 20;
	/**
	 * Duplicates DIAGRAM_TYPE_COMPONENT_DIAGRAM with the same string, so either constant selects
	 * the same diagram type.
	 */
	public static final String DIAGRAM_TYPE_COMPONENT = "ComponentDiagram";
	
	/**
	 * Get the current active diagram. If no any diagram is opened or focused, the return value will be <code>null</code>.
	 * @return the active diagram
	 */
	public IDiagramUIModel getActiveDiagram();
	
	/**
	 * Get the currently selected diagram elements. If no any diagram element is selected, the return value will be empty array, i.e. with array size equals <code>0</code>.  
	 * @return the selected diagram elements
	 */
	public IDiagramElement[] getSelectedDiagramElements();
	
	/**
	 * Create and open a new diagram of the given type.
	 * @param diagramType
	 * @return the new diagram
	 */
	public IDiagramUIModel createDiagram(String diagramType);
	
	/**
	 * Open the diagram.
	 * @param diagram
	 */
	public void openDiagram(IDiagramUIModel diagram);
	/**
	 * Opens the diagram containing each given element, one element or an array of them.
	 */
	public void openDiagramElement(IDiagramElement diagramElement);
	public void openDiagramElements(IDiagramElement[] diagramElements);
	
	/**
	 * Highlight the element and its related element
	 * @param diagramElement
	 */
	public void highlight(IDiagramElement diagramElement);
	
	/**
	 * Highlight the element and its related element.
	 * @param diagramElement
	 * @param highlight if true, it highlights the element and its related element. Else it unmarks any highlighted element if any.
	 */
	public void highlight(IDiagramElement diagramElement, boolean highlight);
	
	
	/**
	 * Create a diagram element on the destination diagram for the given model element.
	 * @param destinationDiagram
	 * @param modelElement
	 * @return the new diagram element
	 */
	public IDiagramElement createDiagramElement(IDiagramUIModel destinationDiagram, IModelElement modelElement);
	/**
	 * DiagramElementType can be retrieve by <code>IDiagramElement.getProperty(IDiagramElement.DIAGRAM_NODE_TYPE_KEY)</code>
	 * @param destinationDiagram
	 * @param diagramElementType
	 * @return the new diagram element
	 */
	public IDiagramElement createDiagramElement(IDiagramUIModel destinationDiagram, String diagramElementType);
	
	/**
	 * Creates a connector between the source and target elements. The first overload takes a model
	 * element and the second a type string, as with createDiagramElement. points are Point objects
	 * in diagram coordinates for the path.
	 */
	public IDiagramElement createConnector(IDiagramUIModel destinationDiagram, IModelElement modelElement, IDiagramElement source, IDiagramElement target, Point[] points);
	public IDiagramElement createConnector(IDiagramUIModel destinationDiagram, String diagramElementType, IDiagramElement source, IDiagramElement target, Point[] points);

	/**
	 * Sets whether extra resources are shown.
	 */
	public void setShowExtraResources(boolean value);
	public boolean isShowExtraResources();
	
	/**
	 * layout takes one of the LAYOUT_* codes. openAndLayoutDiagram takes an option object built by
	 * one of the create*LayoutOption factories below.
	 */
	public void autoLayout(IDiagramUIModel diagram);
	public void layout(IDiagramUIModel diagram, int layoutType);
	public void openAndLayoutDiagram(IDiagramUIModel diagram, LayoutOption layoutOption);
	/**
	 * Each factory returns a new option object for the layout its name gives, which is then passed
	 * to openAndLayoutDiagram.
	 */
	public LayoutOption.Orthogonal createOrthogonalLayoutOption();
	public LayoutOption.Hierarchical createHierarchicalLayoutOption();
	public LayoutOption.DirectedTree createDirectedTreeLayoutOption();
	public LayoutOption.BalloonTree createBalloonTreeLayoutOption();
	public LayoutOption.CompactTree createCompactTreeLayoutOption();
	public LayoutOption.HorizontalVerticalTree createHorizontalVerticalTreeLayoutOption();
	public LayoutOption.BBCCompact createBBCCompactLayoutOption();
	public LayoutOption.BBCIsolated createBBCIsolatedLayoutOption();
	public LayoutOption.SingleCycle createSingleCycleLayoutOption();
	public LayoutOption.Organic createOrganicLayoutOption();
	public LayoutOption.SmartOrganic createSmartOrganicLayoutOption();
	public LayoutOption.OrganicEdgeRouter createOrganicEdgeRouterLayoutOption();
	public LayoutOption.OrthogonalEdgeRouter createOrthogonalEdgeRouterLayoutOption();
	
}
