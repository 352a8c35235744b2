/*
 * Executes artifacts by dispatching on the request's execution type to the report service bean
 * qualified as qlikcloudReportService. Managed execution and redirect each go to their own service
 * method. The pre- and post-execution steps do no work and only report SUCCEEDED and COMPLETE.
 * Prompting, filter-parameter, report-parameter and native-query requests are all rejected by
 * throwing.
 */
package com.zalvaza.adf.content.qlikcloud.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.api.util.ILinkBuilder;
import com.zalvaza.adf.content.qlikcloud.service.ReportService;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("qlikcloudExecutor")
public class QlikcloudExecutor implements IArtifactExecutor {

	@Autowired
	@Qualifier("qlikcloudReportService")
	private ReportService reportService;

	private static Logger log = LoggerFactory.getLogger( QlikcloudExecutor.class ) ;

	/**
	 * Builds a result that holds only a state; no link builder object is set on it.
	 */
	private IObjectResult<ILinkBuilder> getLinkBuilderResult(ResultState aState) {
		DefaultObjectResult<ILinkBuilder> result = new DefaultObjectResult();
		result.setState(aState);
		return result;
	}

	@Override
	public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		// Returns SUCCEEDED without inspecting the request, so execution always goes on to
		// doExecuteStep.
		return getLinkBuilderResult(ResultState.SUCCEEDED);
	}

	@Override
	public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {

		// The log argument is evaluated even when debug logging is off, so the request must have a
		// profile and an artifact.
		log.debug("\t===  Beginning execution step for artifact: [{}]  ===",
				anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getName());
		final ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest()
				.getArtifactExecutionInputs().getArtifactExecutionType();

		// Only MANAGED_EXEC and REDIRECT are handled; any other value ends in a RuntimeException
		// naming the type, and a null type makes the switch itself throw NullPointerException.
		switch (aeiExecutionType){
			case MANAGED_EXEC:
				return reportService.executeContentStoreObject(anInternalExecutionRequest);
			case REDIRECT:
				return reportService.executeByRedirect(anInternalExecutionRequest);
			default:
				throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
		}
	}

	@Override
	public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		// Reports COMPLETE without doing any cleanup.
		return getLinkBuilderResult(ResultState.COMPLETE);
	}

	@Override
	public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
		// Always throws UnsupportedOperationException, whatever the request.
		throw new UnsupportedOperationException("com.zalvaza.adf.content.qlikcloud.extensions.QlikExecutor#getPromptingAction is not implemented"+"" );
	}

	@Override
	public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest,
			IPromptingAction promptingAction) {
		throw new UnsupportedOperationException("com.zalvaza.adf.content.qlikcloud.extensions.QlikExecutor#getPromptValuesAsFilterParameters is not implemented"+"" );
	}

	@Override
	public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new UnsupportedOperationException("com.zalvaza.adf.content.qlikcloud.extensions.QlikExecutor#getReportParameters is not implemented"+"" );
	}

	@Override
	public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
		// Unlike the three methods above, this throws a plain RuntimeException, so a caller
		// catching only UnsupportedOperationException will not catch it.
		throw new RuntimeException("com.zalvaza.adf.content.qlikcloud.extensions.QlikExecutor#getReportNativeQueries is not implemented" );
	}
}
