package com.zalvaza.adf.content.slack.sessions;

import com.slack.api.methods.SlackApiException;
import com.slack.api.methods.response.files.FilesUploadResponse;
import com.slack.api.methods.response.users.UsersInfoResponse;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.slack.util.SlackContentLocator;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Session over the Slack Web API for one signed-in user: the user's identity and team, the
 * channels the user belongs to as message feeds, and file uploads to channels.
 */
public interface ISlackSession {

    IContentSystemNode getMetaData(IContentLocator locator);

    List<String> getAccessListOfItem(IContentLocator contentLocator);

    IContentSystemNode getPermissionContentSystemNode(SlackContentLocator contentLocator);

    IContentSystemNode getUserContentSystemNode();

    UsersInfoResponse getSlackUserInfo(String userId) throws IOException, SlackApiException;

    String getSlackTeamId();

    List<IMsgFeed> getUserAccessibleChannels();

    FilesUploadResponse uploadFile(List<String> channelIds, String title, String comment, String fileName,
            String fileType, InputStream fileIs) throws IOException, SlackApiException;
}
