package com.zalvaza.adf.content.google.sessions;

import com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeRequestUrl;
import com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeTokenRequest;
import com.google.api.client.googleapis.auth.oauth2.GoogleTokenResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.Change;
import com.google.api.services.drive.model.ChangeList;
import com.google.api.services.drive.model.Channel;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.FileList;
import com.google.auth.http.HttpCredentialsAdapter;
import com.google.auth.oauth2.AccessToken;
import com.google.auth.oauth2.UserCredentials;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.content.google.util.GoogleUtils;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.javatuples.Pair;

/**
 * Session over the Google Drive API (v3) with the user's OAuth tokens. The client id, secret and
 * redirect URI are the configuration's "clientID", "clientSecret" and "oAuthRedirectUri"
 * properties; a REST server info, when present, is the root URL of the API. Without an access
 * token only the OAuth steps work. A refreshed access token is written back to the credential.
 */
public class GoogleSession implements IGoogleSession {

    private static final String DRIVE_SCOPE = "https://www.googleapis.com/auth/drive";
    private static final String FILE_FIELDS = "id,name,mimeType,parents,description,webViewLink,createdTime,modifiedTime,owners";

    private final HttpTransport transport = new NetHttpTransport();
    private final JsonFactory jsonFactory = GsonFactory.getDefaultInstance();

    private final String clientId;
    private final String clientSecret;
    private final String redirectUri;
    private final String webhookUri;
    private final Long cscId;
    private String rootUrl;
    private Drive drive;

    public GoogleSession(ICredential aCredential, IOAuthSupportService ioAuthSupportService, IContentSystemConfiguration csc,
            String refreshToken, String accessToken) {
        IPropertySet properties = csc.getContentSystemProperties();
        this.clientId = properties.getProperty("clientID", "").getStringValue();
        this.clientSecret = properties.getProperty("clientSecret", "").getStringValue();
        this.redirectUri = properties.getProperty("oAuthRedirectUri", "").getStringValue();
        this.webhookUri = properties.getProperty("webhookUri", "").getStringValue();
        this.cscId = csc.getId();
        if (csc.getServerInfoCollection() != null) {
            for (IServerInfo serverInfo : csc.getServerInfoCollection()) {
                this.rootUrl = serverInfo.getBaseUrl() + (serverInfo.getPath() == null ? "" : serverInfo.getPath());
            }
        }

        if (accessToken != null && !accessToken.isEmpty()) {
            UserCredentials.Builder builder = UserCredentials.newBuilder()
                    .setClientId(clientId)
                    .setClientSecret(clientSecret)
                    .setAccessToken(new AccessToken(accessToken, null));
            if (refreshToken != null && !refreshToken.isEmpty()) {
                builder.setRefreshToken(refreshToken);
            }
            UserCredentials userCredentials = builder.build();
            if (ioAuthSupportService != null && aCredential != null) {
                userCredentials.addChangeListener(c -> ioAuthSupportService.updateToken(aCredential, "accesstoken",
                        c.getAccessToken().getTokenValue()));
            }
            Drive.Builder driveBuilder = new Drive.Builder(transport, jsonFactory, new HttpCredentialsAdapter(userCredentials))
                    .setApplicationName("adfcore");
            if (rootUrl != null) {
                driveBuilder.setRootUrl(rootUrl);
            }
            this.drive = driveBuilder.build();
        }
    }

    @Override
    public File getMetaData(String fileId) throws IOException {
        return drive.files().get(fileId).setFields(FILE_FIELDS).execute();
    }

    /**
     * Trashed files are left out; with publicFilesOnly, files that are not shared with anyone with
     * the link are left out too, while folders are kept so they can still be walked.
     */
    @Override
    public Pair<String, List<File>> listChildren(String folderId, boolean publicFilesOnly, String pageToken) throws IOException {
        String q = "'" + folderId.replace("'", "\\'") + "' in parents and trashed = false";
        if (publicFilesOnly) {
            q += " and (mimeType = '" + GoogleUtils.FOLDER_MIME_TYPE
                    + "' or visibility = 'anyoneWithLink' or visibility = 'anyoneCanFind')";
        }
        FileList page = drive.files().list().setQ(q).setPageToken(pageToken)
                .setFields("nextPageToken,files(" + FILE_FIELDS + ")").execute();
        List<File> files = page.getFiles() == null ? Collections.emptyList() : page.getFiles();
        return Pair.with(page.getNextPageToken(), files);
    }

    @Override
    public String getAuthUrlFromGoogle(OAuthPromptModeEnum promptMode) throws IOException {
        validate("clientID", clientId);
        validate("oAuthRedirectUri", redirectUri);
        GoogleAuthorizationCodeRequestUrl url = new GoogleAuthorizationCodeRequestUrl(clientId, redirectUri,
                Collections.singletonList(DRIVE_SCOPE)).setAccessType("offline");
        switch (promptMode) {
            case SELECT_ACCOUNT:
                url.set("prompt", "select_account");
                break;
            case NONE:
                url.set("prompt", "none");
                break;
            case LOGIN:
                url.set("prompt", "consent");
                break;
            default:
                break;
        }
        return url.build();
    }

    /**
     * Exchanges the authorization code for tokens and builds a credential holding the user's
     * e-mail address as its user name.
     */
    @Override
    public ICredential parseAuthResponseFromGoogle(String authCode) throws IOException {
        validate("clientID", clientId);
        validate("clientSecret", clientSecret);
        validate("oAuthRedirectUri", redirectUri);
        GoogleAuthorizationCodeTokenRequest request = new GoogleAuthorizationCodeTokenRequest(transport, jsonFactory,
                clientId, clientSecret, authCode, redirectUri);
        GoogleTokenResponse tokens = request.execute();
        String accessToken = tokens.getAccessToken();
        String refreshToken = tokens.getRefreshToken();
        if (accessToken == null || accessToken.isEmpty()) {
            throw new IOException("The access token returned from Google is null or empty.");
        }

        Drive userDrive = new Drive.Builder(transport, jsonFactory, r -> r.getHeaders().setAuthorization("Bearer " + accessToken))
                .setApplicationName("adfcore").setRootUrl(rootUrl != null ? rootUrl : Drive.DEFAULT_ROOT_URL).build();
        String userName = userDrive.about().get().setFields("user").execute().getUser().getEmailAddress();

        Credential credential = new Credential();
        Set<Property> credentialProperties = new HashSet<>();
        credentialProperties.add(Property.createSimpleProperty("username", userName));
        credentialProperties.add(Property.createSimpleProperty("accesstoken", accessToken));
        credentialProperties.add(Property.createSimpleProperty("refreshtoken", refreshToken == null ? "" : refreshToken));
        credentialProperties.add(Property.createSimpleProperty("CONTENT_LOCATOR", "root"));
        credential.setCredentialPropertySet(credentialProperties);
        return credential;
    }

    /**
     * Opens a web-hook channel on the change feed from its current start. The channel's token names
     * this configuration and credential, as the web-hook receiver reads them. The credential gets
     * the channel as "activechannel", and "pagetoken" and "resourceid" under the channel id.
     */
    @Override
    public ICredential createSubscriptionChannel(ICredential aCredential) throws IOException {
        String pageToken = drive.changes().getStartPageToken().execute().getStartPageToken();
        openChannel(aCredential, pageToken);
        return aCredential;
    }

    /**
     * Reads every page of changes since the credential's page token; returns the token to start
     * from next time and the changes.
     */
    @Override
    public Pair<String, List<Change>> listChanges(ICredential aCredential) throws IOException {
        String channelId = activeChannel(aCredential);
        String pageToken = aCredential.getPropertySet().getProperty("pagetoken" + channelId).getStringValue();
        List<Change> changes = new ArrayList<>();
        String newStartPageToken = pageToken;
        while (pageToken != null) {
            ChangeList page = drive.changes().list(pageToken).execute();
            if (page.getChanges() != null) {
                changes.addAll(page.getChanges());
            }
            if (page.getNewStartPageToken() != null) {
                newStartPageToken = page.getNewStartPageToken();
            }
            pageToken = page.getNextPageToken();
        }
        return Pair.with(newStartPageToken, changes);
    }

    /**
     * Stops the active channel and opens a new one that goes on from the same page token.
     */
    @Override
    public void renewSubscription(ICredential aCredential) throws IOException {
        IPropertySet properties = aCredential.getPropertySet();
        String channelId = activeChannel(aCredential);
        String pageToken = properties.getProperty("pagetoken" + channelId).getStringValue();
        IProperty resourceId = properties.getProperty("resourceid" + channelId);
        if (resourceId != null) {
            drive.channels().stop(new Channel().setId(channelId).setResourceId(resourceId.getStringValue())).execute();
        }
        openChannel(aCredential, pageToken);
    }

    private void openChannel(ICredential aCredential, String pageToken) throws IOException {
        validate("webhookUri", webhookUri);
        Channel channel = new Channel()
                .setId(UUID.randomUUID().toString())
                .setType("web_hook")
                .setAddress(webhookUri)
                .setToken("cscId:" + cscId + ";credentialId:" + aCredential.getId());
        Channel opened = drive.changes().watch(pageToken, channel).execute();
        IPropertySet properties = aCredential.getPropertySet();
        properties.addProperty("pagetoken" + opened.getId(), pageToken);
        properties.addProperty("resourceid" + opened.getId(), opened.getResourceId());
        properties.addProperty("activechannel", opened.getId());
    }

    private static String activeChannel(ICredential aCredential) {
        IProperty active = aCredential.getPropertySet().getProperty("activechannel");
        if (active == null) {
            throw new IllegalStateException("The credential has no active Google Drive channel.");
        }
        return active.getStringValue();
    }

    private static void validate(String name, String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Property [" + name + "] is not set.");
        }
    }
}
