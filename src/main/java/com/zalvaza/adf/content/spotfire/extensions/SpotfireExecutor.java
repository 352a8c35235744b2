/*
 * Runs a Spotfire artifact through a pre, execute and post step, each returning a
 * DefaultObjectResult marked SUCCEEDED. The execute step reads the execution type from the
 * request's inputs. It hands MANAGED_EXEC to executeManaged and REDIRECT to executeByRedirect, and
 * rejects any other type. The redirect path reaches a Spotfire session through the request's
 * connection, fetches the artifact's item metadata, builds a redirect URL and passes it to the
 * request's output callback. The prompting, prompt-value, parameter and native-query methods
 * return null.
 */
package com.zalvaza.adf.content.spotfire.extensions;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.spotfire.SpotfireContentLocator;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItem;
import com.zalvaza.adf.content.spotfire.sessions.ISpotfireSession;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import java.text.MessageFormat;

import org.springframework.stereotype.Component;

/**
 * Registered as the Spring bean spotfireExecutor; the no-argument constructor lets Spring create
 * it.
 */
@Component("spotfireExecutor")
public class SpotfireExecutor implements IArtifactExecutor {

	public SpotfireExecutor() {
		
	}
	
	public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("Spotfire pre execute step");
		result.setState(ResultState.SUCCEEDED);
		return result;
	}

	/**
	 * Returns the chosen branch's result unchanged, so its object text and state come from
	 * executeManaged or executeByRedirect.
	 */
	public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		IArtifactExecutionRequest aer = anInternalExecutionRequest.getArtifactExecutionRequest();
		ArtifactExecutionType aeiExecutionType = aer.getArtifactExecutionInputs().getArtifactExecutionType();
		IObjectResult result;
		
		// Switching on a null enum throws NullPointerException, so the request's inputs must carry
		// an execution type.
		switch (aeiExecutionType) {
			case MANAGED_EXEC:
				result = executeManaged(anInternalExecutionRequest);
				break;
			case REDIRECT:
				result = executeByRedirect(anInternalExecutionRequest);
				break;
			default:
				// The doubled single quotes are MessageFormat's escape for one literal quote, so
				// the type name appears quoted in the message.
				throw new IllegalArgumentException(
						MessageFormat.format("artifact execution type ''{0}'' is not supported",
								                  aeiExecutionType.name()));
		}
		
		return result;
	}

	@Override
	public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("Splunk post execute step");
		result.setState(ResultState.SUCCEEDED);
		return result;
	}

	@Override
	public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
		return null;
	}

	@Override
	public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest,
			IPromptingAction promptingAction) {
		return null;
	}

	@Override
	public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
		return null;
	}

	@Override
	public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
		return null;
	}
	
	private IObjectResult executeManaged(IInternalExecutionRequest anInternalExecutionRequest) {
		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("Spotfire Execute Managed Step");
		result.setState(ResultState.SUCCEEDED);
		return result;
	}
	
	/**
	 * The output callback receives the result before setState runs, so the SUCCEEDED state is
	 * applied only after processRedirect returns normally.
	 */
	private IObjectResult executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest) {
		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("Splunk Execute Redirect Step");
		// The cast throws ClassCastException unless the request's connection is a
		// SpotfireConnection.
		SpotfireConnection connection = (SpotfireConnection) anInternalExecutionRequest.getConnection();
		ISpotfireSession session = connection.getNativeConnection();
		// The artifact's content locator must be a SpotfireContentLocator; it names the item whose
		// metadata the session fetches next.
		SpotfireContentLocator locator = (SpotfireContentLocator)anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator();
		SpotfireItem item = session.getMetadata(locator);
		String redirectUrl = session.getRedirectUrl(item, anInternalExecutionRequest);
		anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(
				anInternalExecutionRequest, redirectUrl, result);
		result.setState(ResultState.SUCCEEDED);
		
		return result;
	}


}
