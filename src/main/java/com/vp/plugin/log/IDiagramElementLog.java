/*
 * Log entry tied to a diagram element. Besides the ILog data, it exposes that element, its diagram
 * and its model element, along with separate from and to diagram elements.
 */
package com.vp.plugin.log;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

public abstract interface IDiagramElementLog
  extends ILog
{
  public abstract IDiagramElement getDiagramElement();
  
  public abstract IDiagramUIModel getDiagram();
  
  public abstract IModelElement getModelElement();
  
  public abstract IDiagramElement getFromDiagramElement();
  
  public abstract IDiagramElement getToDiagramElement();
}
