/*
 * Connects the platform's content-service contract to Yammer. Logon, metadata lookup, message
 * feeds and uploads each take the Yammer session from the connection's native connection and
 * delegate to it. getDescriptors turns a content-system type and a locator into search-criteria
 * beans, which the injected ApplicationContext creates with the constructor arguments it is given.
 * getMetaData later routes those criteria by the locator's object type and path. OAuth redirect
 * and code exchange are handed to the injected MicrosoftOAuthHelper, with failures wrapped in
 * ApiException.
 */
package com.zalvaza.adf.content.yammer.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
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
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.yammer.YammerEditorType;
import com.zalvaza.adf.content.yammer.objects.YammerUser;
import com.zalvaza.adf.content.yammer.search.YammerAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.yammer.search.YammerSearchCriteria;
import com.zalvaza.adf.content.yammer.sessions.IYammerSession;
import com.zalvaza.adf.content.yammer.util.YammerContentLocator;
import com.zalvaza.adf.content.yammer.util.YammerContentType;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.MicrosoftOAuthHelper;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service("yammerContentService")
public class YammerContentService implements IContentService {

    private final static Logger logger = LoggerFactory.getLogger(YammerContentService.class);

    /**
     * Acts as a factory for search-criteria beans: getBean(Class, Object...) hands the locator
     * arguments to the bean's constructor whenever Spring creates a new instance.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Shared by generateOauthRedirectUrl and processOauthResponse, which both delegate to it.
     */
    @Autowired
    MicrosoftOAuthHelper<IConnection> authHelper;

    /**
     * Never throws for a failed logon: any exception is stored on the returned LoginResult. The
     * result always carries an empty authority set and a root locator (no-argument
     * YammerContentLocator), the same locator getYammerRootDescriptor builds.
     */
    public ILoginResult logon(final ICredential aCredential, final IContentSystemConfiguration aCsc, final IConnectionFactory aConnectionFactory) {
        logger.debug("Yammer Content Service logon() method invoked.");
        LoginResult loginResult = new LoginResult();
        Set<GrantedAuthority> authorities = new HashSet<GrantedAuthority>();
        loginResult.setAuthorities(authorities);
        loginResult.setContentLocator(new YammerContentLocator());

        try{
            // A factory that returns some other connection type causes a ClassCastException, which
            // the catch below records like any other logon failure.
            YammerConnection yammerConnection = (YammerConnection)aConnectionFactory.connectWith(aCredential, aCsc, false);
            IYammerSession yammerSession = yammerConnection.getNativeConnection();
            // Fetching the current user's info confirms that the credential actually works; a null
            // user is turned into an exception so it is recorded as a failed logon.
            YammerUser user = yammerSession.getYammerUserInfo();
            if (user == null) {
                throw new RuntimeException("Can't get Yammer user info. ");
            }

            logger.debug("Yammer user logged in: " + user);
        } catch (Exception e) {
            // The username comes from the credential's property set, with a default when the
            // property is absent, so the log line can still be built.
            logger.error("Error while login Yammer user [" +
                    aCredential.getPropertySet().getProperty("username", "").getStringValue() + "].", e);
            loginResult.setException(e);
        }

        return loginResult;
    }

    public IPagedResultSet<IContentSystemNode> getContents(final IContentSystemSearchCriteria aSearchCriteria, final IPagedRequest aPagedRequest, final IConnection aConnection) {
        throw new RuntimeException("Getting contents from Yammer is not supportted yet.");
    }

    /**
     * Routes by locator content. The object type is checked first, so user locators from
     * getYammerUserDescriptor reach the user node even though their path is null. The path is
     * checked next, so locators rebuilt by getYammerPermissionDescriptor with path PERMISSION
     * reach the permission node. Every other Yammer locator gets generic metadata, and any other
     * locator class is rejected with IllegalArgumentException.
     */
    public IContentSystemNode getMetaData(final IContentSystemSearchCriteria aSearchCriteria, final IConnection aConnection) {
        IYammerSession yammerSession = (IYammerSession)aConnection.getNativeConnection();
        IContentLocator contentLocator = aSearchCriteria.getLocator();
        if (contentLocator instanceof YammerContentLocator) {
            YammerContentLocator yammerContentLocator = (YammerContentLocator) contentLocator;
            // Both this comparison and the path check below ignore case, so "user" and "USER" both
            // match.
            if (yammerContentLocator.getObjectType().equalsIgnoreCase(YammerContentType.USER.name())) {
                return yammerSession.getUserContentSystemNode();
            } else if (yammerContentLocator.getPath().equalsIgnoreCase(ContentSystemType.PERMISSION.name())){
                return yammerSession.getPermissionContentSystemNode(yammerContentLocator);
            } else {
                return yammerSession.getMetaData(yammerContentLocator);
            }
        } else {
            throw new IllegalArgumentException(String.format("Invalid locator type [%s]. Expected locator of type [%s]", contentLocator.getClass().getName(), YammerContentLocator.class.getName()));
        }
    }

    /**
     * SEARCHABLE and SUMMARY share one handler that wraps the given locator unchanged. Any other
     * type falls to the default branch, which decides by the locator's class instead.
     */
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
        switch (aContentSystemType) {
            case ROOT:
                return getYammerRootDescriptor();
            case SEARCHABLE:
            case SUMMARY:
                return getYammerSummaryDescriptor(aLocationExpression);
            case RANGE:
                return getYammerRangeDescriptor(aLocationExpression);
            case PERMISSION:
                return getYammerPermissionDescriptor(aLocationExpression);
            case USER:
                return getYammerUserDescriptor();
            default:
                // A null locator or a generic DefaultContentLocator means "start at the top", so
                // it maps to the root criteria; a Yammer locator is wrapped as summary criteria;
                // any other locator class has no handler.
                if (aLocationExpression instanceof DefaultContentLocator || aLocationExpression == null) {
                    return getYammerRootDescriptor();
                } else if (aLocationExpression instanceof YammerContentLocator){
                    return getYammerSummaryDescriptor(aLocationExpression);
                }
                else {
                    throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
                }
        }
    }

    private IContentSystemSearchCriteria getYammerRootDescriptor() {
        return applicationContext.getBean(YammerSearchCriteria.class, new YammerContentLocator());
    }

    /**
     * Wraps the caller's locator as-is; no type check is made here, unlike the range and
     * permission variants.
     */
    private IContentSystemSearchCriteria getYammerSummaryDescriptor(IContentLocator aLocationExpression) {
        return applicationContext.getBean(YammerSearchCriteria.class, aLocationExpression);
    }

    private IContentSystemSearchCriteria getYammerRangeDescriptor(IContentLocator aLocationExpression) {
        // Assert.isTrue throws IllegalArgumentException with this message when the locator is not
        // a range locator, so the cast below cannot fail.
        Assert.isTrue(aLocationExpression instanceof IRangeContentLocator, "Expected range content locator");
        IRangeContentLocator rangeLocator = (IRangeContentLocator)aLocationExpression;
        // The criteria bean receives the target and the ancestor as two separate constructor
        // arguments.
        return applicationContext.getBean(YammerAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
    }

    /**
     * Rebuilds the locator with the same id, type and network but with the path set to PERMISSION,
     * which is what makes getMetaData return the permission node. The cast fails for non-Yammer
     * locators. valueOf is case-sensitive, so an object type of "group" would throw even though
     * getMetaData compares types ignoring case.
     */
    private IContentSystemSearchCriteria getYammerPermissionDescriptor(IContentLocator aLocationExpression) {
        YammerContentLocator ltr = (YammerContentLocator)aLocationExpression;
        return applicationContext.getBean(YammerSearchCriteria.class, new YammerContentLocator(ltr.getObjectId(), YammerContentType.valueOf(ltr.getObjectType()), ContentSystemType.PERMISSION.name(), ltr.getNetworkId()));
    }

    private IContentSystemSearchCriteria getYammerUserDescriptor() {
        // Only the object type is set; id, path and network are null, and the USER type alone is
        // enough for getMetaData to route this locator.
        return applicationContext.getBean(YammerSearchCriteria.class, new YammerContentLocator(null, YammerContentType.USER, null,null));
    }

    /**
     * Returns at most one namespace, named after the configuration and built from its
     * "defaultNamespace" property; without that property the list is empty.
     */
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration aCsc) {
        Collection<INamespace> namespaces = new ArrayList<INamespace>();
        String serverName = aCsc.getName();
        IProperty defaultNameSpaceProperty = aCsc.getContentSystemProperties().getProperty("defaultNamespace");
        if (defaultNameSpaceProperty != null) {
            String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
            namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
        }
        return namespaces;
    }

    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        throw new RuntimeException("Getting contents from Yammer is not supported yet.");
    }

    public Collection<String> getCapabilities(IConnection aConnection) {
        return Collections.emptyList();
    }

    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        return new HashSet<IServerInfoDescriptor>();
    }

    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        throw new RuntimeException("com.zalvaza.adf.content.yammer.extensions.YammerContentService#buildExtractSourceMetadata is not implemented");
    }

    public IObjectResult<IDeepLink> getDeepLink(final IDeepLinkRequest aDeepLinkRequest) {
        // The editor name must exactly match a YammerEditorType constant name, otherwise valueOf
        // throws IllegalArgumentException.
        YammerEditorType editorType = YammerEditorType.valueOf(aDeepLinkRequest.getEditorType().getEditorName());
        ILinkBuilder linkBuilder = new DefaultLinkBuilder();
        // The link carries only the editor's name and base URL; nothing from the request beyond
        // the editor type is used.
        linkBuilder.withName(editorType.getEditorName());
        linkBuilder.withBaseUrl(editorType.getUrl());
        DeepLink deepLink = new DeepLink(linkBuilder);
        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
        result.setObject(deepLink);
        // The result is marked COMPLETE straight away because the link is built locally with no
        // remote call.
        result.setState(ResultState.COMPLETE);
        return result;
    }

    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        // Every Yammer editor type is advertised, whatever the content-system name.
        descriptor.setEditorTypes(YammerEditorType.getValuesAsList());

        return descriptor;
    }

    public String getVersion(final IContentSystemConfiguration aCsc) {
        // The version is not read from the Yammer server; an empty string is returned.
        return "";
    }

    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.yammer.extensions.YammerContentService#validateConfig is not implemented");
    }

    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.yammer.extensions.YammerContentService#validateConnection is not implemented");
    }

    /**
     * Relative paths are resolved only for ".", which returns the base locator itself; any other
     * path throws. A null remote path fails on the comparison with a NullPointerException.
     */
    public IContentLocator buildLocator(final String aRemotePath, final IContentLocator aBaseLocator) {
        if (aRemotePath.equalsIgnoreCase(".")) {
            // "." refers to the base locator itself.
            return aBaseLocator;
        }
        throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
    }

    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are parsed by the shared utility, so the resulting locator class is
        // whatever it produces.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    public OutputStream decorateOutputStream(final IArtifactOutputDescriptor aArtifactOutputDescriptor, final OutputStream aDecorated) {
        // Yammer output needs no wrapping, so the caller's stream is handed back unchanged.
        return aDecorated;
    }

    public List<IAdhocReport> getAdhocReportsForModel(final IContentSystemSearchCriteria criteria, final IConnection connection) {
        return Collections.emptyList();
    }

    public IAuthorizationTicketResponse acquireTicket(final IAuthorizationTicketRequest aRequest) {
        // Always a new, empty response; the request is not read.
        return new AuthorizationTicketResponse();
    }

    public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory,
                                           String codeChallenge, OAuthPromptModeEnum promptMode) {
        try {
            // Any failure building the URL is reported as INVALID_CSC_DEFINITION, i.e. as a
            // problem with the content-system configuration.
            return authHelper.generateOauthRedirectUrl(csc, connectionFactory, promptMode);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.INVALID_CSC_DEFINITION);
        }
    }

    public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode,
                                            IConnectionFactory connectionFactory, String codeVerifier, String authType) {
        try {
            // The helper exchanges the authorization code for a credential; the auth type string
            // is passed through unchanged.
            return authHelper.processOauthResponse(csc, authCode, connectionFactory, authType);
        } catch (Exception e) {
            logger.error("Error while processing Yammer OAuth response: ", e);
            // The cause's message is appended, so callers see why the exchange failed, and the
            // failure reason is UNKNOWN.
            throw new ApiException("Error while processing Yammer OAuth response: " + e.getMessage(),
                    e, FailureReason.UNKNOWN);
        }
    }

    public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection connection, Consumer<IndexableNodeCollection> action) {
        throw new RuntimeException("Content scanning is not supported for Yammer yet.");
    }


    public List<IMsgFeed> getMsgFeeds(IConnection aConnection) {
        // The cast assumes the connection was created for Yammer; any other native connection type
        // throws ClassCastException.
        IYammerSession yammerSession = (IYammerSession)aConnection.getNativeConnection();
        return yammerSession.getMsgFeeds();
    }

    public IMsgFeed getMsgFeedForEmbed(IConnection aConnection, String feedId) {
        IYammerSession yammerSession = (IYammerSession)aConnection.getNativeConnection();
        // The feed id is passed to the session unchanged, with no check here.
        return yammerSession.getMsgFeed(feedId);
    }

    /**
     * Accepts only Yammer locators whose object type is GROUP, compared case-sensitively. A wrong
     * locator class or object type throws instead of returning a failed result. Errors raised
     * while posting are caught and reported through a FAILED result.
     */
    @Override
    public DefaultObjectResult uploadContent(IConnection aConnection, IContentUploadRequest aUploadRequest, InputStream aAttachmentInputStream) {
        DefaultObjectResult result = new DefaultObjectResult();

        IYammerSession session = (IYammerSession)aConnection.getNativeConnection();
        IContentLocator locator = aUploadRequest.getUploadToPathLocator();
        if (locator instanceof YammerContentLocator) {
            if (locator.getObjectType().equals(YammerContentType.GROUP.name())) {
                // The group id and network id both come from the upload target locator, not from
                // the request body.
                String groupId = ((YammerContentLocator)locator).getObjectId();
                String networkId = ((YammerContentLocator)locator).getNetworkId();
                try {
                    String postedMessage = session.postMessageWithAttachmentToGroup(groupId, networkId,
                            aUploadRequest.getTitle(), aUploadRequest.getMessage(),
                            aUploadRequest.getAttachmentName(),
                            aUploadRequest.getAttachmentType(), aAttachmentInputStream);
                    // The session's return value is the posted message; a non-null value becomes
                    // the result object, while null marks the upload FAILED with no message or
                    // exception attached.
                    if (postedMessage != null) {
                        result.setState(ResultState.SUCCEEDED);
                        result.setObject(postedMessage);
                    } else {
                        result.setState(ResultState.FAILED);
                    }
                } catch (Exception e) {
                    logger.error("Error while posting content to Yammer. ", e);
                    result.setState(ResultState.FAILED);
                    // The exception's message is copied into the result so callers can show it
                    // without unwrapping the stored exception.
                    result.setMessage("Error while posting content to Yammer. " + e.getMessage());
                    result.setException(e);
                }
            } else {
                throw new RuntimeException("Error while uploading content to Yammer, content locator's object type is not CHANNEL.");
            }
        } else {
            throw new RuntimeException("Error while posting content to Yammer, content locator type is wrong: " + locator.getClass());
        }

        return result;
    }

}
