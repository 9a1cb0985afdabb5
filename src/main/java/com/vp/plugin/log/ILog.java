/*
 * Base log entry. It carries a level, a description, a timestamp as a long, an action-failed flag,
 * an XML segment and an exception trace. Subtypes add diagram or model-element context.
 */
package com.vp.plugin.log;

public abstract interface ILog
{
  /**
   * The levels are 1, 2 and 4, which are distinct powers of two, so each one occupies its own bit.
   */
  public static final int LEVEL_MESSAGE = 1;
  public static final int LEVEL_WARNING = 2;
  public static final int LEVEL_ERROR = 4;
  
  public abstract int getLevel();
  
  /**
   * Gives a text form of getLevel's int.
   */
  public abstract String getLevelAsString();
  
  public abstract String getDescription();
  
  public abstract long getLogTime();
  
  public abstract boolean isActionFailed();
  
  public abstract String getXmlSegment();
  
  public abstract String getExceptionTrace();
}
