/*
 * Adapts a Pbirs report server to the generic content-service contract as a named Spring bean.
 * Logon, namespaces, listings and metadata are delegated to the injected IPbirsContentService, and
 * the catalog items it returns are turned into content-system nodes or ownable entities by
 * PbirsDataHelper. getDescriptors builds search-criteria beans through the ApplicationContext,
 * which getContents and getMetaData then consume; range criteria run their own search. scan hands
 * this service to the hierarchy scan strategy with fixed paging, and serveContent opens its own
 * user connection to download resource bytes over REST using the session kept on that connection.
 */
package com.zalvaza.adf.content.pbirs.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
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
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.pbirs.PbirsContentLocator;
import com.zalvaza.adf.content.pbirs.PbirsEditorType;
import com.zalvaza.adf.content.pbirs.PbirsServerInfoType;
import com.zalvaza.adf.content.pbirs.connections.PbirsRestClient;
import com.zalvaza.adf.content.pbirs.objects.PbirsCatalogItem;
import com.zalvaza.adf.content.pbirs.objects.PbirsCatalogItemsResponse;
import com.zalvaza.adf.content.pbirs.objects.PbirsItemTypeEnum;
import com.zalvaza.adf.content.pbirs.service.IPbirsContentService;
import com.zalvaza.adf.content.pbirs.sessions.PbirsSessionObj;
import com.zalvaza.adf.content.pbirs.util.PbirsAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.pbirs.util.PbirsDataHelper;
import com.zalvaza.adf.content.pbirs.util.PbirsSearchCriteria;
import com.zalvaza.adfcore.authentication.AuthorizationTicketResponse;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.content.ContentSystemDescriptor;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.DefaultServedContentDescriptor;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.security.auth.login.CredentialNotFoundException;

import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name pbirsContentService, so lookups by name must use exactly this
 * string.
 */
@Service("pbirsContentService")
public class PbirsContentService implements IContentService {

    private static final Logger logger = LoggerFactory.getLogger(PbirsContentService.class);

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private IContentSystemFactory contentSystemFactory;

    /**
     * Delegate that performs the REST calls and returns raw Pbirs objects; this class only
     * filters, converts and pages them.
     */
    @Autowired
    private IPbirsContentService pbirsContentServiceImpl;

    @Autowired
    private PbirsDataHelper dataHelper;

    /**
     * Injected by the bean name hierarchyScanStrategy rather than by type; it is package-private
     * and is only used by scan.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc,
            IConnectionFactory aConnectionFactory) {

        logger.debug("PowerBI Report Server Content Service logon() method invoked.");

        return pbirsContentServiceImpl.logon(aCredential, aCsc, aConnectionFactory);
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria,
            IPagedRequest aPagedRequest, IConnection aConnection) {

        // for range search criteria, we use the search method in the criteria
        if (aSearchCriteria instanceof PbirsAncestorRangeSearchCriteria) {
            // Range criteria implement IContentSystemSearch and page themselves, so the type
            // filtering, de-duplication and paging below are skipped for them.
            return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagedRequest);
        }

        PbirsCatalogItemsResponse results = pbirsContentServiceImpl.getContents(aSearchCriteria, aConnection);

        List<IContentSystemNode> nodes = new ArrayList<>();
        // The return inside the lambda only skips the current item; it does not stop the loop.
        results.getValue().forEach(item -> {
            PbirsItemTypeEnum itemType = item.getType();
            // KPI, data set, data source and component items are dropped so they never become
            // nodes or count toward the total.
            if (itemType == PbirsItemTypeEnum.KPI || itemType == PbirsItemTypeEnum.DATA_SET
                    || itemType == PbirsItemTypeEnum.DATA_SOURCE || itemType == PbirsItemTypeEnum.COMPONENT) {
                return;
            }

            nodes.add(dataHelper.convertPbirsItemToNode(item));
        });

        // distinct relies on the nodes' equals and keeps the first of each duplicate. Duplicates
        // are removed before paging, so pages and total agree. For example, five items with one
        // KPI and two equal reports give three nodes; with startAt 0 and two items per page, the
        // page holds two nodes and the total is three.
        List<IContentSystemNode> deDupedNodes = nodes.stream().distinct().collect(Collectors.toList());

        List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, deDupedNodes);

        // The total passed is the size of the whole de-duplicated list, not of the page.
        return new PagedResultSet<>(deDupedNodes.size(), aPagedRequest.getStartAt(),
                aPagedRequest.getItemsPerPage(), pagedNodeResults);
    }

    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {

        // A locator of another kind yields null instead of an exception, so callers must handle a
        // missing node.
        if (!(aSearchCriteria.getLocator() instanceof PbirsContentLocator)) {
            logger.debug("Getting PowerBI Report Server metadata error. Content locator is not Pbirs. "
                    + aSearchCriteria.getLocator());
            return null;
        }

        // The id USER matches the locator built by getPbirsUserDescriptor, so that descriptor
        // resolves to the connection's user node instead of a catalog lookup.
        if ("USER".equals(((PbirsContentLocator) aSearchCriteria.getLocator()).getId())) {
            return pbirsContentServiceImpl.getUserNode(aConnection);
        }

        PbirsCatalogItem entry = pbirsContentServiceImpl.getMetadata(aSearchCriteria, aConnection);

        return dataHelper.convertPbirsItemToNode(entry);
    }

    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection,
            IContentLocator aLocationExpression) {

        // A null type throws NullPointerException at this switch, because a switch on an enum
        // dereferences its value.
        switch (aContentSystemType) {
            case USER:
                return getPbirsUserDescriptor();
            case ROOT:
                return getPbirsRootDescriptor();
            case SEARCHABLE:
            case SUMMARY:
                return getPbirsSummaryDescriptor(aLocationExpression);
            case RANGE:
                return getPbirsRangeDescriptor(aLocationExpression);
            default:
                // unknown content system type: fall back to the root, or to a summary for a default locator
                if (aLocationExpression == null) {
                    return getPbirsRootDescriptor();
                } else if (aLocationExpression instanceof DefaultContentLocator) {
                    return getPbirsSummaryDescriptor(aLocationExpression);
                } else {
                    // the locator is of a kind that isn't handled
                    throw new IllegalArgumentException(
                            String.format("No handler for ContentSystemType: [%s]", aContentSystemType.toString()));
                }
        }
    }

    /**
     * The locator must implement IRangeContentLocator, or the cast throws ClassCastException.
     * Spring builds the criteria bean with the target and ancestor passed as arguments.
     */
    private IContentSystemSearchCriteria getPbirsRangeDescriptor(IContentLocator aLocationExpression) {

        // handling RangeContentLocator
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aLocationExpression;

        return applicationContext.getBean(PbirsAncestorRangeSearchCriteria.class,
                rangeLocator.getTarget(), rangeLocator.getAncestor());
    }

    private IContentSystemSearchCriteria getPbirsRootDescriptor() {
        // The root criteria always wrap a new locator built from ROOT and /, whatever locator the
        // caller passed.
        return applicationContext.getBean(PbirsSearchCriteria.class, new PbirsContentLocator("ROOT", "/"));
    }

    /**
     * The USER id given here is the one getMetaData checks for to return the user node.
     */
    private IContentSystemSearchCriteria getPbirsUserDescriptor() {
        return applicationContext.getBean(PbirsSearchCriteria.class, new PbirsContentLocator("USER", "USER"));
    }

    private IContentSystemSearchCriteria getPbirsSummaryDescriptor(IContentLocator aLocationExpression) {
        // The caller's locator is passed to the criteria bean unchanged; a null locator is passed
        // as null.
        return applicationContext.getBean(PbirsSearchCriteria.class, aLocationExpression);
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {

        return pbirsContentServiceImpl.getNamespaces(contentSystemConfiguration);
    }

    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent,
            IConnection aConnection) {
        return dataHelper.convertNodeToOwnableEntity(aContentSystemNode, aParent, aConnection);
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {

        // No capabilities are advertised; the shared empty list cannot be modified.
        return Collections.emptyList();
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        // Exactly one server-info type is declared: REST, with cardinality ONE.
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
        descriptors.add(new ServerInfoDescriptor(PbirsServerInfoType.REST, Cardinality.ONE));
        return descriptors;
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource,
            IExtractSourceSaveCallback saveCallback) {
        throw new RuntimeException(
                "com.zalvaza.adf.content.pbirs.extensions.PbirsContentService#buildExtractSourceMetadata is not implemented");
    }

    @Override
    public IObjectResult<IDeepLink> getDeepLink(IDeepLinkRequest deepLinkRequest) {
        // valueOf throws IllegalArgumentException when the editor name is not exactly the name of
        // a PbirsEditorType constant.
        PbirsEditorType editorType = PbirsEditorType.valueOf(deepLinkRequest.getEditorType().getEditorName());

        if (editorType == PbirsEditorType.REPORT_SERVER) {
            // The connection's native object must be a PbirsSessionObj, which supplies the base
            // URL and server path.
            PbirsSessionObj session = (PbirsSessionObj) deepLinkRequest.getConnection().getNativeConnection();
            ILinkBuilder linkBuilder = new DefaultLinkBuilder();
            // The link is the session base URL, then the server path, then the editor's own path
            // appended.
            linkBuilder.withName(editorType.getEditorName())
                    .withBaseUrl(session.getBaseUrl())
                    .withPath(session.getServerPath())
                    .appendPath(editorType.getPath());

            DeepLink deepLink = new DeepLink(linkBuilder);
            DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<IDeepLink>();
            result.setObject(deepLink);
            result.setState(ResultState.COMPLETE);
            return result;
        }

        // Every other editor type gets an empty result with no link object and the result's
        // default state.
        return new DefaultObjectResult<>();
    }

    @Override
    public IContentSystemDescriptor getContentSystemDescriptor(String aContentSystemName) {
        ContentSystemDescriptor descriptor = new ContentSystemDescriptor();
        descriptor.setContentSystemName(aContentSystemName);
        // The descriptor lists every server type and every editor type the Pbirs enums define.
        descriptor.setServerTypes(PbirsServerInfoType.getValuesAsList());

        descriptor.setEditorTypes(PbirsEditorType.getValuesAsList());
        return descriptor;
    }

    @Override
    public String getVersion(IContentSystemConfiguration aCsc) {
        return null;
    }

    @Override
    public IContentSystemConfigurationValidationResult validateConfig(IContentSystemConfiguration csc) {
        throw new RuntimeException(
                "com.zalvaza.adf.content.pbirs.extensions.PbirsContentService#validateConfig is not implemented");
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        throw new RuntimeException(
                "com.zalvaza.adf.content.pbirs.extensions.PbirsContentService#validateConnection is not implemented");
    }

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {

        // Only ".", in any letter case, is accepted, and it means the base locator itself. Any
        // other relative path throws, and the message includes the base locator's string form.
        if (aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        } else {
            throw new IllegalArgumentException(String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]",
                    aRemotePath,
                    aBaseLocator.asString()));
        }
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are resolved by the shared utility, not by Pbirs-specific code.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor,
            OutputStream aDecorated) {
        // No decoration is applied; the caller's stream is returned as is.
        return aDecorated;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        return null;
    }

    @Override
    public IAuthorizationTicketResponse acquireTicket(IAuthorizationTicketRequest aRequest) {
        // An empty ticket response is returned on every call, whatever the request holds.
        return new AuthorizationTicketResponse();
    }

    @Override
    public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection,
            Consumer<IndexableNodeCollection> action) {

        // The scan uses a fixed PagingInfo built from 100 and 0, and passes this service itself
        // with the starting criteria and the consumer.
        PagingInfo pagingInfo = new PagingInfo((100), 0);

        this.scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
    }

    @Override
    public IServedContentDescriptor serveContent(IContentLocator contentLocator,
            IContentSystemConfiguration aContentSystemConfiguration, Boolean download) {

        try {
            // A fresh connection is opened as the current user from the configuration, not reused
            // from a caller. A CredentialNotFoundException raised while connecting surfaces as an
            // ApiException with BAD_CREDENTIAL.
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(aContentSystemConfiguration);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(aContentSystemConfiguration);

            DefaultServedContentDescriptor contentResult = new DefaultServedContentDescriptor();

            // The metadata lookup runs on the locator directly, over the connection opened above.
            PbirsCatalogItem item = this.pbirsContentServiceImpl.getMetadata(contentLocator, connection);

            // Only RESOURCE and EXCEL_WORKBOOK items are served; a missing item or any other type
            // returns null.
            if (item == null || (item.getType() != PbirsItemTypeEnum.RESOURCE
                    && item.getType() != PbirsItemTypeEnum.EXCEL_WORKBOOK)) {
                return null;
            }

            try {

                PbirsSessionObj session = (PbirsSessionObj) connection.getNativeConnection();

                // A new REST client is built for each request. It is pointed at the
                // resource-content URL for the item's id and uses the session's credentials
                // provider.
                PbirsRestClient client = new PbirsRestClient();
                client.setUrl(session.getResourceContentUrl(item.getId()));
                client.setCredsProvider(session.getCredentialsProvider());

                // The response is closed when this block ends, so the body is read fully into
                // memory first. The ByteArrayInputStream stays readable after the close, and the
                // content length is the exact byte count.
                try (CloseableHttpResponse response = client.getResourceContent()) {

                    final HttpEntity entity = response.getEntity();

                    byte[] content = EntityUtils.toByteArray(entity);

                    // set content data
                    contentResult.setFileName(item.getName());
                    contentResult.setContent(new ByteArrayInputStream(content));
                    contentResult.setContentLength(Long.valueOf(content.length));
                    // The content type is copied from the HTTP entity. The file name comes from
                    // the catalog item, not from the response.
                    contentResult.setContentType(entity.getContentType());
                    contentResult.setDownload(download);
                }

                return contentResult;
            } catch (IOException e) {

                logger.error(
                        "Error while serve content for PowerBI Report Server resource content: " + contentLocator, e);

                return null;
            }
        } catch (CredentialNotFoundException aE) {
            throw new ApiException("No credential for current user", aE, FailureReason.BAD_CREDENTIAL);
        }
    }
}
