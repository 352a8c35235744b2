/*
 * Plain holder for what is needed to embed a piece of Cognos content: a locator, a numeric id,
 * content type, object and widget ids, service endpoint, locale and a set of properties. Fields
 * are set through setters or the three-argument constructor, and only the property set gets a
 * default.
 */
package com.zalvaza.adf.content.cognos.execution;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;

import java.util.HashSet;
import java.util.Set;

/**
 * Cognos implementation of the IContentEmbedMetadata interface.
 */
public class CognosContentEmbedMetadata implements IContentEmbedMetadata {


    private String locator;
    private Long cscId;
    private String contentType;
    private Set<IProperty> embedProperties;

    private String objectId;
    private String widgetId;
    private String serviceEndpoint;
    private String locale;

    public CognosContentEmbedMetadata(final String locator, final Long cscId, final String contentType) {
        this.locator = locator;
        this.cscId = cscId;
        this.contentType = contentType;
    }

    /**
     * The no-argument form leaves every field null until the setters fill it.
     */
    public CognosContentEmbedMetadata() {
    }

    @Override
    public String getLocator() {
        return locator;
    }

    @Override
    public void setLocator(String locator) {
        this.locator = locator;
    }

    public Long getCscId() {
        return cscId;
    }

    public void setCscId(Long cscId) {
        this.cscId = cscId;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * Creates and keeps an empty HashSet on first call, so callers can add to the returned set
     * directly. After setEmbedProperties(null), the next call creates a fresh empty set again.
     */
    @Override
    public Set<IProperty> getEmbedProperties() {
        if (embedProperties == null) {
            embedProperties = new HashSet<IProperty>();
        }
        return embedProperties;
    }

    @Override
    public void setEmbedProperties(final Set<IProperty> properties) {
        this.embedProperties = properties;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(final String objectId) {
        this.objectId = objectId;
    }

    public String getWidgetId() {
        return widgetId;
    }

    public void setWidgetId(final String widgetId) {
        this.widgetId = widgetId;
    }

    @Override
    public String getServiceEndpoint() {
        return serviceEndpoint;
    }

    @Override
    public void setServiceEndpoint(final String serviceEndpoint) {
        this.serviceEndpoint = serviceEndpoint;
    }

    @Override
    public String getLocale() {
        return locale;
    }

    @Override
    public void setLocale(final String locale) {
        this.locale = locale;

    }
}
