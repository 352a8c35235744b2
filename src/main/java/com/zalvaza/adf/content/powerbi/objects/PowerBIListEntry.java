package com.zalvaza.adf.content.powerbi.objects;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adf.content.powerbi.PowerBIContentLocator;

/**
 * A Power BI item (workspace, app, dashboard, report, dataset, tile or page) as the REST API
 * returns it. The type, the path ("/<workspace>/<folder>/<id>[/<child>]") and the locator are the
 * connector's own; the locator is built from the other fields until one is set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PowerBIListEntry {

    private String id;
    private String name;
    private String displayName;
    private String title;
    private String description;
    private String webUrl;
    private String embedUrl;
    @JsonAlias("createdDate")
    private String createdDateTime;
    private String createdBy;
    private String modifiedDateTime;
    private String modifiedBy;
    private String workspaceId;
    @JsonIgnore
    private String path;
    @JsonIgnore
    private PowerBIItemTypeEnum type;
    @JsonIgnore
    private PowerBIContentLocator contentLocator;

    public PowerBIListEntry() {
    }

    public PowerBIListEntry(String aId, String aName, String aPath, PowerBIItemTypeEnum aType) {
        this.id = aId;
        this.name = aName;
        this.path = aPath;
        this.type = aType;
    }

    @JsonIgnore
    public PowerBIContentLocator getContentLocator() {
        if (contentLocator == null) {
            return new PowerBIContentLocator(id, name, path, type);
        }
        return contentLocator;
    }

    @JsonIgnore
    public void setContentLocator(PowerBIContentLocator aContentLocator) {
        this.contentLocator = aContentLocator;
    }

    /**
     * The workspace of the item, from its path; empty in My Workspace and above the workspaces.
     */
    @JsonIgnore
    public String getGroupId() {
        String[] segments = path == null ? new String[0] : path.split("/");
        if (segments.length < 2 || "myworkspace".equalsIgnoreCase(segments[1])) {
            return "";
        }
        return segments[1];
    }

    /**
     * The dashboard a tile lies on, from its path; empty for other items.
     */
    @JsonIgnore
    public String getDashboardIdForTiles() {
        String[] segments = path == null ? new String[0] : path.split("/");
        return type == PowerBIItemTypeEnum.TILE && segments.length > 3 ? segments[3] : "";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getEmbedUrl() {
        return embedUrl;
    }

    public void setEmbedUrl(String embedUrl) {
        this.embedUrl = embedUrl;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(String modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    @JsonIgnore
    public String getPath() {
        return path;
    }

    @JsonIgnore
    public void setPath(String path) {
        this.path = path;
    }

    @JsonIgnore
    public PowerBIItemTypeEnum getType() {
        return type;
    }

    @JsonIgnore
    public void setType(PowerBIItemTypeEnum type) {
        this.type = type;
    }
}
