/*
 * Model element with a metadata-tag string, a final flag and an implementation model, each with a
 * setter, a getter and a property-name constant.
 */
package com.vp.plugin.model;

public interface IActionScriptOperationCodeDetail extends IModelElement
{
    void setMetadataTag(String metadataTag);

    String getMetadataTag();

    void setFinal(boolean isFinal);

    boolean isFinal();
    
    void setImplModel(IImplModel implModel);

    IImplModel getImplModel();

    String PROP_METADATA_TAG = "metadataTag";

    String PROP_FINAL = "final";

    String PROP_IMPL_MODEL = "implModel";
}
