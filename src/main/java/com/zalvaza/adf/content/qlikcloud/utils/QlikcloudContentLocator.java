/*
 * Describes one place in a content tree as id/name pairs for a space, an app, a sheet, an object,
 * a bookmark and a story, plus a free path. The location is inferred from which pairs are filled
 * in. Constructors set only the levels they take and leave the rest null. asString, getLocator and
 * toString all return the same JSON text from the shared default mapper, and the Jackson creator
 * reads that text back into a locator. getObjectType names the deepest filled level. equals and
 * hashCode compare all thirteen fields, so two locators match only if every id, name and the path
 * are equal.
 */
package com.zalvaza.adf.content.qlikcloud.utils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.qlikcloud.service.QlikcloudContentType;
import com.zalvaza.adfcore.BeanHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QlikcloudContentLocator implements IContentLocator<String> {

    private static final Logger log = LoggerFactory.getLogger(QlikcloudContentLocator.class);

    /**
     * Each level has an id and a name. getObjectType treats the level as present if either one is
     * non-empty.
     */
    private String spaceId;
    private String spaceName;

    private String appId;
    private String appName;
    private String sheetId;
    private String sheetName;

    private String objId;
    private String objName;
    private String bookmarkId;
    private String bookmarkName;
    private String storyId;
    private String storyName;
    /**
     * Path is stored, serialized, compared and hashed, but it never affects getObjectType.
     */
    private String path;

    /**
     * Jackson builds locators through this constructor. The property names match the getter names
     * that asString writes, so serialized output reads back into an equal locator, and any
     * property missing from the JSON arrives as null.
     */
    @JsonCreator
    public QlikcloudContentLocator(
            @JsonProperty("spaceId") String aSpaceId,
            @JsonProperty("spaceName") String aSpaceName,
            @JsonProperty("appId") String aAppId,
            @JsonProperty("appName") String aAppName,
            @JsonProperty("sheetId") String aSheetId,
            @JsonProperty("sheetName") String aSheetName,
            @JsonProperty("objId") String aObjId,
            @JsonProperty("objName") String aObjName,

            @JsonProperty("bookmarkId") String aBookmarkId,
            @JsonProperty("bookmarkName") String aBookmarkName,
            @JsonProperty("storyId") String aStoryId,
            @JsonProperty("storyName") String aStoryName,
            @JsonProperty("path") String aPath
    ) {
        spaceId = aSpaceId;
        spaceName = aSpaceName;

        appId = aAppId;
        appName = aAppName;

        sheetId = aSheetId;
        sheetName = aSheetName;

        objId = aObjId;
        objName = aObjName;

        bookmarkId = aBookmarkId;
        bookmarkName = aBookmarkName;

        storyId = aStoryId;
        storyName = aStoryName;

        path = aPath;
    }

    /**
     * Builds a space-level locator. getObjectType returns SPACE if either space argument is
     * non-empty, else ROOT.
     */
    public QlikcloudContentLocator(
            String aSpaceId,
            String aSpaceName,
            String aPath
    ) {
        spaceId = aSpaceId;
        spaceName = aSpaceName;
        path = aPath;
    }

    /**
     * Builds an app-level locator. Sheet, object, bookmark and story fields stay null.
     */
    public QlikcloudContentLocator(
            String aSpaceId,
            String aSpaceName,
            String aAppId,
            String aAppName,
            String aPath
    ) {
        spaceId = aSpaceId;
        spaceName = aSpaceName;
        appId = aAppId;
        appName = aAppName;
        path = aPath;
    }

    /**
     * Builds a sheet or object locator. The object pair only counts in getObjectType when the
     * sheet pair is non-empty, and the bookmark and story fields stay null.
     */
    public QlikcloudContentLocator(
            String aSpaceId,
            String aSpaceName,
            String aAppId,
            String aAppName,
            String aSheetId,
            String aSheetName,
            String aObjId,
            String aObjName,
            String aPath
    ) {
        spaceId = aSpaceId;
        spaceName = aSpaceName;

        appId = aAppId;
        appName = aAppName;
        sheetId = aSheetId;
        sheetName = aSheetName;

        objId = aObjId;
        objName = aObjName;

        path = aPath;
    }

	/**
	 * Builds a path-only locator. With no space set, getObjectType returns ROOT.
	 */
	public QlikcloudContentLocator(String aPath) {
		super();
		this.path = aPath;
	}

	/**
	 * Leaves every field null, so the type is ROOT and the JSON has all properties null.
	 */
	public QlikcloudContentLocator() { 
    }

    @Override
    public String asString() {
        try {
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    public String getSpaceId() {
        return spaceId;
    }

    public String getSpaceName() {
        return spaceName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getSheetId() {
        return sheetId;
    }

    public String getSheetName() {
        return sheetName;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjName() {
        return objName;
    }

    public String getBookmarkId() {
        return bookmarkId;
    }

    public String getBookmarkName() {
        return bookmarkName;
    }

    public String getStoryId() {
        return storyId;
    }

    public String getStoryName() {
        return storyName;
    }

    public String getPath() {
        return path;
    }

    /**
     * Walks down from ROOT. A level is checked only if the level above it is present, and a null
     * or empty string counts as absent. Bookmark and story are tested after the sheet block, so
     * they override it: with appId "a1", sheetId "s1" and objId "o1" the result is OBJECT, and
     * adding storyId "t1" makes it STORY. An appId with no space set still yields ROOT.
     */
    @Override
    @JsonIgnore
    public String getObjectType() {
        String objectType = QlikcloudContentType.ROOT.toString();

        //Space level
        if (spaceId != null && !spaceId.isEmpty() || spaceName != null && !spaceName.isEmpty()) {
            objectType = QlikcloudContentType.SPACE.toString();

            if (appId != null && !appId.isEmpty() || appName != null && !appName.isEmpty()) {
                objectType = QlikcloudContentType.APPLICATION.toString();

                if (sheetId != null && !sheetId.isEmpty() || sheetName != null && !sheetName.isEmpty()) {
                    objectType = QlikcloudContentType.SHEET.toString();

                    if (objId != null && !objId.isEmpty() || objName != null && !objName.isEmpty()) {
                        objectType = QlikcloudContentType.OBJECT.toString();
                    }
                }

                // Runs even when a sheet or object was found, so a set bookmark replaces SHEET or
                // OBJECT. A set story, tested next, replaces BOOKMARK in turn.
                if (bookmarkId != null && !bookmarkId.isEmpty() || bookmarkName != null && !bookmarkName.isEmpty()) {
                    objectType = QlikcloudContentType.BOOKMARK.toString();
                }

                if (storyId != null && !storyId.isEmpty() || storyName != null && !storyName.isEmpty()) {
                    objectType = QlikcloudContentType.STORY.toString();
                }
            }
        }

        return objectType;
    }

    /**
     * The locator string is the full JSON form, not the path alone.
     */
    @Override
    @JsonIgnore
    public String getLocator() {
        return asString();
    }

    /**
     * Compares every field null-safely: two nulls are equal, and a null never equals a value.
     * Locators that differ only in path, or only in a name with the same id, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QlikcloudContentLocator that)) {
            return false;
        }

        if (appId != null ? !appId.equals(that.appId) : that.appId != null) {
            return false;
        }
        if (appName != null ? !appName.equals(that.appName) : that.appName != null) {
            return false;
        }
        if (bookmarkId != null ? !bookmarkId.equals(that.bookmarkId) : that.bookmarkId != null) {
            return false;
        }
        if (bookmarkName != null ? !bookmarkName.equals(that.bookmarkName) : that.bookmarkName != null) {
            return false;
        }
        if (objId != null ? !objId.equals(that.objId) : that.objId != null) {
            return false;
        }
        if (objName != null ? !objName.equals(that.objName) : that.objName != null) {
            return false;
        }
        if (path != null ? !path.equals(that.path) : that.path != null) {
            return false;
        }
        if (sheetId != null ? !sheetId.equals(that.sheetId) : that.sheetId != null) {
            return false;
        }
        if (sheetName != null ? !sheetName.equals(that.sheetName) : that.sheetName != null) {
            return false;
        }
        if (storyId != null ? !storyId.equals(that.storyId) : that.storyId != null) {
            return false;
        }
        if (storyName != null ? !storyName.equals(that.storyName) : that.storyName != null) {
            return false;
        }

        if (spaceId != null ? !spaceId.equals(that.spaceId) : that.spaceId != null) {
            return false;
        }
        return spaceName != null ? spaceName.equals(that.spaceName) : that.spaceName == null;
    }

    /**
     * Uses the same thirteen fields as equals, so equal locators hash alike. A null field adds 0.
     * With only path set, every earlier term is 0, so the result is just path.hashCode().
     */
    @Override
    public int hashCode() {
        int result = spaceId != null ? spaceId.hashCode() : 0;
        result = 31 * result + (spaceName != null ? spaceName.hashCode() : 0);
        result = 31 * result + (appId != null ? appId.hashCode() : 0);
        result = 31 * result + (appName != null ? appName.hashCode() : 0);
        result = 31 * result + (sheetId != null ? sheetId.hashCode() : 0);
        result = 31 * result + (sheetName != null ? sheetName.hashCode() : 0);
        result = 31 * result + (objId != null ? objId.hashCode() : 0);
        result = 31 * result + (objName != null ? objName.hashCode() : 0);
        result = 31 * result + (bookmarkId != null ? bookmarkId.hashCode() : 0);
        result = 31 * result + (bookmarkName != null ? bookmarkName.hashCode() : 0);
        result = 31 * result + (storyId != null ? storyId.hashCode() : 0);
        result = 31 * result + (storyName != null ? storyName.hashCode() : 0);
        result = 31 * result + (path != null ? path.hashCode() : 0);

        return result;
    }

    private void getHashCodeDebug(int hashCode) {
        String name = "ROOT";
        QlikcloudContentType type = QlikcloudContentType.valueOf(getObjectType());

        switch (type) {
            case SPACE:
                name = spaceName;
                break;
            case APPLICATION:
                name = appName;
                break;
            case SHEET:
                name = sheetName;
                break;
            case OBJECT:
                name = objName;
                break;
            case BOOKMARK:
                name = bookmarkName;
                break;
            case STORY:
                name = storyName;
                break;
            default:
                break;
        }
        log.debug(getObjectType() + "(" + name + "): " + hashCode);
    }

    /**
     * Returns the JSON form, so string concatenation and logging show every field.
     */
    @Override
    public String toString() {
        return asString();
    }
}
