/*
 * Runs QlikView artifacts through the platform's pre-execute, execute and post-execute steps. The
 * pre and post steps return results carrying only a SUCCEEDED or COMPLETE state. The execute step
 * accepts only REDIRECT and hands it to the report service bean named "qlikViewReportService".
 * Prompting, report parameters, prompt filters and native queries all throw.
 */
package com.zalvaza.adf.content.qlikview.extensions;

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
import com.zalvaza.adf.content.qlikview.service.IReportService;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component(value = "qlikViewExecutor")

public class QlikViewExecutor implements IArtifactExecutor {

	@Autowired
	@Qualifier("qlikViewReportService")
	private IReportService reportService;

	private static Logger logger = LoggerFactory.getLogger(QlikViewExecutor.class);

	/**
	 * The result carries only a state. No link builder object is set on it.
	 */
	private IObjectResult<ILinkBuilder> getLinkBuilderResult(ResultState aState) {
		DefaultObjectResult<ILinkBuilder> result = new DefaultObjectResult<ILinkBuilder>();
		result.setState(aState);
		return result;
	}

	public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		return getLinkBuilderResult(ResultState.SUCCEEDED);
	}

	@Override
	public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		
		logger.debug("\t===  Beginning execution step for artifact: [{}]  ===", anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getName());

		// Identify execution type

		ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
		// Only REDIRECT is executed. This matches the default execution type that
		// QlikViewContentService assigns to documents and objects.
		switch (aeiExecutionType) {
		// MANAGED_EXEC is rejected with its own message, so the error states plainly that it is
		// not supported for QlikView.
		case MANAGED_EXEC:
		throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s]. MANAGED_EXEC is not supportted for QlikView.", aeiExecutionType));
		case REDIRECT:
			return reportService.executeByRedirect(anInternalExecutionRequest);
		default:
			// Any other execution type is rejected with a generic message naming that type.
			throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
		}
	}

	@Override
	
	public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		// The post step reports COMPLETE, while the pre step reports SUCCEEDED.
		return getLinkBuilderResult(ResultState.COMPLETE);
	}

	@Override
	public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new UnsupportedOperationException(
				"com.zalvaza.adf.content.qlik.extensions.QlikViewExecutor#getPromptingAction is not implemented");
	}

	@Override
	public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest,
			IPromptingAction promptingAction) {
		throw new UnsupportedOperationException(
				"com.zalvaza.adf.content.qlik.extensions.QlikViewExecutor#getPromptValuesAsFilterParameters is not implemented");
	}

	@Override
	public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new UnsupportedOperationException(
				"com.zalvaza.adf.content.qlik.extensions.QlikViewExecutor#getReportParameters is not implemented");
	}

	@Override
	public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new RuntimeException(
				"com.zalvaza.adf.content.qlik.extensions.QlikViewExecutor#getReportNativeQueries is not implemented");
	}

}
