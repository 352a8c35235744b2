/*
 * Records how a home folder and its mount point map from old ids to new ones, together with the
 * folder's name and a content locator for the mount point. Each value is set and read through its
 * own getter and setter with no checks, so any field stays null until a caller sets it.
 */
package com.zalvaza.theia.domain.mapping;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;

public class FolderMapping {

    private String oldHomeFolderId;

    private String oldMountPointId;

    private String homeFolderName;

    /**
     * Held as an IContentLocator rather than a string id, unlike the other five fields.
     */
    private IContentLocator mountPointLocator;

    private String newHomeFolderId;

    private String newMountPointId;

    public String getOldHomeFolderId() {
        return oldHomeFolderId;
    }

    public void setOldHomeFolderId(String oldHomeFolderId) {
        this.oldHomeFolderId = oldHomeFolderId;
    }

    public String getOldMountPointId() {
        return oldMountPointId;
    }

    public void setOldMountPointId(String oldMountPointId) {
        this.oldMountPointId = oldMountPointId;
    }

    public String getHomeFolderName() {
        return homeFolderName;
    }

    public void setHomeFolderName(String homeFolderName) {
        this.homeFolderName = homeFolderName;
    }

    public IContentLocator getMountPointLocator() {
        return mountPointLocator;
    }

    public void setMountPointLocator(IContentLocator mountPointLocator) {
        this.mountPointLocator = mountPointLocator;
    }

    public String getNewHomeFolderId() {
        return newHomeFolderId;
    }

    public void setNewHomeFolderId(String newHomeFolderId) {
        this.newHomeFolderId = newHomeFolderId;
    }

    public String getNewMountPointId() {
        return newMountPointId;
    }

    public void setNewMountPointId(String newMountPointId) {
        this.newMountPointId = newMountPointId;
    }
}
