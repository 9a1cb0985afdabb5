/*
 * Marker interface for vertical synchronization bar shapes; all of its members come from
 * ISynchronizationbarUIModel.
 */
package com.vp.plugin.diagram.shape;

public abstract interface IVerticalSynchronizationbarUIModel
  extends ISynchronizationbarUIModel
{}
