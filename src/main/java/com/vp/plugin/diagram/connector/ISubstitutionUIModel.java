package com.vp.plugin.diagram.connector;

/**	
 * Use as access model of Substitution (Use Case Diagram).
*/
public interface ISubstitutionUIModel extends IDependencyUIModel
{

}
