package com.vp.plugin.diagram.connector;

/**	
 * Use as access model of Synch Message (Sequence Diagram).
*/
public interface ISequenceSynchMessageUIModel extends IAbstractSequenceMessageUIModel
{

}
