package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A column of a SharePoint list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointListColumnDefinition {
    public String name;
    public String displayName;
    public String columnGroup;
    public boolean hidden;
    public boolean readOnly;
}
