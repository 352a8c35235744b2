/*
 * Declares what a session against a Teams account offers: content-system nodes for the signed-in
 * user and their permissions, the user's channels as message feeds, and uploading a file to a
 * channel with a message that shows or references it.
 */
package com.zalvaza.adf.content.teams.sessions;

import com.microsoft.graph.models.extensions.ChatMessage;
import com.microsoft.graph.models.extensions.User;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.teams.util.TeamsContentLocator;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface ITeamsSession {

    IContentSystemNode getMetaData(IContentLocator locator);

    List<String> getAccessListOfItem(IContentLocator contentLocator);

    IContentSystemNode getPermissionContentSystemNode(TeamsContentLocator contentLocator);

    String getTeamsUserId();

    IContentSystemNode getUserContentSystemNode();

    User getTeamsUserInfo();

    List<IMsgFeed> getMsgFeeds();

    IMsgFeed getMsgFeed(String feedId);

    /**
     * channelId narrows the result to channels with that id; the implementation treats null as no
     * filter and returns every channel.
     */
    List<IMsgFeed> getUserAccessibleChannels(String channelId);

    ChatMessage postMessageWithAttachmentToChannel(
            String teamId,
            String channelId,
            String title,
            String comment,
            String fileName,
            String fileType,
            InputStream fileIs) throws IOException;
}
