/*
 * Identifies content by project, folder and object ids or names, an object type and a path, and
 * acts as its own locator by serializing itself to JSON. Jackson builds instances through the
 * constructor that reads the type as a String. asString, getLocator and toString all return that
 * same JSON text. getObjectType infers the hierarchy level from which fields are filled, and
 * equals and hashCode compare field values.
 */
package com.zalvaza.adf.content.mstr.utils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.mstr.objects.MstrObjectType;
import com.zalvaza.adf.content.mstr.service.MstrContentType;
import com.zalvaza.adfcore.BeanHolder;

public class MstrContentLocator implements IContentLocator<String> {

    private String projectId;
    private String projectName;
    private String folderId;
    private String folderName;
    private String objectId;
    private String objectName;
    private MstrObjectType mstrObjectType;
    private String path;

    /**
     * Takes an already resolved type; Jackson reads JSON only through the JsonCreator overload, so
     * the JsonProperty annotations here do not affect deserialization.
     */
    public MstrContentLocator(@JsonProperty("projectId") String projectId, @JsonProperty("projectName") String projectName,
            @JsonProperty("folderId") String folderId, @JsonProperty("folderName") String folderName,
            @JsonProperty("objectId") String objectId, @JsonProperty("objectName") String objectName,
            @JsonProperty("mstrObjectType") MstrObjectType contentType, @JsonProperty("path") String path) {
        this.projectId = projectId;
        this.projectName = projectName;
        this.folderId = folderId;
        this.folderName = folderName;
        this.objectId = objectId;
        this.objectName = objectName;
        this.mstrObjectType = contentType;
        this.path = path;
    }

    public MstrContentLocator(@JsonProperty("projectId") String projectId, @JsonProperty("projectName") String projectName,
            @JsonProperty("folderId") String folderId, @JsonProperty("folderName") String folderName,
            @JsonProperty("objectId") String objectId, @JsonProperty("objectName") String objectName,
            @JsonProperty("mstrObjectType") int contentTypeValue, @JsonProperty("path") String path) {
        this.projectId = projectId;
        this.projectName = projectName;
        this.folderId = folderId;
        this.folderName = folderName;
        this.objectId = objectId;
        this.objectName = objectName;
        // The numeric code is turned into a type by MstrObjectType.getNameByValue and stored as
        // returned.
        this.mstrObjectType = MstrObjectType.getNameByValue(contentTypeValue);
        this.path = path;
    }

    /**
     * When reading JSON, mstrObjectType arrives as text and is converted through getNameByValue
     * before being stored.
     */
    @JsonCreator
    public MstrContentLocator(@JsonProperty("projectId") String projectId, @JsonProperty("projectName") String projectName,
            @JsonProperty("folderId") String folderId, @JsonProperty("folderName") String folderName,
            @JsonProperty("objectId") String objectId, @JsonProperty("objectName") String objectName,
            @JsonProperty("mstrObjectType") String contentTypeValue, @JsonProperty("path") String path) {
        this.projectId = projectId;
        this.projectName = projectName;
        this.folderId = folderId;
        this.folderName = folderName;
        this.objectId = objectId;
        this.objectName = objectName;
        this.mstrObjectType = MstrObjectType.getNameByValue(contentTypeValue);
        this.path = path;
    }

    /**
     * Sets only the path; every id and name stays null, so getObjectType reports ROOT whatever the
     * path holds.
     */
    public MstrContentLocator(String aPath) {
        this.path = aPath;
    }

    public MstrContentLocator() {
    }

    @Override
    public String asString() {
        // Serializes through the shared default ObjectMapper using the public getters; JsonIgnore
        // keeps getObjectType and getLocator out of the output, and a serialization failure is
        // rethrown unchecked.
        try {
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getFolderId() {
        return folderId;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public MstrObjectType getMstrObjectType() {
        return mstrObjectType;
    }

    public String getPath() {
        return path;
    }

    @JsonIgnore
    public String getObjectType() {
        // Each later check overrides the earlier one, so the deepest filled level wins: with
        // folderId "f1" and objectName "r" set it returns OBJECT, with only projectName set
        // PROJECT, and with every id and name null or empty ROOT; an empty string counts as unset.
        String objectType = MstrContentType.ROOT.toString();

        if ((this.projectId != null && !this.projectId.isEmpty()) || (this.projectName != null && !this.projectName.isEmpty())) {
            objectType = MstrContentType.PROJECT.toString();
        }

        if ((this.folderId != null && !this.folderId.isEmpty()) || (this.folderName != null && !this.folderName.isEmpty())) {
            objectType = MstrContentType.FOLDER.toString();
        }

        if ((this.objectId != null && !this.objectId.isEmpty()) || (this.objectName != null && !this.objectName.isEmpty())) {
            objectType = MstrContentType.OBJECT.toString();
        }

        return objectType;
    }

    /**
     * JsonIgnore is required here: getLocator calls asString, which serializes this object, so
     * without it serialization would call getLocator again and recurse without end.
     */
    @Override
    @JsonIgnore
    public String getLocator() {
        return asString();
    }

    @Override
    public int hashCode() {
        // Combines seven fields and leaves out mstrObjectType, which equals does compare; equal
        // locators still hash alike, while locators differing only by type share a hash but remain
        // unequal.
        int result = (projectId != null ? projectId.hashCode() : 0);
        result = 31 * result + (projectName != null ? projectName.hashCode() : 0);
        result = 31 * result + (folderId != null ? folderId.hashCode() : 0);
        result = 31 * result + (folderName != null ? folderName.hashCode() : 0);
        result = 31 * result + (objectId != null ? objectId.hashCode() : 0);
        result = 31 * result + (objectName != null ? objectName.hashCode() : 0);
        result = 31 * result + (path != null ? path.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return asString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MstrContentLocator))
            return false;

        MstrContentLocator that = (MstrContentLocator) o;

        if (projectId != null ? !projectId.equals(that.projectId) : that.projectId != null)
            return false;
        if (projectName != null ? !projectName.equals(that.projectName) : that.projectName != null)
            return false;
        if (folderId != null ? !folderId.equals(that.folderId) : that.folderId != null)
            return false;
        if (folderName != null ? !folderName.equals(that.folderName) : that.folderName != null)
            return false;
        if (objectId != null ? !objectId.equals(that.objectId) : that.objectId != null)
            return false;
        if (objectName != null ? !objectName.equals(that.objectName) : that.objectName != null)
            return false;
        // The type is compared by reference, unlike the String fields, which use equals with null
        // checks.
        if (mstrObjectType != that.mstrObjectType)
            return false;
        if (path != null ? !path.equals(that.path) : that.path != null)
            return false;

        return true;
    }
}
