package com.vp.plugin.diagram.shape;

/**
 * 
 * This represents data for Submachine state
 *
 */
public interface ISubmachineStateUIModel extends IStateUIModel {
}
