/*
 * Handles datasets in the QuickSight tree. Each dataset reports the virtual datasets folder as its
 * parent. Metadata comes from a single-dataset lookup in the shared base service, with a minimal
 * fallback node when nothing is found. Running a dataset redirects to its view page in the
 * QuickSight console, and children are not listed. Metadata and execution both derive request
 * parameters from the connection first, then read the dataset id from the locator.
 */
package com.zalvaza.adf.content.quicksight.services;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.quicksight.interfaces.IQuickSightApiService;
import com.zalvaza.adf.content.quicksight.objects.QuickSightApiRequestParams;
import com.zalvaza.adf.content.quicksight.objects.QuickSightConnection;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentType;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.ContentSystemNodeBuilder;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

import software.amazon.awssdk.services.quicksight.model.DataSet;

@Service
public class QuickSightDataSetApiService implements IQuickSightApiService
{
    private static final Logger logger = LoggerFactory.getLogger( QuickSightDataSetApiService.class );

    private QuickSightBaseApiService baseApiService;

    public QuickSightDataSetApiService( QuickSightBaseApiService baseApiService )
    {
        this.baseApiService = baseApiService;
    }

    /**
     * Child listing is not provided for datasets.
     * @param locator folder locator
     * @param connection connection
     * @param pagedRequest paged request
     * @return always null
     */
    @Override
    public IPagedResultSet<IContentSystemNode> getContents( QuickSightContentLocator locator, IConnection connection, IPagedRequest pagedRequest )
    {
        return null;
    }

    @Override
    public IContentSystemNode getParentNode( IContentSystemNode node, IConnection connection )
    {
        // The node argument is never read, so the answer is the same for every dataset.
        return baseApiService.convertRootOrVirtualFolderToContentSystemNode( QuickSightContentLocator.getDatasetsFolderLocator(), connection );
    }

    @Override
    public IContentSystemNode getMetadata( IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection )
    {
        QuickSightApiRequestParams apiParams = baseApiService.getApiParams( ( QuickSightConnection ) connection );
        // Both casts assume the connection and the criteria's locator belong to this connector;
        // anything else throws ClassCastException.
        QuickSightContentLocator locator = ( QuickSightContentLocator ) contentSystemSearchCriteria.getLocator();
        DataSet item = baseApiService.getDatasetMetadata( apiParams, locator.getId() );
        // A null lookup result still yields a node, built from the locator and connection alone,
        // named after the locator and typed as DATASET.
        if( item == null )
        {
            return ContentSystemNodeBuilder.create()
                .withContentLocator( locator )
                .withConnection( connection )
                .withName( locator.getName() )
                .withNativeType( QuickSightContentType.DATASET.toString() )
                .withNativeContainer( QuickSightContentType.DATASET.isNativeContainer() )
                .build();
        }
        else
        {
            // When metadata is found, the locator's path becomes the node path and the DataSet
            // fills the rest.
            return baseApiService.convertDatasetToContentSystemNode( locator.getPath(), connection, item );
        }
    }

    @Override
    public IObjectResult doExecuteStep( IInternalExecutionRequest ieq )
    {
        // Redirect to the dataset page in the QuickSight console
        IConnection connection = ieq.getConnection();
        QuickSightApiRequestParams apiParams = baseApiService.getApiParams( ( QuickSightConnection ) connection );
        IArtifact artifact = ContentServiceUtil.getArtifact( ieq );
        QuickSightContentLocator locator = ( QuickSightContentLocator ) artifact.getContentLocator();
        // The console host is picked by the connection's region, and the path ends with the
        // dataset id followed by /view.
        String redirectUrl = String.format("https://%s.quicksight.aws.amazon.com/sn/data-sets/%s/view", apiParams.getRegion().toString(),locator.getId());

        DefaultObjectResult<Object> result = new DefaultObjectResult();
        // The result is marked COMPLETE before the callback is called, so the callback sees a
        // finished result.
        result.setState( ResultState.COMPLETE );
        IArtifactOutputCallback artifactOutputCallback = ieq.getArtifactOutputCallback();
        // The callback is called without a null check, so every request handled here must carry an
        // output callback.
        artifactOutputCallback.processRedirect(ieq, redirectUrl, result);
        return result;
    }
}
