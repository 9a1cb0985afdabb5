package com.vp.plugin.diagram.connector;

/**
 * This is the class that let you get/set Access properties and
 * manage Access UIModel.
 *
 */
public interface IAccessUIModel extends IDependencyUIModel {

}
