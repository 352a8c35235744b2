/*
 * Runs QuickSight artifact executions in the framework's three steps: pre-execute, execute and
 * post-execute. Only the execute step does real work. It finds the artifact in the request, picks
 * the concrete IQuickSightApiService from the artifact's locator, and hands the whole request to
 * that service. The pre and post steps return fixed marker strings marked SUCCEEDED. Report
 * parameters and native queries come back as new default result objects, so this executor declares
 * no prompts or queries of its own.
 */
package com.zalvaza.adf.content.quicksight.extensions;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.quicksight.interfaces.IQuickSightApiService;
import com.zalvaza.adf.content.quicksight.objects.QuickSightContentLocator;
import com.zalvaza.adf.content.quicksight.services.QuickSightBaseApiService;
import com.zalvaza.adfcore.util.ContentServiceUtil;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
public class QuickSightExecutor implements IArtifactExecutor {

	@Autowired
	private QuickSightBaseApiService quickSightBaseApiService;

	@Autowired
	private ApplicationContext applicationContext;

	/**
	 * Always succeeds and does no work; the result object is only a marker string.
	 */
	@Override
	public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("PAW pre execute step");
		result.setState(ResultState.SUCCEEDED);
		return result;
	}

	/**
	 * The locator must be a QuickSightContentLocator, or the cast fails. Any result or exception
	 * from the concrete service reaches the caller unchanged.
	 */
	@Override
	public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		IArtifact artifact = ContentServiceUtil.getArtifact(anInternalExecutionRequest);
		IQuickSightApiService concretApiService =
			IQuickSightApiService.getConcreteApiService(applicationContext,
				(QuickSightContentLocator) artifact.getContentLocator());

		return concretApiService.doExecuteStep(anInternalExecutionRequest);
	}

	/**
	 * Always succeeds after execution and does no cleanup; the result object is only a marker
	 * string.
	 */
	@Override
	public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("PAW post execute step");
		result.setState(ResultState.SUCCEEDED);
		return result;
	}

	@Override
	public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest,
		IPromptingAction promptingAction) {
		throw new UnsupportedOperationException("Not supported yet.");
	}

	/**
	 * A new, empty default result is returned for every request.
	 */
	@Override
	public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
		return new ReportParametersResult();
	}

	@Override
	public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
		return new ReportNativeQueryResult();
	}
}
