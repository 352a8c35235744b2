/*
 * Turns an artifact execution request into a redirect to an embedded story. It implements the
 * three-step execution lifecycle. The pre and post steps do no work and report success. The
 * execute step handles only the REDIRECT type. For that type it takes the story path from the
 * artifact's "openURL" property or, failing that, from a metadata lookup through the connection's
 * native session. It then adds the base URL and embed options and hands the URL to the request's
 * output callback. Prompting is not supported, and the parameter and native-query calls return
 * empty results.
 */
package com.zalvaza.adf.content.sapac.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.sapac.SapAcContentLocator;
import com.zalvaza.adf.content.sapac.objects.SapAcItem;
import com.zalvaza.adf.content.sapac.sessions.SapAcSession;
import com.zalvaza.adf.content.sapac.util.SapAcParamsGenerator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("sapAcExecutor")
public class SapAcExecutor implements IArtifactExecutor {

    private static Logger logger = LoggerFactory.getLogger(SapAcExecutor.class);

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // The pre step always succeeds; its object is a fixed label, not data taken from the
        // request.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("SapAc pre execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {

        // The caller's chosen execution type picks the branch below; any type other than REDIRECT
        // ends in IllegalArgumentException.
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest()
                .getArtifactExecutionInputs()
                .getArtifactExecutionType();

        // The generator is built from the connection's content system configuration; only its base
        // URL is used here.
        SapAcParamsGenerator paramsGenerator = new SapAcParamsGenerator(
                anInternalExecutionRequest.getConnection().getContentSystemConfiguration());

        switch (aeiExecutionType) {
            case REDIRECT:
                // The result is marked SUCCEEDED before the URL is resolved; if the metadata
                // lookup throws, this result is never returned.
                DefaultObjectResult result = new DefaultObjectResult();
                result.setObject("SapAc execute step");
                result.setState(ResultState.SUCCEEDED);
                String redirectUrl;
                // A non-empty "openURL" property on the artifact wins; an empty string is treated
                // like a missing property and falls through to the metadata lookup.
                IProperty urlProp = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getPropertySet().getProperty("openURL");
                if (urlProp != null && !urlProp.getStringValue().isEmpty()) {
                    redirectUrl = urlProp.getStringValue();
                } else {
                    // These casts require the connection to be a SapAcConnection wrapping a
                    // SapAcSession; any other type raises ClassCastException.
                    SapAcConnection sacConn = (SapAcConnection) anInternalExecutionRequest.getConnection();
                    SapAcSession sacSession = (SapAcSession) sacConn.getNativeConnection();
                    IContentLocator locator = anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator();
                    try {
                        // Any exception from the lookup, checked or unchecked, is rethrown as
                        // ApiException with reason UNKNOWN.
                        SapAcItem sacEntry = sacSession.getMetaData((SapAcContentLocator) locator);
                        redirectUrl = sacEntry.getOpenURL();
                    } catch (Exception e) {
                        throw new ApiException(e, FailureReason.UNKNOWN);
                    }
                }
                // open the story embedded, without the page bar
                redirectUrl = paramsGenerator.getBaseUrl() + redirectUrl + "?mode=embed&pageBar=disable";
                // The callback gets the request, the final URL and the same result object that is
                // then returned.
                anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(
                        anInternalExecutionRequest,
                        redirectUrl, result);
                return result;
            default:
                // In MessageFormat, doubled single quotes print one quote, so MANAGED_EXEC gives
                // "artifact execution type 'MANAGED_EXEC' is not supported".
                throw new IllegalArgumentException(
                        MessageFormat.format("artifact execution type ''{0}'' is not supported", aeiExecutionType.name()));
        }
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // The post step always succeeds with a fixed label, like the pre step.
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("SapAc post execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        // Prompting is not offered; any caller receives UnsupportedOperationException.
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.powerbi.extensions.SapAcExecutor.getPromptingAction not implemented.");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.powerbi.extensions.SapAcExecutor.getPromptValuesAsFilterParameters not implemented.");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        // A fresh empty result: this executor reports no report parameters, and the same holds for
        // native queries below.
        return new ReportParametersResult();
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportNativeQueryResult();
    }
}
