/*
 * Turns a request to run a SharePoint artifact into a redirect URL and hands that URL to the
 * request's output callback. The pre- and post-execute steps only return succeeded results
 * carrying a label. doExecuteStep picks the download URL when the "download" input is "true" and
 * the web URL otherwise. In each case it prefers the artifact's stored property and falls back to
 * metadata fetched through the connection's SharePoint session. For viewing, the URL is switched
 * to the embedded view, and is replaced by a deep link to the serve-content endpoint when it has
 * no "/Doc.aspx?" or the file name ends in ".csv". Prompting is unsupported, and report parameter
 * and native query results are empty.
 */
package com.zalvaza.adf.content.sharepoint.extensions;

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
import com.zalvaza.adf.content.sharepoint.objects.SharePointListEntry;
import com.zalvaza.adf.content.sharepoint.sessions.SharePointSession;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component(value = "sharepointExecutor")
public class SharePointExecutor
        implements IArtifactExecutor {

    /**
     * Shared by all instances and used only to debug-log the final redirect URL.
     */
    private static Logger logger = LoggerFactory.getLogger(SharePointExecutor.class);

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // Nothing is prepared here; the result just reports success with a label object.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("SharePoint pre execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // The result starts as SUCCEEDED with a label object. The deep-link branch swaps that
        // object for the DeepLink, and the same result is passed to processRedirect.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("SharePoint execute step");
        result.setState(ResultState.SUCCEEDED);

        IArtifact artifact = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact();

        // The code treats the stored webUrl and downloadUrl properties as possibly null or empty,
        // and both cases fall back to a metadata lookup.
        IProperty urlProp = artifact.getPropertySet().getProperty("webUrl");

        // Download mode needs the execution input "download" to exist with a string value of
        // exactly "true"; "TRUE", "yes" or a missing input all select the view branch.
        boolean download = anInternalExecutionRequest.getArtifactExecutionRequest()
                .getArtifactExecutionInputs().getPropertySet().getOptionalProperty("download")
                .map(IProperty::getStringValue).filter(value -> "true".equals(value)).isPresent();

        IProperty downloadProp = artifact.getPropertySet().getProperty("downloadUrl");

        // The name is read with a default, so the ".csv" check below has a value even when the
        // artifact has no name property.
        String filename = artifact.getPropertySet().getProperty("name", "").getStringValue();

        String redirectUrl;
        if (download) {
            // A stored downloadUrl is used as it is; the session is queried only when that
            // property is absent or empty.
            if (downloadProp != null && !downloadProp.getStringValue().isEmpty()) {
                redirectUrl = downloadProp.getStringValue();
            } else {
                // The casts require the request's connection to be a SharePointConnection whose
                // native connection is a SharePointSession; anything else throws
                // ClassCastException.
                SharePointConnection spConn = (SharePointConnection) anInternalExecutionRequest.getConnection();
                SharePointSession spSession = (SharePointSession) spConn.getNativeConnection();
                IContentLocator locator = artifact.getContentLocator();
                try {
                    SharePointListEntry spEntry = spSession.getMetaData(locator);
                    redirectUrl= spEntry.downloadUrl;
                } catch (Exception e) {
                    // Any failure of the metadata lookup, checked or unchecked, is wrapped as an
                    // ApiException with FailureReason.UNKNOWN, so callers see a single exception
                    // type.
                    throw new ApiException(e, FailureReason.UNKNOWN);
                }
            }
        } else {
            // Mirrors the download branch, but uses the webUrl property and the entry's webUrl
            // field.
            if (urlProp != null && !urlProp.getStringValue().isEmpty()) {
                redirectUrl = urlProp.getStringValue();
            } else {
                SharePointConnection spConn = (SharePointConnection) anInternalExecutionRequest.getConnection();
                SharePointSession spSession = (SharePointSession) spConn.getNativeConnection();
                IContentLocator locator = artifact.getContentLocator();
                try {
                    SharePointListEntry spEntry = spSession.getMetaData(locator);
                    redirectUrl= spEntry.webUrl;
                } catch (Exception e) {
                    throw new ApiException(e, FailureReason.UNKNOWN);
                }
            }

            // switch the document link to the embedded view
            redirectUrl = redirectUrl.replaceAll("action=.*?&","action=embedview&");
            // The replacement above is non-greedy: each "action=...&" up to the nearest "&"
            // becomes "action=embedview&". For example, "Doc.aspx?sourcedoc=x&action=default&y=1"
            // becomes "Doc.aspx?sourcedoc=x&action=embedview&y=1", while an action parameter at
            // the very end, with no "&" after it, stays unchanged. A deep link is then used when
            // the URL is not a "/Doc.aspx?" page, or whenever the name ends in ".csv".
            if (!redirectUrl.contains("/Doc.aspx?") || filename.endsWith(".csv")) {
                // The builder comes from the factory in the request's extension API profile. The
                // ${cscId} and ${contentLocator} placeholders are filled by the resolver from the
                // artifact's content system configuration id and its locator string.
                ILinkBuilder linkBuilder = anInternalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory()
                        .newLinkBuilder()
                        .withQuery("cscId=${cscId}")
                        .withQuery("contentLocator=${contentLocator}")
                        .withResolver(new DefaultTokenResolver()
                                .bind("cscId", artifact.getContentSystemConfiguration().getId().toString())
                                .bind("contentLocator", artifact.getContentLocator().asString()));
                // The caller gets the DeepLink as the result object and its href as the redirect
                // URL, so both carry the same link.
                final DeepLink deepLink = new DeepLink(linkBuilder);
                result.setObject(deepLink);
                redirectUrl = deepLink.getLink().getHref();
            }
        }

        // String.format runs even when debug logging is off.
        logger.debug(String.format("Sharepoint Online redirect url is : %s", redirectUrl));

        // The download branch reaches this point without the embedview rewrite or a deep link.
        anInternalExecutionRequest.getArtifactOutputCallback()
                .processRedirect(anInternalExecutionRequest, redirectUrl, result);
        return result;
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("SharePoint post execute step");
        result.setState(ResultState.SUCCEEDED);
        return result;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        // This executor supports no prompting, so this method and the next always throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("com.zalvaza.adf.content.sharepoint.extensions.SharePointExecutor.getPromptingAction not implemented.");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.sharepoint.extensions.SharePointExecutor.getPromptValuesAsFilterParameters not implemented.");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        // Returns an empty result rather than failing, unlike the prompting methods.
        return new ReportParametersResult();
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportNativeQueryResult();
    }
}
