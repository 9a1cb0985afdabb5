/*
 * Group of ILog entries that can be read as a count, as an array or as one text block. It also has
 * a failure flag covering the whole group.
 */
package com.vp.plugin.log;

public abstract interface ILogCollection
{
  public abstract int logCount();
  
  public abstract ILog[] toLogArray();
  
  public abstract boolean isActionFailed();
  
  public abstract String toLogContents();
}
