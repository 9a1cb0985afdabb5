/*
 * Holds the string identifiers for shape types on a user interface diagram, as constants on an
 * interface that extends the default package diagram model and adds no methods of its own. Any
 * code matching a shape's type against these must compare with equals, and the match is
 * case-sensitive, so "UIButton" and "UiButton" count as different.
 */
package com.vp.plugin.diagram;

/**
 * User interface diagram UI model interface. <br>
 * 
 */
public interface IUserInterfaceDiagramUIModel extends IDefaultPackageDiagramUIModel 
{	
	//Shape Types
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	/**
	 * The image shape has its own type, apart from the Visio shape and generic shape types that
	 * follow.
	 */
	public static final String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * From here down to the tree widget, every value is "UI" followed by the widget's name.
	 */
	public static final String SHAPETYPE_UI_BUTTON = "UIButton";
	public static final String SHAPETYPE_UI_CHECK_BOX = "UICheckBox";
	public static final String SHAPETYPE_UI_COMBO_BOX = "UIComboBox";
	public static final String SHAPETYPE_UI_LABEL = "UILabel";
	public static final String SHAPETYPE_UI_LIST = "UIList";
	public static final String SHAPETYPE_UI_PANEL = "UIPanel";
	public static final String SHAPETYPE_UI_RADIO_BUTTON = "UIRadioButton";
	public static final String SHAPETYPE_UI_SLIDER = "UISlider";
	/**
	 * The plain scroll bar and the horizontal and vertical ones are three distinct strings, so a
	 * check meant to catch any scroll bar has to test all three.
	 */
	public static final String SHAPETYPE_UI_SCROLL_BAR = "UIScrollBar";
	public static final String SHAPETYPE_HORIZONTAL_UI_SCROLL_BAR = "HorizontalUIScrollBar";
	public static final String SHAPETYPE_VERTICAL_UI_SCROLL_BAR = "VerticalUIScrollBar";
	public static final String SHAPETYPE_UI_PROGRESS_BAR = "UIProgressBar";
	public static final String SHAPETYPE_UI_SEPARATOR = "UISeparator";
	public static final String SHAPETYPE_UI_PASSWORD_FIELD = "UIPasswordField";
	public static final String SHAPETYPE_UI_TABBED_HEADER = "UITabbedHeader";
	public static final String SHAPETYPE_UI_SPINNER = "UISpinner";
	public static final String SHAPETYPE_UI_FRAME = "UIFrame";
	public static final String SHAPETYPE_UI_TOGGLE_BUTTON = "UIToggleButton";
	public static final String SHAPETYPE_UI_TABLE = "UITable";
	public static final String SHAPETYPE_UI_TEXT_AREA = "UITextArea";
	public static final String SHAPETYPE_UI_TEXT_FIELD = "UITextField";
	public static final String SHAPETYPE_UI_TREE = "UITree";
	/**
	 * From here to the end, every value starts with "UIWeb", so a web control and the like-named
	 * widget above are different types, for example UIWebComboBox and UIComboBox.
	 */
	public static final String SHAPETYPE_UI_WEB_BUTTON_INPUT = "UIWebButtonInput";
	public static final String SHAPETYPE_UI_WEB_CHECK_BOX_INPUT = "UIWebCheckBoxInput";
	public static final String SHAPETYPE_UI_WEB_COMBO_BOX = "UIWebComboBox";
	public static final String SHAPETYPE_UI_WEB_FILE_INPUT = "UIWebFileInput";
	public static final String SHAPETYPE_UI_WEB_LABEL = "UIWebLabel";
	public static final String SHAPETYPE_UI_WEB_LIST = "UIWebList";
	public static final String SHAPETYPE_UI_WEB_PANEL = "UIWebPanel";
	public static final String SHAPETYPE_UI_WEB_PASSWORD_INPUT = "UIWebPasswordInput";
	public static final String SHAPETYPE_UI_WEB_RADIO_INPUT = "UIWebRadioInput";
	public static final String SHAPETYPE_UI_WEB_RESET_INPUT = "UIWebResetInput";
	public static final String SHAPETYPE_UI_WEB_SUBMIT_INPUT = "UIWebSubmitInput";
	public static final String SHAPETYPE_UI_WEB_TEXT_AREA = "UIWebTextArea";
	public static final String SHAPETYPE_UI_WEB_TEXT_INPUT = "UIWebTextInput";
}
