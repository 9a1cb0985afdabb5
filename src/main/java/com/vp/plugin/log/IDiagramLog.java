/*
 * Log entry that adds to ILog the diagram it concerns.
 */
package com.vp.plugin.log;

import com.vp.plugin.diagram.IDiagramUIModel;

public abstract interface IDiagramLog
  extends ILog
{
  public abstract IDiagramUIModel getDiagram();
}
