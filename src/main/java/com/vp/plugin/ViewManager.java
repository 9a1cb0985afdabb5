package com.vp.plugin;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.property.IDiagramProperty;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IProject;
import com.vp.plugin.model.property.IModelProperty;
import com.vp.plugin.view.IDialogHandler;

import java.awt.Component;
import java.io.InputStream;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;

/**
 * ViewManager interface provides a way to manipulates the "VP" application, the main frame of application.
 * 
 */

public interface ViewManager {
	
	// ********************************
	// Frame Manager Operation
	// ********************************  
	
	/**
	 * Gets the frame of application.
	 * 
	 * @return the frame of application.
	 */
	public Component getRootFrame();
	
	// ********************************
	// Dialog Manager Operation
	// ******************************** 
	
	/**
	 * Shows a dialog with specified dialog handler.
	 * 
	 * @param dialogHandler A dialog handler.
	 */
	public void showDialog(IDialogHandler dialogHandler);
	
	/**
	 * Shows a dialog with specified dialog handler at specified component.
	 * 
	 * @param dialogHandler A dialog handler.
	 * @param c the component for referencing its location
	 */
	public void showDialog(IDialogHandler dialogHandler, Component c);

	/**
	 * Creates the file chooser that is used by the controller.
	 *
	 * @return JFileChooser This will provide a preferred file chooser.
	 */

	public JFileChooser createJFileChooser();


	/**
	 * Shows a confirm dialog for specified message. The default {@link JOptionPane#OK_CANCEL_OPTION} will be used.
   * 
	 * @param message A message to display.
	 * @return The button index. {@link JOptionPane#OK_CANCEL_OPTION} to cancel.
	 * @see JOptionPane#OK_CANCEL_OPTION
	 */
	public int showConfirmDialog( Component parentComponent, Object message );

	/**
   * Brings up a dialog with a specified icon, where the number of
   * choices is determined by the <code>optionType</code> parameter where the message type is
   * determined by the <code>messageType</code> parameter.
   * If <code>optionType</code> is <code>YES_NO_OPTION</code>,
   * or <code>YES_NO_CANCEL_OPTION</code>
   * and the <code>options</code> parameter is <code>null</code>,
   * then the options are
   * supplied by the PLAF.
   * <p>
   * The <code>messageType</code> parameter is primarily used to supply
   * a default icon from the PLAF.
   *
	 * @param  parentComponent Determines the <code>Frame</code>
	 *			in which the dialog is displayed; if <code>null</code>,
	 *			or if the <code>parentComponent</code> has no
	 *			<code>Frame</code>, a
	 *			default <code>Frame</code> is used
	 * @param  message   the <code>Object</code> to display
	 * @param  optionType an int designating the options available on the dialog:
	 *			<code>YES_NO_OPTION</code>, or
	 *			<code>YES_NO_CANCEL_OPTION</code>
	 * @param  messageType an int designating the message type:
	 *		<code>JOptionPane.ERROR_MESSAGE</code>,
	 *      	<code>JOptionPane.INFORMATION_MESSAGE</code>,
	 *		<code>JOptionPane.WARNING_MESSAGE</code>,
	 *      	<code>JOptionPane.QUESTION_MESSAGE</code>,
	 *		or <code>JOptionPane.PLAIN_MESSAGE</code>
	 * @param  icon    the icon to display in the dialog
	 * @return JOptionPane.YES_OPTION, JOptionPane.NO_OPTION, JOptionPane.CANCEL_OPTION depending on the option that the user chose,
	 * 				or JOptionPane.CLOSED_OPTION if the user closed the dialog without making a choice.
	 */
	public int showConfirmDialog( Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon );

	/**
	 * Same as the six-argument overload with no custom icon, so the icon comes from the message
	 * type.
	 */
	public int showConfirmDialog( Component parentComponent, Object message, String title, int optionType, int messageType );

	/**
	 * Same as the five-argument overload with no message type given.
	 */
	public int showConfirmDialog( Component parentComponent, Object message, String title, int optionType );

	/**
	 *
	 * Shows a dialog requesting input from the user.
	 * The dialog
	 * has "Ok" and "Cancel" buttons and an icon (specified by the PLAF)
	 * based on the <code>QUESTION_MESSAGE</code> message type.
	 *
	 * @param message   the <code>Object</code> to display
	 * @return string the value entered; null if there was no value entered, or 'CANCEL' was selected.
	 */
	public String showInputDialog( Object message );

	/**
	 *
	 * Shows a dialog requesting input from the user.
	 * The dialog
	 * has "Ok" and "Cancel" buttons and an icon (specified by the PLAF)
	 * based on the <code>QUESTION_MESSAGE</code> message type.
	 *
	 * @param message   the <code>Object</code> to display
	 * @param initialSelectionValue the initial value
	 * @return string the value entered; null if there was no value entered, or 'CANCEL' was selected.
	 */
	public String showInputDialog( Object message, Object initialSelectionValue );
	
	/**
	 *
	 * Shows a dialog requesting input from the user parented to <code>parentComponent</code>.
	 * The dialog is displayed on top of the <code>Component</code>'s
	 * frame, centered horizontally with the <code>Component</code>. The dialog
	 * has "Ok" and "Cancel" buttons and an icon (specified by the PLAF)
	 * based on the <code>QUESTION_MESSAGE</code> message type.
	 *
	 * @param parentComponent  the parent <code>Component</code> for the dialog
	 * @param message   the <code>Object</code> to display
	 * @return string the value entered; null if there was no value entered, or 'CANCEL' was selected.
	 */
	public String showInputDialog( Component parentComponent, Object message );	
	
	/**
	 *
	 * Shows a dialog requesting input from the user parented to <code>parentComponent</code>.
	 * The dialog is displayed on top of the <code>Component</code>'s
	 * frame, centered horizontally with the <code>Component</code>. The dialog
	 * has "Ok" and "Cancel" buttons and an icon (specified by the PLAF)
	 * based on the <code>QUESTION_MESSAGE</code> message type.
	 *
	 * @param parentComponent  the parent <code>Component</code> for the dialog
	 * @param message   the <code>Object</code> to display
	 * @param initialSelectionValue the initial value
	 * @return string the value entered; null if there was no value entered, or 'CANCEL' was selected.
	 */
	public String showInputDialog( Component parentComponent, Object message, Object initialSelectionValue );
	
	/**
   * Prompts the user for input in a blocking dialog where the
   * initial selection, possible selections, and all other
   * options can be specified. The user will able to choose from
   * <code>selectionValues</code>, where <code>null</code> implies the
   * user can input
   * whatever they wish, usually by means of a <code>JTextField</code>.
   * <code>initialSelectionValue</code> is the initial value to prompt
   * the user with. It is up to the UI to decide how best to represent
   * the <code>selectionValues</code>, but usually a
   * <code>JComboBox</code>, <code>JList</code>, or
   * <code>JTextField</code> will be used.
   *
	 * @param  parentComponent  the parent <code>Component</code> for the
	 *              dialog
	 * @param  message the <code>Object</code> to display
	 * @param  title   the <code>String</code> to display in
	 *              the dialog title bar
	 * @param  messageType the type of message to be displayed
	 * @param  icon    the <code>Icon</code> image to display
	 * @param  selectionValues an array of <code>Object</code>s that
	 *			represents the possible selections
	 *			of the user
	 * @param  initialSelectionValue the value used to initialize the input
	 *			field
	 * @return user's input, or <code>null</code> meaning the user
	 *		cancelled the input
	 */
	public Object showInputDialog( Component parentComponent, Object message, String title, int messageType, Icon icon, Object[] selectionValues, Object initialSelectionValue );

	/**
	 * Free-text input dialog with a title and message type; it returns a String because no
	 * selection values are given.
	 */
	public String showInputDialog( Component parentComponent, Object message, String title, int messageType );
	
	/**
	 * Shows a modal dialog box that displays {@code message} and a confirmation dialog
	 * box the two buttons "Yes" and "No". The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @return The selected option.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showConfirmDialog(Component, Object)
	 */
	public int showInternalConfirmDialog( Component parentComponent, Object message );
	
	/**
	 * Shows a modal dialog box that displays {@code message} and a confirmation dialog
	 * box with customized {@code title} and selection {@code buttons}. 
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * @param buttons A int value to specify the buttons to be displayed. Please refer to
	 *                {@link JOptionPane} for the values of buttons.
	 * @return A button command.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showConfirmDialog(Component, Object, String, int)
	 */
	public int showInternalConfirmDialog( Component parentComponent, Object message, String title, int buttons );

	/**
	 * Shows a modal dialog box that displays {@code message} and a confirmation dialog
	 * box with customized {@code title} buttons and message type. 
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * @param buttons A int value to specify the buttons to be displayed. Please refer to
	 *                {@link JOptionPane} for the values of buttons.
	 * @param type A int value to specify the message type to be displayed. Please refer to
	 *                {@link JOptionPane} for the values of Message Types.
	 * @return A button command.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showConfirmDialog(Component, Object, String, int, int)
	 */
	public int showInternalConfirmDialog( Component parentComponent, Object message, String title, int buttons, int type );

	/**
	 * Shows a modal dialog box that displays {@code message} and a confirmation dialog
	 * box with customized {@code title}, buttons, message type and icon. 
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * @param buttons A int value to specify the buttons to be displayed. Please refer to
	 *                {@link JOptionPane} for the values of buttons.
	 * @param type A int value to specify the message type to be displayed. Please refer to
	 *                {@link JOptionPane} for the values of Message Types.
	 * @param icon The icon to be displayed.
	 * @return A button command.
	 * 
	 * @see JOptionPane#showConfirmDialog(Component, Object, String, int, int, Icon)
	 */
	public int showInternalConfirmDialog( Component parentComponent, Object message, String title, int buttons, int type, Icon icon );

	/**
	 * Shows a modal dialog box where users will sort out their choices of {@code options}.
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @return The value typed or selected from the dialog.
	 */
	public String showInternalInputDialog( Component parentComponent, Object message );
	
	/**
	 * Shows a modal dialog box where users will sort out their choices of {@code options}.
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * @return The value typed or selected from the dialog.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 */
	public String showInternalInputDialog( Component parentComponent, Object message, String title, int messageType );

	/**
	 * Shows a modal dialog box where users will sort out their choices of {@code options}.
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * @param messageType The message type to be displayed. Please refer to {@link JOptionPane} 
	 *                    for the values of Message Types.
	 * @param icon The icon to be displayed.
	 * @param options An array of options from which you would like users to choose.
	 * @param initialValue The value to be initially selected.
	 * @return The value typed or selected from the dialog.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showInputDialog(Component, Object, String, int, Icon, Object[], Object)
	 */
	public Object showInternalInputDialog( Component parentComponent, Object message, String title, int messageType, Icon icon, Object[] options, Object initialValue );
	
	/**
	 * Shows a modal dialog box with OK button to show a {@code message}.
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showMessageDialog(Component, Object)
	 */
	public void showInternalMessageDialog( Component parentComponent, Object message );

	/**
	 * Shows a modal dialog box with OK button to show a {@code message}.
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showMessageDialog(Component, Object, String, int)
	 */
	public void showInternalMessageDialog( Component parentComponent, Object message, String title, int buttons );

	/**
	 * Shows a modal dialog box with OK button to show a {@code message}.
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * @param messageType The message type to be displayed. Please refer to {@link JOptionPane} 
	 *                    for the values of Message Types.
	 * @param icon The icon to be displayed.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showMessageDialog(Component, Object, String, int, Icon)
	 */
	public void showInternalMessageDialog( Component parentComponent, Object message, String title, int messageType, Icon icon );

	/**
	 * Shows a modal dialog box that displays {@code message} and a confirmation dialog
	 * box with customized {@code title}, buttons, message type, icon and {@code options}. 
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * @param options The option to be selected.
	 * @param initialValue The initial value to be selected.
	 * @return A button command.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showOptionDialog(Component, Object, String, int, int, Icon, Object[], Object)
	 */
	public int showInternalOptionDialog( Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon, Object[] options, Object initialValue );

	/**
	 * Shows a modal dialog box with OK button to show a {@code message}.
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showMessageDialog(Component, Object)
	 */
	public void showMessageDialog( Component parentComponent, Object message );

	/**
	 * Shows a modal dialog box with OK button to show a {@code message}.
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showMessageDialog(Component, Object, String, int)
	 */
	public void showMessageDialog( Component parentComponent, Object message, String title, int buttons );

	/**
	 * Shows a modal dialog box with OK button to show a {@code message}.
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * @param messageType The message type to be displayed. Please refer to {@link JOptionPane} 
	 *                    for the values of Message Types.
	 * @param icon The icon to be displayed.
	 */
	public void showMessageDialog( Component parentComponent, Object message, String title, int messageType, Icon icon );

	/**
	 * Shows a modal dialog box that displays {@code message} and a confirmation dialog
	 * box with customized {@code title}, buttons, message type, icon and {@code options}. 
	 * The dialog box is shown relative to the {@code parentComponent}.
	 * 
	 * @param parentComponent The component to reference its location. <CODE>null</CODE> value is allowed,
	 *                        for this case will place the component at the center.
	 * @param message The message to be displayed in the dialog.
	 * @param title The title of the dialog box.
	 * @param options The option to be selected.
	 * @param initialValue The initial value to be selected.
	 * @return A button command.
	 * 
	 * @see #showInternalConfirmDialog(Component, Object, String, int, int, Icon)
	 * @see JOptionPane#showOptionDialog(Component, Object, String, int, int, Icon, Object[], Object)
	 */
	public int showOptionDialog( Component parentComponent, Object message, String title, int optionType, int messageType, Icon icon, Object[] options, Object initialValue );

	/**
	 * Shows a message pane in message window at the bottom of application window.
	 * 
	 * @param message Message displayed.
	 */
	public void showMessagePaneComponent( String message );
	
	/**
	 * Shows a message pane in message window at the bottom of application window.
	 * 
	 * @param message Message displayed.
	 * @param messageKey categorize the message to be unique.
	 * @param c message pane to be displayed.
	 */
	public void showMessagePaneComponent( String message, String messageKey, Component c );
	
	/**
	 * Remove the message pane that display the message in the message window.
	 * 
	 * @param messageKey message key to remove the message.
	 */
	public void removeMessagePaneComponent(String messageKey);
	
	/**
	 * Shows a message in message window at the bottom of application window.
	 * 
	 * @param message Message displayed.
	 */
	public void showMessage( String message );
	
	/**
	 * Shows a message in message window at the bottom of application window.
	 * 
	 * @param message Message displayed.
	 * @param messageKey categorize the message to be unique.
	 */
	public void showMessage( String message, String messageKey );

	/**
	 * Clear the message in message window.
	 * 
	 * @param message Message to be cleared.
	 */
	public void clearMessages( String message );

	// ********************************
	// Display Name Operation
	// ********************************
	
	public String getDisplayModelType(String modelType);
	
	/**
	 * When plural is true, the plural form of the type's display name is returned.
	 */
	public String getDisplayModelType(String modelType, boolean plural);
	
	/**
	 * Display name for a diagram type string, as opposed to a model type.
	 */
	public String getDisplayDiagramType(String diagramType);
	
	/**
	 * The diagram element may be used to select a name form specific to how the element is shown.
	 */
	public String getDisplayName( IModelElement element, IDiagramElement de );
	
	/**
	 * Overload taking the project the element belongs to as well.
	 */
	public String getDisplayName( IProject project, IModelElement element, IDiagramElement de );
	
	/**
	 * Turns an integer-valued model property into its display text rather than the raw number.
	 */
	public String getIntPropertyDisplayValue( IModelProperty property );

	/**
	 * Diagram property counterpart of the model property overload.
	 */
	public String getIntPropertyDisplayValue( IDiagramProperty property );

	// ********************************
	// Icon Operation
	// ********************************
	
	public ImageIcon getIconByModelType( String modelTypeString );
	
	/**
	 * Icon lookups are keyed by shape type here and by model or diagram type in the neighbouring
	 * methods.
	 */
	public ImageIcon getIconByShapeType( String shapeTypeString );
	
	/**
	 * Icon for a diagram type string.
	 */
	public ImageIcon getIconByDiagramType( String diagramTypeString );

	/**
	 * isOpenedDiagram selects between the icon variants for open and closed diagrams.
	 */
	public ImageIcon getDiagramCollectionIconByDiagramType( String diagramTypeString, boolean isOpenedDiagram );
        
  /**
   * Each call creates a retriever for BPMN icons.
   */
  public BPMNIconRetriever createBPMNIconRetriever();

  // ********************************
	// Documentation Image Operation
	// ********************************  
    
  /**
	 * Returns all registered image paths used in HTML documentation.
	 * 
	 * @return an array of image paths used in HTML documentation.
	 */
	public String[] getDocumentationImagePaths();

	/**
	 * Opens an InputStream that reads the content of the image using the specified image path.
	 * 
	 * @param path an image path used in HTML documentation.
	 * @return an InputStream that reads the content of the image using the specified image path.
	 * @throws Exception if the image cannot be found using the specified image path.
	 */
  public InputStream getDocumentationImageInputStream(String path) throws Exception;
    
	// ********************************
	// Model Specification Operation
	// ********************************
	
  public void openSpec(IModelElement element, Component c);
}
