package com.vp.plugin.model;

/**
 * This interface represents IDotNetOperationCodeDetail
 * 
 */
public interface IDotNetOperationCodeDetail extends IModelElement 
{
	/** The property with name "methodKind". */ 
	public static final String PROP_METHOD_KIND = "methodKind"; 	 
	/** The property with name "operatorType". */ 
	public static final String PROP_OPERATOR_TYPE = "operatorType"; 	 
	/** The property with name "declarativeAttribute". */ 
	public static final String PROP_DECLARATIVE_ATTRIBUTE = "declarativeAttribute"; 	 
	/** The property with name "extern". */ 
	public static final String PROP_EXTERN = "extern"; 	 
	/** The property with name "unsafe". */ 
	public static final String PROP_UNSAFE = "unsafe"; 	 
	/** The property with name "delegate". */ 
	public static final String PROP_DELEGATE = "delegate"; 	 
	/** The property with name "charset". */ 
	public static final String PROP_CHARSET = "charset"; 	 
	/** The property with name "DLLName". */ 
	public static final String PROP_DLL_NAME = "DLLName"; 	 
	/** The property with name "procedureName". */ 
	public static final String PROP_PROCEDURE_NAME = "procedureName"; 	 
	/** The property with name "externalLinkageConventions". */ 
	public static final String PROP_EXTERNAL_LINKAGE_CONVENTIONS = "externalLinkageConventions"; 	 
	/** The property with name "override". */ 
	public static final String PROP_OVERRIDE = "override"; 	 
	/** The property with name "final". */ 
	public static final String PROP_FINAL = "final"; 	 
	/** The property with name "overload". */ 
	public static final String PROP_OVERLOAD = "overload"; 	 
	/** The property with name "const". */ 
	public static final String PROP_CONST = "const"; 	 
	/** The property with name "returnTypeConst". */ 
	public static final String PROP_RETURN_TYPE_CONST = "returnTypeConst"; 	 
	/** The property with name "virtual". */ 
	public static final String PROP_VIRTUAL = "virtual"; 	 
	/** The property with name "shadow". */ 
	public static final String PROP_SHADOW = "shadow"; 	 
	/** The property with name "friend". */ 
	public static final String PROP_FRIEND = "friend"; 	 
	/** The property with name "inline". */ 
	public static final String PROP_INLINE = "inline"; 	 
	/** The property with name "implModel". */ 
	public static final String PROP_IMPL_MODEL = "implModel"; 	 
	/**
	 * Values stored by setMethodKind and returned by getMethodKind, numbered 0 to 3. Code may keep
	 * the raw int, so renumbering a constant changes the meaning of values already held.
	 */
	public static final int METHOD_KIND_FUNCTION = 0; 	 
	public static final int METHOD_KIND_CONSTRUCTOR = 1; 	 
	public static final int METHOD_KIND_DESTRUCTOR = 2; 	 
	public static final int METHOD_KIND_OPERATOR = 3; 	 
	/**
	 * Values for setOperatorType and getOperatorType, 0 to 2, with 0 meaning unspecified. The same
	 * numbers are also used for method kind and charset, so an int alone does not say which
	 * property it belongs to. Always pair it with the matching setter.
	 */
	public static final int OPERATOR_TYPE_UNSPECIFIED = 0; 	 
	public static final int OPERATOR_TYPE_IMPLICIT = 1; 	 
	public static final int OPERATOR_TYPE_EXPLICIT = 2; 	 
	/**
	 * Values for setCharset and getCharset, 0 to 3. As with operator type, 0 is the unspecified
	 * choice, so a charset of 0 means none was chosen rather than naming a fourth encoding.
	 */
	public static final int CHARSET_UNSPECIFIED = 0; 	 
	public static final int CHARSET_AUTO = 1; 	 
	public static final int CHARSET_ANSI = 2; 	 
	public static final int CHARSET_UNICODE = 3; 	 
	/**
	 * Named values for setExternalLinkageConventions, which takes a plain String. Compare with
	 * equals: "C" is a prefix of "C++", so a startsWith test would match both.
	 */
	public static final String EXTERNAL_LINKAGE_CONVENTIONS_C = "C"; 	 
	public static final String EXTERNAL_LINKAGE_CONVENTIONS_CPP = "C++"; 	 
	/** Set declarative attribute. */ 
	public void setDeclarativeAttribute(String declarativeAttribute);

	/** @return declarative attribute. */ 
	public String getDeclarativeAttribute();

	/** Set the DLL Name. */ 
	public void setDLLName(String dllName);

	/** @return DLL Name. */ 
	public String getDLLName();

	/** Set the procedure name. */ 
	public void setProcedureName(String procedureName);

	/** @return the procedure name. */ 
	public String getProcedureName();

	/** Set the external linkage conventions. */ 
	public void setExternalLinkageConventions(String externalLinkageConventions);

	/** @return the external linkage conventions. */ 
	public String getExternalLinkageConventions();

	/** Set this constructor/method as a delegate. */ 
	public void setDelegate(boolean delegate);

	/** @return the value indicating if this constructor/method is a delegate. */ 
	public boolean isDelegate();

	/** Set the value for charset. */ 
	public void setCharset(int charset);

	/** @return the value for charset. */ 
	public int getCharset();

	/** Set the value for methodKind. */ 
	public void setMethodKind(int methodKind);

	/** @return the value for methodKind. */ 
	public int getMethodKind();

	/** Set the operator type. */ 
	public void setOperatorType(int operatorType);

	/** @return the operator type. */ 
	public int getOperatorType();

	/** Set this constructor/method as shadow. */ 
	public void setShadow(boolean shadow);

	/** @return  the value indicating if this constructor/method is shadow. */ 
	public boolean isShadow();

	/** Set this constructor/method as virtual. */ 
	public void setVirtual(boolean virtual);

	/** @return  the value indicating if this constructor/method is virtual. */ 
	public boolean isVirtual();

	/** Set this constructor/method as overridden. */ 
	public void setOverride(boolean override);

	/** @return  the value indicating if this constructor/method is overridden. */ 
	public boolean isOverride();

	/** Set this constructor/method that declares an external implementation. */ 
	public void setExtern(boolean extern);

	/** @return  the value indicating if this constructor/method is declared an external implementation. */ 
	public boolean isExtern();

	/** Set this constructor/method as unsafe. */ 
	public void setUnsafe(boolean unsafe);

	/** @return  the value indicating if this constructor/method is unsafe. */ 
	public boolean isUnsafe();

	/** Set this constructor/method as final. */ 
	public void setFinal(boolean finalValue);

	/** @return  the value indicating if this constructor/method is final. */ 
	public boolean isFinal();

	/** Set this constructor/method that overloads a base constructor/method. */ 
	public void setOverload(boolean overload);

	/** @return  the value indicating if this constructor/method is an overloading a base constructor/method. */ 
	public boolean isOverload();

	/** Set this constructor/method as const. */ 
	public void setConst(boolean constant);

	/** @return  the value indicating if this constructor/method is const. */ 
	public boolean isConst();

	/** Set this constructor/method as having constant return  type. */ 
	public void setReturnTypeConst(boolean returnTypeConst);

	/** @return  the value indicating if this constructor/method has a constant return type. */ 
	public boolean isReturnTypeConst();

	/** Set this constructor/method as friend. */ 
	public void setFriend(boolean friend);

	/** @return  the value indicating if this constructor/method is a friend. */ 
	public boolean isFriend();

	/** Set this constructor/method as inline. */ 
	public void setInline(boolean inline);

	/** @return  the value indicating if this constructor/method is an inline. */ 
	public boolean isInline();

	/** Set the implementation model. */ 
	public void setImplModel(IImplModel implModel);

	/** @return the implementation model. */ 
	public IImplModel getImplModel();

}
