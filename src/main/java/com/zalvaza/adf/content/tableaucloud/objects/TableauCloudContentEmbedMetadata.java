/*
 * Mutable holder for the data used to embed a Tableau Cloud item. It carries the locator, cscId,
 * content type, embed properties and URL from IContentEmbedMetadata, plus embed parameters and a
 * JWT token that only this class defines. Setters store what they are given. The properties getter
 * is the one accessor that creates a value, an empty HashSet, when none is set.
 */
package com.zalvaza.adf.content.tableaucloud.objects;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;

import java.util.HashSet;
import java.util.Set;

public class TableauCloudContentEmbedMetadata implements IContentEmbedMetadata {

    private String locator;
    private Long cscId;
    private String contentType;
    private Set<IProperty> embedProperties;
    private String embedUrl;
    private String embedParams;
    private String jwtToken;

    @Override
    public String getLocator() {
        return locator;
    }

    public void setLocator(String aLocator) {
        this.locator = aLocator;
    }

    @Override
    public Long getCscId() {
        return cscId;
    }

    @Override
    public void setCscId(Long aCscId) {
        this.cscId = aCscId;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public void setContentType(String aContentType) {
        this.contentType = aContentType;
    }

    @Override
    public Set<IProperty> getEmbedProperties() {
        // Returns the live field, so elements callers add persist; after setEmbedProperties(null)
        // the next call creates a fresh empty set.
        if (embedProperties == null) {
            embedProperties = new HashSet<>();
        }
        return embedProperties;
    }

    @Override
    public void setEmbedProperties(Set<IProperty> anEmbedProperties) {
        this.embedProperties = anEmbedProperties;
    }

    @Override
    public String getEmbedUrl() {
        return embedUrl;
    }

    @Override
    public void setEmbedUrl(String anEmbedUrl) {
        this.embedUrl = anEmbedUrl;
    }

    public String getJwtToken() {
        return jwtToken;
    }

    public void setJwtToken(String jwtToken) {
        this.jwtToken = jwtToken;
    }

    public String getEmbedParams() {
        return embedParams;
    }

    public void setEmbedParams(String embedParams) {
        this.embedParams = embedParams;
    }
}
