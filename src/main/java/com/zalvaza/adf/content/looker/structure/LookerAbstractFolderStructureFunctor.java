/*
 * Builds the Looker content tree, in which each subclass maps a content locator to an item, its
 * children and a thumbnail by using the shared helpers here. Remote lookups go through
 * sendHttpRequestWithAccessToken from the parent class. Their JSON replies are read with the
 * shared ObjectMapper into LookerItem objects, and any failure is rewrapped as an ApiException
 * with reason UNKNOWN. The root and its three virtual folders are built locally without a request.
 * getEmbedUrl posts the item's embed URL, with an optional theme, to the session's embed-token
 * endpoint and returns the url field of the reply.
 */
package com.zalvaza.adf.content.looker.structure;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IContentThumbnail;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.looker.LookerContentLocator;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.objects.LookerTypeEnum;
import com.zalvaza.adf.content.looker.sessions.ILookerSession;
import com.zalvaza.adf.content.looker.util.LookerDataHelper;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.ContentThumbnail;
import com.zalvaza.adfcore.util.ApiException;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public abstract class LookerAbstractFolderStructureFunctor extends LookerAbstractFunctor {

    /**
     * Content type given to every thumbnail that getThumbnail builds.
     */
    private static final String DEFAULT_THUMBNAIL_TYPE = "image/svg+xml";

    @Autowired
    LookerDataHelper dataHelper;

    /**
     * Set once per instance from BeanHolder's default mapper and used for all reading and writing
     * of JSON in this class.
     */
    ObjectMapper om = BeanHolder.getDefaultObjectMapper();

    public abstract LookerItem getItemInfo(final ILookerSession session, final LookerContentLocator locator);

    public abstract List<LookerItem> getChildren(final ILookerSession session, final LookerContentLocator locator);

    public abstract IContentThumbnail getContentThumbnail(final ILookerSession session, final LookerContentLocator contentLocator);

    /**
     * Passes a null child type on to the data helper for each entry.
     */
    protected List<LookerItem> getRemoteChildren(ILookerSession session, String currentItemPath, String listChildrenUrl) {
        return getRemoteChildren(session, currentItemPath, listChildrenUrl, null);
    }
    /**
     * Sends a GET to listChildrenUrl and reads the reply as a JSON array of items. Each entry goes
     * through dataHelper.processEntryForChildren with the parent path and child type before the
     * list is returned. The LinkedList created first is replaced by the list Jackson builds. Any
     * exception, including an ApiException from the request, is wrapped again with reason UNKNOWN.
     */
    protected List<LookerItem> getRemoteChildren(ILookerSession session, String currentItemPath, String listChildrenUrl, LookerTypeEnum childType) {
        List<LookerItem> listResult = new LinkedList<>();

        try {
            final String re = sendHttpRequestWithAccessToken(session, listChildrenUrl, null, "Get");

            listResult = om.readValue(re, new TypeReference<List<LookerItem>>() {});

            listResult.forEach(e -> {
                dataHelper.processEntryForChildren(e, currentItemPath, childType);
            });

            return listResult;
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Path and locator are overwritten from the caller's locator, so the returned item keeps the
     * caller's path whatever the JSON reply holds.
     */
    protected LookerItem getRemoteItemInfo(ILookerSession session, LookerContentLocator locator, String metadataUrl) {
        try {
            final String re = sendHttpRequestWithAccessToken(session, metadataUrl, null, "Get");
            LookerItem entry = om.readValue(re, LookerItem.class);
            entry.setPath(locator.getPath());
            entry.setContentLocator(locator);

            return entry;
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Returns fresh objects on each call, always in the order Shared, LookML dashboards, Users.
     */
    protected List<LookerItem> getAllVirtualFoldersInRoot(final ILookerSession aSession, final LookerContentLocator aLocator) {
        final LinkedList<LookerItem> result = new LinkedList<>();

        result.add(getSharedFoldersItem());
        result.add(getLookMLFolderItem());
        result.add(getUsersFolder());

        return result;
    }

    /**
     * Delegates with the content locator of a newly built root item.
     */
    protected List<LookerItem> getAllVirtualFoldersInRoot(final ILookerSession aSession) {
        return getAllVirtualFoldersInRoot(aSession, getRootItem().getContentLocator());
    }

    /**
     * Static so that callers can get the root without an instance; it has id "ROOT" and path "/".
     */
    public static LookerItem getRootItem() {
        return new LookerItem("ROOT", "ROOT", "/", LookerTypeEnum.FOLDER);
    }
    protected LookerItem getSharedFoldersItem() {
        return new LookerItem("home", "Shared", "/home", LookerTypeEnum.FOLDER);
    }

    protected LookerItem getLookMLFolderItem() {
        return new LookerItem("lookml", "LookML dashboards", "/lookml", LookerTypeEnum.FOLDER);
    }

    protected LookerItem getUsersFolder() {
        return new LookerItem("users", "Users", "/users", LookerTypeEnum.FOLDER);
    }

    /**
     * getByteArray returns null on any request failure, and in that case this method returns null
     * instead of a thumbnail with no bytes. The file name is built from the locator's hashCode.
     * The content system configuration is looked up by the session's configuration id.
     */
    protected IContentThumbnail getThumbnail(final ILookerSession session, final LookerContentLocator contentLocator) {
        final String url = session.getThumbnailUrl(contentLocator);

        ContentThumbnail contentThumbnail = new ContentThumbnail();

        contentThumbnail.setContentLocator(contentLocator);
        contentThumbnail.setContentSystemConfiguration(contentSystemConfigurationDao.selectById(session.getCscId()));
        contentThumbnail.setContentType(DEFAULT_THUMBNAIL_TYPE);
        contentThumbnail.setFileName("thumbnail_"+contentLocator.hashCode()+".png");
        contentThumbnail.setThumbnail(getByteArray(session, url));

        return contentThumbnail.getThumbnail() == null ? null : contentThumbnail;
    }

    /**
     * The theme is added only when the property set exists and holds a non-empty "theme" value.
     */
    public String getEmbedUrl(final ILookerSession session, LookerItem item, final IPropertySet aProperties) {
        String embedUrl = session.getEmbedUrl(item);

        if(aProperties != null) {
            IProperty themeProperty = aProperties.getProperty("theme");
            if (themeProperty != null && !themeProperty.getStringValue().isEmpty()) {
                embedUrl = addThemeToEmbedUrl(embedUrl, themeProperty.getStringValue());
            }
        }

        // The request asks for a session of 30*24*60*60 = 2592000 seconds.
        String embedTokenUrl = session.getEmbedTokenUrl();
        Map<String, Object> requestBody = new HashMap<>();
        requestBody.put("target_url", embedUrl);
        requestBody.put("session_length", 30 * 24 * 60 * 60); // 30 days
        requestBody.put("force_logout_login", false);
        // Only JSON errors are caught here, so an ApiException from the request reaches the caller
        // unchanged.
        try {
            String body = om.writeValueAsString(requestBody);
            String re = sendHttpRequestWithAccessToken(session, embedTokenUrl, body, "Post");
            Map<String, Object> response = om.readValue(re, new TypeReference<Map<String, Object>>() {});
            // Null when the reply has no "url" key.
            String finalUrl = (String) response.get("url");

            return finalUrl;
        } catch (JsonProcessingException e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Appends with "&", so embedUrl must already contain a query part; for example, theme "dark"
     * adds "&theme=dark".
     */
    private String addThemeToEmbedUrl(String embedUrl, String theme) {
        return embedUrl + "&theme=" + theme;
    }
}
