/*
 * Runs a OneDrive artifact by redirecting to it, not by producing output. The pre and post steps
 * only report success with a label. The execute step takes the item's web URL from the artifact's
 * "webUrl" property, or from the session's metadata when that property is missing or empty. It
 * rewrites the URL's action parameter to embedview. For URLs without "/Doc.aspx?", or files ending
 * in ".csv", it uses an internal deep link carrying cscId and contentLocator instead. The chosen
 * URL and the result go to the output callback's processRedirect.
 */
package com.zalvaza.adf.content.onedrive.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.onedrive.objects.OneDriveListEntry;
import com.zalvaza.adf.content.onedrive.sessions.OneDriveSession;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("onedriveExecutor")
public class OneDriveExecutor implements IArtifactExecutor {

    private static Logger logger = LoggerFactory.getLogger(OneDriveExecutor.class);

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("OneDrive pre execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // The result starts as SUCCEEDED with a label string. The deep link branch replaces that
        // object with the DeepLink.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("OneDrive execute step");
        result.setState(ResultState.SUCCEEDED);

        IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();

        IProperty urlProp = artifact.getPropertySet().getProperty("webUrl");
        // An empty-string default is supplied for when the artifact has no "name" property.
        String filename = artifact.getPropertySet().getProperty("name", "").getStringValue();

        String redirectUrl;

        if (urlProp == null || urlProp.getStringValue().isEmpty()) {
            // The connection must be a OneDriveConnection whose native session is the concrete
            // OneDriveSession, or these casts fail.
            OneDriveConnection spConn = (OneDriveConnection) anInternalExecutionRequest.getConnection();
            OneDriveSession spSession = (OneDriveSession) spConn.getNativeConnection();
            IContentLocator locator = artifact.getContentLocator();

            try {
                OneDriveListEntry spEntry = spSession.getMetaData(locator);
                // The metadata entry's webUrl field is used as returned, before the action rewrite
                // below.
                redirectUrl = spEntry.webUrl;
            }

            catch (Exception e) { throw new ApiException(e, FailureReason.UNKNOWN); }
        }

        else {
            redirectUrl = urlProp.getStringValue();
        }

        // replace any "action=...&" parameter with "action=embedview&"
        redirectUrl = redirectUrl.replaceAll("action=.*?&", "action=embedview&");

        // The rewrite above is lazy, so it runs from each "action=" up to the next "&". For
        // example, "...Doc.aspx?sourcedoc=x&action=default&mobile=true" becomes
        // "...action=embedview&mobile=true", but an action that is the last parameter is left as
        // is. The ".csv" test is case-sensitive, so "data.CSV" keeps its Doc.aspx URL.
        if (!redirectUrl.contains("/Doc.aspx?") || filename.endsWith(".csv")) {
            // The query holds ${cscId} and ${contentLocator} tokens, filled from the artifact's
            // configuration id and its locator string.
            ILinkBuilder linkBuilder = anInternalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory().newLinkBuilder()
                    .withQuery("cscId=${cscId}")
                    .withQuery("contentLocator=${contentLocator}")
                    .withResolver(
                            new DefaultTokenResolver()
                                    .bind("cscId", artifact.getContentSystemConfiguration().getId().toString())
                                    .bind("contentLocator", artifact.getContentLocator().asString()));

            DeepLink dl = new DeepLink(linkBuilder);
            result.setObject(dl);

            // From here the redirect target is the deep link's href, replacing the OneDrive URL.
            redirectUrl = dl.getLink().getHref();
        }

        // The callback receives the final URL and the result, which holds either the label string
        // or the DeepLink.
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redirectUrl, result);

        return result;
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("OneDrive post execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.onedrive.extensions.OneDriveExecutor.getPromptingAction not implemented.");
    }


    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.onedrive.extensions.OneDriveExecutor.getPromptValuesAsFilterParameters not implemented.");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        // Always reports an empty parameter result for OneDrive artifacts.
        return new ReportParametersResult();
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        // Always reports an empty native query result.
        return new ReportNativeQueryResult();
    }
}
