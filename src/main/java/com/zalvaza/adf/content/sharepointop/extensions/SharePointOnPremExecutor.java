/*
 * Executes artifacts by redirecting rather than streaming output: the execute step resolves a URL
 * and hands it to the request's output callback. The URL comes from the artifact's redirectUrl
 * property when that property is set and non-empty. Otherwise it comes from the item's metadata,
 * fetched through the connection's session. The pre and post steps only return SUCCEEDED results
 * carrying a fixed message, prompting is unsupported, and the parameter and native-query lookups
 * return new default results.
 */
package com.zalvaza.adf.content.sharepointop.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItem;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItemType;
import com.zalvaza.adf.content.sharepointop.sessions.SharePointOnPremSession;
import com.zalvaza.adf.content.sharepointop.util.SharePointOnPremContentLocator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("sharepointopExecutor")
public class SharePointOnPremExecutor implements IArtifactExecutor {

    @Autowired
    @Qualifier("sharepointopReportService")
    private static Logger logger = LoggerFactory.getLogger(SharePointOnPremExecutor.class);

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // The result carries only a label string; no remote call is made in this step.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("SharePointOnPrem pre execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("SharePoint execute step");
        result.setState(ResultState.SUCCEEDED);

        // The property is read from the artifact of the request's profile; a property with an
        // empty value is treated as absent.
        IProperty urlProp = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getPropertySet().getProperty("redirectUrl");

        String redirectUrl;
        if (urlProp != null && !urlProp.getStringValue().isEmpty()) {
            redirectUrl = urlProp.getStringValue();
        } else {
            // Fallback: the item's metadata is fetched as a FILE by the locator's path, and its
            // redirect URL is used.
            SharePointOnPremConnection spConn = (SharePointOnPremConnection) anInternalExecutionRequest.getConnection();
            // Both casts require the connection built by this connector; any other connection type
            // fails with ClassCastException.
            SharePointOnPremSession spSession = (SharePointOnPremSession) spConn.getNativeConnection();

            // The locator's path serves as the item id for the lookup, so the artifact's locator
            // must be the connector's own locator type.
            String spId = ((SharePointOnPremContentLocator) anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator()).getPath();
            try {
                // The item is always requested as FILE, whatever the locator's own type.
                SharePointOnPremItem spEntry = spSession.getMetaData(spId, SharePointOnPremItemType.FILE);
                redirectUrl = spEntry.getRedirectUrl();
            } catch (IOException e) {
                // IOException from the session becomes ApiException with FailureReason.UNKNOWN;
                // other exceptions propagate unchanged.
                throw new ApiException(e, FailureReason.UNKNOWN);
            }
        }

        // The redirect is processed with the same result object, which is then returned already
        // marked SUCCEEDED.
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redirectUrl, result);

        return result;
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("SharePointOnPrem post execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.sharepointop.extensions.SharePointOnPremExecutor.getPromptingAction not implemented.");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.sharepointop.extensions.SharePointOnPremExecutor.getPromptValuesAsFilterParameters not implemented.");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        // Returns a default result object; no parameters are looked up.
        return new ReportParametersResult();
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        // Returns a default result object; no native queries are produced.
        return new ReportNativeQueryResult();
    }
}
