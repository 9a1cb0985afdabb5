package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the base interface of sequence message connectors.
 * 
 */
public interface IAbstractSequenceMessageUIModel extends IConnectorUIModel{
    
    /**
     * Property key of the from activation data id.
     */
    public static final String PROPERTY_FROM_ACTIVATION_DATA_ID = "fromActivationDataId";
    
    /**
     * Property key of the to activation data id.
     */
    public static final String PROPERTY_TO_ACTIVATION_DATA_ID = "toActivationDataId";
    
    /**
     * Sets the <code>PROPERTY_FROM_ACTIVATION_DATA_ID</code>.
     * 
     * @param fromActivationDataId - the property value
     */
    public void setFromActivationDataId(String fromActivationDataId);
    
    /**
     * Gets the <code>PROPERTY_FROM_ACTIVATION_DATA_ID</code>.
     * 
     * @return PROPERTY_FROM_ACTIVATION_DATA_ID
     */
    public String getFromActivationDataId();
    
    /**
     * Sets the <code>PROPERTY_TO_ACTIVATION_DATA_ID</code>.
     * 
     * @param toActivationDataId - the property value
     */
    public void setToActivationDataId(String toActivationDataId);
    
    /**
     * Gets the <code>PROPERTY_TO_ACTIVATION_DATA_ID</code>.
     * 
     * @return PROPERTY_TO_ACTIVATION_DATA_ID
     */
    public String getToActivationDataId();
}
