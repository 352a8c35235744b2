package com.zalvaza.adf.content.cognos.commons.utils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.cogfusion.SearchPath;

/**
 * Locator that is a Cognos content store search path, such as
 * /content/folder[@name='Samples']/report[@name='Sales'] or storeID('i...').
 */
public class ContentStorePath implements IContentLocator<String> {

    private String path;

    @JsonCreator
    public ContentStorePath(@JsonProperty("path") String aPath) {
        this.path = aPath;
    }

    public String getPath() {
        return this.path;
    }

    @Override
    public String asString() {
        return this.path;
    }

    @Override
    @JsonIgnore
    public String getLocator() {
        return this.asString();
    }

    /**
     * The Cognos class of the last step of the path, such as "Folder" or "Exploration".
     */
    @Override
    @JsonIgnore
    public String getObjectType() {
        return new SearchPath(this.path).getCognosType();
    }

    /**
     * The name in the last step of the path.
     */
    @JsonIgnore
    public String getName() {
        return new SearchPath(this.path).getName();
    }

    /**
     * The kind of content the path names, from the Cognos class of its last step: the session
     * for "~~", the root for an empty path or "/".
     */
    @JsonIgnore
    public ContentSystemType getContentSystemType() {
        if (this.path == null || this.path.isEmpty() || "/".equals(this.path)) {
            return ContentSystemType.ROOT;
        }
        if ("~~".equals(this.path)) {
            return ContentSystemType.IDENTITY;
        }
        switch (getObjectType()) {
            case "Account":
                return ContentSystemType.USER;
            case "Group":
                return ContentSystemType.GROUP;
            case "Role":
                return ContentSystemType.ROLE;
            case "Folder":
            case "_package":
            case "Content":
                return ContentSystemType.FOLDER;
            case "Report":
            case "Query":
            case "Analysis":
            case "ReportView":
            case "InteractiveReport":
                return ContentSystemType.REPORT;
            default:
                return ContentSystemType.UNKNOWN;
        }
    }

    /**
     * The path of the folder (or other object) that holds the object named by this path.
     */
    @JsonIgnore
    public ContentStorePath getContainingFolder() {
        return getParent();
    }

    /**
     * The path of the containing object.
     */
    @JsonIgnore
    public ContentStorePath getParent() {
        return new ContentStorePath(new SearchPath(this.path).getParentSearchPath());
    }

    /**
     * The path as the chain of names, as the atom and WSIL feeds address objects.
     */
    @JsonIgnore
    public String getAtomPath() {
        return new SearchPath(this.path).getPrettyPrint();
    }

    /**
     * Appends a further step of search path and returns this locator.
     */
    public ContentStorePath append(String aStep) {
        this.path = this.path + aStep;
        return this;
    }

    /**
     * Turns the path into one that selects the children of the object it names.
     */
    public void addChildSelector() {
        append(this.path.endsWith("/") ? "*" : "/*");
    }

    @Override
    public String toString() {
        return this.asString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ContentStorePath that = (ContentStorePath) o;
        return path != null ? path.equals(that.path) : that.path == null;
    }

    @Override
    public int hashCode() {
        return path != null ? path.hashCode() : 0;
    }
}
