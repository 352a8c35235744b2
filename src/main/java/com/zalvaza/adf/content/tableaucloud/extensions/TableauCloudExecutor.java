/*
 * Connects Tableau Cloud to the framework's artifact execution steps. The pre- and post-execute
 * steps return a SUCCEEDED result without reading the request, so all execution work sits in the
 * execute step. That step logs, passes the request to the injected report service, and returns
 * that service's result unchanged. The class holds no per-request state: besides the static
 * logger, its one field is the report service, chosen by qualifier.
 */
package com.zalvaza.adf.content.tableaucloud.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.tableaucloud.service.IReportService;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Registered under the bean name tableauCloudExecutor, so it can be injected by that name where
 * several IArtifactExecutor beans exist.
 */
@Component("tableauCloudExecutor")
public class TableauCloudExecutor implements IArtifactExecutor {

    @Autowired
    @Qualifier("tableauCloudReportService")
    private IReportService reportService;

    private static Logger logger = LoggerFactory.getLogger(TableauCloudExecutor.class);

    public TableauCloudExecutor()
    {
    }

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // Nothing is prepared ahead of execution; a fixed success result is returned for every
        // request.
        return ContentServiceUtil.getResult(ResultState.SUCCEEDED);
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        logger.info("Tableau execution processor in execution step");
        // With the ReportService bean shown here, this returns a SUCCEEDED result and the
        // request's contents are not used.
        return reportService.executeReport(anInternalExecutionRequest);
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {

        // No cleanup follows execution, so this mirrors the pre-execute step and reports success
        // for every request.
        return ContentServiceUtil.getResult(ResultState.SUCCEEDED);
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {

        final String error = "com.zalvaza.adf.content.tableau.extensions."
                + "TableauExecutor#getPromptingAction is not implemented";
        throw new UnsupportedOperationException(error);
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest,
            IPromptingAction promptingAction) {
        final String error = "com.zalvaza.adf.content.tableau.extensions."
                + "TableauExecutor#getPromptValuesAsFilterParameters is not implemented";
        throw new UnsupportedOperationException(error);
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {

        final String error = "com.zalvaza.adf.content.tableau.extensions.TableauExecutor#getReportParameters"
                + " is not implemented";
        throw new UnsupportedOperationException(error);
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        final String error = "com.zalvaza.adf.content.tableau.extensions.TableauExecutor#getReportNativeQueries"
                + " is not implemented";
        throw new RuntimeException(error);
    }

}
