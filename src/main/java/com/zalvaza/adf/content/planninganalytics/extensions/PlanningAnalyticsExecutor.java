/*
 * Runs Planning Analytics artifacts under the framework's executor contract, and only the execute
 * step does real work. That step reads the artifact from the request and asks
 * IPlanningAnalyticsApiService to choose a concrete service from the Spring application context,
 * using the artifact's content locator. It then hands the request to that service's redirect
 * execution. The pre and post steps return fixed succeeded results, the two prompting methods
 * throw, and the report parameter and native query methods return newly built default result
 * objects. The injected application context is the only state.
 */
package com.zalvaza.adf.content.planninganalytics.extensions;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocator;
import com.zalvaza.adf.content.planninganalytics.service.IPlanningAnalyticsApiService;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Executes Planning Analytics artifacts by redirecting to the matching API service.
 *
 */
@Component("planningAnalyticsExecutor")
public class PlanningAnalyticsExecutor implements IArtifactExecutor {

    /**
     * Injected by Spring and read only in doExecuteStep to look up the concrete API service.
     */
    @Autowired
    private ApplicationContext applicationContext;

    @Override
    public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        // No work happens before execution: each call builds a new result holding a fixed marker
        // string in the SUCCEEDED state, whatever the request.
        DefaultObjectResult planningAnalyticsExecution = new DefaultObjectResult();

        planningAnalyticsExecution.setObject("PAW pre execute step");
        planningAnalyticsExecution.setState(ResultState.SUCCEEDED);

        return planningAnalyticsExecution;
    }

    @Override
    public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        IArtifact artifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);
        // The cast requires the artifact's content locator to be a
        // PlanningAnalyticsContentLocator; any other locator type fails with ClassCastException
        // before a service is chosen.
        IPlanningAnalyticsApiService apiService = IPlanningAnalyticsApiService.getConcreteApiService(applicationContext, (PlanningAnalyticsContentLocator) artifact.getContentLocator());
        // The chosen service's result is returned unchanged, so its state is whatever the redirect
        // execution reports.
        return apiService.executeByRedirect(anInternalExecutionRequest);
    }

    @Override
    public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
        DefaultObjectResult planningAnalyticsExecution = new DefaultObjectResult();

        planningAnalyticsExecution.setObject("PAW post execute step");
        planningAnalyticsExecution.setState(ResultState.SUCCEEDED);

        return planningAnalyticsExecution;
    }

    @Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
        // Every call throws, so prompting cannot be used for these artifacts.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportParametersResult();
    }

    @Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
        return new ReportNativeQueryResult();
    }
}
