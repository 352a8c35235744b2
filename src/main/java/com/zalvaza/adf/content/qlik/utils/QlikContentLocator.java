/*
 * Identifies a place in the Qlik content tree through optional id and name pairs plus a path:
 * stream, then app, then sheet, object, bookmark or story. The level is not stored; getObjectType
 * derives it from which pairs are non-empty, and search criteria read it to pick a content type.
 * Instances round-trip through JSON: asString writes them with the shared object mapper and the
 * JsonCreator constructor rebuilds them. That JSON string is also what getLocator and toString
 * return. equals and hashCode cover every field, so locators can serve as map keys.
 */
package com.zalvaza.adf.content.qlik.utils;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.qlik.service.QlikContentType;
import com.zalvaza.adfcore.BeanHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QlikContentLocator implements IContentLocator<String>
{
    private static final Logger log = LoggerFactory.getLogger(QlikContentLocator.class);
    /**
     * Each level is named by an id and a display name, and either one alone is enough for
     * getObjectType to count that level.
     */
    private String streamId;
    private String streamName;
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
    private String path;

    /**
     * Jackson uses this to rebuild a locator from the JSON that asString writes; any property
     * missing from the input arrives as null.
     */
    @JsonCreator
    public QlikContentLocator(
            @JsonProperty("streamId")         String aStreamId,
            @JsonProperty("streamName")       String aStreamName,
            @JsonProperty("appId")            String aAppId,
            @JsonProperty("appName")          String aAppName,
            @JsonProperty("sheetId")          String aSheetId,
            @JsonProperty("sheetName")        String aSheetName,
            @JsonProperty("objId")            String aObjId,
            @JsonProperty("objName")          String aObjName,
            @JsonProperty("bookmarkId")       String aBookmarkId,
            @JsonProperty("bookmarkName")     String aBookmarkName,
            @JsonProperty("storyId")          String aStoryId,
            @JsonProperty("storyName")        String aStoryName,
            @JsonProperty("path")             String aPath
                             )
    {
        this.streamId = aStreamId;
        this.streamName = aStreamName;
        this.appId = aAppId;
        this.appName = aAppName;
        this.sheetId = aSheetId;
        this.sheetName = aSheetName;
        this.objId = aObjId;
        this.objName = aObjName;
        this.bookmarkId = aBookmarkId;
        this.bookmarkName = aBookmarkName;
        this.storyId = aStoryId;
        this.storyName = aStoryName;
        this.path = aPath;
    }

    /**
     * The partial constructors set one level and its parents and leave deeper fields null, so
     * getObjectType reports that level. Here a non-empty stream id or name gives STREAM.
     */
    public QlikContentLocator(String aStreamId, String aStreamName, String aPath)
    {
        this.streamId = aStreamId;
        this.streamName = aStreamName;
        this.path = aPath;
    }

    /**
     * Non-empty stream and app pairs give APPLICATION.
     */
    public QlikContentLocator(String aStreamId, String aStreamName, String aAppId, String aAppName, String aPath)
    {
        this.streamId = aStreamId;
        this.streamName = aStreamName;
        this.appId = aAppId;
        this.appName = aAppName;
        this.path = aPath;
    }

    /**
     * With all four pairs filled the derived type is OBJECT; with an empty object pair it is
     * SHEET.
     */
    public QlikContentLocator(String aStreamId, String aStreamName, String aAppId, String aAppName, String aSheetId, String aSheetName, String aObjId, String aObjName, String aPath)
    {
        this.streamId = aStreamId;
        this.streamName = aStreamName;
        this.appId = aAppId;
        this.appName = aAppName;
        this.sheetId = aSheetId;
        this.sheetName = aSheetName;
        this.objId = aObjId;
        this.objName = aObjName;
        this.path = aPath;
    }

    /**
     * Only a path is set, so getObjectType reports ROOT.
     */
    public QlikContentLocator(String aPath)
    {
        this.path = aPath;
    }

    /**
     * Leaves every field null, which derives to ROOT.
     */
    public QlikContentLocator()
    {
    }

    /**
     * Serializes the public getters not marked JsonIgnore, so the output holds the thirteen fields
     * and omits the derived type and the locator string.
     */
    public String asString()
    {
        try
        {
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        }
        catch (JsonProcessingException e)
        {
            // The checked Jackson exception is rethrown unchecked, so callers of asString,
            // toString and getLocator need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public String getStreamId()
    {
        return streamId;
    }

    public String getStreamName()
    {
        return streamName;
    }

    public String getAppId()
    {
        return appId;
    }

    public String getAppName()
    {
        return appName;
    }

    public String getSheetId()
    {
        return sheetId;
    }

    public String getSheetName()
    {
        return sheetName;
    }

    public String getObjId()
    {
        return objId;
    }

    public String getObjName()
    {
        return objName;
    }

    public String getBookmarkId()
    {
        return bookmarkId;
    }

    public String getBookmarkName()
    {
        return bookmarkName;
    }

    public String getStoryId()
    {
        return storyId;
    }

    public String getStoryName()
    {
        return storyName;
    }

    public String getPath()
    {
        return path;
    }

    /**
     * Kept out of JSON because its value is derived from the other fields and is not a constructor
     * property.
     */
    @JsonIgnore
    public String getObjectType()
    {
        // Starts at ROOT and moves down a level each time that level's id or name is non-empty. A
        // level is examined only when its parent matched, so an app without a stream stays ROOT.
        String contentType = QlikContentType.ROOT.toString();

        if ((this.streamId != null && !this.streamId.isEmpty()) ||
                (this.streamName != null && !this.streamName.isEmpty()))
        {
            contentType = QlikContentType.STREAM.toString();

            if ((this.appId != null && !this.appId.isEmpty()) ||
                    (this.appName != null && !this.appName.isEmpty()))
            {
                contentType = QlikContentType.APPLICATION.toString();

                if ((this.sheetId != null && !this.sheetId.isEmpty()) ||
                        (this.sheetName != null && !this.sheetName.isEmpty()))
                {
                    contentType = QlikContentType.SHEET.toString();

                    if ((this.objId != null && !this.objId.isEmpty()) ||
                            (this.objName != null && !this.objName.isEmpty()))
                    {
                        contentType = QlikContentType.OBJECT.toString();
                    }
                }

                // Bookmark and story are checked after the sheet branch and overwrite its result.
                // Stream, app, sheet and bookmark together give BOOKMARK, and story wins over
                // bookmark when both are present.
                if ((this.bookmarkId != null && !this.bookmarkId.isEmpty()) ||
                        (this.bookmarkName != null && !this.bookmarkName.isEmpty()))
                {
                    contentType = QlikContentType.BOOKMARK.toString();
                }

                if ((this.storyId != null && !this.storyId.isEmpty()) ||
                        (this.storyName != null && !this.storyName.isEmpty()))
                {
                    contentType = QlikContentType.STORY.toString();
                }
            }
        }

        return contentType;
    }

    /**
     * Ignored in JSON because it calls asString; serializing it as a getter would call the
     * serializer again without end.
     */
    @JsonIgnore
    public String getLocator()
    {
        return this.asString();
    }

    /**
     * Compares all thirteen fields with null-safe equals, so two nulls match, but a null and an
     * empty string do not, even though getObjectType treats them alike.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof QlikContentLocator))
        {
            return false;
        }

        QlikContentLocator that = (QlikContentLocator) o;

        if (appId != null ? !appId.equals(that.appId) : that.appId != null)
        {
            return false;
        }
        if (appName != null ? !appName.equals(that.appName) : that.appName != null)
        {
            return false;
        }
        if (bookmarkId != null ? !bookmarkId.equals(that.bookmarkId) : that.bookmarkId != null)
        {
            return false;
        }
        if (bookmarkName != null ? !bookmarkName.equals(that.bookmarkName) : that.bookmarkName != null)
        {
            return false;
        }
        if (objId != null ? !objId.equals(that.objId) : that.objId != null)
        {
            return false;
        }
        if (objName != null ? !objName.equals(that.objName) : that.objName != null)
        {
            return false;
        }
        if (path != null ? !path.equals(that.path) : that.path != null)
        {
            return false;
        }
        if (sheetId != null ? !sheetId.equals(that.sheetId) : that.sheetId != null)
        {
            return false;
        }
        if (sheetName != null ? !sheetName.equals(that.sheetName) : that.sheetName != null)
        {
            return false;
        }
        if (storyId != null ? !storyId.equals(that.storyId) : that.storyId != null)
        {
            return false;
        }
        if (storyName != null ? !storyName.equals(that.storyName) : that.storyName != null)
        {
            return false;
        }
        if (streamId != null ? !streamId.equals(that.streamId) : that.streamId != null)
        {
            return false;
        }
        if (streamName != null ? !streamName.equals(that.streamName) : that.streamName != null)
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Folds the same thirteen fields as equals, counting each null as 0 and multiplying by 31
        // at each step, so equal locators hash alike. A locator with every field null hashes to 0.
        int result = streamId != null ? streamId.hashCode() : 0;
        result = 31 * result + (streamName != null ? streamName.hashCode() : 0);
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

    /**
     * Picks the name field of the level that getObjectType reports. ROOT has no case, so its label
     * stays ROOT.
     */
    private void getHashCodeDebug(int hashCode)
    {
        String name = "ROOT";
        QlikContentType objectType = QlikContentType.valueOf(this.getObjectType());

        switch (objectType)
            {
                case STREAM:
                    name = this.streamName;
                    break;
                case APPLICATION:
                    name = this.appName;
                    break;
                case SHEET:
                    name = this.sheetName;
                    break;
                case OBJECT:
                    name = this.objName;
                    break;
                case BOOKMARK:
                    name = this.bookmarkName;
                    break;
                case STORY:
                    name = this.storyName;
                    break;
            }

        log.debug(this.getObjectType() + "(" + name + "): " + hashCode);
    }

    /**
     * Returns the same JSON as asString, so log lines show every field.
     */
    @Override
    public String toString()
    {
        return this.asString();
    }
}
