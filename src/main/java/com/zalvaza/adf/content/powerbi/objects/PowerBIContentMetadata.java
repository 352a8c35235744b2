package com.zalvaza.adf.content.powerbi.objects;

/**
 * The creation and modification data of an item as the admin API reports it, kept in the
 * connector's metadata cache by item id.
 */
public class PowerBIContentMetadata {

    private final String id;
    private PowerBIItemTypeEnum type;
    private final String createdDateTime;
    private final String createdBy;
    private final String modifiedDateTime;
    private final String modifiedBy;
    private final String workspaceId;

    public PowerBIContentMetadata(PowerBIListEntry aEntry) {
        this.id = aEntry.getId();
        this.type = aEntry.getType();
        this.createdDateTime = aEntry.getCreatedDateTime();
        this.createdBy = aEntry.getCreatedBy();
        this.modifiedDateTime = aEntry.getModifiedDateTime();
        this.modifiedBy = aEntry.getModifiedBy();
        this.workspaceId = aEntry.getWorkspaceId();
    }

    public String getId() {
        return id;
    }

    public PowerBIItemTypeEnum getType() {
        return type;
    }

    public void setType(PowerBIItemTypeEnum type) {
        this.type = type;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getModifiedDateTime() {
        return modifiedDateTime;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }
}
