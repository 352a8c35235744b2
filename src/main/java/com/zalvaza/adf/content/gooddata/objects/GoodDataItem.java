package com.zalvaza.adf.content.gooddata.objects;

import com.zalvaza.adf.content.gooddata.GoodDataContentLocator;

/**
 * An organization, workspace, dashboard or visualization object as the connector shows it; its
 * path has the layout /ROOT/{workspaceId}/{dashboardId}/{visObjId}. Dates are kept as the
 * "yyyy-MM-dd HH:mm" text GoodData sends.
 */
public class GoodDataItem {
    private String id = "";
    private String name = "";
    private String path = "";
    private GoodDataTypeEnum nativeType = GoodDataTypeEnum.UNKNOWN;
    private String workspaceId;
    private String title;
    private String description;
    private String createdAt;
    private String modifiedAt;
    private String createdBy;
    private String modifiedBy;

    /**
     * An empty item of type UNKNOWN, returned when nothing matches.
     */
    public GoodDataItem() {
    }

    public GoodDataItem(String aId, String aName, String aPath, GoodDataTypeEnum aType) {
        id = aId;
        name = aName;
        path = aPath;
        nativeType = aType;
    }

    public String getId() {
        return id;
    }

    /**
     * The id the locator carries as its internal id.
     */
    public String getInternalId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public GoodDataTypeEnum getNativeType() {
        return nativeType;
    }

    public GoodDataContentLocator getContentLocator() {
        return new GoodDataContentLocator(id, name, path, nativeType);
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
}
