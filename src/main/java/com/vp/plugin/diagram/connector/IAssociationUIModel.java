package com.vp.plugin.diagram.connector;

import java.awt.Rectangle;

/**
 * This is the class that let you get/set Association properties and
 * manage Association UIModel. 
 *
 */
public interface IAssociationUIModel extends IHasRoleConnectorUIModel {

	/**
	 * Key strings beginning with a digit are short internal ids, unlike the readable show property
	 * names further down; keep them unchanged.
	 */
	public static final String PROPERTY_SHOW_DIRECTION = "0SwDr";
	
	/**
	 * Action ids carry a leading digit from 1 to 4, so each stays distinct from the others and
	 * from PROPERTY_SHOW_DIRECTION.
	 */
	public static final String ACTION_GENERATE_SEQUENCE_DIAGRAM = "1GnSqDm";
	public static final String ACTION_LAYOUT_CONNECTOR_FOR_SHOW_ASSOCIATION = "2LyCt4SwAs";
	public static final String ACTION_CONFIGURE_ASSOCIATION_PRESENTATION_OPTIONS = "3CfAsPsOp";
	public static final String ACTION_SELECT_FOR_ATTRIBUTE = "4SlFrAttr";
	
	
	/**
	 * Stored under PROPERTY_SHOW_DIRECTION.
	 */
	void setShowDirection(boolean showDirection);
	boolean isShowDirection();
	
	/**
	 * @see Property PROPERTY_SHOW_STEREOTYPES
	 */
	public static final String PROPERTY_SHOW_STEREOTYPES = "showStereotypes";
	/**
	 * @see Property PROPERTY_SHOW_FROM_ROLE_NAME
	 */
	public static final String PROPERTY_SHOW_FROM_ROLE_NAME = "showFromRoleName";
	/**
	 * @see Property PROPERTY_SHOW_TO_ROLE_NAME
	 */
	public static final String PROPERTY_SHOW_TO_ROLE_NAME = "showToRoleName";
	/**
	 * @see Property PROPERTY_SHOW_FROM_MULTIPLICITY
	 */
	public static final String PROPERTY_SHOW_FROM_MULTIPLICITY = "showFromMultiplicity";
	/**
	 * @see Property PROPERTY_SHOW_TO_MULTIPLICITY
	 */
	public static final String PROPERTY_SHOW_TO_MULTIPLICITY = "showToMultiplicity";
	/**
	 * @see Property PROPERTY_SHOW_FROM_ROLE_VISIBILITY
	 */
	public static final String PROPERTY_SHOW_FROM_ROLE_VISIBILITY = "showFromRoleVisibility";
	/**
	 * @see Property PROPERTY_SHOW_TO_ROLE_VISIBILITY
	 */
	public static final String PROPERTY_SHOW_TO_ROLE_VISIBILITY = "showToRoleVisibility";
	/**
	 * @see Property PROPERTY_SHOW_ASSOCIATION_END_PROPERTY_STRINGS
	 */
	public static final String PROPERTY_SHOW_ASSOCIATION_END_PROPERTY_STRINGS = "showAssociationEndPropertyStrings";
	
	/**
     * @see Property PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_RECTANGLE
     */    
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_RECTANGLE = "associationEndPropertyStringsARectangle";
	
	/**
     * @see Property PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_RECTANGLE
     */    
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_RECTANGLE = "associationEndPropertyStringsBRectangle";
    
    /**
     * @see Property PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_A_SHAPE
     */    
    public static final String PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_A_SHAPE = "hasAssociationEndPropertyStringsAShape";
    
    /**
     * @see Property PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_B_SHAPE
     */    
    public static final String PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_B_SHAPE = "hasAssociationEndPropertyStringsBShape";
    
	/**
	 * This property related to the property <code>showFromRoleName</code>.
	 * The value of this property has internal width of from role name shape.
	 * 
	 */    
    public static final String PROPERTY_FROM_ROLE_INTERNAL_WIDTH = "fromRoleInternalWidth";
    
    /**
     * This property related to the property <code>showFromRoleName</code>.
     * The value of this property has internal height of from role name shape.
     * 
     */
    public static final String PROPERTY_FROM_ROLE_INTERNAL_HEIGHT = "fromRoleInternalHeight";
    
	/**
     * This property related to the property <code>showToRoleName</code>.
     * The value of this property has internal width of to role name shape.
     * 
     */     
    public static final String PROPERTY_TO_ROLE_INTERNAL_WIDTH = "toRoleInternalWidth";
    
    /**
     * This property related to the property <code>showToRoleName</code>.
     * The value of this property has internal height of to role name shape.
     * 
     */     
    public static final String PROPERTY_TO_ROLE_INTERNAL_HEIGHT = "toRoleInternalHeight";
    
    /**
     * This property related to the property <code>showFromMultiplicity</code>.
     * The value of this property has internal width of from multiplicity shape.
     * 
     */     
    public static final String PROPERTY_FROM_MULTIPLICITY_INTERNAL_WIDTH = "fromMultiplicityInternalWidth";
    
    /**
     * This property related to the property <code>showFromMultiplicity</code>.
     * The value of this property has internal height of from multiplicity shape.
     * 
     */      
    public static final String PROPERTY_FROM_MULTIPLICITY_INTERNAL_HEIGHT = "fromMultiplicityInternalHeight";
    
    /**
     * This property related to the property <code>showToMultiplicity</code>.
     * The value of this property has internal width of to multiplicity shape.
     * 
     */      
    public static final String PROPERTY_TO_MULTIPLICITY_INTERNAL_WIDTH = "toMultiplicityInternalWidth";
    
    /**
     * This property related to the property <code>showToMultiplicity</code>.
     * The value of this property has internal height of to multiplicity shape.
     * 
     */      
    public static final String PROPERTY_TO_MULTIPLICITY_INTERNAL_HEIGHT = "toMultiplicityInternalHeight";
    
	/**
     * This property related to the property <code>showAssociationEndPropertyStrings</code>.
     * The value of this property has internal width of association end property strings A shape.
     * 
     */         
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_INTERNAL_WIDTH = "associationEndPropertyStringsAInternalWidth";
    
    /**
     * This property related to the property <code>showAssociationEndPropertyStrings</code>.
     * The value of this property has internal height of association end property strings A shape.
     * 
     */         
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_INTERNAL_HEIGHT = "associationEndPropertyStringsAInternalHeight";
    
    /**
     * This property related to the property <code>showAssociationEndPropertyStrings</code>.
     * The value of this property has internal width of association end property strings B shape.
     * 
     */         
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_INTERNAL_WIDTH = "associationEndPropertyStringsBInternalWidth";
    
    /**
     * This property related to the property <code>showAssociationEndPropertyStrings</code>.
     * The value of this property has internal height of association end property strings B shape.
     * 
     */         
    public static final String PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_INTERNAL_HEIGHT = "associationEndPropertyStringsBInternalHeight"; 
	
	/**
	 * @see Property PROPERTY_SHOW_STEREOTYPES
	 */
	
	void setShowStereotypes(boolean showStereotypes);
	/**
	 * Each show flag decides whether its label is drawn; the matching internal width and height
	 * keep that label's size.
	 */
	boolean isShowStereotypes();
	
	/**
	 * @see Property PROPERTY_SHOW_FROM_ROLE_NAME
	 */
	
	void setShowFromRoleName(boolean showFromRoleName);
	/**
	 * Paired with the from role internal width and height, which hold the size of the from role
	 * name label.
	 */
	boolean isShowFromRoleName();

	/**
	 * @see Property PROPERTY_SHOW_TO_ROLE_NAME
	 */
    void setShowToRoleName(boolean showToRoleName);
    /**
     * Paired with the to role internal width and height.
     */
    boolean isShowToRoleName();
    
	/**
	 * @see Property PROPERTY_SHOW_FROM_MULTIPLICITY
	 */
    void setShowFromMultiplicity(boolean showFromMultiplicity);
    /**
     * Paired with the from multiplicity internal width and height.
     */
    boolean isShowFromMultiplicity();
    
	/**
	 * @see Property PROPERTY_SHOW_TO_MULTIPLICITY
	 */
    void setShowToMultiplicity(boolean showToMultiplicity);
    /**
     * Paired with the to multiplicity internal width and height.
     */
    boolean isShowToMultiplicity();
    
	/**
	 * @see Property PROPERTY_SHOW_FROM_ROLE_VISIBILITY
	 */
    void setShowFromRoleVisibility(boolean showFromRoleVisibility);
    /**
     * Visibility of the from role, shown next to its name.
     */
    boolean isShowFromRoleVisibility();
    
	/**
	 * @see Property PROPERTY_SHOW_TO_ROLE_VISIBILITY
	 */
    void setShowToRoleVisibility(boolean showToRoleVisibility);
    /**
     * Visibility of the to role, shown next to its name.
     */
    boolean isShowToRoleVisibility();

    /**
	 * @see Property PROPERTY_SHOW_ASSOCIATION_END_PROPERTY_STRINGS
	 */
    void setShowAssociationEndPropertyStrings(boolean showAssociationEndPropertyStrings);
    /**
     * Covers both the A and B end property string labels; the A and B rectangle, shape and size
     * properties below depend on it.
     */
    boolean isShowAssociationEndPropertyStrings();
    
    /**
     * @see Property PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_RECTANGLE
     */
    public void setAssociationEndPropertyStringsARectangle(Rectangle rectangle);
    /**
     * End A has two setters, one taking a Rectangle and one taking x, y, width and height; both
     * set the same property.
     */
    public Rectangle getAssociationEndPropertyStringsARectangle();
    /**
     * Takes the same four values as a Rectangle, for example 10, 20, 80, 16 for a label at (10,
     * 20) that is 80 wide and 16 high.
     */
    public void setAssociationEndPropertyStringsARectangle(int x, int y, int width, int height);
    
    /**
     * @see Property PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_RECTANGLE
     */
    public void setAssociationEndPropertyStringsBRectangle(Rectangle rectangle);
    /**
     * End B has the same pair of setters as end A, both writing the B rectangle property.
     */
    public Rectangle getAssociationEndPropertyStringsBRectangle();
    /**
     * Takes the same four values as the Rectangle setter for end B.
     */
    public void setAssociationEndPropertyStringsBRectangle(int x, int y, int width, int height);
    
    /**
     * @see Property PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_A_SHAPE
     */
    public void setHasAssociationEndPropertyStringsAShape(boolean hasShape);
    /**
     * Tells whether end A currently has a property strings shape; its rectangle and internal sizes
     * apply only when this is true.
     */
    public boolean hasAssociationEndPropertyStringsAShape();
    
    /**
     * @see Property PROPERTY_HAS_ASSOCIATION_END_PROPERTY_STRINGS_B_SHAPE
     */
    public void setHasAssociationEndPropertyStringsBShape(boolean hasShape);
    /**
     * Tells whether end B currently has a property strings shape; its rectangle and internal sizes
     * apply only when this is true.
     */
    public boolean hasAssociationEndPropertyStringsBShape();
    
    /**
     * @see Property PROPERTY_FROM_ROLE_INTERNAL_WIDTH
     */    
    public void setFromRoleInternalWidth(int fromRoleInternalWidth);
    /**
     * Internal width of the from role name label, used when showFromRoleName is on.
     */
    public int getFromRoleInternalWidth();
    
    /**
     * @see Property PROPERTY_FROM_ROLE_INTERNAL_HEIGHT
     */        
    public void setFromRoleInternalHeight(int fromRoleInternalHeight);
    /**
     * Internal height of the from role name label.
     */
    public int getFromRoleInternalHeight();
    
    /**
     * @see Property PROPERTY_TO_ROLE_INTERNAL_WIDTH
     */        
    public void setToRoleInternalWidth(int toRoleInternalWidth);
    /**
     * Internal width of the to role name label, used when showToRoleName is on.
     */
    public int getToRoleInternalWidth();
    
    /**
     * @see Property PROPERTY_TO_ROLE_INTERNAL_HEIGHT
     */            
    public void setToRoleInternalHeight(int toRoleInternalHeight);
    /**
     * Internal height of the to role name label.
     */
    public int getToRoleInternalHeight();
    
    /**
     * @see Property PROPERTY_FROM_MULTIPLICITY_INTERNAL_WIDTH
     */                
    public void setFromMultiplicityInternalWidth(int fromMultiplicityInternalWidth);
    /**
     * Internal width of the from multiplicity label, used when showFromMultiplicity is on.
     */
    public int getFromMultiplicityInternalWidth();
    
    /**
     * @see Property PROPERTY_FROM_MULTIPLICITY_INTERNAL_HEIGHT
     */                
    public void setFromMultiplicityInternalHeight(int fromMultiplicityInternalHeight);
    /**
     * Internal height of the from multiplicity label.
     */
    public int getFromMultiplicityInternalHeight();
    
    /**
     * @see Property PROPERTY_TO_MULTIPLICITY_INTERNAL_WIDTH
     */                        
    public void setToMultiplicityInternalWidth(int toMultiplicityInternalWidth);
    /**
     * Internal width of the to multiplicity label.
     */
    public int getToMultiplicityInternalWidth();
    
    /**
     * @see Property PROPERTY_TO_MULTIPLICITY_INTERNAL_HEIGHT
     */                        
    public void setToMultiplicityInternalHeight(int toMultiplicityInternalHeight);
    /**
     * Internal height of the to multiplicity label.
     */
    public int getToMultiplicityInternalHeight();
    
    /**
     * @see Property PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_INTERNAL_WIDTH
     */                            
    public void setAssociationEndPropertyStringsAInternalWidth(int associationEndPropertyStringsAInternalWidth);
    /**
     * Internal width of the end A property strings label, used when
     * showAssociationEndPropertyStrings is on.
     */
    public int getAssociationEndPropertyStringsAInternalWidth();
    
    /**
     * @see Property PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_A_INTERNAL_HEIGHT
     */                            
    public void setAssociationEndPropertyStringsAInternalHeight(int associationEndPropertyStringsAInternalHeight);
    /**
     * Internal height of the end A property strings label.
     */
    public int getAssociationEndPropertyStringsAInternalHeight();
    
    /**
     * @see Property PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_INTERNAL_WIDTH
     */                                
    public void setAssociationEndPropertyStringsBInternalWidth(int associationEndPropertyStringsBInternalWidth);
    /**
     * Internal width of the end B property strings label.
     */
    public int getAssociationEndPropertyStringsBInternalWidth();
    
    /**
     * @see Property PROPERTY_ASSOCIATION_END_PROPERTY_STRINGS_B_INTERNAL_HEIGHT
     */                                    
    public void setAssociationEndPropertyStringsBInternalHeight(int associationEndPropertyStringsBInternalHeight);
    /**
     * Internal height of the end B property strings label.
     */
    public int getAssociationEndPropertyStringsBInternalHeight();    
}
