/*
 * Wraps a Microsoft Graph client for one signed-in user, letting the content layer list Teams
 * channels as message feeds, build user and permission nodes, and post messages to a channel with
 * an uploaded file. The constructor reads the OAuth client settings from the content system
 * properties and, when an access token is supplied, builds the Graph client and caches the current
 * user. Every other Graph-calling method relies on that client, so a session built without a token
 * can only answer calls that never touch Graph. Channel listing walks the joined teams and each
 * team's channels page by page, and posting uploads the file to the channel's files folder before
 * sending the message.
 */
package com.zalvaza.adf.content.teams.sessions;

import com.microsoft.graph.models.extensions.Channel;
import com.microsoft.graph.models.extensions.ChatMessage;
import com.microsoft.graph.models.extensions.ChatMessageAttachment;
import com.microsoft.graph.models.extensions.DriveItem;
import com.microsoft.graph.models.extensions.IGraphServiceClient;
import com.microsoft.graph.models.extensions.ItemBody;
import com.microsoft.graph.models.extensions.Team;
import com.microsoft.graph.models.extensions.Thumbnail;
import com.microsoft.graph.models.extensions.User;
import com.microsoft.graph.models.generated.BodyType;
import com.microsoft.graph.requests.extensions.GraphServiceClient;
import com.microsoft.graph.requests.extensions.IChannelCollectionPage;
import com.microsoft.graph.requests.extensions.ITeamCollectionPage;
import com.microsoft.graph.requests.extensions.IThumbnailSetCollectionPage;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.teams.TeamsEditorType;
import com.zalvaza.adf.content.teams.extensions.TeamsAuthorizationCodeProvider;
import com.zalvaza.adf.content.teams.objects.TeamsMsgFeed;
import com.zalvaza.adf.content.teams.util.TeamsContentLocator;
import com.zalvaza.adf.content.teams.util.TeamsContentType;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TeamsSession implements ITeamsSession {

    private static final Logger logger = LoggerFactory.getLogger(TeamsSession.class);

    /**
     * Kept from the constructor; the three OAuth strings below are read from its content system
     * properties under the keys "clientID", "clientSecret" and "oAuthRedirectUri".
     */
    private IContentSystemConfiguration csc;
    private String clientId;
    private String clientSecret;
    private String redirectUri;
    private IGraphServiceClient graphClient;
    /**
     * Fetched once at construction and returned by getTeamsUserInfo; stays null when no access
     * token was given.
     */
    private User user;

    public TeamsSession(ICredential aCredential, IOAuthSupportService ioAuthSupportService, IContentSystemConfiguration csc, String accessToken, String refreshToken, long tokenExpiry) {
        this.csc = csc;

        IPropertySet propertySet = csc.getContentSystemProperties();

        clientId = propertySet.getProperty("clientID").getStringValue();
        clientSecret = propertySet.getProperty("clientSecret").getStringValue();
        redirectUri = propertySet.getProperty("oAuthRedirectUri").getStringValue();

        // Without an access token, graphClient and user stay null, and any later method that calls
        // Graph through graphClient would fail on it.
        if (accessToken != null) {

            TeamsAuthorizationCodeProvider authProvider = new TeamsAuthorizationCodeProvider(
                    clientId,
                    Arrays.asList("https://graph.microsoft.com/.default offline_access".split(" ")),
                    redirectUri,
                    clientSecret,
                    accessToken,
                    refreshToken,
                    tokenExpiry,
                    ioAuthSupportService,
                    aCredential);

            graphClient =
                    GraphServiceClient.builder()
                            .authenticationProvider(authProvider)
                            .buildClient();

            // Makes one network call at construction to load the signed-in user.
            user = graphClient.me().buildRequest().get();
        }
    }

    private static X509TrustManager initX509TrustManager() {
        return getDefaultJavaTrustManager();
    }

    /**
     * Passing a null KeyStore makes the factory load the JVM's default trust store; the first
     * X509TrustManager among the managers it returns is used.
     */
    public static X509TrustManager getDefaultJavaTrustManager() {
        TrustManagerFactory tmf;

        try {
            tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            throw new RuntimeException("Unable to retrieve default TrustManagerFactory", e);
        }

        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }

        throw new RuntimeException("No X509TrustManager found");
    }

    @Override
    public IContentSystemNode getMetaData(IContentLocator contentLocator) {
        return null;
    }

    @Override
    public List<String> getAccessListOfItem(IContentLocator contentLocator) {
        return new ArrayList<>();
    }

    @Override
    public IContentSystemNode getPermissionContentSystemNode(TeamsContentLocator contentLocator) {

        // The permissions list comes from getAccessListOfItem, which here always returns an empty
        // list.
        List<String> userAccessList = getAccessListOfItem(contentLocator);

        Map<String, Object> properties = new HashMap<>();

        properties.put("permissions", userAccessList);

        ContentSystemNode contentSystemNode = new ContentSystemNode();
        // The node is named after the signed-in user's Graph id, fetched with a fresh request on
        // each call.
        contentSystemNode.setName(getTeamsUserId());
        contentSystemNode.setContentLocator(contentLocator);
        contentSystemNode.setType(ContentSystemType.PERMISSION.name());

        if (properties != null && !properties.isEmpty()) {
            properties.forEach((k, v) -> contentSystemNode.getProperties().addProperty(k, v));
        }

        return contentSystemNode;
    }

    @Override
    public String getTeamsUserId() {
        // Sends a new /me request each time instead of reading the cached user field.
        return graphClient.me().buildRequest().get().id;
    }

    @Override
    public IContentSystemNode getUserContentSystemNode() {
        ContentSystemNode userNode = new ContentSystemNode();
        // Fetched fresh instead of using the cached user, so the node reflects the profile at call
        // time.
        User user = graphClient.me().buildRequest().get();
        userNode.setName(user.displayName);
        userNode.setContentLocator(new TeamsContentLocator(user.id, TeamsContentType.USER, "/"));
        userNode.setType(TeamsContentType.USER.name());
        userNode.getProperties().addProperty("username", user.userPrincipalName);
        userNode.getProperties().addProperty("userId", user.id);
        List<String> accessList = new ArrayList<>();
        // The access list always holds the single TEAMS editor type.
        accessList.add(TeamsEditorType.TEAMS.name());
        userNode.getProperties().addProperty("access", accessList);
        return userNode;
    }

    @Override
    public User getTeamsUserInfo() {
        // Returns the user loaded at construction, or null when the session was built without an
        // access token.
        return user;
    }

    @Override
    public List<IMsgFeed> getMsgFeeds() {
        // get the list of channels that the user has access to
        return getUserAccessibleChannels(null);
    }

    @Override
    public IMsgFeed getMsgFeed(String feedId) {
        // Returns the first feed whose channel id matches, or null when none of the user's teams
        // has it.
        List<IMsgFeed> msgFeeds = getUserAccessibleChannels(feedId);
        if (msgFeeds != null && !msgFeeds.isEmpty()) {
            return msgFeeds.get(0);
        }
        return null;
    }

    @Override
    public List<IMsgFeed> getUserAccessibleChannels(String channelId) {
        List<IMsgFeed> userAccessibleChannels = new ArrayList<IMsgFeed>();
        ITeamCollectionPage teamsCollectionPage = graphClient.me().joinedTeams().buildRequest().get();

        List<Team> pagedTeams = teamsCollectionPage.getCurrentPage();
        while (pagedTeams != null && !pagedTeams.isEmpty()) {
            for (Team t : pagedTeams) {
                // Each team needs its own request for its channels, nested inside the team paging
                // loop.
                IChannelCollectionPage channelCollectionPages = graphClient.teams(t.id).channels().buildRequest().get();

                List<Channel> pagedChannels = channelCollectionPages.getCurrentPage();
                while (pagedChannels != null && !pagedChannels.isEmpty()) {
                    for (Channel c : pagedChannels) {
                        // Non-matching channels are skipped, but the scan continues through the
                        // remaining teams.
                        if (channelId != null && !(channelId.equals(c.id))) {
                            continue;
                        }

                        TeamsMsgFeed msgFeed = new TeamsMsgFeed();
                        msgFeed.setFeedId(c.id);
                        msgFeed.setFeedDescription(c.description);
                        msgFeed.setFeedName(c.displayName);
                        msgFeed.setFeedType("Channel");
                        msgFeed.setFeedEmbedUrl(c.webUrl);

                        // The locator path joins team and channel ids with " / ", for example team
                        // T1 and channel C9 give "T1 / C9".
                        TeamsContentLocator locator = new TeamsContentLocator(c.id, TeamsContentType.CHANNEL, t.id + " / " + c.id);
                        msgFeed.setFeedLocator(locator);

                        userAccessibleChannels.add(msgFeed);
                    }

                    // The loop ends when there is no next page; otherwise the next page is
                    // requested and its items become the next batch.
                    if (channelCollectionPages.getNextPage() != null) {
                        channelCollectionPages = channelCollectionPages.getNextPage().buildRequest().get();
                        pagedChannels = channelCollectionPages.getCurrentPage();
                    } else {
                        // No more pages to retrieve
                        pagedChannels = null;
                    }
                }
            }
            // Same paging pattern as for channels, applied to the user's joined teams.
            if (teamsCollectionPage.getNextPage() != null) {
                teamsCollectionPage = teamsCollectionPage.getNextPage().buildRequest().get();
                pagedTeams = teamsCollectionPage.getCurrentPage();
            } else {
                // No more pages to retrieve
                pagedTeams = null;
            }
        }

        return userAccessibleChannels;
    }

    @Override
    public ChatMessage postMessageWithAttachmentToChannel(
            String teamId,
            String channelId,
            String title,
            String comment,
            String fileName,
            String fileType,
            InputStream fileIs) throws IOException {
        // get file share folder
        DriveItem channelFolder = graphClient
                .teams(teamId)
                .channels(channelId)
                .filesFolder()
                .buildRequest()
                .get();

        // The whole stream is read into memory because the upload sends a single byte array.
        byte[] imageBytes = fileIs.readAllBytes();

        // upload the file to the channel's files folder
        DriveItem uploadedFile = graphClient
                .drives(channelFolder.parentReference.driveId)
                .items(channelFolder.id)
                .itemWithPath(fileName)
                .content()
                .buildRequest()
                .put(imageBytes);

        if (uploadedFile == null) {
            throw new RuntimeException("Error while posting message to channel " + channelId + " in team " + teamId + ". Can't upload file.");
        }

        // get thumbnails of the uploaded file
        IThumbnailSetCollectionPage thumbnailSetCollectionPage = graphClient
                .drives(channelFolder.parentReference.driveId)
                .items(uploadedFile.id)
                .thumbnails()
                .buildRequest()
                .get();

        // Stays null when Graph returns no thumbnail sets, in which case no image or thumbnail URL
        // is added to the message.
        String thumbnailUrl = null;

        // Default sizes used when no thumbnail is available.
        int thumbnailHeight = 160;
        int thumbnailWidth = 160;

        if (thumbnailSetCollectionPage != null && thumbnailSetCollectionPage.getCurrentPage() != null
                && !thumbnailSetCollectionPage.getCurrentPage().isEmpty()) {
            // Only the large size of the first thumbnail set is used, and its height and width
            // replace the 160 by 160 defaults.
            Thumbnail thumbnail = thumbnailSetCollectionPage.getCurrentPage().get(0).large;
            thumbnailUrl = thumbnail.url;
            thumbnailHeight = thumbnail.height;
            thumbnailWidth = thumbnail.width;
        }

        // create chat message with attachment
        String fileGUID = uploadedFile.eTag.substring(uploadedFile.eTag.indexOf("{") + 1, uploadedFile.eTag.indexOf("}"));

        ChatMessage chatMessage = new ChatMessage();

        ItemBody body = new ItemBody();
        body.contentType = BodyType.HTML;

        String body_content;

        // Matching uses contains on the lowercased type, so "image/JPEG" or "png" both take the
        // image branch.
        if (fileType.toLowerCase().contains("jpg") ||
                fileType.toLowerCase().contains("jpeg") ||
                fileType.toLowerCase().contains("png") ||
                fileType.toLowerCase().contains("gif")) {
            // Images are shown inline: the comment is followed by an img tag pointing at the
            // thumbnail, and no attachment is added, so without a thumbnail only the comment is
            // posted.
            body_content = comment;
            if (thumbnailUrl != null) {
                body_content += " <img src=\"" + thumbnailUrl + "\" width=\"" + thumbnailWidth + "\" height=\"" + thumbnailHeight + "\"/>";
            }

            body.content = body_content;

            chatMessage.body = body;
            chatMessage.subject = title;
        } else {
            // The attachment tag's id must equal the attachment's id below so the message renders
            // the file card at this spot.
            body_content = comment + " <attachment id=\"" + fileGUID + "\"></attachment>";

            body.content = body_content;

            chatMessage.body = body;
            chatMessage.subject = title;

            ChatMessageAttachment attachments = new ChatMessageAttachment();
            attachments.id = fileGUID;
            // A reference attachment points at the uploaded file's web URL instead of embedding
            // its content.
            attachments.contentType = "reference";
            attachments.contentUrl = uploadedFile.webUrl;

            if (thumbnailUrl != null) {
                attachments.thumbnailUrl = thumbnailUrl;
            }
            attachments.name = uploadedFile.name;

            LinkedList<ChatMessageAttachment> attachmentsList = new LinkedList<>();
            attachmentsList.add(attachments);

            chatMessage.attachments = attachmentsList;
        }

        // Returns the message as created by Graph, including the id it assigns.
        ChatMessage postedMessage = graphClient.teams(teamId).channels(channelId).messages()
                .buildRequest()
                .post(chatMessage);

        return postedMessage;
    }

}
