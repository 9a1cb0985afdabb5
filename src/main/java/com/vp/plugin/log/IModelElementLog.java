/*
 * Log entry about a model element that also has from and to model elements. It is the model-side
 * counterpart of IDiagramElementLog's from and to diagram elements.
 */
package com.vp.plugin.log;

import com.vp.plugin.model.IModelElement;

public abstract interface IModelElementLog
  extends ILog
{
  public abstract IModelElement getModelElement();
  
  public abstract IModelElement getFromModelElement();
  
  public abstract IModelElement getToModelElement();
}
