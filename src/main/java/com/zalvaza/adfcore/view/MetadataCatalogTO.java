package com.zalvaza.adfcore.view;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

/**
 * Transfer object for the metadata of an object, global or the current user's.
 */
public class MetadataCatalogTO {

    private IContentLocator contentLocator;
    private Long cscId;
    private String cscName;
    private String name;
    private String path;
    private String metadataJson;
    private Boolean isGlobal;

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

    public String getPath() {
        return path;
    }

    public void setPath(String aPath) {
        path = aPath;
    }

    public String getMetadataJson() {
        return metadataJson;
    }

    public void setMetadataJson(String aMetadataJson) {
        metadataJson = aMetadataJson;
    }

    public Boolean getIsGlobal() {
        return isGlobal;
    }

    public void setIsGlobal(Boolean aIsGlobal) {
        isGlobal = aIsGlobal;
    }
}
