/*
 * Runs artifact execution for a report server content system as a Spring executor bean. Pre and
 * post steps return fixed SUCCEEDED messages, while the execute step switches on the request's
 * execution type. For redirect execution it fetches catalog metadata for the artifact's locator
 * through the injected content service and picks a link shape from the item type. It wraps that
 * link in a DeepLink, passes the href to the request's output callback and returns the same
 * result. Prompting calls throw UnsupportedOperationException, and parameter and native query
 * lookups return newly constructed result objects.
 */
package com.zalvaza.adf.content.pbirs.extensions;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.pbirs.PbirsContentLocator;
import com.zalvaza.adf.content.pbirs.objects.PbirsCatalogItem;
import com.zalvaza.adf.content.pbirs.objects.PbirsItemTypeEnum;
import com.zalvaza.adf.content.pbirs.service.IPbirsContentService;
import com.zalvaza.adf.content.pbirs.sessions.IPbirsSessionObj;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.DefaultLinkBuilder;
import com.zalvaza.adfcore.util.DefaultTokenResolver;
import com.zalvaza.adfcore.util.result.DeepLink;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("pbirsExecutor")
public class PbirsExecutor implements IArtifactExecutor {

    /**
     * Content service injected by Spring; only the redirect path uses it, to resolve the
     * artifact's content locator into a catalog item whose type decides the link.
     */
    @Autowired
    IPbirsContentService pbirsContentServiceImpl;

    private static Logger logger = LoggerFactory.getLogger(PbirsExecutor.class);

    private static final String EMBED_TEMPLATE = "embedTemplate.html";

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("PowerBI Report Server pre execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest()
                .getArtifactExecutionInputs().getArtifactExecutionType();
        // Managed execution returns null without building anything; any type other than
        // MANAGED_EXEC or REDIRECT fails with an IllegalArgumentException naming the type.
        switch (aeiExecutionType) {
        case MANAGED_EXEC: {
            return null;
        }
        case REDIRECT: {
            return executeByRedirect(anInternalExecutionRequest);
        }
        default: {
            throw new IllegalArgumentException(
                    MessageFormat.format("artifact execution type '{0}' is not supported", aeiExecutionType.name()));
        }
        }
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult result = new DefaultObjectResult();
        result.setObject("PowerBI Report Server post execute step");
        result.setState(ResultState.SUCCEEDED);

        return result;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.pbirs.extensions.PbirsExecutor.getPromptingAction not implemented.");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.pbirs.extensions.PbirsExecutor.getPromptValuesAsFilterParameters not implemented.");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {

        // Returns a newly constructed result; nothing is added to it here.
        return new ReportParametersResult();
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportNativeQueryResult();
    }

    /**
     * Builds the redirect link and reports it through the output callback; when the catalog item's
     * type has no link shape it returns null and the callback is never called.
     */
    private IObjectResult executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest) {
        // The request's connection must be a PbirsConnection, or this cast throws
        // ClassCastException; its native session supplies the base URL and server path for report
        // links.
        final PbirsConnection conn = (PbirsConnection) anInternalExecutionRequest.getConnection();
        final IPbirsSessionObj session = conn.getNativeConnection();
        final IArtifact artifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);

        DefaultObjectResult<IDeepLink> result = new DefaultObjectResult<IDeepLink>();
        // The state is set to COMPLETE before the link is built, so the result handed to the
        // callback already carries it.
        result.setState(ResultState.COMPLETE);

        final PbirsContentLocator contentLocator = (PbirsContentLocator) artifact.getContentLocator();

        final PbirsCatalogItem item = pbirsContentServiceImpl.getMetadata(contentLocator, conn);

        ILinkBuilder linkBuilder = null;

        // Report-like items link straight to the report server, workbooks and resources link to
        // the serveContent endpoint, and every other type is logged and ends execution with null.
        switch (item.getType()) {
        case REPORT:
        case POWER_BI_REPORT:
        case MOBILE_REPORT:
        case LINKED_REPORT:
            // Power BI Reports and Reports
            {
                linkBuilder = new DefaultLinkBuilder();
                // The link is the session base URL and server path, then a type segment, then the
                // item path, with the query rs:embed=true. Only REPORT takes the segment "report";
                // POWER_BI_REPORT, MOBILE_REPORT and LINKED_REPORT all take "powerbi", so a mobile
                // report at /Sales/Q1 gets the segments powerbi and /Sales/Q1.
                linkBuilder.withBaseUrl(session.getBaseUrl())
                        .withPath(session.getServerPath())
                        .appendPath(item.getType() == PbirsItemTypeEnum.REPORT ? "report" : "powerbi")
                        .appendPath(item.getPath())
                        .withQuery("rs:embed=true");
                break;
            }
        // The resolver fills the cscId token with the content system configuration id and the
        // contentLocator token with the locator's string form.
        case RESOURCE:
        case EXCEL_WORKBOOK:
            // Excel workbooks and resources
            linkBuilder = anInternalExecutionRequest.getExtensionApiProfile().getLinkBuilderFactory()
                    .newLinkBuilder()
                    .withPath("/artifacts/serveContent")
                    .withQuery("cscId=${cscId}")
                    .withQuery("contentLocator=${contentLocator}")
                    .withResolver(new DefaultTokenResolver()
                        .bind("cscId", artifact.getContentSystemConfiguration().getId().toString())
                        .bind("contentLocator", contentLocator.asString()));
            break;
        default:
            logger.error("Unsupported artifact type : {}", item.getType());
            return null;
        }

        // The href is read back from this DeepLink, and the same DeepLink is the result object, so
        // the callback and the caller see one link.
        final DeepLink deepLink = new DeepLink(linkBuilder);
        result.setObject(deepLink);

        String href = deepLink.getLink().getHref();
        logger.debug(String.format("PowerBI Report Server redirect url is : %s", href));


        // The callback receives the request, the href and the result together; the method then
        // returns that same result instance.
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(
                anInternalExecutionRequest,
                href,
                result);

        return result;
    }

}
