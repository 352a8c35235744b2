/*
 * Serves the top level of a Planning Analytics content tree as a Spring singleton, delegating all
 * real work to the shared base service. Listing the root yields the PA content server node
 * followed by one node per TM1 server, and the base service pages that list. Metadata for the root
 * is a node with an empty ancestor list, the root reports no parent, and execution by redirect is
 * rejected.
 */
package com.zalvaza.adf.content.planninganalytics.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocator;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;
import com.zalvaza.adf.content.planninganalytics.objects.servers.PlanningAnalyticsServer;
import com.zalvaza.adf.content.planninganalytics.session.IPlanningAnalyticsSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("planningAnalyticsRootApiService")
@Scope("singleton")
public class PlanningAnalyticsRootApiService implements IPlanningAnalyticsApiService {
    
    /**
     * Shared helper that performs connections, server lookups, node conversion and paging for this
     * service.
     */
    private PlanningAnalyticsBaseApiService baseApiService;
    
    @Autowired
    public PlanningAnalyticsRootApiService(PlanningAnalyticsBaseApiService baseApiService) {
        this.baseApiService = baseApiService;
    }
    
    @Override
    public IPlanningAnalyticsSession connectToServer(final IServerInfo paServerInfo, final ICredential credential, final IContentSystemConfiguration aCsc) {
        return baseApiService.connectToServer(paServerInfo, credential, aCsc);
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(PlanningAnalyticsContentLocator locator, IConnection connection, IPagedRequest pagedRequest) {
        // The PA content server first, followed by one node per TM1 server
        List<IContentSystemNode> servers = new ArrayList<>();
        // Built from the fixed content server locator, so this node is always at index 0, ahead of
        // any TM1 server.
        servers.add(baseApiService.convertToContentSystemNode(PlanningAnalyticsContentLocator.getPaContentServerLocator(), connection, null));
        List<PlanningAnalyticsServer> tm1Servers = baseApiService.getTm1Servers(connection);
        for (PlanningAnalyticsServer s : tm1Servers) {
            // The node path is the server name after a slash, so a server named "Sales" gets
            // "/Sales".
            servers.add(baseApiService.convertToContentSystemNode(s.getName(), s.getName(), PlanningAnalyticsContentType.SERVER, "/" + s.getName(), connection, null));
        }
        // Paging happens only after the full list is built, so each call fetches every TM1 server
        // whatever page is asked for.
        return baseApiService.getResultSetForNodes(pagedRequest, servers);
    }

    @Override
    public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection) {
        // The root is the top of the tree, so it has no parent and callers always get null.
        return null;
    }

    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection) {
        IContentSystemNode result = baseApiService.convertToContentSystemNode(PlanningAnalyticsContentLocator.getRootLocator(), connection, null);
        ((PlanningAnalyticsContentLocator) result.getContentLocator()).setEncodedAncestorsList(Collections.emptyList());
        return result;
    }

    @Override
    public IObjectResult executeByRedirect(IInternalExecutionRequest ieq) {
        // Always throws, so callers must not route root execution through this service.
        throw new UnsupportedOperationException("Not supported");
    }

}
