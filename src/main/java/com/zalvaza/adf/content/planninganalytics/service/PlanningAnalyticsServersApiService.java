/*
 * Serves server-level nodes, whose children are fixed virtual folders built from locators rather
 * than listed from a remote call. The content-server locator gets one shared PAW folder, and every
 * other server gets an applications folder followed by a views folder. The paged request is not
 * used, so these lists always come back whole. Every server's parent is the root node. Metadata is
 * built from the request locator itself, with the caller's encoded ancestors copied onto the
 * result.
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
import com.zalvaza.adf.content.planninganalytics.session.IPlanningAnalyticsSession;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("planningAnalyticsServersApiService")
public class PlanningAnalyticsServersApiService implements IPlanningAnalyticsApiService {
    
    private PlanningAnalyticsBaseApiService baseApiService;
    
    @Autowired
    public PlanningAnalyticsServersApiService(PlanningAnalyticsBaseApiService baseApiService) {
        this.baseApiService = baseApiService;
    }
    
    @Override
    public IPlanningAnalyticsSession connectToServer(final IServerInfo paServerInfo, final ICredential credential, final IContentSystemConfiguration aCsc) {
        return null;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(PlanningAnalyticsContentLocator locator, IConnection connection, IPagedRequest pagedRequest) {
        // A server counts as the content server only when its id equals the id of
        // getPaContentServerLocator(). A null id here throws NullPointerException.
        if (locator.getId().equals(PlanningAnalyticsContentLocator.getPaContentServerLocator().getId())) {
            // Returns a single-node result holding the shared PAW folder built from this server
            // locator.
            return baseApiService.getResultSetForNodes(List.of(baseApiService.convertToContentSystemNode(PlanningAnalyticsContentLocator.buildPawSharedFolderLocator(locator), connection, null)));
        }
        // For TM1 servers the order is always the applications folder first and the views folder
        // second.
        IContentSystemNode applicationsFolder = baseApiService.convertToContentSystemNode(PlanningAnalyticsContentLocator.buildTM1ApplicationsFolderLocator(locator), connection, null);
        IContentSystemNode viewsFolder = baseApiService.convertToContentSystemNode(PlanningAnalyticsContentLocator.buildTM1ViewsFolderLocator(locator), connection, null);
        return baseApiService.getResultSetForNodes(List.of(applicationsFolder, viewsFolder));
    }

    @Override
    public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection) {
        // Servers sit directly under the root, so the parent is always the root node, whatever
        // node is passed in.
        return baseApiService.convertToContentSystemNode(PlanningAnalyticsContentLocator.getRootLocator(), connection, null);
    }

    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection) {
        PlanningAnalyticsContentLocator locator = (PlanningAnalyticsContentLocator) contentSystemSearchCriteria.getLocator();
        // The node comes from the request locator alone. Its ancestor list is then replaced with
        // the one the caller sent.
        IContentSystemNode result = baseApiService.convertToContentSystemNode((PlanningAnalyticsContentLocator) contentSystemSearchCriteria.getLocator(), connection, null);
        ((PlanningAnalyticsContentLocator) result.getContentLocator()).setEncodedAncestorsList(locator.getEncodedAncestorsList());
        return result;
    }

    @Override
    public IObjectResult executeByRedirect(IInternalExecutionRequest ieq) {
        // Servers cannot be executed, so this always throws.
        throw new UnsupportedOperationException("Not supported");
    }

}
