package com.zalvaza.adf.content.sharepoint.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

/**
 * A drive item or a list of a SharePoint site, as Microsoft Graph returns it; fields not declared
 * here are ignored. The internal path and the root-folder flag are the connector's own.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SharePointListEntry {
    @JsonProperty("@microsoft.graph.downloadUrl")
    public String downloadUrl;
    public String id;
    public String name;
    public String webUrl;
    public Date createdDateTime;
    public Date lastModifiedDateTime;
    public SharePointIdentitySet createdBy;
    public SharePointIdentitySet lastModifiedBy;
    public SharePointFolder folder;
    public FileFacet file;
    public ListFacet list;
    public SharePointParentReference parentReference;
    public List<SharePointListColumnDefinition> columns;
    public List<SharePointListItem> items;
    public String internalPath;
    public boolean rootFolder;

    /**
     * File facet; present only for files.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class FileFacet {
        public String mimeType;
    }

    /**
     * List facet; present only for lists. A generic list has the template "genericList".
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ListFacet {
        public String template;
        public Boolean hidden;
    }
}
