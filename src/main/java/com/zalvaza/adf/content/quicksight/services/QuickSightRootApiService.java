/*
 * Stands for the connector's root node. Listing it gives three virtual folders, analyses, datasets
 * and dashboards, in that order, paged by the base service. It has no parent, its metadata is the
 * root folder node, and executing it always throws.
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
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuickSightRootApiService implements IQuickSightApiService
{

    /**
     * Builds the virtual folder nodes and pages the fixed list.
     */
    private QuickSightBaseApiService baseApiService;

    @Autowired
    public QuickSightRootApiService( QuickSightBaseApiService baseApiService )
    {
        this.baseApiService = baseApiService;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> getContents( QuickSightContentLocator locator, IConnection connection, IPagedRequest pagedRequest )
    {
        // The list is built in the same fixed order on every call, so each page slices the same
        // sequence.
        List<IContentSystemNode> nodes = new LinkedList<>();
        nodes.add( baseApiService.convertRootOrVirtualFolderToContentSystemNode( QuickSightContentLocator.getAnalysesFolderLocator(), connection ) );
        nodes.add( baseApiService.convertRootOrVirtualFolderToContentSystemNode( QuickSightContentLocator.getDatasetsFolderLocator(), connection ) );
        nodes.add( baseApiService.convertRootOrVirtualFolderToContentSystemNode( QuickSightContentLocator.getDashboardsFolderLocator(), connection ) );
        // Paging is applied to this three-item list, so a page size of two returns analyses and
        // datasets first.
        return baseApiService.getResultSetForNodes( pagedRequest, nodes );
    }

    @Override
    public IContentSystemNode getParentNode( IContentSystemNode node, IConnection connection )
    {
        // Null marks the root as the top of the tree.
        return null;
    }

    @Override
    public IContentSystemNode getMetadata( IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection )
    {
        // The criteria are not read, since the root's metadata is the same on every call.
        return baseApiService.convertRootOrVirtualFolderToContentSystemNode(QuickSightContentLocator.getRootLocator(), connection );
    }


    @Override
    public IObjectResult doExecuteStep( IInternalExecutionRequest ieq )
    {
        // The root node cannot be run in any way, managed or redirect.
        throw new UnsupportedOperationException( "Root node cannot be embedded" );
    }
}
