/*
 * Handles the three execution steps for a Splunk artifact as a Spring bean named splunkExecutor.
 * The pre and post steps each return a succeeded result with a fixed message. The execute step
 * reads the request's artifact execution type and dispatches to a managed branch or a redirect
 * branch. The redirect branch looks up the artifact's Splunk item through the connection's native
 * session, asks that session for a redirect URL and hands the URL to the request's output
 * callback. The prompting, parameter and native query methods return null for any request.
 */
package com.zalvaza.adf.content.splunk.extensions;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.splunk.SplunkContentLocator;
import com.zalvaza.adf.content.splunk.objects.SplunkItem;
import com.zalvaza.adf.content.splunk.sessions.ISplunkSession;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.text.MessageFormat;

import org.springframework.stereotype.Component;

@Component( "splunkExecutor" )
public class SplunkExecutor implements IArtifactExecutor
{
    @Override
    public IObjectResult doPreExecuteStep( IInternalExecutionRequest anInternalExecutionRequest )
    {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject( "Splunk pre execute step" );
        result.setState( ResultState.SUCCEEDED );
        return result;
    }

    @Override
    public IObjectResult doExecuteStep( IInternalExecutionRequest anInternalExecutionRequest )
    {
        IArtifactExecutionRequest aer = anInternalExecutionRequest.getArtifactExecutionRequest();
        // The type comes from the artifact execution inputs, not from the internal request itself;
        // a null type would make the switch below throw NullPointerException.
        ArtifactExecutionType aeiExecutionType = aer.getArtifactExecutionInputs().getArtifactExecutionType();
        switch( aeiExecutionType )
        {
            case MANAGED_EXEC:
                return executeManaged( anInternalExecutionRequest );
            case REDIRECT:
                return executeByRedirect( anInternalExecutionRequest );
            // Any type other than MANAGED_EXEC and REDIRECT ends execution with
            // IllegalArgumentException instead of a result.
            default:
                throw new IllegalArgumentException( MessageFormat.format(
                        "artifact execution type '{0}' is not supported",
                        aeiExecutionType.name() ) );
        }
    }

    @Override
    public IObjectResult doPostExecuteStep( IInternalExecutionRequest anInternalExecutionRequest )
    {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject( "Splunk post execute step" );
        result.setState( ResultState.SUCCEEDED );
        return result;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction( IInternalExecutionRequest anInternalExecutionRequest )
    {
        return null;
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters( IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction )
    {
        return null;
    }

    @Override
    public IReportParametersResult getReportParameters( IInternalExecutionRequest anInternalExecutionRequest )
    {
        return null;
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries( IInternalExecutionRequest anInternalExecutionRequest )
    {
        return null;
    }

    /**
     * Produces a succeeded result with a fixed message without reading the request.
     */
    private IObjectResult executeManaged( IInternalExecutionRequest anInternalExecutionRequest )
    {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject( "Splunk Execute Managed Step" );
        result.setState( ResultState.SUCCEEDED );
        return result;
    }

    private IObjectResult executeByRedirect( IInternalExecutionRequest anInternalExecutionRequest )
    {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject( "Splunk Execute Redirect Step" );

        // The connection is cast to SplunkConnection, so a request carrying another connection
        // type fails here with ClassCastException.
        SplunkConnection connection = (SplunkConnection) anInternalExecutionRequest.getConnection();

        ISplunkSession session = connection.getNativeConnection();
        // The content locator of the profile's artifact names the Splunk item to look up, and it
        // must be a SplunkContentLocator.
        SplunkContentLocator locator = (SplunkContentLocator) anInternalExecutionRequest.getArtifactExecutionRequest()
                .getProfile().getArtifact().getContentLocator();
        // Metadata is fetched first because the session builds the redirect URL from the resolved
        // item together with the request.
        SplunkItem item = session.getMetadata( locator );
        String redirectUrl = session.getRedirectUrl( item, anInternalExecutionRequest );

        // The result is passed to the callback before its state is set, and SUCCEEDED is set only
        // after processRedirect returns. An exception from any call above propagates, and no
        // result is returned.
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect( anInternalExecutionRequest, redirectUrl, result );
        result.setState( ResultState.SUCCEEDED );

        return result;
    }
}
