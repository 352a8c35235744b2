/*
 * Defines the OAuth-based session through which the connector reaches Yammer. Through it, callers
 * read item metadata, access lists and permission nodes. They also get the current user, the
 * user's groups and message feeds, and can post a message with an attachment to a group.
 * YammerDocumentFactory reads grants through getAccessListOfItem, reaching this session via the
 * connection's native connection.
 */
package com.zalvaza.adf.content.yammer.sessions;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.yammer.objects.YammerGroup;
import com.zalvaza.adf.content.yammer.objects.YammerUser;
import com.zalvaza.adf.content.yammer.util.YammerContentLocator;
import com.zalvaza.adfcore.domain.oauth.IOAuthBasedSession;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Interface to describe the most important methods that can be done on the yammer API
 *
 */
public interface IYammerSession extends IOAuthBasedSession
{
    public IContentSystemNode getMetaData(IContentLocator gettingMetaDataOf);

    /**
     * YammerDocumentFactory adds each returned string as a grant on the indexed document, so
     * callers expect a list, not null.
     */
    public List<String> getAccessListOfItem(IContentLocator itemInQuestion);

    public IContentSystemNode getPermissionContentSystemNode(YammerContentLocator permissionItemLocator);

    public IContentSystemNode getUserContentSystemNode();

    YammerUser getYammerUserInfo();

    List<YammerGroup> getUserAccessibleGroups();

    List<IMsgFeed> getMsgFeeds();

    IMsgFeed getMsgFeed(String aFeedId);

    void close();

    /**
     * The attachment arrives as a stream together with its name, MIME type, description and
     * extension. The call returns a String and reports I/O failures as IOException.
     */
    String postMessageWithAttachmentToGroup(String aGroupId, String aMessageBody, String aAttachmentName, String aAttachmentMimeType, String aAttachmentDescription, String aAttachmentExtension, InputStream aAttachmentContent) throws IOException;
}
