package com.vp.plugin.model;

/**
* This is an interface of <b>.NET Class Code Detail</b> model
*/
public interface IDotNetClassCodeDetail extends com.vp.plugin.model.IModelElement
{
	/**
	 * These four strings are the named values for setTypeModifier; compare with the constants, not
	 * with literals.
	 */
	final String TYPE_MODIFIER_EMPTY = "";
	final String TYPE_MODIFIER_AMP = "&";
	final String TYPE_MODIFIER_ASTERISK = "*";
	final String TYPE_MODIFIER_ARRAY = "[]";

	final String PROP_DECLARATIVE_ATTRIBUTE = "declarativeAttribute";
	final String PROP_ENUM_TYPE = "enumType";
	final String PROP_TEMPLATE_TYPE_BIND_INFO = "templateTypeBindInfo";
	final String PROP_TYPE_MODIFIER = "typeModifier";
	final String PROP_TYPE = "type";
	final String PROP_DELEGATE_METHOD = "delegateMethod";
	final String PROP_MANAGE_TYPE = "manageType";
	/**
	 * The manage type codes are 0, 1 and 2 as ints, and setManageType takes any int, so only these
	 * three are named.
	 */
	final int MANAGE_TYPE_UNMANAGED = 0;
	final int MANAGE_TYPE_GC = 1;
	final int MANAGE_TYPE_VALUE = 2;
	final String PROP_NO_MODEL_IMPLEMENTS_TEXT = "noModelImplementsText";
	final String PROP_NO_MODEL_EXTENDS_TEXT = "noModelExtendsText";
	final String PROP_SHADOW = "shadow";
	final String PROP_FINAL = "final";
	final String PROP_INTERFACE = "interface";
	final String PROP_STATIC = "static";

	//Definition of declarativeAttribute
	void setDeclarativeAttribute(String value);
	String getDeclarativeAttribute();

	//Definition of enumType
	void setEnumType(String value);
	String getEnumType();

	//Definition of templateTypeBindInfo
	void setTemplateTypeBindInfo(ITemplateTypeBindInfo regionObject);
	ITemplateTypeBindInfo getTemplateTypeBindInfo();

	//Definition of typeModifier
	void setTypeModifier(String value);
	String getTypeModifier();

	//Definition of type
	void setType(String value);
	String getTypeAsString();
	/**
	 * Type can be set either as text or as a model element; the getters below read it back in
	 * either form.
	 */
	void setType(IModelElement value);
	IModelElement getTypeAsModel();
	String getTypeAsText();
	IModelElement getTypeAsElement();
	/**
	 * getType returns Object, so callers must check its runtime type before casting.
	 */
	Object getType();

	//Definition of delegateMethod
	void setDelegateMethod(IOperation value);
	IOperation getDelegateMethod();

	//Definition of manageType
	void setManageType(int value);
	int getManageType();

	//Definition of noModelImplementsText
	void setNoModelImplementsText(String value);
	String getNoModelImplementsText();

	//Definition of noModelExtendsText
	void setNoModelExtendsText(String value);
	String getNoModelExtendsText();

	//Definition of shadow
	void setShadow(boolean value);
	boolean isShadow();

	//Definition of final
	void setFinal(boolean value);
	boolean isFinal();

	//Definition of interface
	void setInterface(boolean value);
	boolean isInterface();

	//Definition of static
	void setStatic(boolean value);
	boolean isStatic();
}
