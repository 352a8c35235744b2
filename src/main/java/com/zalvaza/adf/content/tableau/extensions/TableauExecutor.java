/*
 * Runs Tableau artifacts through the platform's three-step execution cycle. The pre- and
 * post-execution steps report success without doing any work, and the execute step hands the whole
 * request to the report service bound as tableauReportService, whose result is returned as is.
 */
package com.zalvaza.adf.content.tableau.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.tableau.service.IReportService;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("tableauExecutor")
public class TableauExecutor implements IArtifactExecutor {

    /**
     * The qualifier binds this field to the bean named tableauReportService, which performs the
     * actual execution.
     */
    @Autowired
    @Qualifier("tableauReportService")
    private IReportService reportService;

    private static Logger logger = LoggerFactory.getLogger(TableauExecutor.class);

    /**
     * Returns a SUCCEEDED result at once without reading the request; the post-execute step does
     * the same.
     */
    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        return ContentServiceUtil.getResult(ResultState.SUCCEEDED);
    }

    /**
     * The execution and its result come entirely from the report service; this step only logs and
     * forwards the request.
     */
    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        logger.info("Tableau execution processor in execution step");
        return reportService.executeReport(anInternalExecutionRequest);
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        return ContentServiceUtil.getResult(ResultState.SUCCEEDED);
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.tableau.extensions.TableauExecutor#getPromptingAction is not implemented");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(final IInternalExecutionRequest anInternalExecutionRequest, final IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.tableau.extensions.TableauExecutor#getPromptValuesAsFilterParameters is not implemented");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new UnsupportedOperationException("com.zalvaza.adf.content.tableau.extensions.TableauExecutor#getReportParameters is not implemented");
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new RuntimeException("com.zalvaza.adf.content.tableau.extensions.TableauExecutor#getReportNativeQueries is not implemented");
    }
}
