/*
 * Connects the platform's content-service contract to Splunk. logon opens a connection through the
 * factory and returns a root folder locator. getDescriptors turns a content-system type and
 * locator into search-criteria beans, which getContents then runs. getContents, getMetaData and
 * getNode cast the connection's native object to ISplunkSession and convert the SplunkItems it
 * returns into nodes through SplunkUtils. Failures in those session calls are rethrown as
 * ApiException with FailureReason.UNKNOWN. scan hands this service itself to the injected
 * hierarchy scan strategy.
 */
package com.zalvaza.adf.content.splunk.extensions;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.artifact.adhoc.IAdhocReport;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeepLinkRequest;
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
import com.zalvaza.adf.api.search.IContentSystemIterationStrategy;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.IndexableNodeCollection;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.splunk.SplunkConstants;
import com.zalvaza.adf.content.splunk.SplunkContentLocator;
import com.zalvaza.adf.content.splunk.SplunkServerInfoType;
import com.zalvaza.adf.content.splunk.objects.SplunkItem;
import com.zalvaza.adf.content.splunk.objects.SplunkItemType;
import com.zalvaza.adf.content.splunk.sessions.ISplunkSession;
import com.zalvaza.adf.content.splunk.util.SplunkAncestorRangeSearchCriteria;
import com.zalvaza.adf.content.splunk.util.SplunkSearchCriteria;
import com.zalvaza.adf.content.splunk.util.SplunkUtils;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.dao.impl.PagingInfo;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.content.ServerInfoDescriptor;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.LoginResult;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

@Lazy
@Service("splunkContentService")
public class SplunkContentService implements IContentService {

    /**
     * Used to obtain search-criteria beans. getBean with arguments passes them to the bean's
     * constructor, so each descriptor gets criteria for its own locator.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * Injected by bean name, and used only by scan.
     */
    @Resource(name = "hierarchyScanStrategy")
    IContentSystemIterationStrategy scanStrategy;

    @Override
    public ILoginResult logon(ICredential aCredential, IContentSystemConfiguration aCsc, IConnectionFactory aConnectionFactory) {
        LoginResult loginResult = new LoginResult();

        // creating a new connection
        aConnectionFactory.connectWith(aCredential, aCsc, true);
        loginResult.setAuthorities(new ArrayList<>());

        loginResult.setContentLocator(new SplunkContentLocator("root", "/", SplunkItemType.FOLDER));

        return loginResult;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(IContentSystemSearchCriteria aSearchCriteria, IPagedRequest aPagingInfo, IConnection aConnection) {
        // This cast and the locator cast on the next line sit outside the try, so a wrong type
        // surfaces as ClassCastException and not as ApiException.
        ISplunkSession session = (ISplunkSession) aConnection.getNativeConnection();
        SplunkContentLocator locator = (SplunkContentLocator) aSearchCriteria.getLocator();

        // Range criteria run their own search and return before any session listing, since they do
        // not hold a SplunkSearchCriteria.
        if (aSearchCriteria instanceof SplunkAncestorRangeSearchCriteria) {
            return ((IContentSystemSearch) aSearchCriteria).search(aConnection, aPagingInfo);
        }

        try {
            // The whole listing is fetched and converted before paging, so each page request lists
            // every item again.
            List<SplunkItem> splunkItems = session.getListOfItems(locator, (SplunkSearchCriteria) aSearchCriteria);
            List<IContentSystemNode> nodes = splunkItems.stream()
                    .map(splunkItem -> SplunkUtils.convertItemToNode(splunkItem, aConnection))
                    .collect(Collectors.toList());
            // Picks the page out of the full list in memory, using the paging request's start and
            // page size.
            List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagingInfo, nodes);
            // The total passed is the full listing size, not the page size; with 250 items and 100
            // per page, the total reads 250.
            PagedResultSet<IContentSystemNode> pagedReturnedResults = new PagedResultSet<>(nodes.size(), aPagingInfo.getStartAt(), aPagingInfo.getItemsPerPage(), pagedNodeResults);
            return pagedReturnedResults;
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    @Override
    public IContentSystemNode getMetaData(IContentSystemSearchCriteria aSearchCriteria, IConnection aConnection) {
        try {
            ISplunkSession session = (ISplunkSession) aConnection.getNativeConnection();
            SplunkContentLocator locator = (SplunkContentLocator) aSearchCriteria.getLocator();
            return SplunkUtils.convertItemToNode(session.getMetadata(locator), aConnection);
        } catch (Exception e) {
            throw new ApiException(e, FailureReason.UNKNOWN);
        }
    }

    @Override
    public IContentSystemSearchCriteria getDescriptors(ContentSystemType aContentSystemType, IConnection aConnection, IContentLocator aContentLocator) {
        // ROOT ignores the locator. SUMMARY and SEARCHABLE give the same filtered criteria, and
        // RANGE requires an IRangeContentLocator.
        switch (aContentSystemType) {
            case ROOT:
                return getSplunkRootDescriptor();
            case SUMMARY:
                return getSplunkSummaryDescriptor(aContentLocator);
            case RANGE:
                return getSplunkRangeDescriptor(aContentLocator);
            case SEARCHABLE:
                return getSplunkSearchDescriptor(aContentLocator);
            default:
                // For other types, a null or DefaultContentLocator falls back to the root and a
                // Splunk locator to a summary. Any other locator gives null.
                if (aContentLocator instanceof DefaultContentLocator || aContentLocator == null) {
                    return getSplunkRootDescriptor();
                } else if (aContentLocator instanceof SplunkContentLocator) {
                    return getSplunkSummaryDescriptor(aContentLocator);
                } else {
                    return null;
                }
        }
    }

    private IContentSystemSearchCriteria getSplunkSearchDescriptor(IContentLocator aContentLocator) {
        return getSplunkSummaryDescriptor(aContentLocator);
    }

    private IContentSystemSearchCriteria getSplunkRangeDescriptor(IContentLocator aContentLocator) {
        // A locator that is not an IRangeContentLocator fails here with ClassCastException.
        // getContents later recognises the resulting criteria by their class.
        IRangeContentLocator rangeLocator = (IRangeContentLocator) aContentLocator;
        SplunkAncestorRangeSearchCriteria searchCriteria = applicationContext.getBean(SplunkAncestorRangeSearchCriteria.class, rangeLocator.getTarget(), rangeLocator.getAncestor());
        return searchCriteria;
    }

    /**
     * Both summary and root criteria carry the "publicFilesOnly" interest set by
     * addPublicFilesFilter.
     */
    private IContentSystemSearchCriteria getSplunkSummaryDescriptor(IContentLocator aContentLocator) {
        SplunkSearchCriteria searchCriteria = applicationContext.getBean(SplunkSearchCriteria.class, aContentLocator);
        addPublicFilesFilter(searchCriteria);
        return searchCriteria;
    }

    private IContentSystemSearchCriteria getSplunkRootDescriptor() {
        SplunkSearchCriteria searchCriteria = applicationContext.getBean(SplunkSearchCriteria.class, new SplunkContentLocator("root", "/", SplunkItemType.FOLDER));
        addPublicFilesFilter(searchCriteria);
        return searchCriteria;
    }

    /**
     * Passes a fresh one-element set, so every criteria object built here asks for exactly
     * "publicFilesOnly".
     */
    private void addPublicFilesFilter(IContentSystemSearchCriteria searchCriteria) {
        Set<String> filters = new HashSet<>();
        filters.add("publicFilesOnly");
        searchCriteria.setInterested(filters);
    }

    @Override
    public Collection<INamespace> getNamespaces(IContentSystemConfiguration contentSystemConfiguration) {
        return null;
    }

    @Override
    public IOwnableEntity toOwnableEntity(IContentSystemNode aContentSystemNode, IOwnableEntity aParent, IConnection aConnection) {

        // Nodes whose "nativeContainer" property reads exactly "true" become ContentFolder
        // entities; all others are converted by SplunkUtils.
        if (aContentSystemNode.getProperties().getProperty("nativeContainer").getStringValue().equals("true")) {
            return ContentServiceUtil.createOwnableEntity(ContentFolder.class, aContentSystemNode, aParent);
        }

        return SplunkUtils.convertItemToOwnableEntity(aContentSystemNode, aParent);
    }

    @Override
    public Collection<String> getCapabilities(IConnection aConnection) {
        return Collections.emptyList();
    }

    @Override
    public Collection<IServerInfoDescriptor> getServerInfoTypes() {
        // Registers two server-info types, REST and EMBED, each with cardinality ONE. A HashSet
        // keeps no order.
        Collection<IServerInfoDescriptor> descriptors = new HashSet<>();
        descriptors.add(new ServerInfoDescriptor(SplunkServerInfoType.REST, Cardinality.ONE));
        descriptors.add(new ServerInfoDescriptor(SplunkServerInfoType.EMBED, Cardinality.ONE));
        return descriptors;
    }

    @Override
    public IResult buildExtractSourceMetadata(IExtractSource anExtractSource, IExtractSourceSaveCallback saveCallback) {
        return null;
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
        return null;
    }

    @Override
    public IServerInfoValidationResult validateConnection(IServerInfo serverInfo, IContentSystemConfiguration csc) {
        return null;
    }

    @Override
    public IContentLocator buildLocator(String aRemotePath, IContentLocator aBaseLocator) {
        // Only "." (compared ignoring case) is accepted, and it returns the base locator
        // unchanged. Any other path throws, and building the message calls asString on the base
        // locator.
        if(aRemotePath.equalsIgnoreCase(".")) {
            return aBaseLocator;
        } else {
            throw new IllegalArgumentException(
                String.format("Cannot build locator from remotePath [%s] and baseLocator: [%s]", aRemotePath, aBaseLocator.asString()));
        }
    }

    @Override
    public IContentLocator buildLocator(String aAbsolutePath) {
        // Absolute paths are resolved by ContentServiceUtil and not by the Splunk locator format.
        return ContentServiceUtil.getContentLocator(aAbsolutePath);
    }

    @Override
    public OutputStream decorateOutputStream(IArtifactOutputDescriptor aArtifactOutputDescriptor, OutputStream aDecorated) {
        return null;
    }

    @Override
    public List<IAdhocReport> getAdhocReportsForModel(IContentSystemSearchCriteria criteria, IConnection connection) {
        return null;
    }

    @Override
    public IContentSystemNode getNode(IContentLocator contentLocator, IConnection aConnection) {
        try{
            IContentSystemNode contentSystemNode = new ContentSystemNode();
            ISplunkSession session = (ISplunkSession) aConnection.getNativeConnection();

            ContentSystemConfiguration csc = (ContentSystemConfiguration) aConnection.getContentSystemConfiguration();

            // The node comes from the session's metadata for the locator, converted the same way
            // as in getMetaData.
            SplunkItem item = session.getMetadata(contentLocator);
            contentSystemNode = SplunkUtils.convertItemToNode(item, aConnection);
            return contentSystemNode;
        } catch (Exception e){
            throw new ApiException(e, FailureReason.UNKNOWN);
        }

    }

    @Override
    public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection) {

        IContentLocator contentLocator = node.getContentLocator();

        // Only Splunk locators are handled; any other locator type throws
        // IllegalArgumentException.
        if (contentLocator instanceof SplunkContentLocator) {
            String path = ((SplunkContentLocator) contentLocator).getPath();
            ISplunkSession session = (ISplunkSession) connection.getNativeConnection();
            try {
                // A null, empty or "/" path is the root, which has no parent, so the result is
                // null.
                if (path == null || path.equals("/") || path.isEmpty()) {
                    return null;
                }

                SplunkItem parentItem = null;
                // The parent is chosen by item type alone, without asking the session. For
                // example, a REPORT at "/reports/abc" gets the fixed "/reports" folder built with
                // LIST_ALL_REPORTS, matching the folder in SplunkMappings.
                if (((SplunkContentLocator) contentLocator).getType() == SplunkItemType.REPORT) {
                    parentItem = new SplunkItem("reports", "Reports", "/reports", SplunkItemType.FOLDER, "", SplunkConstants.LIST_ALL_REPORTS);
                } else if (((SplunkContentLocator) contentLocator).getType() == SplunkItemType.DASHBOARD) {
                    // Dashboards get a fixed folder with id "dashboard" at path "/dashboards",
                    // listed through LIST_ALL_DASHBOARDS. That folder is not registered in
                    // SplunkMappings.
                    parentItem = new SplunkItem("dashboard", "Dashboards", "/dashboards", SplunkItemType.FOLDER, "", SplunkConstants.LIST_ALL_DASHBOARDS);
                }

                else {
                    // Types other than REPORT and DASHBOARD, such as FOLDER or UNKNOWN, report no
                    // parent.
                    return null;
                }
                return SplunkUtils.convertItemToNode(parentItem, connection);
            } catch (Exception e) {
                throw new ApiException(e, FailureReason.UNKNOWN);
            }
        }else{
            throw new IllegalArgumentException(String.format("Expected content locator of type: %s", DefaultContentLocator.class.getName()));
        }
    }

    @Override
    public void scan(IContentSystemSearchCriteria aStartingPoint, IConnection aConnection, Consumer<IndexableNodeCollection> action) {
        // The strategy receives this service itself, the starting criteria, the connection and a
        // PagingInfo built from 1000 and 0. It delivers each IndexableNodeCollection through
        // action.
        PagingInfo pagingInfo = new PagingInfo(1000, 0);
        scanStrategy.scan(this, aStartingPoint, aConnection, pagingInfo, action);
    }
}
