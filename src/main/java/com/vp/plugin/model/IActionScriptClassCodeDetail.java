/*
 * Model element with a metadata-tag string and a final flag, each paired with a property-name
 * constant.
 */
package com.vp.plugin.model;

public interface IActionScriptClassCodeDetail extends IModelElement
{
    void setMetadataTag(String metadataTag);

    String getMetadataTag();

    void setFinal(boolean isFinal);

    boolean isFinal();

    String PROP_METADATA_TAG = "metadataTag";

    String PROP_FINAL = "final";
}
