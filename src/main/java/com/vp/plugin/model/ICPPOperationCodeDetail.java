/*
 * Declares the C++ code-generation settings held for an operation. These are a return-type
 * modifier and a function specifier, both chosen from the string constants below, body code text,
 * inline, friend and return-type-changeable flags, and a link to an IImplModel. Each setting has a
 * setter, a getter and a PROP_ key.
 */
package com.vp.plugin.model;

/**
 * Object that stores the CPP Operation's Code Generation setting and Information
 */
public interface ICPPOperationCodeDetail extends IModelElement{

	public static final String CPP_RETURN_TYPE_MODIFIER_EMPTY = "";
	/**
	 * "&", "*" and "[]" are the C++ reference, pointer and array declarator tokens.
	 */
	public static final String CPP_RETURN_TYPE_MODIFIER_AMP = "&";
	public static final String CPP_RETURN_TYPE_MODIFIER_ASTERISK = "*";
	public static final String CPP_RETURN_TYPE_MODIFIER_ARRAY = "[]";
	
	/**
	 * "virtual", "inline" and "explicit" are C++ keywords, while "none" is a separate marker. The
	 * setter takes any String.
	 */
	public static final String CPP_FUNCTION_SPECIFIER_NONE = "none";
	public static final String CPP_FUNCTION_SPECIFIER_VIRTUAL = "virtual";
	public static final String CPP_FUNCTION_SPECIFIER_INLINE = "inline";
	public static final String CPP_FUNCTION_SPECIFIER_EXPLICIT = "explicit";
	
	public static final String PROP_CPP_RETURN_TYPE_MODIFIER = "cppReturnTypeModifier";
	public static final String PROP_CPP_FUNCTION_SPECIFIER = "cppFunctionSpecifier";
	public static final String PROP_CPP_BODY_CODE = "cppBodyCode";
	public static final String PROP_CPP_INLINE = "cppInline";
	public static final String PROP_CPP_FRIEND = "cppFriend";
	public static final String PROP_CPP_RETURN_TYPE_CHANGEABLE = "cppReturnTypeChangeable";
	public static final String PROP_IMPL_MODEL = "implModel";
	
	public void setCppReturnTypeModifier(String returnTypeModifier); 
    public String getCppReturnTypeModifier();
    
    public void setCppFunctionSpecifier(String functionSpecifier); 
    public String getCppFunctionSpecifier();
    
    public void setCppBodyCode(String bodyCode); 
    public String getCppBodyCode();
    
    /**
     * Inline can be recorded both as CPP_FUNCTION_SPECIFIER_INLINE and through this flag, and
     * nothing here ties the two together, so check both.
     */
    public void setCppInline(boolean cppInline);
    public boolean isCppInline();

    public void setCppFriend(boolean cppFriend);
    public boolean isCppFriend();

    public void setCppReturnTypeChangeable(boolean cppReturnTypeChangeable);
    public boolean isCppReturnTypeChangeable();
    
    public void setImplModel(IImplModel implModel); 
    public IImplModel getImplModel();
}
