package com.zalvaza.adfcore.view;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

/**
 * Transfer object for uploaded metadata of an object, as a JSON tree.
 */
public class MetadataCatalogUploadTO {

    private IContentLocator contentLocator;
    private Long cscId;
    private String cscName;
    private String name;
    private JsonNode metadata;

    public IContentLocator getContentLocator() {
        return contentLocator;
    }

    public void setContentLocator(IContentLocator aContentLocator) {
        contentLocator = aContentLocator;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long aCscId) {
        cscId = aCscId;
    }

    public String getCscName() {
        return cscName;
    }

    public void setCscName(String aCscName) {
        cscName = aCscName;
    }

    public String getName() {
        return name;
    }

    public void setName(String aName) {
        name = aName;
    }

    public JsonNode getMetadata() {
        return metadata;
    }

    public void setMetadata(JsonNode aMetadata) {
        metadata = aMetadata;
    }
}
