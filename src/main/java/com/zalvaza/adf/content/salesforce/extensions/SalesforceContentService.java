/*
 * Connects the platform's content layer to Salesforce reports, dashboards and folders, and does
 * all remote work through the SalesforceSession held as the connection's native connection.
 * getDescriptors builds search criteria beans from locators, getContents and getMetaData use those
 * criteria to list or describe items, and toOwnableEntity turns the resulting nodes into folders
 * or artifacts. OAuth runs in two steps: generateOauthRedirectUrl yields the authorisation URL,
 * and processOauthResponse turns the returned code into a credential. The only shared state is the
 * injected Spring context and scan strategy, so calls keep no data between them.
 */
package com.zalvaza.adf.content.salesforce.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
import com.zalvaza.adf.api.authentication.OAuthPromptModeEnum;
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
import com.zalvaza.adf.content.salesforce.SalesforceServerInfoType;
import com.zalvaza.adf.content.salesforce.content.SalesforceEditorType;
import com.zalvaza.adf.content.salesforce.objects.SalesforceItemTypeEnum;
import com.zalvaza.adf.content.salesforce.objects.SalesforceListResult;
import com.zalvaza.adf.content.salesforce.objects.SalesforceObject;
import com.zalvaza.adf.content.salesforce.search.SalesforceAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.salesforce.search.SalesforceSearchCriteria;
import com.zalvaza.adf.content.salesforce.session.SalesforceSession;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.content.DefaultNamespace;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean named salesforceContentService; any caller passing an IConnection
 * must supply one whose native connection is a SalesforceSession, or the casts below fail.
 */
@Service("salesforceContentService")
public class SalesforceContentService
        implements IContentService
{

    Logger logger = LoggerFactory.getLogger(SalesforceContentService.class);

    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Injected by bean name; scan hands all traversal to this strategy instead of walking the
     * hierarchy itself.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    /**
     * Builds the result without reading any argument: an empty authority list and a locator of
     * "root", the same path getParentNode treats as having no parent.
     */
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aContentSystemConfiguration, IConnectionFactory aConnectionFactory)
    {

        logger.debug("Salesforce Content Service logon() method invoked.");

        LoginResult loginResult = new LoginResult();

        loginResult.setAuthorities(new ArrayList<>());
        loginResult.setContentLocator(new DefaultContentLocator("root"));

        return loginResult;
    }

    /**
     * Returns one page of the children of the criteria's locator path, or delegates completely
     * when the criteria is an ancestor range search.
     */
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aContentSystemSearchCriteria, IPagedRequest aPagedRequest, IConnection aConnection)
    {

        SalesforceSession sfSession = (SalesforceSession)aConnection.getNativeConnection();

        // Range criteria run their own search with the same connection and paging; the listing
        // code below would cast their locator to DefaultContentLocator, which range locators are
        // not shown to be.
        if (aContentSystemSearchCriteria instanceof SalesforceAncestorRangeSearchCriteria)
        {
            return ((IContentSystemSearch)aContentSystemSearchCriteria).search(aConnection, aPagedRequest);
        }

        try
        {
            // A locator of another class throws ClassCastException here, which the IOException
            // handler below does not catch, so it reaches the caller unwrapped.
            String path = ((DefaultContentLocator) aContentSystemSearchCriteria.getLocator()).getPath();
            SalesforceListResult results = sfSession.getListOfItems(path);

            List<IContentSystemNode> nodes = new ArrayList<>();
            for (SalesforceObject entry : results.getEntries())
            {
                nodes.add(SalesforceSession.itemToNode(entry));
            }

            // Salesforce returns the whole list and paging is applied in memory, so the total
            // passed on is the full count, not the page size.
            List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);
            // Example: 250 entries with startAt 100 and 50 items per page give a result reporting
            // a total of 250, carrying the subset getPagedSubset picks from the full list.
            IPagedResultSet pagedReturnedResults = new PagedResultSet<>(nodes.size(), aPagedRequest.getStartAt(), aPagedRequest.getItemsPerPage(), pagedNodeResults);
            return pagedReturnedResults;
        }
        catch (IOException e)
        {
            logger.error("Error talking to salesforce", e);
            // Only IOException from the session is logged and wrapped; other runtime failures from
            // the conversion step pass through as they are.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Builds a node from one remote item, using the enum constant name as the node type, so
     * toOwnableEntity can match it against "folder", "report" and "dashboard".
     */
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aContentSystemSearchCriteria, IConnection aConnection)
    {
        SalesforceSession sfSession = (SalesforceSession)aConnection.getNativeConnection();
        try
        {
            SalesforceObject sfObject = sfSession.getMetadata((DefaultContentLocator)aContentSystemSearchCriteria.getLocator());
            ContentSystemNode node = new ContentSystemNode();
            IPropertySet outputPropertySet = node.getProperties();

            node.setName(sfObject.name);
            String type = sfObject.type.name();
            // Any type that is neither report nor dashboard is flagged as a container, so items of
            // unknown kinds are browsed as folders.
            if (sfObject.type == SalesforceItemTypeEnum.report)
            {
                outputPropertySet.addProperty("nativeType", "report");
                outputPropertySet.addProperty("nativeContainer", false);
            }
            else if (sfObject.type == SalesforceItemTypeEnum.dashboard)
            {
                outputPropertySet.addProperty("nativeType", "dashboard");
                outputPropertySet.addProperty("nativeContainer", false);
            }
            else
            {
                outputPropertySet.addProperty("nativeType", "folder");
                outputPropertySet.addProperty("nativeContainer", true);
            }

            node.setType(type);
            // The locator is rebuilt from the item id and type rather than reusing the caller's
            // locator, unlike getNode which keeps the given one.
            node.setContentLocator(new DefaultContentLocator(sfObject.id, type));
            outputPropertySet.addProperty("id", sfObject.id);
            outputPropertySet.addProperty("name", sfObject.name);
            // The property key here is "username", read from the credential's property set, while
            // getNode stores "userName" from the connection.
            outputPropertySet.addProperty("username", aConnection.getCredential().getPropertySet().getProperty("username", null).getStringValue());

            return node;
        }
        catch (Exception e)
        {
            // Every exception, including cast failures and any error from the credential lookup,
            // surfaces as ApiException with reason UNKNOWN.
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Maps the requested view type to a criteria bean: USER and ROOT ignore the locator and start
     * at "root", SEARCHABLE and SUMMARY wrap the given locator, and RANGE needs an
     * IRangeContentLocator.
     */
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aContentLocator)
    {
        switch (aContentSystemType)
        {
            case USER:
            case ROOT:
                return getSalesforceRootDescriptor();
            case SEARCHABLE:
            case SUMMARY:
                return getSalesforceSummaryDescriptor(aContentLocator);
            case RANGE:
                return getSalesforceRangeDescriptor(aContentLocator);
            default:
                // Other types fall back on the locator itself: null means root, a
                // DefaultContentLocator means a summary of that location, and anything else is
                // rejected.
                if (aContentLocator == null)
                {
                    return getSalesforceRootDescriptor();
                }
                else if (aContentLocator instanceof DefaultContentLocator)
                {
                    return getSalesforceSummaryDescriptor(aContentLocator);
                }
                else
                {
                    throw new IllegalArgumentException(String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
                }
        }
    }

    private IContentSystemSearchCriteria getSalesforceRootDescriptor()
    {
        // The locator is passed as creation arguments in the Spring bean lookup, so the criteria
        // object is built around this specific location.
        return (IContentSystemSearchCriteria) applicationContext.getBean(SalesforceSearchCriteria.class, new DefaultContentLocator("root"));
    }

    private IContentSystemSearchCriteria getSalesforceSummaryDescriptor(IContentLocator aContentLocator)
    {
        return (IContentSystemSearchCriteria) applicationContext.getBean(SalesforceSearchCriteria.class, aContentLocator);
    }

    private IContentSystemSearchCriteria getSalesforceRangeDescriptor(IContentLocator aLocationExpression)
    {
        // Throws ClassCastException if a RANGE request arrives with a plain locator; the target
        // and ancestor become the two creation arguments of the range criteria.
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;
        return (IContentSystemSearchCriteria) applicationContext.getBean(SalesforceAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
    }

    /**
     * Always yields exactly one namespace, named after the configuration, with "N/A" as its second
     * value.
     */
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration aContentSystemConfiguration)
    {
        Collection<INamespace> namespaces = new ArrayList<>();
        String serverName = aContentSystemConfiguration.getName();
        namespaces.add(new DefaultNamespace( serverName, "N/A"));
        return namespaces;
    }

    /**
     * A null node type makes the String switch throw NullPointerException.
     */
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection)
    {
        String nodeType = aContentSystemNode.getType();
        switch (nodeType)
        {
            case "folder":
                return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
            case "report":
            // Reports and dashboards become artifacts marked as not embeddable; nodes typed "file"
            // by getNode fall through to the default branch and keep the default execution
            // capabilities.
            case "dashboard":
                IOwnableEntity oe = ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
                oe.getExecutionCapabilities().setEmbeddable(false);
                return oe;
            default:
                return ContentServiceUtil.createOwnableEntity(Artifact.class, aContentSystemNode, aParent);
        }
    }

    public Collection<String> getCapabilities(IConnection aConnection)
    {
        return Collections.emptyList();
    }

    /**
     * Declares a single REST server info entry with cardinality ONE, which getDeepLink relies on
     * when it takes the first server info.
     */
    public Collection<IServerInfoDescriptor> getServerInfoTypes()
    {
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
        descriptors.add(new ServerInfoDescriptor(SalesforceServerInfoType.REST, Cardinality.ONE));
        return descriptors;
    }

    public IContentSystemDescriptor getContentSystemDescriptor(String inputString)
    {
        return null;
    }

    public IResult buildExtractSourceMetadata(IExtractSource aExtractSource, IExtractSourceSaveCallback aExtractSourceSaveCallback)
    {
        throw new RuntimeException("connector.extensions.SalesforceContentService#buildExtractSourceMetadata is not implemented");
    }

    public String getVersion(IContentSystemConfiguration aContentSystemConfiguration)
    {
        return null;
    }

    /**
     * Produces a link only for the Lightning home editor; any other known editor gets an empty
     * result with no object and no state set here.
     */
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest aDeepLinkRequest) {

        // valueOf throws IllegalArgumentException when the editor name does not exactly match an
        // enum constant name.
        SalesforceEditorType editorType = SalesforceEditorType.valueOf(aDeepLinkRequest.getEditorType().getEditorName());
        IContentSystemConfiguration csc = aDeepLinkRequest.getConnection().getContentSystemConfiguration();
        // Throws NoSuchElementException if the configuration has no server info; the link's base
        // URL comes from whichever entry the stream yields first.
        IServerInfo serverInfo = csc.getServerInfoCollection().stream().findFirst().get();

        if (editorType == SalesforceEditorType.LIGHTNING_HOME)
        {
            ILinkBuilder linkBuilder = new DefaultLinkBuilder();
            linkBuilder.withName(editorType.getEditorName());
            linkBuilder.withBaseUrl(serverInfo.getBaseUrl());
            DeepLink deepLink = new DeepLink(linkBuilder);
            DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<>();
            result.setObject(deepLink);
            result.setState(ResultState.COMPLETE);
            return result;
        }

        return new DefaultObjectResult<>();
    }

    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration aContentSystemConfiguration)
    {
        throw new RuntimeException("connector.extensions.SalesforceContentService#validateConfig is not implemented");
    }

    public IServerInfoValidationResult validateConnection(IServerInfo iServerInfo, IContentSystemConfiguration iContentSystemConfiguration)
    {
        throw new RuntimeException("connector.extensions.SalesforceContentService#validateConnection is not implemented");
    }

    /**
     * Only the relative path "." (compared ignoring case) is supported and returns the base
     * locator unchanged; a null path throws NullPointerException.
     */
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aContentLocator)
    {
        if (aRemotePath.equalsIgnoreCase("."))
        {
            return aContentLocator;
        }
        throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aContentLocator.asString()));
    }

    /**
     * Absolute paths are converted entirely by the shared utility, with no Salesforce-specific
     * handling.
     */
    public IContentLocator buildLocator(String aAbsolutePath)
    {
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    /**
     * Output is passed through untouched, so artifact output is written exactly as produced.
     */
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aOutputStream)
    {
        return aOutputStream;
    }

    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria aContentSystemSearchCriteria, IConnection iConnection)
    {
        return Collections.emptyList();
    }

    /**
     * A throwaway session built only from the configuration is enough to form the authorisation
     * URL; any failure becomes ApiException with reason UNKNOWN.
     */
    public String generateOauthRedirectUrl(IContentSystemConfiguration aContentSystemConfiguration,
                                              IConnectionFactory connectionFactory,
                                              String codeChallenge,
                                              OAuthPromptModeEnum promptMode)
    {
        try {
            SalesforceSession sfSession = new SalesforceSession(null, null, aContentSystemConfiguration, null, null);
            return sfSession.getAuthUrl(promptMode);
        }
        catch (Exception e)
        {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Second OAuth step: a fresh configuration-only session exchanges the authorisation code for
     * the credential that later connections use.
     */
    public ICredential processOauthResponse(IContentSystemConfiguration aContentSystemConfiguration,
                                            String aAuthCode,
                                            IConnectionFactory connectionFactory,
                                            String codeVerifier,
                                            String authType)
    {
        try
        {
            SalesforceSession sfSession = new SalesforceSession(null, null, aContentSystemConfiguration, null, null);
            return sfSession.parseAuthResponse(aAuthCode);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Resolves a parent in two remote calls: the item's metadata gives its parent path, and
     * getNode then fetches that path.
     */
    public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection)
    {
        IContentLocator contentLocator = node.getContentLocator();
        if (contentLocator instanceof DefaultContentLocator)
        {
            String id = ((DefaultContentLocator) contentLocator).getPath();
            SalesforceSession sfSession = (SalesforceSession)connection.getNativeConnection();
            try
            {
                // A null, empty or "root" path marks the top of the hierarchy, so null is returned
                // instead of a parent node.
                if (id == null || id.equals("root") || id.isEmpty())
                {
                    return null;
                }
                else
                {
                    SalesforceObject entry = sfSession.getMetadata((DefaultContentLocator)contentLocator);
                    // Any ApiException from getNode is caught by the handler below and wrapped
                    // again in a new ApiException.
                    return getNode(new DefaultContentLocator(entry.getParentPath()), connection);
                }
            }
            catch (Exception e)
            {
                throw new ApiException(e, FailureReason.UNKNOWN);
            }
        }
        else
        {
            // Thrown outside the try block, so callers see this IllegalArgumentException itself
            // rather than an ApiException.
            throw new IllegalArgumentException(String.format("Expected content locator of type: %s", DefaultContentLocator.class.getName()));
        }
    }

    /**
     * Unlike getMetaData, this keeps the caller's locator and reports reports and dashboards with
     * the generic type "file".
     */
    public IContentSystemNode getNode(IContentLocator contentLocator, IConnection connection)
    {
        try {
            ContentSystemNode node = new ContentSystemNode();
            SalesforceSession sfSession = (SalesforceSession)connection.getNativeConnection();
            SalesforceObject entry = sfSession.getMetadata((DefaultContentLocator)contentLocator);
            IPropertySet outputPropertySet = node.getProperties();

            node.setName(entry.name);
            node.setContentLocator(contentLocator);

            // If the item type matches none of the three branches, the node keeps this empty type
            // and gets no nativeType or nativeContainer property.
            String type = "";
            SalesforceItemTypeEnum itemType = entry.type;

            if (itemType == SalesforceItemTypeEnum.dashboard)
            {
                outputPropertySet.addProperty("nativeType", "dashboard");
                type = "file";
                outputPropertySet.addProperty("nativeContainer", false);
            }
            else if (itemType == SalesforceItemTypeEnum.report)
            {
                outputPropertySet.addProperty("nativeType", "report");
                type = "file";
                outputPropertySet.addProperty("nativeContainer", false);
            }
            else if (itemType == SalesforceItemTypeEnum.folder)
            {
                outputPropertySet.addProperty("nativeType", "folder");
                type = "folder";
                outputPropertySet.addProperty("nativeContainer", true);
            }

            node.setType(type);
            outputPropertySet.addProperty("id", entry.id);
            outputPropertySet.addProperty("name", entry.name);
            outputPropertySet.addProperty("userName", connection.getUserName());
            return node;
        }
        catch (Exception e)
        {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    /**
     * Passes this service itself, with the start criteria and connection, to the injected
     * hierarchy strategy, which delivers IndexableNodeCollection batches to action.
     */
    public void scan(IContentSystemSearchCriteria aStartingPoint,
                     IConnection aConnection,
                     Consumer<IndexableNodeCollection> action)
    {

        // Builds the paging info from the fixed values 100 and 0, so changing them changes how the
        // strategy pages through every level of the scan.
        PagingInfo pagingInfo = new PagingInfo(100, 0);
        scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
    }
}
