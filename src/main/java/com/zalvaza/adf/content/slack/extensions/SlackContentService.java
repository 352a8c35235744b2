/*
 * Connects the platform's content-service contract to Slack through Spring-injected beans, keeping
 * no per-call state in the class. Sign-in is a two-step OAuth flow: generateOauthRedirectUrl
 * builds the authorize URL from configuration properties, then processOauthResponse trades the
 * returned code for a user token and packs user and team details into a credential. logon later
 * reads that credential's "userId" property and checks the user through a session opened by the
 * Slack connection factory. getDescriptors turns a content-system type into search criteria built
 * from the Spring context, and getMetaData sends each criteria's locator to the session node
 * builder that matches it. Upload and feed calls hand the connection's native ISlackSession the
 * channel ids or the request data.
 */
package com.zalvaza.adf.content.slack.extensions;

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
import com.zalvaza.adf.content.slack.SlackEditorType;
import com.zalvaza.adf.content.slack.search.SlackAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.slack.search.SlackSearchCriteria;
import com.zalvaza.adf.content.slack.sessions.ISlackSession;
import com.zalvaza.adf.content.slack.util.SlackContentLocator;
import com.zalvaza.adf.content.slack.util.SlackContentType;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;
import com.slack.api.Slack;
import com.slack.api.methods.request.oauth.OAuthV2AccessRequest;
import com.slack.api.methods.response.files.FilesUploadResponse;
import com.slack.api.methods.response.oauth.OAuthV2AccessResponse;
import com.slack.api.methods.response.users.UsersInfoResponse;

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
 * Content service implementation for Slack.
 *
 */
@Service("slackContentService")
public class SlackContentService implements IContentService {
    private static final Logger logger = LoggerFactory.getLogger(SlackContentService.class);

    /**
     * Used as a factory: getBean(Class, Object...) hands the extra arguments to Spring as
     * constructor arguments, so each search-criteria object is built around the locator passed in.
     */
    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    IOAuthSupportService ioAuthSupportService;

    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    /**
     * Failure never escapes this method as an exception; every error is caught and stored on the
     * returned LoginResult, so callers must inspect it rather than rely on a throw.
     */
    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
        logger.debug("Slack Content Service logon() method invoked.");
        LoginResult loginResult = new LoginResult();
        // Authorities and a root Slack locator are set before the try, so both the success and the
        // failure result carry an empty authority set and a root locator.
        Set<GrantedAuthority> authorities = new HashSet<>();
        loginResult.setAuthorities(authorities);
        loginResult.setContentLocator(new SlackContentLocator());

        try {
            // The factory is cast to SlackConnectionFactory and the connection to SlackConnection,
            // so passing any other factory fails here with a ClassCastException that the catch
            // below records.
            SlackConnection slackConnection = (SlackConnection) ((SlackConnectionFactory) aConnectionFactory).connectWith(aCredential, aCsc, false);
            ISlackSession slackSession = slackConnection.getNativeConnection();
            // The "userId" property is the one parseAuthResponse stores from the OAuth exchange,
            // so logon expects a credential produced by that flow.
            UsersInfoResponse userResp = slackSession.getSlackUserInfo(aCredential.getPropertySet().getProperty("userId").getStringValue());

            // A response that is not ok means Slack reported an API error; throwing turns it into
            // the same recorded-exception path as a transport failure.
            if (!userResp.isOk()) {
                throw new RuntimeException("Can't get user info. " + userResp);
            }
            logger.debug(userResp.getUser().toString());
            logger.debug(userResp.getUser().getProfile().toString());
            return loginResult;
        } catch (Exception e) {
            // "username" is read with an empty default so building this log line does not depend
            // on that property being present.
            logger.error("Error while login Slack user [" + aCredential.getPropertySet().getProperty("username", "").getStringValue() + "].", e);
            loginResult.setException(e);
            return loginResult;
        }
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest, IConnection aConnection) {
        throw new RuntimeException("Getting contents from Slack is not supportted yet.");
    }

    /**
     * Order of the checks matters: object type USER is tested first, then a path of "PERMISSION",
     * and only then the generic lookup. For example, a locator from getSlackPermissionDescriptor
     * keeps its original object type but has path "PERMISSION", so it reaches the permission node;
     * a locator from getSlackUserDescriptor matches on type alone. Both comparisons ignore case.
     * Any locator that is not a SlackContentLocator is rejected with IllegalArgumentException.
     */
    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        ISlackSession slackSession = (ISlackSession) aConnection.getNativeConnection();
        IContentLocator contentLocator = aSearchCriteria.getLocator();
        if (contentLocator instanceof SlackContentLocator) {
            SlackContentLocator slackContentLocator = (SlackContentLocator)contentLocator;
            if (slackContentLocator.getObjectType().equalsIgnoreCase(SlackContentType.USER.name())) {
                return slackSession.getUserContentSystemNode();
            } else if (slackContentLocator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name())) {
                return slackSession.getPermissionContentSystemNode(slackContentLocator);
            } else {
                return slackSession.getMetaData(slackContentLocator);
            }
        }
        throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), SlackContentLocator.class.getName()));
    }

    /**
     * SEARCHABLE and SUMMARY share one handler. For any other type the locator's class decides:
     * null or a DefaultContentLocator gives the root criteria, a Slack locator gives summary
     * criteria, and anything else is rejected.
     */
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
        switch (aContentSystemType) {
            case ROOT:
                return getSlackRootDescriptor();
            case SEARCHABLE:
            case SUMMARY:
                return getSlackSummaryDescriptor(aLocationExpression);
            case RANGE:
                return getSlackRangeDescriptor(aLocationExpression);
            case PERMISSION:
                return getSlackPermissionDescriptor(aLocationExpression);
            case USER:
                return getSlackUserDescriptor();
            default:
                // The explicit null test is needed because instanceof is false for null, and a
                // missing locator should still map to the root criteria.
                if (aLocationExpression instanceof DefaultContentLocator || aLocationExpression == null) {
                    return getSlackRootDescriptor();
                } else if (aLocationExpression instanceof SlackContentLocator) {
                    return getSlackSummaryDescriptor(aLocationExpression);
                } else {
                    throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
                }
        }
    }

    /**
     * A no-argument SlackContentLocator is the root locator, the same kind logon places on its
     * result.
     */
    private IContentSystemSearchCriteria getSlackRootDescriptor() {
        return applicationContext.getBean(SlackSearchCriteria.class, new SlackContentLocator());
    }

    private IContentSystemSearchCriteria getSlackSummaryDescriptor(IContentLocator aLocationExpression) {
            return applicationContext.getBean(SlackSearchCriteria.class, aLocationExpression);
    }

    /**
     * Assert.isTrue throws IllegalArgumentException with the given message when the locator is not
     * a range locator; otherwise its target and ancestor become the two constructor arguments of
     * the range criteria.
     */
    private IContentSystemSearchCriteria getSlackRangeDescriptor(IContentLocator aLocationExpression) {
        Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator");
        IRangeContentLocator rangeLocator = (IRangeContentLocator)aLocationExpression;
        return applicationContext.getBean(SlackAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
    }

    /**
     * Keeps the object id and type of the given locator but replaces the path with "PERMISSION",
     * which is exactly what getMetaData tests to return the permission node. The cast requires a
     * Slack locator, and valueOf throws if the stored object type is not a SlackContentType
     * constant name.
     */
    private IContentSystemSearchCriteria getSlackPermissionDescriptor(IContentLocator aLocationExpression) {
        SlackContentLocator ltr = (SlackContentLocator)aLocationExpression;
        return applicationContext.getBean(SlackSearchCriteria.class, new SlackContentLocator(ltr.getObjectId(), SlackContentType.valueOf(ltr.getObjectType()), ContentSystemType.PERMISSION.name()));
    }

    /**
     * Only the object type is set, to USER; id and path stay null because getMetaData routes user
     * lookups on type alone.
     */
    private IContentSystemSearchCriteria getSlackUserDescriptor() {
        return applicationContext.getBean(SlackSearchCriteria.class, new SlackContentLocator(null, SlackContentType.USER, null));
    }

    /**
     * Yields at most one namespace, named after the configuration and holding the
     * "defaultNamespace" property value; when that property is absent the list is empty.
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
        throw new RuntimeException("Getting contents from Slack is not supported yet.");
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
        throw new RuntimeException("com.zalvaza.adf.content.slack.extensions.SlackContentService#buildExtractSourceMetadata is not implemented");
    }

    /**
     * The editor name must equal a SlackEditorType constant name, or valueOf throws
     * IllegalArgumentException. APP links to the editor type's base URL only; TEAM also appends
     * the session's team id as the path. Any other constant returns an empty result with no link
     * object and no state set.
     */
    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        SlackEditorType editorType = SlackEditorType.valueOf(deepLinkRequest.getEditorType().getEditorName());
        if (editorType == SlackEditorType.APP) {
            ILinkBuilder linkBuilder = new DefaultLinkBuilder();
            linkBuilder.withName(editorType.getEditorName());
            linkBuilder.withBaseUrl(editorType.getUrl());
            DeepLink deepLink = new DeepLink(linkBuilder);

            DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
            result.setObject(deepLink);
            result.setState(ResultState.COMPLETE);
            return result;
        } else if (editorType == SlackEditorType.TEAM) {
            // Only the TEAM case touches the request's connection, because the team id comes from
            // the live Slack session.
            ISlackSession slackSession = (ISlackSession) deepLinkRequest.getConnection().getNativeConnection();

            ILinkBuilder linkBuilder = new DefaultLinkBuilder();
            linkBuilder.withName(editorType.getEditorName());
            linkBuilder.withBaseUrl(editorType.getUrl()).withPath(slackSession.getSlackTeamId());
            DeepLink deepLink = new DeepLink(linkBuilder);

            DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
            result.setObject(deepLink);
            result.setState(ResultState.COMPLETE);
            return result;
        }
        return new DefaultObjectResult<>();
    }

    /**
     * Advertises every SlackEditorType as an editor type, which is the set getDeepLink dispatches
     * on.
     */
    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        descriptor.setEditorTypes(SlackEditorType.getValuesAsList());
        return descriptor;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        return "";
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.slack.extensions.SlackContentService#validateConfig is not implemented");
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.slack.extensions.SlackContentService#validateConnection is not implemented");
    }

    /**
     * Only "." (the current location) can be resolved, and it returns the base locator unchanged;
     * every other relative path is rejected.
     */
    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        }
        throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
    }

    /**
     * Absolute paths are parsed by the shared content-service utility, not by Slack-specific code.
     */
    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    /**
     * Output is passed through undecorated.
     */
    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        return Collections.emptyList();
    }

    @Override
    public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
        return new AuthorizationTicketResponse();
    }

    /**
     * Both "clientID" and "oAuthRedirectUri" must be non-empty configuration properties; a missing
     * one raises an Exception that the catch rethrows as ApiException with INVALID_CSC_DEFINITION.
     * A null promptMode makes the enum switch throw NullPointerException, which is wrapped the
     * same way.
     */
    @Override
    public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, String codeChallenge, OAuthPromptModeEnum promptMode) {
        try {
            String clientId = csc.getPropertySet().getProperty("clientID", "").getStringValue();
            if (clientId.isEmpty()) {
                throw new Exception("Property [clientID] is not set.");
            }

            String redirectUri = csc.getPropertySet().getProperty("oAuthRedirectUri", "").getStringValue();
            if (redirectUri.isEmpty()) {
                throw new Exception("Property [oAuthRedirectUri] is not set.");
            }

            DefaultLinkBuilder linkBuilder = new DefaultLinkBuilder();

            linkBuilder.withBaseUrl("https://slack.com/oauth/v2/authorize");
            // Scopes go in user_scope rather than scope, asking for a user token;
            // parseAuthResponse correspondingly reads the token from the authed user, not a bot
            // token.
            linkBuilder.withQuery("user_scope=channels:history,channels:read,channels:write,chat:write,files:read,files:write,groups:history,groups:read,groups:write,im:history,im:read,im:write,pins:read,pins:write,reactions:read,reactions:write,reminders:read,reminders:write,team:read,usergroups:read,usergroups:write,users.profile:read,users.profile:write,users:read,users:read.email,users:write");
            linkBuilder.withQuery("client_id=" + clientId);
            // The same "oAuthRedirectUri" property is sent again in the token exchange, because
            // OAuth 2.0 requires the redirect URI used there to match the one in the authorization
            // request.
            linkBuilder.withQuery("redirect_uri=" + redirectUri);

            // Prompt modes other than the three listed add no prompt parameter, leaving the choice
            // to Slack.
            switch(promptMode) {
                case SELECT_ACCOUNT:
                    linkBuilder.withQuery("prompt=select_account");
                    break;
                case NONE:
                    linkBuilder.withQuery("prompt=none");
                    break;
                case LOGIN:
                    linkBuilder.withQuery("prompt=login");
                    break;
            }
            return linkBuilder.build().getHref();
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.INVALID_CSC_DEFINITION);
        }
    }

    /**
     * Every failure, whether a missing property, a network error or a not-ok reply from Slack, is
     * logged and rethrown as ApiException with reason UNKNOWN.
     */
    @Override
    public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode, IConnectionFactory connectionFactory, String codeVerifier, String authType) {
        try {
            return parseAuthResponse(csc, authCode);
        } catch (Exception e) {
            logger.error("Error while processing Slack OAuth response: ", e);
            throw new ApiException("Error while processing Slack OAuth response: ", e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Needs three non-empty configuration properties, checked in order clientID, clientSecret,
     * oAuthRedirectUri; the first missing one is reported. The authorization code is then
     * exchanged for a user token through Slack's oauth.v2.access method.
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

        OAuthV2AccessRequest req = OAuthV2AccessRequest.builder()
                .clientId(clientId)
                .clientSecret(clientSecret)
                .code(authCode)
                .redirectUri(redirectUri)
                .build();
        // A blocking network call on the shared Slack client; I/O and API exceptions propagate to
        // processOauthResponse, which wraps them.
        OAuthV2AccessResponse oAuthResp = Slack.getInstance().methods().oauthV2Access(req);

        if (oAuthResp.isOk()) {
            // The token of the authorizing user is kept, matching the user_scope request made when
            // the redirect URL was built.
            String accessToken = oAuthResp.getAuthedUser().getAccessToken();
            Credential credential = new Credential();
            Set<Property> credentialProperties = new HashSet<>();
            // "userId" is the key logon reads back to look up the user, so the two methods must
            // agree on it.
            Property slackUserId = Property.createSimpleProperty("userId", oAuthResp.getAuthedUser().getId());
            Property slackAccessToken = Property.createSimpleProperty("accesstoken", accessToken);
            Property slackScope = Property.createSimpleProperty("scpoe", oAuthResp.getAuthedUser().getScope());
            Property teamId = Property.createSimpleProperty("teamId", oAuthResp.getTeam().getId());
            Property teamName = Property.createSimpleProperty("teamName", oAuthResp.getTeam().getName());
            // Marks the credential's starting content location as the root.
            Property slackLocator = Property.createSimpleProperty("CONTENT_LOCATOR", "root");
            credentialProperties.add(slackUserId);
            credentialProperties.add(slackAccessToken);
            credentialProperties.add(slackScope);
            credentialProperties.add(slackLocator);
            credentialProperties.add(teamId);
            credentialProperties.add(teamName);
            // The property set is replaced wholesale with these six entries: user id, token,
            // scope, content locator, team id and team name.
            credential.setCredentialPropertySet(credentialProperties);

            return credential;
        } else {
            // A reply that is not ok carries Slack's error code in getError, which ends up in the
            // message of the wrapping ApiException.
            throw new RuntimeException("Error while authenticating Slack user through OAuth:" + oAuthResp.getError());
        }
    }

    @Override
    public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
        throw new RuntimeException("Content scanning is not supported for Slack yet.");
    }

    @Override
    public List<IMsgFeed> getMsgFeeds(IConnection aConnection) {
        // The feeds are exactly the channels the session reports as accessible to the signed-in
        // user.
        ISlackSession session = (ISlackSession) aConnection.getNativeConnection();
        return session.getUserAccessibleChannels();
    }

    @Override
    public IMsgFeed getMsgFeedForEmbed(IConnection aConnection, String feedId) {
        // Uses the interface's default behaviour, with no Slack-specific lookup.
        return IContentService.super.getMsgFeedForEmbed(aConnection, feedId);
    }

    /**
     * Only a SlackContentLocator whose object type is exactly "CHANNEL" (a case-sensitive
     * comparison, unlike getMetaData) is accepted. Any other locator throws RuntimeException
     * instead of returning a FAILED result; only errors from the upload call itself become FAILED
     * results.
     */
    @Override
    public DefaultObjectResult uploadContent(IConnection aConnection, IContentUploadRequest aUploadRequest, InputStream aAttachmentInputStream) {
        DefaultObjectResult result = new DefaultObjectResult();

        ISlackSession session = (ISlackSession) aConnection.getNativeConnection();
        IContentLocator locator = aUploadRequest.getUploadToPathLocator();
        if (locator instanceof SlackContentLocator) {
            if (!((SlackContentLocator) locator).getObjectType().equals(SlackContentType.CHANNEL.name())) {
                throw new RuntimeException("Error while uploading content to Slack, content locator's object type is not CHANNEL.");
            }
            // The object id may list several channels separated by commas, e.g. "C1,C2" becomes
            // ["C1", "C2"] and the file goes to both. split does not trim, so the ids must be
            // written without spaces around the commas.
            String channelIds = ((SlackContentLocator) locator).getObjectId();

            try {
                FilesUploadResponse uploadFileResp = session.uploadFile(Arrays.asList(channelIds.split(",")), aUploadRequest.getTitle(), aUploadRequest.getMessage(), aUploadRequest.getAttachmentName(), aUploadRequest.getAttachmentType(), aAttachmentInputStream);
                // On success the uploaded file description from Slack becomes the result object;
                // otherwise Slack's error code becomes the message.
                if (uploadFileResp.isOk()) {
                    result.setState(ResultState.SUCCEEDED);
                    result.setObject(uploadFileResp.getFile());
                } else {
                    result.setState(ResultState.FAILED);
                    result.setMessage(uploadFileResp.getError());
                }
            } catch (Exception e) {
                logger.error("Error while uploading file to Slack. ", e);
                result.setState(ResultState.FAILED);
                result.setMessage("Error while uploading file to Slack. " + e.getMessage());
                result.setException(e);
            }

            return result;
        } else {
            throw new RuntimeException("Error while uploading content to Slack, content locator type is wrong: " + locator.getClass());
        }
    }

}
