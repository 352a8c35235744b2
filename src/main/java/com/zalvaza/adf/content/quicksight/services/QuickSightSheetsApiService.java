/*
 * Serves QuickSight dashboard sheets as content-system nodes by handing each operation to the
 * shared QuickSightBaseApiService. It lists a sheet's contents, rebuilds the owning dashboard as
 * the parent node, and turns a locator into node metadata. Sheets can be browsed but not executed.
 */
package com.zalvaza.adf.content.quicksight.services;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.quicksight.interfaces.IQuickSightApiService;
import com.zalvaza.adf.content.quicksight.objects.QuickSightApiRequestParams;
import com.zalvaza.adf.content.quicksight.objects.QuickSightConnection;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.services.quicksight.model.Dashboard;

@Service
public class QuickSightSheetsApiService implements IQuickSightApiService {
    private static Logger logger = LoggerFactory.getLogger(QuickSightSheetsApiService.class);
    /**
     * Injected base service; every QuickSight call and node conversion in this class goes through
     * it.
     */
    @Autowired private QuickSightBaseApiService quickSightBaseApiService;

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(QuickSightContentLocator locator, IConnection connection, IPagedRequest pagedRequest) {
        return quickSightBaseApiService.getSheetContents(locator, connection, pagedRequest);
    }

    @Override
    public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection) {
        QuickSightContentLocator sheetLocator = (QuickSightContentLocator) node.getContentLocator();
        // Strips the sheet's own segment to get the dashboard path. For example, path /a/D1/S1
        // with id S1 becomes /a/D1.
        String dashboardPath = sheetLocator.getPath().replace("/" + sheetLocator.getId(), "");
        // Splitting /a/D1 on slashes yields empty, a, D1, so index 2 is the dashboard id; a path
        // with fewer segments throws ArrayIndexOutOfBoundsException.
        String dashboardId = dashboardPath.split("/")[2];

        // The connection is cast without a check, so any connection other than a
        // QuickSightConnection fails here with ClassCastException.
        QuickSightApiRequestParams apiParams = quickSightBaseApiService.getApiParams((QuickSightConnection)connection);
        Dashboard item = quickSightBaseApiService.getDashboardMetadata(apiParams, dashboardId);
        // The parent node is built from the fetched dashboard and the trimmed path, so it keeps
        // the dashboard's location.
        return quickSightBaseApiService.convertDashboardToContentSystemNode(dashboardPath, connection, item);
    }

    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection) {
        QuickSightContentLocator locator = (QuickSightContentLocator) contentSystemSearchCriteria.getLocator();
        // The locator is cast unchecked and converted directly, with no call to QuickSight made
        // here.
        return quickSightBaseApiService.convertContentLocatorToSystemNode(locator, connection);
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // Always throws, so sheet locators must never be routed into step execution.
        throw new UnsupportedOperationException("Sheets cannot be embedded");
    }
}
