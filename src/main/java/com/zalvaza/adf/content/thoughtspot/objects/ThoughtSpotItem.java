package com.zalvaza.adf.content.thoughtspot.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.content.thoughtspot.ThoughtSpotContentLocator;

import java.util.List;

/**
 * An object header as ThoughtSpot's metadata endpoints return it (id, name, description, author,
 * created, modified, type, ...), plus the place the connector gives it in its browse tree. The
 * ts-prefixed members and the tree links are not read from JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true,
        value = {"tsItemType", "tsPath", "tsRedirectUrl", "parentNode", "childNodes", "listUrlSuffix", "contentLocator"})
public class ThoughtSpotItem {
    private String id = "";
    private String name = "";
    private String description;
    private String author;
    private String authorName;
    private String authorDisplayName;
    private Long created;
    private Long modified;
    private String modifiedBy;
    private String owner;
    @JsonProperty("isDeleted")
    private boolean deleted;
    private String schemaStripe;
    private String databaseStripe;
    private String dataSourceName;
    private String type;

    private ThoughtSpotItemType tsItemType = ThoughtSpotItemType.UNKNOWN;
    private String tsPath = "";
    private String tsRedirectUrl = "";
    private ThoughtSpotItem parentNode = null;
    // Null means the children are not fixed and are listed from the server.
    private List<ThoughtSpotItem> childNodes = null;
    private String listUrlSuffix = "";

    public ThoughtSpotItem() {
    }

    public ThoughtSpotItem(ThoughtSpotContentLocator aLocator) {
        id = aLocator.getId();
        tsPath = aLocator.getPath();
        tsItemType = aLocator.getType();
    }

    public ThoughtSpotItem(String aId, String aName, String aPath, ThoughtSpotItemType aType, String aRedirectUrl, String aListUrlSuffix) {
        id = aId;
        name = aName;
        tsPath = aPath;
        tsItemType = aType;
        tsRedirectUrl = aRedirectUrl;
        listUrlSuffix = aListUrlSuffix;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorDisplayName() {
        return authorDisplayName;
    }

    public Long getCreated() {
        return created;
    }

    public Long getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getOwner() {
        return owner;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String getSchemaStripe() {
        return schemaStripe;
    }

    public String getDatabaseStripe() {
        return databaseStripe;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public String getType() {
        return type;
    }

    /**
     * The native type also gives the item type: PINBOARD_ANSWER_BOOK a pinboard,
     * QUESTION_ANSWER_BOOK an answer, LOGICAL_TABLE data; any other stays UNKNOWN.
     */
    public void setType(String type) {
        this.type = type;
        if ("PINBOARD_ANSWER_BOOK".equals(type)) {
            tsItemType = ThoughtSpotItemType.PINBOARD;
        } else if ("QUESTION_ANSWER_BOOK".equals(type)) {
            tsItemType = ThoughtSpotItemType.ANSWER;
        } else if ("LOGICAL_TABLE".equals(type)) {
            tsItemType = ThoughtSpotItemType.DATA;
        }
    }

    public ThoughtSpotItemType getTsItemType() {
        return tsItemType;
    }

    public void setTsItemType(ThoughtSpotItemType tsItemType) {
        this.tsItemType = tsItemType;
    }

    public String getTsPath() {
        return tsPath;
    }

    public void setTsPath(String tsPath) {
        this.tsPath = tsPath;
    }

    public String getTsRedirectUrl() {
        return tsRedirectUrl;
    }

    public void setTsRedirectUrl(String tsRedirectUrl) {
        this.tsRedirectUrl = tsRedirectUrl;
    }

    public ThoughtSpotItem getParentNode() {
        return parentNode;
    }

    public void setParentNode(ThoughtSpotItem parentNode) {
        this.parentNode = parentNode;
    }

    public List<ThoughtSpotItem> getChildNodes() {
        return childNodes;
    }

    public void setChildNodes(List<ThoughtSpotItem> childNodes) {
        this.childNodes = childNodes;
    }

    public String getListUrlSuffix() {
        return listUrlSuffix;
    }

    public ThoughtSpotContentLocator getContentLocator() {
        return new ThoughtSpotContentLocator(id, tsPath, tsItemType);
    }

    /**
     * The second-to-last path segment: "/pinboards/p1/v9" gives "p1".
     */
    public String calculateParentId() {
        String[] segments = tsPath.split("/");
        return segments[segments.length - 2];
    }

    /**
     * The path without its last segment: "/pinboards/p1/v9" gives "/pinboards/p1", "/a" gives "/".
     */
    public String calculateParentPath() {
        int last = tsPath.lastIndexOf('/');
        return last <= 0 ? "/" : tsPath.substring(0, last);
    }
}
