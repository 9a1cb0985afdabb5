/*
 * Declares the detail settings of a schema-style class: global definition, element name, content,
 * abstract, final, block, substitution group, nillable, no-model extends text and an anonymous
 * flag. Several yes-or-no settings are Strings taken from the constant sets above them, so
 * "Unspecified" can be told apart from true or false. Anonymous alone is a real boolean.
 */
package com.vp.plugin.model;

public interface IXSClassDetail extends com.vp.plugin.model.IModelElement
{
   /**
    * Global define offers only true and false, with no Unspecified value, unlike abstract and
    * nillable.
    */
   public static final java.lang.String GLOBAL_DEFINE_TRUE = "true";
   public static final java.lang.String GLOBAL_DEFINE_FALSE = "false";
   public static final java.lang.String ABSTRACT_UNSPECIFIED = "Unspecified";
   public static final java.lang.String ABSTRACT_TRUE = "true";
   public static final java.lang.String ABSTRACT_FALSE = "false";
   public static final java.lang.String FINAL_UNSPECIFIED = "Unspecified";
   /**
    * The values #all, extension and restriction are shared word for word by the FINAL_ and BLOCK_
    * sets, so a value alone does not show which property it came from. Only block adds
    * substitution.
    */
   public static final java.lang.String FINAL_SHARP_ALL = "#all";
   public static final java.lang.String FINAL_EXTENSION = "extension";
   public static final java.lang.String FINAL_RESTRICTION = "restriction";
   public static final java.lang.String BLOCK_UNSPECIFIED = "Unspecified";
   public static final java.lang.String BLOCK_SHARP_ALL = "#all";
   public static final java.lang.String BLOCK_SUBSTITUTION = "substitution";
   public static final java.lang.String BLOCK_EXTENSION = "extension";
   public static final java.lang.String BLOCK_RESTRICTION = "restriction";
   public static final java.lang.String NILLABLE_UNSPECIFIED = "Unspecified";
   public static final java.lang.String NILLABLE_TRUE = "true";
   public static final java.lang.String NILLABLE_FALSE = "false";
   public static final java.lang.String PROP_GLOBAL_DEFINE = "globalDefine";
   public static final java.lang.String PROP_ELEMENT_NAME = "elementName";
   public static final java.lang.String PROP_CONTENT = "content";
   public static final java.lang.String PROP_ABSTRACT = "abstract";
   public static final java.lang.String PROP_FINAL = "final";
   public static final java.lang.String PROP_BLOCK = "block";
   public static final java.lang.String PROP_SUBSTITUTION_GROUP = "substitutionGroup";
   public static final java.lang.String PROP_NILLABLE = "nillable";
   public static final java.lang.String PROP_NO_MODEL_EXTENDS_TEXT = "noModelExtendsText";
   public static final java.lang.String PROP_ANONYMOUS = "anonymous";
   
   public void setGlobalDefine(String globalDefine);
   public java.lang.String getGlobalDefine();
   public void setElementName(String elementName);
   public java.lang.String getElementName();
   public void setContent(IModelElement content);
   public IModelElement getContent();
   public void setAbstract(String abstractValue);
   public java.lang.String getAbstract();
   public void setFinal(String finalValue);
   public java.lang.String getFinal();
   public void setBlock(String block);
   public java.lang.String getBlock();
   /**
    * The substitution group is typed as IClass rather than as a name string.
    */
   public void setSubstitutionGroup(IClass substitutionGroup);
   public IClass getSubstitutionGroup();
   public void setNillable(String nillable);
   public java.lang.String getNillable();
   public void setNoModelExtendsText(String noModelExtendsText);
   public java.lang.String getNoModelExtendsText();
   /**
    * Anonymous is the one plain boolean here, so it has no Unspecified state.
    */
   public void setAnonymous(boolean anonymous);
   public boolean isAnonymous();
}
