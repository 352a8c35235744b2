/*
 * Serves the three virtual folders under a server. It dispatches on the folder's exact name
 * instead of its type. "Shared" lists PAW content, "Applications" lists TM1 application content,
 * and "Views" lists cubes, whose own children are then handled by the remote service through
 * TM1_CUBE. The parent is rebuilt as a SERVER node from the folder's path. Metadata echoes the
 * request locator with its encoded ancestors.
 */
package com.zalvaza.adf.content.planninganalytics.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServerInfo;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocator;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;
import com.zalvaza.adf.content.planninganalytics.session.IPlanningAnalyticsSession;
import com.zalvaza.adfcore.util.ApiException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("planningAnalyticsVirtualFoldersApiService")
public class PlanningAnalyticsVirtualFoldersApiService implements IPlanningAnalyticsApiService {
    
    private PlanningAnalyticsBaseApiService baseApiService;
    
    @Autowired
    public PlanningAnalyticsVirtualFoldersApiService(PlanningAnalyticsBaseApiService baseApiService) {
        this.baseApiService = baseApiService;
    }
    
    @Override
    public IPlanningAnalyticsSession connectToServer(final IServerInfo paServerInfo, final ICredential credential, final IContentSystemConfiguration aCsc) {
        return null;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(PlanningAnalyticsContentLocator locator, IConnection connection, IPagedRequest pagedRequest) {
        // Matching is exact and case-sensitive. For example, "views" reaches the default case and
        // throws ApiException. A null name throws NullPointerException from the string switch.
        switch (locator.getName()) {
            case "Shared":
                return baseApiService.getPawContents(locator, connection, pagedRequest);
            case "Applications":
                return baseApiService.getTm1ApplicationContents(locator, connection, pagedRequest);
            case "Views":
                return baseApiService.getTm1Cubes(locator, connection, pagedRequest);
            default:
                throw new ApiException("Virtual folders do not include this name: " + locator.getName(), FailureReason.INVALID_CONTENT_LOCATOR);
        }
    }

    @Override
    public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection) {
        PlanningAnalyticsContentLocator locator = (PlanningAnalyticsContentLocator) node.getContentLocator();
        // For a folder directly under its server, "/srv/Views" gives parentPath "/srv". A path
        // without "/" throws StringIndexOutOfBoundsException.
        String parentPath = locator.getPath().substring(0, locator.getPath().lastIndexOf("/"));
        // Segment 1 is the server name, because the leading slash leaves an empty element at index
        // 0. For example, "/srv/Views" gives "srv", used as both id and name.
        String parentName = locator.getPath().split("/")[1];
        return baseApiService.convertToContentSystemNode(parentName, parentName, PlanningAnalyticsContentType.SERVER, parentPath, connection, null);
    }

    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection) {
        // The node is built from the request locator, and that locator's encoded ancestors are
        // then set on the result.
        IContentSystemNode result = baseApiService.convertToContentSystemNode((PlanningAnalyticsContentLocator) contentSystemSearchCriteria.getLocator(), connection, null);
        ((PlanningAnalyticsContentLocator) result.getContentLocator()).setEncodedAncestorsList(((PlanningAnalyticsContentLocator) contentSystemSearchCriteria.getLocator()).getEncodedAncestorsList());
        return result;
    }

    @Override
    public IObjectResult executeByRedirect(IInternalExecutionRequest ieq) {
        // Virtual folders cannot be executed, so this always throws.
        throw new UnsupportedOperationException("Not supported");
    }

}
