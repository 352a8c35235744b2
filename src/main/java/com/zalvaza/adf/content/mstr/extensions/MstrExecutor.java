/*
 * Provides the pre-execute, execute and post-execute steps for MicroStrategy artifacts. The pre-
 * and post-execute steps do no work and return results in fixed states, SUCCEEDED and COMPLETE.
 * The execute step picks managed execution or redirect from the request's execution inputs and
 * delegates to the report service bean named mstrReportService. Prompting, report parameters and
 * native queries throw rather than return a result.
 */
package com.zalvaza.adf.content.mstr.extensions;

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
import com.zalvaza.adf.content.mstr.service.IReportService;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * MicroStrategy implementation of {@link IArtifactExecutor}.
 */
@Component("mstrExecutor")
public class MstrExecutor implements IArtifactExecutor {

	@Autowired
	@Qualifier("mstrReportService")
	private IReportService reportService;

	private static Logger logger = LoggerFactory.getLogger(MstrExecutor.class);

	/**
	 * Builds an object result that carries only a state; no link builder is set on it.
	 */
	private IObjectResult<ILinkBuilder> getLinkBuilderResult(ResultState aState) {
		DefaultObjectResult<ILinkBuilder> result = new DefaultObjectResult<>();
		result.setState(aState);
		return result;
	}

	@Override
	public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		return getLinkBuilderResult(ResultState.SUCCEEDED);
	}

	@Override
	public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		// The arguments are evaluated even when debug logging is off, so the request, profile and
		// artifact must all be non-null here.
		logger.debug("\t===  Beginning execution step for artifact: [{}]  ===",
				anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getName());

		// The execution type matches the MANAGED_EXEC and REDIRECT defaults that
		// MstrContentService sets for reports, documents and shortcuts to them.
		ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();

		switch (aeiExecutionType) {
			case MANAGED_EXEC:
				// Managed execution runs the object through the report service and returns that
				// service's result unchanged.
				return reportService.executeContentStoreObject(anInternalExecutionRequest);
			case REDIRECT:
				// Redirect execution is also delegated to the report service.
				return reportService.executeByRedirect(anInternalExecutionRequest);
			default:
				// Any other execution type fails with a RuntimeException that names the type.
				throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
		}
	}

	@Override
	public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		return getLinkBuilderResult(ResultState.COMPLETE);
	}

	@Override
	public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new UnsupportedOperationException("com.zalvaza.adf.content.mstr.extensions.MstrExecutor#getPromptingAction is not implemented");
	}

	@Override
	public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction aPromptingAction) {
		throw new UnsupportedOperationException("com.zalvaza.adf.content.mstr.extensions.MstrExecutor#getPromptValuesAsFilterParameters is not implemented");
	}

	@Override
	public IReportParametersResult getReportParameters(IInternalExecutionRequest aRequest) {
		throw new UnsupportedOperationException("com.zalvaza.adf.content.mstr.extensions.MstrExecutor#getReportParameters is not implemented");
	}

	@Override
	public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest aRequest) {
		throw new RuntimeException("com.zalvaza.adf.content.mstr.extensions.MstrExecutor#getReportNativeQueries is not implemented");
	}

}
