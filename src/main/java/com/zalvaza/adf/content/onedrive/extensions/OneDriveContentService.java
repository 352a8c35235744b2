/*
 * Adapts a OneDrive content system to the platform's IContentService contract as a Spring bean.
 * Browsing starts in getDescriptors, which builds a search-criteria bean from the Spring context
 * according to the content system type; getContents then runs that criteria's own search on the
 * connection. getMetaData and serveContent unwrap the connection's native IOneDriveSession to
 * fetch or serve single items, and toOwnableEntity maps the resulting nodes to folders or
 * artifacts. The two OAuth methods build a session from the configuration alone: the first yields
 * the authorization URL, and the second turns the code returned by that flow into a credential.
 */
package com.zalvaza.adf.content.onedrive.extensions;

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
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.INamespace;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.content.system.IRangeContentLocator;
import com.zalvaza.adf.api.content.system.IServerInfoDescriptor;
import com.zalvaza.adf.api.extract.IExtractSource;
import com.zalvaza.adf.api.extract.IExtractSourceSaveCallback;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IContentSystemConfigurationValidationResult;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.IResult;
import com.zalvaza.adf.api.result.IServerInfoValidationResult;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.onedrive.OneDriveServerInfoType;
import com.zalvaza.adf.content.onedrive.sessions.IOneDriveSession;
import com.zalvaza.adf.content.onedrive.sessions.OneDriveSession;
import com.zalvaza.adf.content.onedrive.util.OneDriveAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.onedrive.util.OneDriveContentLocator;
import com.zalvaza.adf.content.onedrive.util.OneDriveSearchCriteria;
import com.zalvaza.adf.content.onedrive.util.OneDriveUtils;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.DefaultServedContentDescriptor;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;
import javax.security.auth.login.CredentialNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name onedriveContentService; apart from its injected collaborators it
 * keeps no fields, so one instance can serve all callers.
 */
@Service("onedriveContentService")
public class OneDriveContentService implements IContentService {

    private static final Logger logger = LoggerFactory.getLogger(OneDriveContentService.class);

    /**
     * Used as a factory: getBean with constructor arguments builds each search criteria around the
     * locator it is given.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Only serveContent uses this, to look up the content system and open a connection as the
     * current user.
     */
    @Autowired
    private IContentSystemFactory contentSystemFactory;

    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {

        logger.debug("SharePoint Content Service logon() method invoked.");

        // The result is built without contacting OneDrive: the authority list is empty and the
        // starting locator points at the root path "/" with an empty list.
        LoginResult loginResult = new LoginResult();
        loginResult.setAuthorities(new ArrayList<>());
        loginResult.setContentLocator(new OneDriveContentLocator("/", new ArrayList<String>()));

        return loginResult;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest, IConnection aConnection) {
        logger.debug("SharePoint Content Service getContents() method invoked.");
        // The criteria must also implement IContentSystemSearch, or the cast fails with
        // ClassCastException; the paging request is passed through unchanged, so page size and
        // offset are whatever the caller asked for.
        return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagedRequest);
    }

    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        // The connection's native object must be an IOneDriveSession, as the connections opened
        // for this content system are expected to be.
        IOneDriveSession spSession = (IOneDriveSession) aConnection.getNativeConnection();
        ContentSystemConfiguration csc = (ContentSystemConfiguration) aConnection.getContentSystemConfiguration();

        // The session looks the item up by the criteria's locator and OneDriveUtils turns it into
        // a node; any exception, checked or not, is rethrown as an ApiException with reason
        // UNKNOWN.
        try {
            return OneDriveUtils.itemToNode(spSession.getMetaData(aSearchCriteria.getLocator()), aConnection);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
        // ROOT and USER both browse from "/", SUMMARY and SEARCHABLE browse at the given locator,
        // and RANGE expects an IRangeContentLocator. For example, a RANGE call with a target and
        // an ancestor yields range criteria built from those two.
        switch (aContentSystemType) {
            case ROOT:
            case USER:
                return getSharePointRootDescriptor();

            // The locator must not be null here, because the summary helper calls asString on it
            // for its debug log.
            case SUMMARY:
            case SEARCHABLE:
                return getSharePointSummaryDescriptor(aLocationExpression);

            case RANGE:
                return getSharePointRangeDescriptor(aLocationExpression);

            default:
                // For any other type, a null locator falls back to the root criteria; a non-null
                // locator is rejected, since no criteria exist for it.
                if (aLocationExpression == null) {
                    return getSharePointRootDescriptor();
                }
                throw new IllegalArgumentException(
                        String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
        }
    }

    private IContentSystemSearchCriteria getSharePointRootDescriptor() {
        // The root criteria uses the single-argument locator constructor on "/", unlike logon,
        // which also passes an empty list.
        return applicationContext.getBean(OneDriveSearchCriteria.class, new OneDriveContentLocator("/"));
    }

    private IContentSystemSearchCriteria getSharePointSummaryDescriptor(IContentLocator aLocationExpression) {
        logger.debug("Fetching summary @ {}", aLocationExpression.asString());
        return applicationContext.getBean(OneDriveSearchCriteria.class, aLocationExpression);
    }

    private IContentSystemSearchCriteria getSharePointRangeDescriptor(IContentLocator aLocationExpression) {
        // A locator that is not an IRangeContentLocator throws ClassCastException; the target is
        // passed before the ancestor, matching the constructor order of the range criteria.
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
        return applicationContext.getBean(OneDriveAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        // The list is empty when the defaultNamespace property is absent; otherwise it holds one
        // entry. For example, a configuration named Finance with defaultNamespace Shared yields
        // one DefaultNamespace(Finance, Shared).
        Collection<INamespace> namespaces = new ArrayList<>();
        String serverName = contentSystemConfiguration.getName();
        IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties()
                .getProperty("defaultNamespace");
        if (defaultNameSpaceProperty != null) {
            String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
            namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
        }

        return namespaces;
    }

    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        // The match on "folder" is exact and case-sensitive, so "Folder" becomes an Artifact; a
        // null type throws NullPointerException, because switching on a null String does.
        String nodeType = aContentSystemNode.getType();
        switch (nodeType) {
            case "folder":
                return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
            default:
                return ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
        }
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        // No optional capabilities are advertised for any connection.
        return Collections.emptyList();
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        // Exactly one server-info kind is declared: a single REST endpoint, since its cardinality
        // is ONE.
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
        descriptors.add(new ServerInfoDescriptor(OneDriveServerInfoType.REST, Cardinality.ONE));
        return descriptors;
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        throw new RuntimeException("com.zalvaza.adf.content.sharepoint.extensions.SharePointContentService#buildExtractSourceMetadata is not implemented");
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        return null;
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        return null;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        return null;
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.sharepoint.extensions.SharePointContentService#validateConfig is not implemented");
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.sharepoint.extensions.SharePointContentService#validateConnection is not implemented");
    }

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        // Only the relative path "." is supported, and it resolves to the base locator itself; any
        // other path throws, and building the message also needs a non-null base locator.
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        } else {
            throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
        }
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are parsed by the shared ContentServiceUtil rather than by
        // OneDrive-specific code.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        // Artifact output is passed through without wrapping.
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        return Collections.emptyList();
    }

    @Override
    public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
        // The response is a new default AuthorizationTicketResponse; the request is not consulted.
        return new AuthorizationTicketResponse();
    }

    /**
     * Formulate the url that initiates the OAuth flow for this target
     *
     * @param csc                 The content system configuration
     * @param connectionFactory   The connection factory
     * @param codeChallenge       The PKCE code challenge
     * @param oAuthPromptModeEnum The OAuth Prompt Mode (ie Consent or Login)
     * @return The redirectUrl
     */
    @Override
    public String generateOauthRedirectUrl(IContentSystemConfiguration csc, IConnectionFactory connectionFactory, String codeChallenge, OAuthPromptModeEnum oAuthPromptModeEnum) {
        try {
            // The session is built from the configuration alone, with the other four constructor
            // arguments null, so the URL can depend only on configuration data and the prompt
            // mode.
            IOneDriveSession spSession = new OneDriveSession(null, null, csc, null, null);
            return spSession.getAuthUrlFromSharePoint(oAuthPromptModeEnum);
        } catch (Exception e) {
            // Any failure while building the URL surfaces as an ApiException with reason UNKNOWN.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Complete the OAuth process: process the OAuth Response from the server, and return an updated
     * ICredential object
     *
     * @param csc               The content system configuration
     * @param authCode          The authorization code from the authorization server
     * @param connectionFactory The connection factory
     * @param code_verifier     The PKCE Verifier
     * @param authType          The authentication type
     * @return The ICredential
     */
    @Override
    public ICredential processOauthResponse(IContentSystemConfiguration csc, String authCode, IConnectionFactory connectionFactory, String code_verifier, String authType) {
        try {
            IOneDriveSession spSession = new OneDriveSession(null, null, csc, null, null);
            // Only the configuration and the authorization code reach the session; it exchanges
            // the code and returns the resulting credential.
            return spSession.parseAuthResponseFromSharePoint(authCode);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Rejects a null or empty value with OBJECT_NOT_FOUND, naming the property in the message; a
     * whitespace-only value such as " " passes this check.
     */
    private void validateString(String value, String propName) {
        if (value == null || value.isEmpty()) {
            throw new ApiException("Please specify " + propName + " in the content system configuration ", FailureReason.OBJECT_NOT_FOUND);
        }
    }

    /**
     * Injected by bean name, so the scan walks nodes in whatever order the hierarchyScanStrategy
     * bean defines.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    public void scan(IContentSystemSearchCriteria aStartingPoint,
                     IConnection aConnection, Consumer<IndexableNodeCollection> action) {
        // The strategy receives this service itself along with the starting criteria and a fresh
        // PagingInfo, and hands each collected batch of indexable nodes to the action.
        PagingInfo pagingInfo = new PagingInfo(100, 0);
        scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
    }

    public IServedContentDescriptor serveContent(IContentLocator contentLocator, IContentSystemConfiguration aContentSystemConfiguration, Boolean download) {
        try {
            // Each call opens its own connection as the current user through the content system's
            // connection factory rather than reusing a caller's connection.
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);
            IOneDriveSession odSession = (IOneDriveSession) connection.getNativeConnection();
            IServedContentDescriptor served = odSession.serveContent(contentLocator, aContentSystemConfiguration);
            // The download flag can only be recorded on a DefaultServedContentDescriptor; any
            // other descriptor type is returned exactly as the session produced it.
            if (served instanceof DefaultServedContentDescriptor) {
                ((DefaultServedContentDescriptor) served).setDownload(download);
            }
            return served;

        } catch (CredentialNotFoundException aE) {
            // A missing credential for the current user becomes BAD_CREDENTIAL; other runtime
            // exceptions propagate without being wrapped.
            throw new ApiException("No credential for current user", aE, FailureReason.BAD_CREDENTIAL);
        }
    }
}
