package com.zalvaza.adf.content.sharepoint.objects;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Embed data of a SharePoint list: its displayable columns and the field values of its rows.
 */
public class SharePointListEmbedMetadata implements IContentEmbedMetadata {

    private String locator;
    private Long cscId;
    private String contentType;
    private Set<IProperty> embedProperties = new HashSet<>();
    private List<Map<String, Object>> columns;
    private List<Map<String, Object>> rows;

    @Override
    public String getLocator() {
        return locator;
    }

    @Override
    public void setLocator(String aContentLocator) {
        this.locator = aContentLocator;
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

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public Set<IProperty> getEmbedProperties() {
        return embedProperties;
    }

    @Override
    public void setEmbedProperties(Set<IProperty> aEmbedProperties) {
        this.embedProperties = aEmbedProperties;
    }

    public List<Map<String, Object>> getColumns() {
        return columns;
    }

    public void setColumns(List<Map<String, Object>> columns) {
        this.columns = columns;
    }

    public List<Map<String, Object>> getRows() {
        return rows;
    }

    public void setRows(List<Map<String, Object>> rows) {
        this.rows = rows;
    }
}
