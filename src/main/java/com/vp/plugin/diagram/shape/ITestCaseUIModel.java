package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * This represents data for test case shape
 *
 */
public interface ITestCaseUIModel extends IShapeUIModel {
}
