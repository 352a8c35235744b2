/*
 * Holds the embed metadata for one Tableau content item: a locator, a numeric id, a content type
 * string, a set of properties, an embed URL and an embed parameter string. Each value is read and
 * written through plain accessors, and only the property set has extra behaviour.
 */
package com.zalvaza.adf.content.tableau.objects;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;

import java.util.HashSet;
import java.util.Set;

public class TableauContentEmbedMetadata implements IContentEmbedMetadata
{
    private String locator;
    private Long cscId;
    private String contentType;
    private Set<IProperty> embedProperties;
    private String embedUrl;
    private String embedParams;

    public String getLocator()
    {
        return locator;
    }

    public void setLocator(String aLocator)
    {
        locator = aLocator;
    }

    public Long getCscId()
    {
        return cscId;
    }

    public void setCscId(Long aCscId)
    {
        cscId = aCscId;
    }

    public String getContentType()
    {
        return contentType;
    }

    public void setContentType(String aContentType)
    {
        contentType = aContentType;
    }

    public Set<IProperty> getEmbedProperties()
    {
        // The set is created as an empty HashSet on first read, so callers can add to the returned
        // set directly. Later reads return that same set until setEmbedProperties replaces it, and
        // setting null makes the next read create a fresh empty set.
        if(embedProperties == null)
        {
            embedProperties = new HashSet<IProperty>();
        }
        return embedProperties;
    }

    public void setEmbedProperties(Set<IProperty> someEmbedProperties)
    {
        embedProperties = someEmbedProperties;
    }

    public String getEmbedUrl()
    {
        return embedUrl;
    }

    public void setEmbedUrl(String anEmbedUrl)
    {
        embedUrl = anEmbedUrl;
    }

    public String getEmbedParams()
    {
        return embedParams;
    }

    public void setEmbedParams(String anEmbedParams)
    {
        embedParams = anEmbedParams;
    }
}
