/*
 * Runs a Salesforce artifact as a redirect. doExecuteStep reads the artifact's content locator and
 * asks the request's SalesforceSession for that item's metadata. It then picks the report or
 * dashboard execution URL by the item's type and passes that URL, with a SUCCEEDED result, to the
 * request's output callback through processRedirect. The pre and post steps only return SUCCEEDED
 * results with a fixed label, the parameter and native-query lookups return empty results, and
 * both prompting methods throw UnsupportedOperationException.
 */
package com.zalvaza.adf.content.salesforce.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.salesforce.objects.SalesforceItemTypeEnum;
import com.zalvaza.adf.content.salesforce.objects.SalesforceObject;
import com.zalvaza.adf.content.salesforce.session.SalesforceSession;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import java.io.IOException;

import org.springframework.stereotype.Component;

@Component("salesforceExecutor")
public class SalesforceExecutor implements IArtifactExecutor {

	@Override
	public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("Salesforce pre execute step");
		result.setState(ResultState.SUCCEEDED);
		return result;
	}

	@Override
	public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {

		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("Salesforce execute step");
		result.setState(ResultState.SUCCEEDED);

		// Stays null when the item is neither a report nor a dashboard, such as a folder or
		// unknown type, and is then still handed to processRedirect.
		String redirectUrl = null;

		// The request's connection must be a SalesforceConnection; any other connection type fails
		// this cast with ClassCastException.
		SalesforceConnection sfConn = (SalesforceConnection) anInternalExecutionRequest.getConnection();

		SalesforceSession sfSession = sfConn.getNativeConnection();

		DefaultContentLocator contentLocator = (DefaultContentLocator) anInternalExecutionRequest.getArtifactExecutionRequest().getProfile()
				.getArtifact().getContentLocator();

		try {

			// The URL lookups below take the item's sfId rather than its browsing id.
			SalesforceObject sfEntry = sfSession.getMetadata(contentLocator);

			if (SalesforceItemTypeEnum.report == sfEntry.type) {
				redirectUrl = sfSession.getReportExecutionUrl(sfEntry.sfId);
			} else if (SalesforceItemTypeEnum.dashboard == sfEntry.type) {
				redirectUrl = sfSession.getDashboardExecutionUrl(sfEntry.sfId);
			}

		} catch (IOException e) {

			// An IOException from the metadata or URL lookups is rethrown as ApiException with
			// FailureReason.UNKNOWN, so no redirect is sent.
			throw new ApiException(e, FailureReason.UNKNOWN);

		}

		// The result was set to SUCCEEDED before the lookups, so the callback always receives that
		// state together with the URL.
		anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redirectUrl, result);

		return result;

	}

	@Override
	public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("Salesforce post execute step");
		result.setState(ResultState.SUCCEEDED);
		return result;
	}

	@Override
	public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
		throw new UnsupportedOperationException("com.zalvaza.adf.content.sharepoint.extensions.SharePointExecutor.getPromptingAction not implemented.");
	}

	@Override
	public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest,
			IPromptingAction promptingAction) {
		throw new UnsupportedOperationException(
				"com.zalvaza.adf.content.sharepoint.extensions.SharePointExecutor.getPromptValuesAsFilterParameters not implemented.");
	}

	/**
	 * No parameters are reported; callers get an empty ReportParametersResult rather than null,
	 * and getReportNativeQueries below does the same with an empty ReportNativeQueryResult.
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
