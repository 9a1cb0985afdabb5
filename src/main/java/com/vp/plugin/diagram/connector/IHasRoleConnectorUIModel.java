package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

import java.awt.Rectangle;

/**
 * this model is used to represent for hasRole shape
 * 
 */
public interface IHasRoleConnectorUIModel extends IConnectorUIModel {

	/**
	 * set a flag that indicate this model has a role A shape
	 * 
	 * @param hasShape
	 */
	abstract public void setHasRoleAShape(boolean hasShape);

	/**
	 * has role a shape
	 * 
	 * @return a boolean indicate this has a shape
	 */
	abstract public boolean hasRoleAShape();

	/**
	 * set a flag that indicate this model has a role B shape
	 * 
	 * @param hasShape
	 */
	abstract public void setHasRoleBShape(boolean hasShape);

	/**
	 * has role b shape
	 * 
	 * @return a boolean indicate this has a shape
	 */
	abstract public boolean hasRoleBShape();

	/**
	 * Controls whether multiplicity constraints are shown. Its property key is
	 * PROPERTY_SHOW_MULTIPLICITY_CONSTRAINTS.
	 */
	abstract public void setShowMultiplicityConstraints(boolean show);
	
	abstract public boolean isShowMultiplicityConstraints();
	
	/**
	 * Each rectangle has two setters: one takes a java.awt.Rectangle and one takes x, y, width and
	 * height. Keep the overloads paired when adding a new area.
	 */
	abstract public void setRoleARectangle(Rectangle roleARectangle);
	
	abstract public Rectangle getRoleARectangle();
	
	/**
	 * Same area as the Rectangle overload, given as separate coordinates, for example (10, 20, 40,
	 * 15).
	 */
	abstract public void setRoleARectangle(int x, int y, int width, int height);
	
	abstract public void setRoleBRectangle(Rectangle roleBRectangle);
	
	abstract public Rectangle getRoleBRectangle();
	
	abstract public void setRoleBRectangle(int x, int y, int width, int height);
	
	/**
	 * The multiplicity rectangles work like the role rectangles, with one set for the A end and
	 * one for the B end.
	 */
	abstract public void setMultiplicityBRectangle(Rectangle multiplicityBRectangle);
	
	abstract public Rectangle getMultiplicityBRectangle();
	
	abstract public void setMultiplicityBRectangle(int x, int y, int width, int height);
	
	abstract public void setMultiplicityARectangle(Rectangle multiplicityARectangle);
	
	abstract public Rectangle getMultiplicityARectangle();
	
	abstract public void setMultiplicityARectangle(int x, int y, int width, int height);

	/**
	 * Flag for whether the A end has a multiplicity shape. It is kept separately from the A end
	 * rectangle.
	 */
	abstract public void setHasMultiplicityAShape(boolean flag);
	
	abstract public boolean hasMultiplicityAShape();

	abstract public void setHasMultiplicityBShape(boolean flag);
	
	abstract public boolean hasMultiplicityBShape();
	
	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IHasRoleConnectorUIModel#setHasRoleAShape(boolean)
	 */
	public static final String PROPERTY_HAS_ROLE_A_SHAPE = "hasRoleAShape";

	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IHasRoleConnectorUIModel#setHasRoleBShape(boolean)
	 */
	public static final String PROPERTY_HAS_ROLE_B_SHAPE = "hasRoleBShape";

	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IHasRoleConnectorUIModel#setShowMultiplicityConstraints
	 */
	public static final String PROPERTY_SHOW_MULTIPLICITY_CONSTRAINTS = "showMultiplicityConstraints";
	
	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IHasRoleConnectorUIModel#setRoleARectangle
	 */
	public static final String PROPERTY_ROLE_A_RECTANGLE = "roleARectangle";
	
	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IHasRoleConnectorUIModel#setRoleBRectangle
	 */
	public static final String PROPERTY_ROLE_B_RECTANGLE = "roleBRectangle";
	
	/**
	 * A separate key from PROPERTY_ROLE_A_RECTANGLE, so a listener on one does not see changes
	 * published under the other.
	 */
	public static final String PROPERTY_ROLE_A_RECT = "0Rar";

	/**
	 * A separate key from PROPERTY_ROLE_B_RECTANGLE, and its value must stay distinct from the A
	 * end key.
	 */
	public static final String PROPERTY_ROLE_B_RECT = "1Rbr";

	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IHasRoleConnectorUIModel#setMultiplicityBRectangle
	 */
	public static final String PROPERTY_MULTIPLICITY_B_RECTANGLE = "multiplicityBRectangle";
	
	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IHasRoleConnectorUIModel#setMultiplicityARectangle
	 */
	public static final String PROPERTY_MULTIPLICITY_A_RECTANGLE = "multiplicityARectangle";
	
	/**
	 * Property key whose value matches the name of the hasMultiplicityAShape accessor.
	 */
	public static final String PROPERTY_HAS_MULTIPLICITY_A_SHAPE = "hasMultiplicityAShape";

	
	/**
	 * Property key whose value matches the name of the hasMultiplicityBShape accessor.
	 */
	public static final String PROPERTY_HAS_MULTIPLICITY_B_SHAPE = "hasMultiplicityBShape";

	
}
