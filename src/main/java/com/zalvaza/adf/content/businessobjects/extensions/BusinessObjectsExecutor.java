/*
 * Runs BO artifacts through the connector's three-step execution contract. The pre- and
 * post-execute steps do no work and return results carrying only the states SUCCEEDED and
 * COMPLETE. The execute step hands the whole internal request to the injected report service and
 * returns that service's result unchanged.
 */
package com.zalvaza.adf.content.businessobjects.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.businessobjects.results.BusinessObjectsResult;
import com.zalvaza.adf.content.businessobjects.service.IReportService;
import com.zalvaza.adfcore.domain.artifact.execution.ReuseRequest;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("businessObjectsExecutor")
public class BusinessObjectsExecutor implements IArtifactExecutor {

	/**
	 * Report service that performs the actual report run in doExecuteStep.
	 */
	@Autowired
	@Qualifier("businessObjectsReportService")
	private IReportService reportService;

	private static Logger logger = LoggerFactory.getLogger(BusinessObjectsExecutor.class);

    /**
     * Builds a result that carries only a state, with no BusinessObjectsResult object attached.
     */
    private IObjectResult<BusinessObjectsResult> getResult(ResultState resultStatus) {
        DefaultObjectResult<BusinessObjectsResult> result = new DefaultObjectResult<>();
        result.setState(resultStatus);
        return result;
    }

	@Override
	@ReuseRequest
	public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		// No work happens before execution; the step reports SUCCEEDED whatever the request holds.
		return getResult(ResultState.SUCCEEDED);
	}

	@Override
	@ReuseRequest
	public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		logger.info("Business Objects execution processor in execution step");
        // Both the state and the object of the returned result come entirely from the report
        // service.
        IObjectResult<BusinessObjectsResult> result = reportService.executeReport(anInternalExecutionRequest);
        return result;
	}

	@Override
	public IObjectResult doPostExecuteStep(
			IInternalExecutionRequest anInternalExecutionRequest) {
		// Reports COMPLETE without reading the request or the result of the execute step.
		return getResult(ResultState.COMPLETE);
	}

	@Override
    public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.businessobjects.extensions.BusinessObjectsExecutor#getPromptingAction is not implemented");
	}

	@Override
    public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest,
            IPromptingAction promptingAction) {
		throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.businessobjects.extensions.BusinessObjectsExecutor#getPromptValuesAsFilterParameters is not implemented");
	}

	@Override
    public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new UnsupportedOperationException(
                "com.zalvaza.adf.content.businessobjects.extensions.BusinessObjectsExecutor#getReportParameters is not implemented");
	}

	@Override
    public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new RuntimeException(
                "com.zalvaza.adf.content.businessobjects.extensions.BusinessObjectsExecutor#getReportNativeQueries is not implemented");
	}
}
