package com.zalvaza.adf.content.slack.sessions;

import com.slack.api.Slack;
import com.slack.api.methods.MethodsClient;
import com.slack.api.methods.SlackApiException;
import com.slack.api.methods.response.auth.AuthTestResponse;
import com.slack.api.methods.response.conversations.ConversationsInfoResponse;
import com.slack.api.methods.response.files.FilesUploadResponse;
import com.slack.api.methods.response.users.UsersConversationsResponse;
import com.slack.api.methods.response.users.UsersInfoResponse;
import com.slack.api.model.Conversation;
import com.slack.api.model.ConversationType;
import com.slack.api.model.User;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.slack.SlackEditorType;
import com.zalvaza.adf.content.slack.objects.SlackMsgFeed;
import com.zalvaza.adf.content.slack.util.SlackContentLocator;
import com.zalvaza.adf.content.slack.util.SlackContentType;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Session over the Slack Web API with the user's access token. Without a token the client stays
 * null and every call that reaches Slack fails.
 */
public class SlackSession implements ISlackSession {

    private MethodsClient client;
    private String userId;
    private String teamId;

    public SlackSession(ICredential aCredential, IOAuthSupportService ioAuthSupportService, IContentSystemConfiguration csc,
            String accessToken) throws IOException, SlackApiException {
        if (accessToken != null) {
            client = Slack.getInstance().methods(accessToken);
            AuthTestResponse auth = client.authTest(r -> r);
            if (!auth.isOk()) {
                throw new IOException("Slack rejected the access token: " + auth.getError());
            }
            userId = auth.getUserId();
            teamId = auth.getTeamId();
        }
    }

    @Override
    public IContentSystemNode getMetaData(IContentLocator locator) {
        SlackContentLocator slackLocator = (SlackContentLocator) locator;
        if (!SlackContentType.CHANNEL.name().equals(slackLocator.getObjectType())) {
            ContentSystemNode root = new ContentSystemNode();
            root.setName(teamId);
            root.setType(slackLocator.getObjectType());
            root.setContentLocator(slackLocator);
            return root;
        }
        try {
            ConversationsInfoResponse info = client.conversationsInfo(r -> r.channel(slackLocator.getObjectId()));
            if (!info.isOk()) {
                throw new RuntimeException("Can't get Slack channel " + slackLocator.getObjectId() + ": " + info.getError());
            }
            Conversation c = info.getChannel();
            ContentSystemNode node = new ContentSystemNode();
            node.setName(c.getName());
            node.setType(SlackContentType.CHANNEL.name());
            node.setContentLocator(slackLocator);
            if (c.getPurpose() != null) {
                node.getProperties().addProperty("description", c.getPurpose().getValue());
            }
            return node;
        } catch (IOException | SlackApiException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<String> getAccessListOfItem(IContentLocator contentLocator) {
        return new ArrayList<>();
    }

    @Override
    public IContentSystemNode getPermissionContentSystemNode(SlackContentLocator contentLocator) {
        ContentSystemNode node = new ContentSystemNode();
        node.setName(userId);
        node.setContentLocator(contentLocator);
        node.setType(ContentSystemType.PERMISSION.name());
        node.getProperties().addProperty("permissions", getAccessListOfItem(contentLocator));
        return node;
    }

    @Override
    public IContentSystemNode getUserContentSystemNode() {
        try {
            User user = getSlackUserInfo(userId).getUser();
            ContentSystemNode userNode = new ContentSystemNode();
            userNode.setName(user.getRealName() != null ? user.getRealName() : user.getName());
            userNode.setContentLocator(new SlackContentLocator(user.getId(), SlackContentType.USER, "/"));
            userNode.setType(SlackContentType.USER.name());
            userNode.getProperties().addProperty("username", user.getName());
            userNode.getProperties().addProperty("userId", user.getId());
            List<String> accessList = new ArrayList<>();
            accessList.add(SlackEditorType.APP.name());
            accessList.add(SlackEditorType.TEAM.name());
            userNode.getProperties().addProperty("access", accessList);
            return userNode;
        } catch (IOException | SlackApiException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public UsersInfoResponse getSlackUserInfo(String aUserId) throws IOException, SlackApiException {
        return client.usersInfo(r -> r.user(aUserId));
    }

    @Override
    public String getSlackTeamId() {
        return teamId;
    }

    /**
     * Every page of the public and private channels the user is a member of, archived ones left
     * out.
     */
    @Override
    public List<IMsgFeed> getUserAccessibleChannels() {
        List<IMsgFeed> feeds = new ArrayList<>();
        try {
            String cursor = null;
            do {
                final String pageCursor = cursor;
                UsersConversationsResponse resp = client.usersConversations(r -> r.user(userId).excludeArchived(true)
                        .types(Arrays.asList(ConversationType.PUBLIC_CHANNEL, ConversationType.PRIVATE_CHANNEL))
                        .cursor(pageCursor));
                if (!resp.isOk()) {
                    throw new RuntimeException("Can't list Slack channels: " + resp.getError());
                }
                for (Conversation c : resp.getChannels()) {
                    SlackMsgFeed feed = new SlackMsgFeed();
                    feed.setFeedId(c.getId());
                    feed.setFeedName(c.getName());
                    feed.setFeedDescription(c.getPurpose() == null ? null : c.getPurpose().getValue());
                    feed.setFeedType("Channel");
                    feed.setFeedEmbedUrl(SlackEditorType.TEAM.getUrl() + teamId + "/" + c.getId());
                    feed.setFeedLocator(new SlackContentLocator(c.getId(), SlackContentType.CHANNEL, teamId + "/" + c.getId()));
                    feeds.add(feed);
                }
                cursor = resp.getResponseMetadata() == null ? null : resp.getResponseMetadata().getNextCursor();
            } while (cursor != null && !cursor.isEmpty());
        } catch (IOException | SlackApiException e) {
            throw new RuntimeException(e);
        }
        return feeds;
    }

    @Override
    public FilesUploadResponse uploadFile(List<String> channelIds, String title, String comment, String fileName,
            String fileType, InputStream fileIs) throws IOException, SlackApiException {
        byte[] data = fileIs.readAllBytes();
        return client.filesUpload(r -> r.channels(channelIds).title(title).initialComment(comment)
                .filename(fileName).filetype(fileType).fileData(data));
    }
}
