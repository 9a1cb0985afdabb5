/*
 * Use-case shape model that adds two settings to IShapeUIModel: a boolean for showing extension
 * points and an int display option. Each setting has a matching PROPERTY_ name string, and the
 * interface also declares string identifiers for actions.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public abstract interface IUseCaseUIModel
  extends IShapeUIModel
{
  public static final String PROPERTY_SHOW_EXTENSION_POINT = "showExtensionPoint";
  /**
   * The action identifiers are opaque string literals, so refer to them only through these
   * constants and never retype the values.
   */
  public static final String ACTION_GENERATE_SEQUENCE_DIAGRAMS_FOR_ALL_FLOW_OF_EVENTS = "1GnSd4Afoe";
  public static final String ACTION_GENERATE_SEQUENCE_DIAGRAMS_FOR_USE_CASE_DESCRIPTION = "3GnSd4Ucd";
  public static final String ACTION_GENERATE_ACTIVITYDIAGRAM_FROM_FLOW_OF_EVENT = "2gnAdFmFe";
  public static final String ACTION_REFRESH_USE_CASE_DETAILS_EDITOR = "0RfUcdEdr";
  public static final String PROPERTY_DISPLAY_OPTION = "displayOption";
  public static final String ACTION_OPEN_USECASE_DESCRIPTION = "0opUcDsc";
  
  public abstract void setShowExtensionPoint(boolean showExtensionPoint);
  
  public abstract boolean isShowExtensionPoint();
  
  /**
   * This interface defines no constants for the int display option, so the set of valid values is
   * not fixed here.
   */
  public abstract void setDisplayOption(int displayOption);
  
  public abstract int getDisplayOption();
}
