/*
 * Jackson binding for one drive item in a listing, with unknown properties skipped. Nested objects
 * carry the authors, the folder or file facet, the parent reference, a remote item and thumbnail
 * sets, each left null when the response omits it. The ancestor path list is private and is
 * changed in place through its accessors.
 */
package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.content.onedrive.objects.shared.OneDriveRemoteItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveListEntry {
    @JsonProperty("@microsoft.graph.downloadUrl")
    public String downloadUrl;
    @JsonProperty("createdBy")
    public OneDriveCreatedBy createdBy;
    public Date createdDateTime;
    public String eTag;
    public String id;
    public String internalPath;
    @JsonProperty("lastModifiedBy")
    public OneDriveLastModifiedBy lastModifiedBy;
    public Date lastModifiedDateTime;
    public String name;
    public String webUrl;
    public String cTag;
    @JsonProperty("folder")
    public OneDriveFolder folder;
    @JsonProperty("file")
    public OneDriveFile file;
    @JsonProperty("parentReference")
    public OneDriveParentReference parentReference;
    @JsonProperty("remoteItem")
    public OneDriveRemoteItem oneDriveRemoteItem;
    public long size;
    @JsonProperty("@thumbnails@odata.context")
    public String thumbnailContext;
    public List<OneDriveThumbnailCollection> thumbnails;
    /**
     * Created once and never reassigned, so a list obtained from getAncestorPaths keeps reflecting
     * later changes.
     */
    private List<String> ancestorPaths = new ArrayList<>();

    public List<String> getAncestorPaths() { return ancestorPaths; }

    /**
     * Clears and then copies, so a null argument throws after the list has already been emptied.
     */
    public void setAncestorPaths(List<String> aAncestorPaths) {
        ancestorPaths.clear();
        ancestorPaths.addAll(aAncestorPaths);
    }

    public void addAncestorPath(String aAncestorPath)
    {
        ancestorPaths.add(aAncestorPath);
    }
}
