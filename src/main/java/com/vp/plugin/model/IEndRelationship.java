/*
 * Declares a relationship with separate from and to ends, each returned as an IRelationshipEnd,
 * plus property keys for both ends.
 */
package com.vp.plugin.model;

public abstract interface IEndRelationship
  extends IRelationship
{
  public static final String PROP_FROM = "from";
  public static final String PROP_TO = "to";
  public static final String PROP_FROM_MODEL = "endRelationshipFromMetaModelElement";
  public static final String PROP_TO_MODEL = "endRelationshipToMetaModelElement";
  
  public abstract IRelationshipEnd getFromEnd();
  
  public abstract IRelationshipEnd getToEnd();
}
