package com.vp.plugin.diagram;

import java.awt.Point;
import java.awt.geom.Point2D;

/**
 * A connector UI model represents a diagram connector in a diagram.
 * 
 */
public interface IConnectorUIModel extends IDiagramElement {

	/**
	 * Pin type: none.
	 */
	public int PINTYPE_NONE = 1;

	/**
	 * Pin type: ratio.
	 */
	public int PINTYPE_RATIO = 2;

	/**
	 * Connector style: rectilinear.
	 */
	public int CS_RECTI_LINEAR = 0;

	/**
	 * Connector style: oblique.
	 */
	public int CS_OBLIQUE = 1;

	/**
	 * Connector style: use diagram default.
	 */
	public int CS_USE_DEFAULT = 3;

	/**
	 * Connector style: curve.
	 */
	public int CS_CURVE = 2;
	
	/**
     * Connector style: round oblique.
     */
    public int CS_ROUND_OBLIQUE = 4;
	
    /**
     * Connector style: round rectilinear.
     */
    public int CS_ROUND_RECTILINEAR = 5;
    
	/**
	 * Connector style: arc.
	 */
	public int CS_ARC = CS_CURVE;

	/**
	 * Line jumps: off.
	 */
	public int CLJ_OFF = 0;

	/**
	 * Line jumps: arc.
	 */
	public int CLJ_ARC = 1;

	/**
	 * Line jumps: gap.
	 */
	public int CLJ_GAP = 2;

	/**
	 * Line jumps: square.
	 */
	public int CLJ_SQUARE = 3;

	/**
	 * Line jumps: use diagram default.
	 */
	public int CLJ_USE_DEFAULT = 4;

	/**
	 * Connector label orientation: horizontal only.
	 */
	public int CLO_HORIZONTAL_ONLY = 0;

	/**
	 * Connector label orientation: horizontal or vertical only.
	 */
	public int CLO_HORIZONTAL_OR_VERTICAL_ONLY = 1;

	/**
	 * Connector label orientation: follow connector's angle.
	 */
	public int CLO_FOLLOW_CONNECTOR_ANGLE = 2;

	/**
	 * Connector label orientation: follow connector's angle and keep upright.
	 */
	public int CLO_FOLLOW_CONNECTOR_ANGLE_AND_KEEP_TEXT_UPRIGHT = 3;

	/**
	 * Connector label orientation: use diagram default.
	 */
	public int CLO_USE_DEFAULT = 4;

	/**
	 * Property: connector style.
	 */
	public String PROPERTY_CONNECTOR_STYLE = "connectorStyle";

	/**
	 * Property: line jumps.
	 */
	public String PROPERTY_CONNECTOR_LINE_JUMPS = "connectorLineJumps";

	/**
	 * Property: connector label orientation.
	 */
	public String PROPERTY_CONNECTOR_LABEL_ORIENTATION = "connectorLabelOrientation";

	/**
	 * Property: from pin type.
	 */
	public String PROPERTY_FROM_PIN_TYPE = "fromPinType";

	/**
	 * Property: to pin type.
	 */
	public String PROPERTY_TO_PIN_TYPE = "toPinType";

	/**
	 * Action: clear all turning points.
	 */
	public String ACTION_CLEARALLTURNINGPOINT = "0clAlTnPt";

	/**
	 * Action: reset label.
	 */
	public String ACTION_RESETLABLE = "1RsLb";

	/**
	 * Action: reverse connector.
	 */
	public String ACTION_REVERSE_CONNECTOR = "2RvCntr";

	/**
	 * Before change from/to.
	 */
	public String ACTION_BEFORE_CHANGE_FROM_TO = "3BfChFrTo";

	/**
	 * After change from/to.
	 */
	public String ACTION_AFTER_CHANGE_FROM_TO = "4AfChFrTo";

	/**
	 * Property: from shape x-diff.
	 */
	public String PROPERTY_FROM_SHAPE_X_DIFF = "fromShapeXDiff";

	/**
	 * Property: from shape y-diff.
	 */
	public String PROPERTY_FROM_SHAPE_Y_DIFF = "fromShapeYDiff";

	/**
	 * Property: to shape x-diff.
	 */
	public String PROPERTY_TO_SHAPE_X_DIFF = "toShapeXDiff";

	/**
	 * Property: to shape y-diff.
	 */
	public String PROPERTY_TO_SHAPE_Y_DIFF = "toShapeYDiff";

	/**
	 * Property: from connect type.
	 */
	public String PROPERTY_FROM_CONNECT_TYPE = "fromConnectType";

	/**
	 * Property: to connect type.
	 */
	public String PROPERTY_TO_CONNECT_TYPE = "toConnectType";

	/**
	 * Property: use from shape center.
	 */
	public String PROPERTY_USE_FROM_SHAPE_CENTER = "useFromShapeCenter";

	/**
	 * Property: use to shape center.
	 */
	public String PROPERTY_USE_TO_SHAPE_CENTER = "useToShapeCenter";

	/**
	 * Property: from pin ratio.
	 */
	public String PROPERTY_FROM_PIN_RATIO = "fromPinRatio";

	/**
	 * Property: to pin ratio.
	 */
	public String PROPERTY_TO_PIN_RATIO = "toPinRatio";

	/**
	 * Action: render from arrowhead.
	 */
	public String ACTION_RENDER_FROM_ARROWHEAD = "3RdFmArh";

	/**
	 * Action: render to arrowhead.
	 */
	public String ACTION_RENDER_TO_ARROWHEAD = "4RdToArh";

	/**
	 * Action: apply connector stroke.
	 */
	public String ACTION_APPLY_CONNECTOR_STROKE = "5ApCnStrk";

	/**
	 * Action: apply arrowhead stroke.
	 */
	public String ACTION_APPLY_ARROWHEAD_STROKE = "6ApAhStrk";

	/**
	 * Action: scroll to source.
	 */
	public String ACTION_SCROLL_TO_SOURCE = "7Sc2Scr";

	/**
	 * Action: scroll to destination.
	 */
	public String ACTION_SCROLL_TO_DESTINATION = "8Sc2Dst";

	/**
	 * Action: paint duplicate connector preview.
	 */
	public String ACTION_PAINT_DUPLICATE_CONNECTOR_PREVIEW = "9PtDpCnPr";

	/**
	 * Action: post duplicate connector.
	 */
	public String ACTION_POST_DUPLICATE_CONNECTOR = "aPsDpCn";

	/**
	 * Action: remember connector undo.
	 */
	public String ACTION_REMEMBER_CONNECTOR_UNDO = "bRmCtUd";

	/**
	 * Action: post create by form diagram.
	 */
	public String ACTION_POST_CREATE_BY_FORM_DIAGRAM = "cPsCrByFoDi";

	/**
	 * Property: request rebuild.
	 */
	public String PROPERTY_REQUEST_REBUILD = "requestRebuild";

	/**
	 * Property: show connector name. 
	 */
	public String PROPERTY_SHOW_CONNECTOR_NAME ="showConnectorName";

	/**
	 * Property: paint through label.
	 */
	public String PROPERTY_PAINT_THROUGH_LABEL ="paintThroughLabel";

	/**
	 * Clear all points on this connector UI model.
	 */
	public void clearPoints();

	/**
	 * Add a turning point from this connector UI model.
	 * 
	 * @param point The point to add.
	 */
	public void addPoint(Point point);

	/**
	 * Get an array of turning points from this connector UI model.
	 * 
	 * @return An array of turning points.
	 */
	public Point[] getPoints();

	/**
	 * Set the from shape UI model.
	 * 
	 * @param shape The from shape.
	 */
	public void setFromShape(IShapeUIModel shape);

	/**
	 * Set the to shape UI model.
	 * 
	 * @param shape The to shape.
	 */
	public void setToShape(IShapeUIModel shape);

	/**
	 * Set the from connector UI model (in case of a bend connector).
	 * 
	 * @param connector The from connector.
	 */
	public void setFromConnector(IConnectorUIModel connector);

	/**
	 * Set the to connector UI model (in case of a bend connector).
	 * 
	 * @param connector The to connector.
	 */
	public void setToConnector(IConnectorUIModel connector);

	/**
	 * Set the connector style.
	 * 
	 * @param mode The mode represents the connector style to set.
	 * @see #CS_RECTI_LINEAR
	 * @see #CS_OBLIQUE
	 * @see #CS_CURVE
	 * @see #CS_USE_DEFAULT
	 */
	public void setConnectorStyle(int mode);

	/**
	 * Get the connector style.
	 * 
	 * @return The connector style.
	 */
	public int getConnectorStyle();

	/**
	 * Set the line jumps.
	 * 
	 * @param mode
	 *            The mode represents the line jumps to set.
	 * @see #CLJ_ARC
	 * @see #CLJ_GAP
	 * @see #CLJ_OFF
	 * @see #CLJ_SQUARE
	 * @see #CLJ_USE_DEFAULT
	 */
	public void setConnectorLineJumps(int mode);

	/**
	 * Get the line jumps.
	 * 
	 * @return The line jumps.
	 */
	public int getConnectorLineJumps();

	/**
	 * Set the connector label orientation.
	 * 
	 * @param mode
	 *            The mode represents the connector label orientation to set.
	 * @see #CLO_FOLLOW_CONNECTOR_ANGLE
	 * @see #CLO_FOLLOW_CONNECTOR_ANGLE_AND_KEEP_TEXT_UPRIGHT
	 * @see #CLO_HORIZONTAL_ONLY
	 * @see #CLO_HORIZONTAL_OR_VERTICAL_ONLY
	 * @see #CLO_USE_DEFAULT
	 */
	public void setConnectorLabelOrientation(int mode);

	/**
	 * Get the connector label orientation.
	 * 
	 * @return The connector label orientation.
	 */
	public int getConnectorLabelOrientation();

	/**
	 * Set the from shape x difference.
	 * 
	 * @param newVal The value to set.
	 */
	public void setFromShapeXDiff(int newVal);

	/**
	 * Get the from shape x difference.
	 * 
	 * @return The from shape x difference.
	 */
	public int getFromShapeXDiff();

	/**
	 * Set the from shape y difference.
	 * 
	 * @param newVal The value to set.
	 */
	public void setFromShapeYDiff(int newVal);

	/**
	 * Get the from shape y difference.
	 * 
	 * @return The from shape y difference.
	 */
	public int getFromShapeYDiff();

	/**
	 * Set the to shape x difference.
	 * 
	 * @param newVal The value to set.
	 */
	public void setToShapeXDiff(int newVal);

	/**
	 * Get the to shape x difference.
	 * 
	 * @return The to shape x difference.
	 */
	public int getToShapeXDiff();

	/**
	 * Set the to shape y difference.
	 * 
	 * @param newVal The value to set.
	 */
	public void setToShapeYDiff(int newVal);

	/**
	 * Get the to shape y difference.
	 * 
	 * @return The to shape y difference.
	 */
	public int getToShapeYDiff();

	/**
	 * Set the from connect type.
	 * 
	 * @param newVal The new from connect type to set.
	 */
	public void setFromConnectType(int newVal);

	/**
	 * Get the from connect type.
	 * 
	 * @return The from connect type.
	 */
	public int getFromConnectType();

	/**
	 * Set the to connect type.
	 * 
	 * @param newVal The new to connect type to set.
	 */
	public void setToConnectType(int newVal);

	/**
	 * Get the to connect type.
	 * 
	 * @return The to connect type.
	 */
	public int getToConnectType();

	/**
	 * Set whether use the center of the from shape.
	 * 
	 * @param value <code>true</code> to the use center of the from shape.
	 *            Otherwise, <code>false</code>.
	 */
	public void setUseFromShapeCenter(boolean value);

	/**
	 * Check whether the connector uses the center of the source shape.
	 * 
	 * @return <code>true</code> if use center of the from shape. Otherwise, <code>false</code>.
	 */
	public boolean isUseFromShapeCenter();

	/**
	 * Set whether use the center of the to shape.
	 * 
	 * @param value
	 *            <code>true</code> to the use center of the to shape.
	 *            Otherwise, <code>false</code>.
	 */
	public void setUseToShapeCenter(boolean value);

	/**
	 * Check whether the connector uses the center of the destination shape.
	 * 
	 * @return <code>true</code> if use center of the to shape. Otherwise, <code>false</code>.
	 */
	public boolean isUseToShapeCenter();

	/**
	 * Get the from connector (for bend connector).
	 * 
	 * @return The source connector, or <code>null</code> if unset.
	 */
	public IConnectorUIModel getFromConnector();

	/**
	 * Get the to connector (for bend connector).
	 * 
	 * @return The destination connector, or <code>null</code> if unset.
	 */
	public IConnectorUIModel getToConnector();

	/**
	 * Get the from shape UI model.
	 * 
	 * @return The source shape, or <code>null</code> if unset.
	 */
	public IShapeUIModel getFromShape();

	/**
	 * Get the to shape UI model.
	 * 
	 * @return The destination shape, or <code>null</code> if unset.
	 */
	public IShapeUIModel getToShape();

	/**
	 * Set pin type.
	 * 
	 * @param pinType
	 */
	public void setFromPinType(int pinType);

	/**
	 * Get pin type.
	 * 
	 * @return The from pin type.
	 */
	public int getFromPinType();

	/**
	 * Set pin type.
	 * 
	 * @param pinType
	 */
	public void setToPinType(int pinType);

	/**
	 * Get pin type.
	 * 
	 * @return The to pin type.
	 */
	public int getToPinType();

	/**
	 * Set the from pin ratio.
	 * 
	 * @param pinRatio The new pin ratio.
	 */
	public void setFromPinRatio(Point2D pinRatio);

	/**
	 * Get the from pin ratio. This may be <code>null</code> if the pin is not being used.
	 * 
	 * @return The from pin ratio.
	 */
	public Point2D getFromPinRatio();

	/**
	 * Set the to pin ratio.
	 * 
	 * @param pinRatio The new pin ratio.
	 */
	public void setToPinRatio(Point2D pinRatio);

	/**
	 * Get the to pin ratio. This may be <code>null</code> if the pin is not being used.
	 * 
	 * @return The to pin ratio.
	 */
	public Point2D getToPinRatio();

	/**
	 * Set a flag to request the shapes linked to this connector to be rebuild.
	 *  
	 * @param requestRebuild The flag to set.
	 */
	public void setRequestRebuild(boolean requestRebuild);

	/**
	 * Get the flag to request the shapes linked to this connector to be rebuild.
	 * 
	 * @return The flag to request the shapes linked to this connector to be rebuild.
	 */
	public boolean isRequestRebuild();

	/**
	 * Set whether to show the connector name.
	 * 
	 * @param value The value to set.
	 */
	public void setShowConnectorName(int value);

	/**
	 * Check whether to show the connector name.
	 * 
	 * @return The value to set.
	 */
	public int getShowConnectorName();

	/**
	 * Set whether paint through label.
	 * 
	 * @param value The value to set.
	 */
	public void setPaintThroughLabel(int value);

	/**
	 * Check whether paint through label.
	 * 
	 * @return The value to set.
	 */
	public int getPaintThroughLabel();	
}
