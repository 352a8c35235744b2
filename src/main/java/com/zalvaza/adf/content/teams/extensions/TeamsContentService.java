/*
 * Connects the platform's content-service contract to Microsoft Teams through the Microsoft Graph
 * client. The OAuth flow runs first: generateOauthRedirectUrl builds the Microsoft authorize link,
 * and processOauthResponse exchanges the returned code for a Credential that carries the Graph
 * user id. logon then opens a TeamsConnection with that credential and checks that a user can be
 * read. getDescriptors wraps locators in search-criteria beans, and getMetaData later routes on
 * those same locators, so both must agree on object types and paths. Work against Teams is
 * delegated to the ITeamsSession held as each connection's native connection; the service itself
 * keeps only injected beans and no per-call state.
 */
package com.zalvaza.adf.content.teams.extensions;

import com.microsoft.graph.models.extensions.ChatMessage;
import com.microsoft.graph.models.extensions.IGraphServiceClient;
import com.microsoft.graph.models.extensions.User;
import com.microsoft.graph.requests.extensions.GraphServiceClient;
import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.authentication.IOAuthSupportService;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IContentUploadRequest;
import com.zalvaza.adf.api.content.IMsgFeed;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IRangeContentLocator;
import com.zalvaza.adf.api.content.system.IServerInfoDescriptor;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.teams.TeamsEditorType;
import com.zalvaza.adf.content.teams.search.TeamsAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.teams.search.TeamsSearchCriteria;
import com.zalvaza.adf.content.teams.sessions.ITeamsSession;
import com.zalvaza.adf.content.teams.util.TeamsContentLocator;
import com.zalvaza.adf.content.teams.util.TeamsContentType;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

/**
 * Registered under an explicit bean name so the platform can look up this content service by name
 * rather than by type.
 */
@Service("teamsContentService")
public class TeamsContentService implements IContentService {

    private static final Logger logger = LoggerFactory.getLogger(TeamsContentService.class);

    /**
     * Used only as a factory for search-criteria beans; getBean with constructor arguments only
     * applies them when Spring creates a new instance, which makes sense for beans that are not
     * shared singletons.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Handed to the authorization-code provider during the OAuth exchange in parseAuthResponse.
     */
    @Autowired
    IOAuthSupportService ioAuthSupportService;

    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    /**
     * Reports failure through the result rather than by throwing: any exception, including a wrong
     * connection-factory type or a missing user, is stored on the LoginResult.
     */
    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc,
                              IConnectionFactory aConnectionFactory) {

        logger.debug("Teams Content Service logon() method invoked.");

        LoginResult loginResult = new LoginResult();
        // The login never grants authorities; the set is always empty, whether the login succeeds
        // or not.
        final Set<GrantedAuthority> authorities = new HashSet<GrantedAuthority>();
        loginResult.setAuthorities(authorities);
        // A locator with no arguments is also what getTeamsRootDescriptor uses, so a logged-on
        // user starts at the Teams root.
        final IContentLocator defaultLocator = new TeamsContentLocator();
        loginResult.setContentLocator(defaultLocator);

        try {
            // The cast to TeamsConnectionFactory throws ClassCastException for any other factory,
            // which the catch below turns into a failed login.
            TeamsConnection teamsConnection = (TeamsConnection) ((TeamsConnectionFactory) aConnectionFactory).connectWith(aCredential, aCsc, false);
            ITeamsSession teamsSession = teamsConnection.getNativeConnection();
            User user = teamsSession.getTeamsUserInfo();
            // A user without an id counts as a failed login; the thrown message carries the user
            // object, or "null" when none was returned.
            if (user == null || user.id == null) {
                throw new RuntimeException("Can't get user info. " + user);
            }
            logger.debug(user.toString());
        } catch (Exception e) {
            // Reads the username with an empty-string default, so this log line works even when
            // the credential has no username property.
            logger.error("Error while login Teams user [" + aCredential.getPropertySet().getProperty("username", "").getStringValue() + "].", e);
            loginResult.setException(e);
        }

        return loginResult;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest,
                                                           IConnection aConnection) {
        throw new RuntimeException("Getting contents from Teams is not supportted yet.");
    }

    /**
     * Dispatch order matters: the USER object type wins first, then a path equal to PERMISSION,
     * and only then the general lookup in the session.
     */
    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        ITeamsSession teamsSession = (ITeamsSession) aConnection.getNativeConnection();
        IContentLocator contentLocator = aSearchCriteria.getLocator();
        if (contentLocator instanceof TeamsContentLocator) {
            TeamsContentLocator teamsContentLocator = (TeamsContentLocator) contentLocator;
            // Matches locators built by getTeamsUserDescriptor, whose object type is USER and
            // whose id and path are null.
            if (teamsContentLocator.getObjectType().equalsIgnoreCase(TeamsContentType.USER.name())) {
                return teamsSession.getUserContentSystemNode();
            }
            // Matches locators built by getTeamsPermissionDescriptor, which replaces the path with
            // the literal PERMISSION while keeping the object id and type.
            if (teamsContentLocator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name())) {
                return teamsSession.getPermissionContentSystemNode(teamsContentLocator);
            }
            return teamsSession.getMetaData(teamsContentLocator);

        } else {
            throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]",
                    contentLocator.getClass().getName(), TeamsContentLocator.class.getName()));
        }
    }

    /**
     * Maps each requested content-system type to a search criteria whose locator getMetaData later
     * interprets.
     */
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection,
                                                       IContentLocator aLocationExpression) {
        switch (aContentSystemType) {
            // ROOT ignores the given locator and always starts from a new, empty
            // TeamsContentLocator.
            case ROOT:
                return getTeamsRootDescriptor();
            // SEARCHABLE and SUMMARY share one handler that wraps the caller's locator unchanged.
            case SEARCHABLE:
            case SUMMARY:
                return getTeamsSummaryDescriptor(aLocationExpression);
            case RANGE:
                return getTeamsRangeDescriptor(aLocationExpression);
            case PERMISSION:
                return getTeamsPermissionDescriptor(aLocationExpression);
            case USER:
                return getTeamsUserDescriptor();
            default:
                // Types without their own case fall back on the locator's class: a generic
                // DefaultContentLocator or no locator at all means the root.
                if (aLocationExpression instanceof DefaultContentLocator || aLocationExpression == null) {
                    return getTeamsRootDescriptor();
                }
                // A Teams locator under an unhandled type is treated like a summary request.
                if (aLocationExpression instanceof TeamsContentLocator) {
                    return getTeamsSummaryDescriptor(aLocationExpression);
                }
                // Any other locator class under an unhandled type is rejected.
                throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
        }

    }

    private IContentSystemSearchCriteria getTeamsRootDescriptor() {
        return applicationContext.getBean(TeamsSearchCriteria.class, new TeamsContentLocator());
    }

    private IContentSystemSearchCriteria getTeamsSummaryDescriptor(IContentLocator aLocationExpression) {
        return applicationContext.getBean(TeamsSearchCriteria.class, aLocationExpression);
    }

    /**
     * Range requests need a locator that holds both a target and an ancestor; both are passed as
     * constructor arguments to the range criteria bean.
     */
    private IContentSystemSearchCriteria getTeamsRangeDescriptor(IContentLocator aLocationExpression) {
        // Spring's Assert.isTrue throws IllegalArgumentException with this message when the
        // locator is not a range locator.
        Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator");
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
        return applicationContext.getBean(TeamsAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
    }

    /**
     * The caller's locator must be a TeamsContentLocator; its object type string must exactly
     * match a TeamsContentType constant name, or valueOf throws IllegalArgumentException.
     */
    private IContentSystemSearchCriteria getTeamsPermissionDescriptor(IContentLocator aLocationExpression) {
        TeamsContentLocator ltr = (TeamsContentLocator) aLocationExpression;
        return applicationContext.getBean(TeamsSearchCriteria.class, new TeamsContentLocator(ltr.getObjectId(), TeamsContentType.valueOf(ltr.getObjectType()),
                ContentSystemType.PERMISSION.name()));
    }

    /**
     * No object id or path is needed, because getMetaData answers USER locators from the session's
     * own user.
     */
    private IContentSystemSearchCriteria getTeamsUserDescriptor() {
        return applicationContext.getBean(TeamsSearchCriteria.class, new TeamsContentLocator(null, TeamsContentType.USER, null));
    }

    /**
     * Returns an empty collection when the configuration has no defaultNamespace property,
     * otherwise exactly one namespace named after the configuration.
     */
    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        Collection<INamespace> namespaces = new ArrayList<>();
        String serverName = contentSystemConfiguration.getName();
        IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties().getProperty("defaultNamespace");
        if (defaultNameSpaceProperty != null) {
            String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
            namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
        }
        return namespaces;
    }

    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        throw new RuntimeException("Getting contents from Teams is not supported yet.");
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        return Collections.emptyList();
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        return new HashSet<>();
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        throw new RuntimeException("com.zalvaza.adf.content.teams.extensions.TeamsContentService#buildExtractSourceMetadata is not implemented");
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {

        // The editor name from the request must equal a TeamsEditorType constant name exactly;
        // otherwise valueOf throws IllegalArgumentException before any result is built.
        TeamsEditorType editorType = TeamsEditorType.valueOf(deepLinkRequest.getEditorType().getEditorName());
        ILinkBuilder linkBuilder = new DefaultLinkBuilder();

        linkBuilder.withName(editorType.getEditorName());
        linkBuilder.withBaseUrl(editorType.getUrl());
        DeepLink deepLink = new DeepLink(linkBuilder);

        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
        result.setObject(deepLink);
        result.setState(ResultState.COMPLETE);

        return result;
    }

    /**
     * Advertises every Teams editor type, which are the names getDeepLink later accepts.
     */
    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        descriptor.setEditorTypes(TeamsEditorType.getValuesAsList());

        return descriptor;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        return "";
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.teams.extensions.TeamsContentService#validateConfig is not implemented");
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.teams.extensions.TeamsContentService#validateConnection is not implemented");
    }

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        // Only "." is understood, meaning the base location itself, and the base locator is
        // returned as the same object; any other relative path throws.
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        }
        throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
    }

    /**
     * Absolute paths are parsed by the shared utility, so the resulting locator is not necessarily
     * a TeamsContentLocator.
     */
    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    /**
     * Pass-through: artifact output is written to the given stream without any wrapping.
     */
    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        return Collections.emptyList();
    }

    /**
     * Returns an empty response; Teams authorization goes through the OAuth methods below instead.
     */
    @Override
    public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
        return new AuthorizationTicketResponse();
    }

    /**
     * Both clientID and oAuthRedirectUri must be non-empty; the redirect URI must match the one
     * later read in parseAuthResponse for the code exchange.
     */
    @Override
    public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, String codeChallenge, OAuthPromptModeEnum promptMode) {
        try {
            // Missing properties read as "" through the default value, so one isEmpty check covers
            // both absent and blank-valued entries.
            String clientId = csc.getPropertySet().getProperty("clientID", "").getStringValue();
            if (clientId.isEmpty()) {
                throw new Exception("Property [clientID] is not set.");
            }
            String redirectUri = csc.getPropertySet().getProperty("oAuthRedirectUri", "").getStringValue();
            if (redirectUri.isEmpty()) {
                throw new Exception("Property [oAuthRedirectUri] is not set.");
            }

            DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();
            // The common endpoint of the Microsoft identity platform accepts accounts from any
            // tenant.
            linkBuilder.withBaseUrl("https://login.microsoftonline.com/common/oauth2/v2.0/authorize");
            linkBuilder.withQuery("client_id=" + clientId);
            linkBuilder.withQuery("redirect_uri=" + redirectUri);
            linkBuilder.withQuery("response_type=code");
            // The .default scope requests the app's configured Graph permissions, and
            // offline_access asks for a refresh token alongside the access token.
            linkBuilder.withQuery("scope=" + "https://graph.microsoft.com/.default offline_access");

            // Chooses the login prompt: SELECT_ACCOUNT shows the account picker, NONE forbids
            // interaction, LOGIN forces fresh credentials.
            switch (promptMode) {
                case SELECT_ACCOUNT:
                    linkBuilder.withQuery("prompt=select_account");
                    break;
                case NONE:
                    linkBuilder.withQuery("prompt=none");
                    break;
                case LOGIN:
                    linkBuilder.withQuery("prompt=login");
                    break;
                // Other prompt modes add no prompt parameter, leaving the choice to the identity
                // platform.
                default:
                    break;
            }
            return linkBuilder.build().getHref();

        } catch (Exception e) {
            // Every failure here, including the missing-property exceptions above, reaches the
            // caller as a configuration error.
            throw new ApiException(e, FailureReason.INVALID_CSC_DEFINITION);
        }
    }

    /**
     * Any failure, from a missing property to a failed Graph call, is logged and rethrown as an
     * ApiException with reason UNKNOWN whose message includes the cause's message.
     */
    @Override
    public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode, IConnectionFactory connectionFactory,
                                             String codeVerifier, String authType) {
        try {
            return parseAuthResponse(csc, authCode);

        } catch(Exception e) {
            logger.error("Error while processing Teams OAuth response: ", e);
            throw new ApiException("Error while processing Teams OAuth response: " + e.getMessage(), e,
                    FailureReason.UNKNOWN);
        }
    }

    /**
     * Requires clientID, clientSecret and oAuthRedirectUri in that order, so the first missing one
     * is the one reported; the auth code must then be non-null and not blank.
     */
    private ICredential parseAuthResponse(IContentSystemConfiguration csc, String authCode) throws Exception {
        String clientId = csc.getPropertySet().getProperty("clientID", "").getStringValue();
        if (clientId.isEmpty()) {
            throw new Exception("Property [clientID] is not set.");
        }
        String clientSecret = csc.getPropertySet().getProperty("clientSecret", "").getStringValue();
        if (clientSecret.isEmpty()) {
            throw new Exception("Property [clientSecret] is not set.");
        }
        String redirectUri = csc.getPropertySet().getProperty("oAuthRedirectUri", "").getStringValue();
        if (redirectUri.isEmpty()) {
            throw new Exception("Property [oAuthRedirectUri] is not set.");
        }

        // there is an authorization code, get the Graph access and refresh tokens
        if (authCode != null && !authCode.isBlank()) {

            // The same Credential instance is given to the authorization provider and returned to
            // the caller, so anything the provider stores on it travels with the result.
            Credential credential = new Credential();
            // Splitting the scope string on a space yields the two scopes ".default" and
            // "offline_access", the same ones requested in the redirect URL.
            TeamsAuthorizationCodeProvider authProvider = new TeamsAuthorizationCodeProvider(clientId, Arrays.asList("https://graph.microsoft.com/.default offline_access".split(" ")),
                    authCode, redirectUri, clientSecret, ioAuthSupportService, credential);

            // The Graph client authenticates each request through the provider, so the me() call
            // below is the first request made with the exchanged code.
            final IGraphServiceClient graphClient =
                    GraphServiceClient.builder().authenticationProvider(authProvider).buildClient();

            // get user information from Graph
            final User user = graphClient.me().buildRequest().get();
            // The Graph user id identifies the Teams user on the credential; logon later checks
            // that the session can read a user with an id.
            credential.getPropertySet().addProperty("userId", user.id);
            // Marks the credential's starting location as the root.
            credential.getPropertySet().addProperty("CONTENT_LOCATOR", "root");
            return credential;
        } else {
            // A null or blank code never reaches Graph; the exception is wrapped by
            // processOauthResponse.
            throw new RuntimeException("Error while authenticating Teams user through OAuth, can't get auth code.");
        }
    }

    @Override
    public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
        throw new RuntimeException("Content scanning is not supported for Teams yet.");
    }


    /**
     * The connection's native object must be an ITeamsSession, otherwise the cast throws
     * ClassCastException; the feeds come straight from the session.
     */
    public List<IMsgFeed> getMsgFeeds(IConnection aConnection) {
        ITeamsSession teamsSession = (ITeamsSession) aConnection.getNativeConnection();
        return teamsSession.getMsgFeeds();
    }

    /**
     * Looks up a single feed by id through the session; what happens for an unknown id is up to
     * the session.
     */
    public IMsgFeed getMsgFeedForEmbed(IConnection aConnection, String feedId) {
        ITeamsSession teamsSession = (ITeamsSession) aConnection.getNativeConnection();
        return teamsSession.getMsgFeed(feedId);
    }

    /**
     * Posts the attachment with the title and message of 'aUploadRequest' to the Teams channel
     * its locator points at.
     * On success the web URL of the posted message is set as the result's object and the state is SUCCEEDED,
     * otherwise the state is FAILED.
     */

    @Override
    public DefaultObjectResult uploadContent(IConnection aConnection, IContentUploadRequest aUploadRequest, InputStream aAttachmentInputStream) {
        // The raw result type lets the posted message's web URL, a string, be stored as the
        // object.
        DefaultObjectResult result = new DefaultObjectResult();

        ITeamsSession session = (ITeamsSession) aConnection.getNativeConnection();
        IContentLocator locator = aUploadRequest.getUploadToPathLocator();
        if (locator instanceof TeamsContentLocator) {
            // Unlike getMetaData, this check is case-sensitive: the object type must equal
            // "CHANNEL" exactly, and a mismatch throws instead of returning a FAILED result.
            if (!((TeamsContentLocator) locator).getObjectType().equals(TeamsContentType.CHANNEL.name())) {
                throw new RuntimeException("Error while uploading content to Teams, content locator's object type is not CHANNEL.");
            }
            // The path must have the form "teamId/channelId", as the message feeds' locators hold it,
            // e.g. "abc / 123" gives team "abc" and channel "123" after trimming. A path without a
            // slash throws ArrayIndexOutOfBoundsException before the try, so it is not turned into a
            // FAILED result.
            String channelPath = ((TeamsContentLocator) locator).getPath();
            String teamId = channelPath.split("/")[0].trim();
            String channelId = channelPath.split("/")[1].trim();
            try {

                ChatMessage postedMessage = session.postMessageWithAttachmentToChannel(teamId, channelId, aUploadRequest.getTitle(), aUploadRequest.getMessage(),
                        aUploadRequest.getAttachmentName(), aUploadRequest.getAttachmentType(), aAttachmentInputStream);
                // A null message from the session is reported as FAILED with no message or
                // exception attached.
                if (postedMessage != null) {
                    result.setState(ResultState.SUCCEEDED);
                    result.setObject(postedMessage.webUrl);
                } else {
                    result.setState(ResultState.FAILED);
                }

            } catch (Exception e) {
                // Errors raised while posting are captured on the result rather than rethrown, so
                // the caller sees FAILED with the cause's message and exception.
                logger.error("Error while uploading file to Teams. ", e);
                result.setState(ResultState.FAILED);
                result.setMessage("Error while uploading file to Teams. " + e.getMessage());
                result.setException(e);
            }
        } else {
            // A locator of any other class throws a RuntimeException naming the received class.
            throw new RuntimeException("Error while uploading content to Teams, content locator type is wrong: " + locator.getClass());
        }
        return result;
    }
}
