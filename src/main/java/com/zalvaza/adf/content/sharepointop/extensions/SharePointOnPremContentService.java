/*
 * Adapts a remote content system, reached through SharePointOnPremSession objects, to the
 * platform's content-service contract as a Spring service bean. Logon opens a connection through
 * the supplied factory. It returns the session's root folder as the starting locator, plus one
 * authority for the user. getDescriptors turns a locator into a criteria bean obtained from the
 * Spring context, and getContents and scan then hand that criteria to the criteria's own search or
 * to the injected hierarchy scan strategy. Nodes are mapped to folders or artifacts by
 * toOwnableEntity, and getDeepLink builds a landing-page link from the configuration's first
 * server entry.
 */
package com.zalvaza.adf.content.sharepointop.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketRequest;
import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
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
import com.zalvaza.adf.content.sharepointop.SharePointOnPremServerInfoType;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItemType;
import com.zalvaza.adf.content.sharepointop.sessions.ISharePointOnPremSession;
import com.zalvaza.adf.content.sharepointop.sessions.SharePointOnPremSession;
import com.zalvaza.adf.content.sharepointop.util.SharePointOnPremAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.sharepointop.util.SharePointOnPremContentLocator;
import com.zalvaza.adf.content.sharepointop.util.SharePointOnPremSearchCriteria;
import com.zalvaza.adf.content.sharepointop.util.SharePointOnPremUtils;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.util.ArrayList;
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
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;

@Service("sharepointopContentService")
public class SharePointOnPremContentService implements IContentService {


    private final static Logger logger = LoggerFactory.getLogger(SharePointOnPremContentService.class);

    /**
     * Used to obtain criteria beans, with the locator passed as a constructor argument, which
     * Spring applies when it creates the instance.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Injected by the bean name hierarchyScanStrategy and driven by scan(), which passes this
     * service to it together with the paging settings.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    /**
     * Perform server logon
     */
    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
        logger.debug("SharePointOnPrem Content Service logon() method invoked.");
        IConnection connection;

        try {
            // The third argument true is passed to the factory as is; any exception in this block
            // is logged and rethrown as ApiException with FailureReason.UNKNOWN.
            connection = aConnectionFactory.connectWith(aCredential, aCsc, true);

            // The cast requires the factory's native connection to be the concrete session class;
            // any other type throws ClassCastException, which the catch below converts.
            String rootPath = ((SharePointOnPremSession) connection.getNativeConnection()).getRootPath();
            LoginResult loginResult = new LoginResult();
            Set<GrantedAuthority> authorities = new HashSet<>();

            // The authority is the configuration id followed by the username in brackets, e.g. id
            // cs1 and user user1 give "cs1[user1]", so one user on two configurations gets two
            // distinct authorities.
            String userAuthority = aCsc.getId() + "[" + aCredential.getPropertySet().getProperty("username").getStringValue() + "]";
            authorities.add(new SimpleGrantedAuthority(userAuthority));
            loginResult.setAuthorities(authorities);
            // The root folder becomes the locator that the login result exposes as the starting
            // point for browsing.
            loginResult.setContentLocator(new SharePointOnPremContentLocator(rootPath, SharePointOnPremItemType.FOLDER));

            return loginResult;
        } catch (Exception e) {
            // Only the message is logged here; the original exception still travels as the cause
            // of the ApiException.
            logger.error(e.getMessage());
            throw new ApiException(e, FailureReason.UNKNOWN);
        }

    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagedRequest, IConnection aConnection) {
        // The criteria object must also implement IContentSystemSearch, otherwise the cast fails;
        // the query and its paging are delegated entirely to it.
        return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagedRequest);
    }

    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        // Both this cast and the locator casts below require a session-backed connection and a
        // locator of the connector's own locator type.
        ISharePointOnPremSession spSession = (ISharePointOnPremSession) aConnection.getNativeConnection();
        ContentSystemConfiguration csc = (ContentSystemConfiguration) aConnection.getContentSystemConfiguration();
        try {
            String path = ((SharePointOnPremContentLocator) aSearchCriteria.getLocator()).getPath();
            SharePointOnPremItemType type = ((SharePointOnPremContentLocator) aSearchCriteria.getLocator()).getType();

            // The locator's path and type select the item, and the session's result is converted
            // to a platform node with the connection as context.
            return SharePointOnPremUtils.convertSpOpItemToCsNode(spSession.getMetaData(path, type), aConnection);
        } catch (Exception e) {
            // Unlike logon, the full stack trace is logged here as well as the message.
            logger.error(e.getMessage(), e);
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    // Based on the ContentSystemType we construct and configure an appropriate search criteria object:
    // ROOT - The top level scan for a complete binding, starting at the session's root folder.
    // SUMMARY - Description of the criteria necessary to build a module structure below a folder
    // SEARCHABLE - handled like SUMMARY
    // RANGE - the criteria describe a target node and its ancestor.
    // USER - handled like ROOT.
    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aLocationExpression) {
        switch (aContentSystemType) {
            case ROOT:
            case USER:
                return getSharePointOnPremRootDescriptor(aConnection);
            case SUMMARY:
            case SEARCHABLE:
                return getSharePointOnPremSummaryDescriptor(aLocationExpression);
            case RANGE:
            		return getSharePointOnPremRangeDescriptor(aLocationExpression);
            // Any other type is resolved by the locator: no locator means the root, the
            // connector's own locator means a summary of it, and anything else is rejected.
            default:
                if (aLocationExpression == null) {
                    return getSharePointOnPremRootDescriptor(aConnection);
                } else if ((aLocationExpression instanceof SharePointOnPremContentLocator)) {
                    return getSharePointOnPremSummaryDescriptor(aLocationExpression);
                } else {
                    throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
                }
        }
    }

    private IContentSystemSearchCriteria getSharePointOnPremRootDescriptor(IConnection aConnection) {
        // The root criteria point at the root folder of the active connection's session
        ISharePointOnPremSession spSession = (ISharePointOnPremSession) aConnection.getNativeConnection();
        // The root path is read on each call, so the descriptor follows the root of whichever
        // session the connection carries.
        String rootPath = spSession.getRootPath();
        return (IContentSystemSearchCriteria) applicationContext.getBean(SharePointOnPremSearchCriteria.class, new SharePointOnPremContentLocator(rootPath, SharePointOnPremItemType.FOLDER));
    }

    private IContentSystemSearchCriteria getSharePointOnPremSummaryDescriptor(IContentLocator aLocationExpression) {
        // The criteria describe the given target object
        return (IContentSystemSearchCriteria) applicationContext.getBean(SharePointOnPremSearchCriteria.class,aLocationExpression);
    }

    private IContentSystemSearchCriteria getSharePointOnPremRangeDescriptor(IContentLocator aLocationExpression) {
        // The search criteria, when building a range model, must be configured with enough information 
    		// to describe a select for all nodes that lie as an ancestor
    		IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
        // Target and ancestor are passed to the ancestor range criteria in that order; a locator
        // that is not an IRangeContentLocator fails the cast above with ClassCastException.
        return (IContentSystemSearchCriteria) applicationContext.getBean(SharePointOnPremAncestorRangeSearchCriteria.class, rangeLocator .getTarget(),rangeLocator .getAncestor());
    }

    private IContentSystemSearchCriteria getSharePointOnPremMetaDataDescriptor(IContentLocator aLocationExpression) {
        // The metadata criteria describe the given locator itself
    		IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
        return (IContentSystemSearchCriteria) applicationContext.getBean(SharePointOnPremSearchCriteria.class, aLocationExpression);
    }


    @Override
    public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
        // Configure a paging object to control the scanning into a finite paged result set.
        // You can adjust Paged Desired Result Count and Offset to change scan behavior.
        PagingInfo pagingInfo = new PagingInfo(100, 0);
        // The starting criteria, the connection and the action are passed through unchanged, with
        // this service as the strategy's first argument.
        scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
    }

    /**
     * Perform namespace scan.
     */
    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {

        // Holds at most one namespace; the list stays empty when the configuration has no
        // defaultNamespace property.
        Collection<INamespace> namespaces = new ArrayList<INamespace>();

        String serverName = contentSystemConfiguration.getName();

        IProperty defaultNameSpaceProperty = contentSystemConfiguration.getContentSystemProperties().getProperty("defaultNamespace");

        if (defaultNameSpaceProperty != null) {
            String defaultNameSpace = defaultNameSpaceProperty.getStringValue();
            // The namespace pairs the configuration's name with the property's string value.
            namespaces.add(new DefaultNamespace(serverName, defaultNameSpace));
        }
        return namespaces;
    }

    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {
        // Only the exact lowercase type "folder" becomes a ContentFolder; every other type,
        // including "Folder", becomes an Artifact. A null type throws NullPointerException in the
        // string switch.
        String nodeType = aContentSystemNode.getType();
        switch (nodeType) {
        case "folder":
            return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
        default:
            return ContentServiceUtil.createOwnableEntity(Artifact.class,aContentSystemNode, aParent);
        }
    }


    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        // No capabilities are reported for any connection.
        return Collections.emptyList();
    }

    //Return a collection of descriptors uniquely identifying each
    // access point class appropriate for this CS.
    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();

        // Exactly one access point class is declared: the REST server-info type with cardinality
        // ONE.
        descriptors.add(new ServerInfoDescriptor(SharePointOnPremServerInfoType.REST, Cardinality.ONE));

        return descriptors;
    }


    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        return null;
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
    		
    		// Only the first server info of the configuration is used; an empty collection makes
    		// next() throw NoSuchElementException.
    		IServerInfo serverInfo = deepLinkRequest.getConnection().getContentSystemConfiguration().getServerInfoCollection().iterator().next();
       
    		// The link uses that server's base URL and path and the fixed name LANDING_PAGE, on
    		// the builder returned for a null rel.
    		ILinkBuilder linkBuilder = deepLinkRequest.getLinkBuilderFactory().getLinkBuilderForRel(null)
            .withBaseUrl(serverInfo.getBaseUrl())
            .withPath(serverInfo.getPath())
            .withName("LANDING_PAGE");

        DeepLink deepLink = new DeepLink(linkBuilder);

        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
        result.setObject(deepLink);
        result.setState(ResultState.COMPLETE);

        return result;
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        return null;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        throw new UnsupportedOperationException("SharePoint On Prem connector doesn't support getVersion() method");
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.sharepointop.extensions.SharePointOnPremContentService#validateConfig is not implemented");
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        throw new RuntimeException("com.zalvaza.adf.content.sharepointop.extensions.SharePointOnPremContentService#validateConnection is not implemented");
    }

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        // Only the current location "." relative to the base locator is supported
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        }
        // The message embeds the base locator's string form, so aBaseLocator must be non-null even
        // here; a null aRemotePath already fails at equalsIgnoreCase.
        throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are parsed by the shared utility rather than by connector-specific
        // locator code.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    private void validateString(String value, String propName) {
        // Null and empty values are treated alike and reported as OBJECT_NOT_FOUND, naming the
        // property that must be configured.
        if ((value==null) || (value.isEmpty())) {
            throw new ApiException("Please specify " + propName + " in the content system configuration ",FailureReason.OBJECT_NOT_FOUND);
        }
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        // Output streams are returned as given, with no wrapping.
        return aDecorated;
    }
    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        // No ad hoc reports are offered for any model.
        return Collections.emptyList();
    }
    @Override
    public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
        // Returns a new default response for every request.
        return new AuthorizationTicketResponse();
    }
}
