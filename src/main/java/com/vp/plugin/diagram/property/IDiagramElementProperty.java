package com.vp.plugin.diagram.property;

import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.geom.Point2D;

/**
 * Use to define or set or get a property for diagram element. Property is a
 * variable that can set and use with diagram elements. Depend type of property,
 * there are type of data after this property.
 * <FRAME>
 * <TABLE BORDER=1 WIDTH="100%" ALIGN="CENTER">
 *   <TR><TD><DIV ALIGN="CENTER">Type of property<DIV ALIGN="CENTER"></TD><TD><DIV ALIGN="CENTER">Data type</DIV></TD></TR>
 *   <TR><TD>boolean</TD><TD>java.lang.Boolean</TD></TR>
 *   <TR><TD>int</TD><TD>java.lang.Integer</TD></TR>
 *   <TR><TD>long</TD><TD>java.lang.Long</TD></TR>
 *   <TR><TD>double</TD><TD>java.lang.Double</TD></TR>
 *   <TR><TD>String</TD><TD>java.lang.String</TD></TR>
 *   <TR><TD>String[]</TD><TD>java.lang.String[]</TD></TR>
 *   <TR><TD>Color</TD><TD>java.awt.Color</TD></TR>
 *   <TR><TD>Point</TD><TD>java.awt.geom.Point2D</TD></TR>
 *   <TR><TD>Dimension</TD><TD>java.awt.Dimension</TD></TR>
 *   <TR><TD>Rectangle</TD><TD>java.awt.Rectangle</TD></TR>
 *   <TR><TD>Model</TD><TD>IModelElement</TD></TR>
 *   <TR><TD>Diagram</TD><TD>IDiagramUIModel</TD></TR>
 *   <TR><TD>IDiagramUIModel[]</TD><TD>IDiagramUIModel[]</TD></TR>
 * </TABLE>
 * </FRAME>
 * @see IModelElementProperty
 */
public abstract class IDiagramElementProperty
{	
	/**
	 * The constant to define and identify this type of property.
	 */
	public static final char TYPE_BOOLEAN = 'a';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_COLOR = 'b';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_DIMENSION = 'c';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_DOUBLE = 'd';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_INT = 'e';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_LONG = 'f';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_MODEL = 'g';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_POINT = 'h';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_RECTANGLE = 'i';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_STRING_ARRAY = 'j';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_STRING = 'k';
	/**
	 * The constant to define and identify this type of property.
	 */	
	public static final char TYPE_DIAGRAM = 'l';
	
	/**
	 * Use to get a name of property.
	 * @return A property name.
	 */
	public abstract String getName(); 

	/**
	 * Use to get a type of present property.
	 * @return A constant that define the type. 
	 */
	public abstract char getType();
	
	/**
	 * Use to set the value into property. <b>Note that your input data type must
	 * map with the type of property see at top of this article.</b>
	 * @param obj Data of data set into property.
	 */
	public abstract void setValue(Object obj);
	/**
	 * Use to get the value that was set into property.
	 * @return The data that was set into property. 
	 */
	public abstract Object getValue();

	/**
	 * Use to get a boolean data that is a data of property.
	 * @return Boolean data. 
	 * @exception ClassCastException When data is not boolean data.
	 */
	public boolean getValueAsBoolean()
	{
		// The cast is checked before unboxing, so a value of another type throws
		// ClassCastException, while a null value throws NullPointerException when booleanValue is
		// called.
		return ((Boolean)getValue()).booleanValue();
	}

	/**
	 * Use to get an integer data that is a data of property.
	 * @return Integer data. 
	 * @exception ClassCastException When data is not integer data.
	 */
	public int getValueAsInt()
	{
		// Only an Integer is accepted; a Long or Short value throws ClassCastException even when
		// its number fits in an int, and a null value throws NullPointerException.
		return ((Integer)getValue()).intValue();
	}

	/**
	 * Use to get a long number data that is a data of property.
	 * @return Long number data. 
	 * @exception ClassCastException When data is not long number data.
	 */
	public long getValueAsLong()
	{
		// A value stored as Integer is not widened to long here; it throws ClassCastException, so
		// an int property must be read with getValueAsInt.
		return ((Long)getValue()).longValue();
	}

	/**
	 * Use to get a double number data that is a data of property.
	 * @return Double number data. 
	 * @exception ClassCastException When data is not double data.
	 */
	public double getValueAsDouble()
	{
		// A Float or Integer value throws ClassCastException rather than being converted, and a
		// null value throws NullPointerException on unboxing.
		return ((Double)getValue()).doubleValue();
	}

	/**
	 * Use to get a String data that is a data of property.
	 * @return String data. 
	 * @exception ClassCastException When data is not String data.
	 */
	public String getValueAsString()
	{
		// A null value is returned as null, since casting null never fails.
		return (String)getValue();
	}

	/**
	 * Use to get an array of String data that is a data of property.
	 * @return Array of String data. 
	 * @exception ClassCastException When data is not Array of String data.
	 */
	public String[] getValueAsStringArray()
	{
		// The stored array itself is returned, not a copy made here, so changes to its elements
		// change the value held by the property.
		return (String[])getValue();
	}

	/**
	 * Use to get a point data that is a data of property.
	 * @return Point data. 
	 * @exception ClassCastException When data is not point data.
	 */
	public Point2D getValueAsPoint()
	{
		// Any Point2D subclass passes this cast, so the caller may get a Point2D.Double or a
		// java.awt.Point.
		return (Point2D)getValue();
	}

	/**
	 * Use to get a dimension data that is a data of property.
	 * @return Dimension data. 
	 * @exception ClassCastException When data is not dimension data.
	 */
	public Dimension getValueAsDimension()
	{
		// The stored Dimension object is returned as it is, and Dimension is mutable.
		return (Dimension)getValue();
	}

	/**
	 * Use to get a rectangle area data that is a data of property.
	 * @return Rectangle area data. 
	 * @exception ClassCastException When data is not rectangle date.
	 */
	public Rectangle getValueAsRectangle()
	{
		// Only a java.awt.Rectangle passes; another Rectangle2D subclass throws
		// ClassCastException.
		return (Rectangle)getValue();
	}

	/**
	 * Use to get a color data that is a data of property.
	 * @return Color data. 
	 * @exception ClassCastException When data is not color data.
	 */
	public Color getValueAsColor()
	{
		// A null value is returned as null without error.
		return (Color)getValue();
	}

	/**
	 * Use to get a model element that is a data of property.
	 * @return Model element. 
	 * @exception ClassCastException When data is not model element.
	 */
	public IModelElement getValueAsModel()
	{
		// Any implementation of IModelElement passes this cast; a null value comes back as null.
		return (IModelElement)getValue();
	}

	/**
	 * Use to get a diagram that is a data of property.
	 * @return Diagram. 
	 * @exception ClassCastException When data is not diagram.
	 */
	public IDiagramUIModel getValueAsDiagram()
	{
		// A single diagram only; a value holding an IDiagramUIModel array throws
		// ClassCastException here and must be read with getValueAsDiagramArray.
		return (IDiagramUIModel)getValue();
	}

	/**
	 * Use to get an array of diagram that is a data of property.
	 * @return Diagram array. 
	 * @exception ClassCastException When data is not diagram array.
	 */
	public IDiagramUIModel[] getValueAsDiagramArray()
	{
		// The array is not copied here, so the caller shares it with the property.
		return (IDiagramUIModel[])getValue();
	}

	/**
	 * Use to set boolean data as a property data.
	 * @param value Data of boolean data type.
	 */
	public void setValue(boolean value)
	{
		// Boxing to Boolean matches what getValueAsBoolean casts to, so a value set here can be
		// read back with it.
		setValue(new Boolean(value));
	}
	
	/**
	 * Use to set integer data as a property data.
	 * @param value Data of integer data type.
	 */
	public void setValue(int value)
	{
		// Boxed as Integer, which is what getValueAsInt expects; reading it with getValueAsLong
		// throws ClassCastException.
		setValue(new Integer(value));
	}
	
	/**
	 * Use to set long number data as a property data.
	 * @param value Data of long number data type.
	 */
	public void setValue(long value)
	{
		// Boxed as Long to pair with getValueAsLong. Because Java picks the most specific
		// overload, a plain int argument goes to setValue(int), not this method.
		setValue(new Long(value));
	}
	
	/**
	 * Use to set double number data as a property data.
	 * @param value Data of double number data type.
	 */
	public void setValue(double value)
	{
		// Boxed as Double to pair with getValueAsDouble. A float argument widens to double and is
		// stored as Double.
		setValue(new Double(value));
	}
}
