/*
 * Locates one QlikView item as a set of optional string coordinates: server, document (with its
 * path and folder), sheet, object, plus a free path. The overloaded constructors fill the
 * coordinates for one depth each, and any coordinate a constructor doesn't take stays null.
 * getObjectType works out the depth from which coordinates are non-empty. asString, getLocator and
 * toString all return the JSON form written by the shared object mapper, and Jackson reads that
 * JSON back through the annotated constructor. Hashing covers most coordinates but leaves out the
 * document folder ones.
 */
package com.zalvaza.adf.content.qlikview.utils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.qlikview.service.QlikViewContentType;
import com.zalvaza.adfcore.BeanHolder;

/**
 * Implements the framework locator with a String locator value, which is this object's own JSON.
 */
public class QlikViewContentLocator implements IContentLocator<String> {

    private String serverId;
    private String serverName;
    private String documentId;
    private String documentName;
    private String documentPath;
    private String documentFolderId;
    private String documentFolderPath;
    private String sheetId;
    private String sheetName;
    private String objectId;
    private String objectName;
    private String path;

    /**
     * Default constructor
     *
     * @param serverId
     * @param serverName
     * @param documentId
     * @param documentName omitting full path, only for root purpose !
     * @param documentPath
     * @param documentFolderId
     * @param documentFolderPath
     * @param sheetId
     * @param sheetName
     * @param objectId
     * @param objectName
     * @param path
     */
    @JsonCreator
    public QlikViewContentLocator(@JsonProperty("serverId") String serverId,
                                  @JsonProperty("serverName") String serverName,
                                  @JsonProperty("documentId") String documentId,
                                  @JsonProperty("documentName") String documentName,
                                  @JsonProperty("documentPath") String documentPath,
                                  @JsonProperty("documentFolderId") String documentFolderId,
                                  @JsonProperty("documentFolderPath") String documentFolderPath,
                                  @JsonProperty("sheetId") String sheetId,
                                  @JsonProperty("sheetName") String sheetName,
                                  @JsonProperty("objectId") String objectId,
                                  @JsonProperty("objectName") String objectName,
                                  @JsonProperty("path") String path) {
        this.serverId = serverId;
        this.serverName = serverName;
        this.documentId = documentId;
        this.documentName = documentName;
        this.documentPath = documentPath;
        this.documentFolderId = documentFolderId;
        this.documentFolderPath = documentFolderPath;
        this.sheetId = sheetId;
        this.sheetName = sheetName;
        this.objectId = objectId;
        this.objectName = objectName;
        this.path = path;
    }

    /**
     * Server-level locator; every document, sheet and object field stays null.
     */
    public QlikViewContentLocator(String serverId, String serverName, String path) {
        this.serverId = serverId;
        this.serverName = serverName;
        this.path = path;
    }

    /**
     * Document-level locator; sheet and object fields stay null.
     */
    public QlikViewContentLocator(String serverId, String serverName, String documentId, String documentName, String documentPath, String documentFolderId, String documentFolderPath, String path) {
        this.serverId = serverId;
        this.serverName = serverName;
        this.documentId = documentId;
        this.documentName = documentName;
        this.documentPath = documentPath;
        this.documentFolderId = documentFolderId;
        this.documentFolderPath = documentFolderPath;
        this.path = path;
    }

    /**
     * Sheet-level locator; object fields stay null.
     */
    public QlikViewContentLocator(String serverId, String serverName, String documentId, String documentName, String documentPath, String documentFolderId, String documentFolderPath, String sheetId, String sheetName, String path) {
        this.serverId = serverId;
        this.serverName = serverName;
        this.documentId = documentId;
        this.documentName = documentName;
        this.documentPath = documentPath;
        this.documentFolderId = documentFolderId;
        this.documentFolderPath = documentFolderPath;
        this.sheetId = sheetId;
        this.sheetName = sheetName;
        this.path = path;
    }

    /**
     * Path-only locator; with no server id or name, getObjectType reports ROOT.
     */
    public QlikViewContentLocator(String aPath) {
        this.path = aPath;
    }

    public QlikViewContentLocator() {
        // jackson constructor
    }

    /**
     * Serializes this object through its getters with the shared mapper; the JSON is built again
     * on every call.
     */
    @Override
    public String asString() {
        try {
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // Wraps the checked Jackson exception so that asString, getLocator and toString need
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public String getServerId() {
        return serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public String getDocumentId() {
        return documentId;
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getDocumentPath() {
        return documentPath;
    }

    public String getDocumentFolderId() {
        return documentFolderId;
    }

    public String getDocumentFolderPath() {
        return documentFolderPath;
    }

    public String getSheetId() {
        return sheetId;
    }

    public String getSheetName() {
        return sheetName;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getPath() {
        return path;
    }

    /**
     * Excluded from JSON because it is derived from the other fields.
     */
    @JsonIgnore
    public String getObjectType() {
        // Each level counts only when its id or name is non-empty, and only if every level above
        // it also counts. For example, a server name, a document id and an empty sheet id give
        // DOCUMENT; a sheet id with no server fields still gives ROOT.
        String objectType = QlikViewContentType.ROOT.toString(); //represents "root" file node
        if (
                (serverId != null && !serverId.isEmpty()) ||
                        (serverName != null && !serverName.isEmpty())
        ) {
            objectType = QlikViewContentType.SERVER.toString();

            if (
                    (documentId != null && !documentId.isEmpty()) ||
                            (documentName != null && !documentName.isEmpty())
            ) {
                objectType = QlikViewContentType.DOCUMENT.toString();

                if (
                        (sheetId != null && !sheetId.isEmpty()) ||
                                (sheetName != null && !sheetName.isEmpty())
                ) {
                    objectType = QlikViewContentType.SHEET.toString();

                    if (
                            (objectId != null && !objectId.isEmpty()) ||
                                    (objectName != null && !objectName.isEmpty())) {
                        objectType = QlikViewContentType.OBJECT.toString();
                    }
                }
            }
        }
        return objectType;
    }

    /**
     * Excluded from JSON because it calls asString, so serializing it would recurse without end.
     */
    @Override
    @JsonIgnore
    public String getLocator() {
        return asString();
    }

    /**
     * Combines fields in a fixed order with multiplier 31, and a null field adds 0.
     * documentFolderId and documentFolderPath are left out, so locators that differ only in those
     * fields hash the same.
     */
    @Override
    public int hashCode() {
        int result = serverId != null ? serverId.hashCode() : 0;
        result = 31 * result + (serverName != null ? serverName.hashCode() : 0);
        result = 31 * result + (documentId != null ? documentId.hashCode() : 0);
        result = 31 * result + (documentName != null ? documentName.hashCode() : 0);
        result = 31 * result + (documentPath != null ? documentPath.hashCode() : 0);
        result = 31 * result + (sheetId != null ? sheetId.hashCode() : 0);
        result = 31 * result + (sheetName != null ? sheetName.hashCode() : 0);
        result = 31 * result + (objectId != null ? objectId.hashCode() : 0);
        result = 31 * result + (objectName != null ? objectName.hashCode() : 0);
        result = 31 * result + (path != null ? path.hashCode() : 0);
        return result;
    }

    /**
     * Returns the JSON form, so log lines that concatenate a locator print its full JSON.
     */
    @Override
    public String toString() {
        return this.asString();
    }

}
