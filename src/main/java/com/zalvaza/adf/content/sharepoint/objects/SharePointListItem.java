package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * A row of a SharePoint list: its field values by column name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointListItem {
    public String id;
    public Map<String, Object> fields;
}
