/*
 * Treats individual QuickSight dashboard visuals as content-system nodes. A visual's locator path
 * holds its dashboard and sheet ids at fixed positions, which both the parent lookup and embedding
 * read by splitting on slashes. The parent is found by listing the dashboard's sheets and matching
 * the sheet id. Embedding asks the base service for an embed URL for the single visual, and
 * doExecuteStep refuses execution.
 */
package com.zalvaza.adf.content.quicksight.services;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.quicksight.interfaces.IQuickSightApiService;
import com.zalvaza.adf.content.quicksight.objects.QuickSightConnection;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;
import com.zalvaza.adf.content.quicksight.objects.QuickSightEmbedData;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.services.quicksight.model.SheetDefinition;

@Service
public class QuickSightVisualApiService implements IQuickSightApiService {
    /**
     * Base service that supplies sheet listing, request parameters, node conversion and embed URL
     * building.
     */
    @Autowired private QuickSightBaseApiService quickSightBaseApiService;

    @Override
    public IPagedResultSet<IContentSystemNode> getContents(QuickSightContentLocator locator, IConnection connection, IPagedRequest pagedRequest) {
        return null;
    }

    @Override
    public IContentSystemNode getParentNode(IContentSystemNode node, IConnection connection) {
        QuickSightContentLocator locator = (QuickSightContentLocator) node.getContentLocator();
        // Removes the visual's own segment. For example, path /a/D1/S1/V1 with id V1 becomes the
        // sheet path /a/D1/S1.
        String parentPath = locator.getPath().replace("/" + locator.getId(), "");
        // Splitting /a/D1/S1 gives empty, a, D1, S1, so index 3 is the sheet id and index 2, used
        // below, is the dashboard id.
        String parentId = parentPath.split("/")[3];

        List<SheetDefinition> sheets = quickSightBaseApiService.listSheets(quickSightBaseApiService.getApiParams((QuickSightConnection) connection), parentPath.split("/")[2]);
        // Picks the first listed sheet whose id matches; if none matches, get() throws
        // NoSuchElementException.
        SheetDefinition parentSheet = sheets.stream().filter(s -> s.sheetId().equals(parentId)).findFirst().get();
        // The parent node is built from the sheet definition and the trimmed sheet path.
        return quickSightBaseApiService.convertSheetToContentSystemNode(parentPath, connection, parentSheet);
    }

    @Override
    public IContentSystemNode getMetadata(IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection) {
        QuickSightContentLocator contentLocator = (QuickSightContentLocator) contentSystemSearchCriteria.getLocator();

        // Builds the node from the locator alone, with no sheet listing.
        return quickSightBaseApiService.convertContentLocatorToSystemNode(contentLocator, connection);
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // Visuals are served only through embedMetadata, so execution always throws.
        throw new UnsupportedOperationException("Use embed metadata instead");
    }

    @Override
    public IContentEmbedMetadata embedMetadata(IContentLocator contentLocator, IConnection connection) {
        // Binds locator only when it is a QuickSightContentLocator; any other type throws
        // UnsupportedOperationException, and the connection below is cast without a check.
        if(!(contentLocator instanceof QuickSightContentLocator locator)) {
            throw new UnsupportedOperationException("Unsupported content locator type in PowerBI connector: " + contentLocator.getClass());
        }

        QuickSightEmbedData embedMetadata = new QuickSightEmbedData();

        quickSightBaseApiService.getApiParams((QuickSightConnection)connection);

        String visualId = locator.getId();
        // Same layout as getParentNode: for /a/D1/S1/V1, index 3 is the sheet id S1 and index 2
        // the dashboard id D1, while the visual id comes from the locator itself.
        String sheetId = locator.getPath().split("/")[3];
        String dashboardId = locator.getPath().split("/")[2];

        // Request parameters are built for the connection and passed with the three ids to get a
        // URL for this one visual.
        String embedUrl = quickSightBaseApiService.buildEmbedUrlForVisual(
                quickSightBaseApiService.getApiParams((QuickSightConnection)connection),
                dashboardId, sheetId,  visualId
        );

        // The result holds the locator's type as text and the URL; no other embed fields are set
        // here.
        embedMetadata.setContentType(locator.getType().toString());
        embedMetadata.setEmbedUrl(embedUrl);
        return embedMetadata;
    }
}
