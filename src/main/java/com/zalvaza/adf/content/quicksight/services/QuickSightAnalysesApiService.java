/*
 * Handles the analyses branch of the QuickSight tree. Every analysis reports the virtual analyses
 * folder as its parent, metadata comes from a single-analysis lookup in the shared base service,
 * and running an analysis redirects to its page in the QuickSight console. Metadata and execution
 * both first derive request parameters from the connection and then read the analysis id from the
 * locator. Listing children is not supported and returns null.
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
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import org.springframework.stereotype.Service;

import software.amazon.awssdk.services.quicksight.model.Analysis;

@Service
public class QuickSightAnalysesApiService implements IQuickSightApiService
{

    /**
     * The shared helper that this class hands every lookup and node conversion to.
     */
    private QuickSightBaseApiService baseApiService;

    public QuickSightAnalysesApiService( QuickSightBaseApiService baseApiService )
    {
        this.baseApiService = baseApiService;
    }


    /**
     * Child listing is not provided for analyses.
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

    /**
     * The node argument is never read, so the parent is the same virtual analyses folder for every
     * analysis.
     */
    @Override
    public IContentSystemNode getParentNode( IContentSystemNode node, IConnection connection )
    {
        return baseApiService.convertRootOrVirtualFolderToContentSystemNode( QuickSightContentLocator.getAnalysesFolderLocator(), connection );
    }

    /**
     * Both casts assume the connection and the criteria's locator belong to this connector;
     * anything else throws ClassCastException. The locator's path becomes the node path, and the
     * fetched Analysis supplies the remaining fields.
     */
    @Override
    public IContentSystemNode getMetadata( IContentSystemSearchCriteria contentSystemSearchCriteria, IConnection connection )
    {
        QuickSightApiRequestParams apiParams = baseApiService.getApiParams( ( QuickSightConnection ) connection );
        QuickSightContentLocator locator = ( QuickSightContentLocator ) contentSystemSearchCriteria.getLocator();
        Analysis item = baseApiService.getAnalysisMetadata( apiParams, locator.getId() );
        return baseApiService.convertAnalysisToContentSystemNode( locator.getPath(), connection, item );
    }

    @Override
    public IObjectResult doExecuteStep( IInternalExecutionRequest ieq )
    {
        // Redirect to the analysis page in the QuickSight console
        IConnection connection = ieq.getConnection();
        QuickSightApiRequestParams apiParams = baseApiService.getApiParams( ( QuickSightConnection ) connection );
        IArtifact artifact = ContentServiceUtil.getArtifact( ieq );
        QuickSightContentLocator locator = ( QuickSightContentLocator ) artifact.getContentLocator();
        // The console host is picked by the connection's region, and the path ends with the
        // analysis id, so the redirect targets that one analysis.
        String redirectUrl = String.format("https://%s.quicksight.aws.amazon.com/sn/analyses/%s", apiParams.getRegion().toString(),locator.getId());

        // The result is marked COMPLETE before the callback runs, so processRedirect receives a
        // finished result.
        DefaultObjectResult<Object> result = new DefaultObjectResult();
        result.setState( ResultState.COMPLETE );
        IArtifactOutputCallback artifactOutputCallback = ieq.getArtifactOutputCallback();
        // The callback is used without a null check, so every request handled here must carry an
        // output callback.
        artifactOutputCallback.processRedirect(ieq, redirectUrl, result);
        return result;
    }
}
