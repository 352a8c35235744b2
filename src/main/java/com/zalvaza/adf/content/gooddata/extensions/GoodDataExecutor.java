/*
 * Runs GoodData artifacts for the execution framework by answering its pre-execute, execute and
 * post-execute calls. The pre and post steps ignore the request and return fixed succeeded
 * results. The execute step accepts only the REDIRECT execution type. For that type it takes the
 * request's connection, the artifact's content locator and the input property set, asks the
 * injected content service for an embed URL, and passes that URL with a succeeded result to the
 * request's output callback. Report parameter and native query calls return newly constructed
 * result objects, and the two prompting calls throw. getEmbedMetadata separately builds embed
 * metadata from the service's item lookup and the connection's native session.
 */
package com.zalvaza.adf.content.gooddata.extensions;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.gooddata.GoodDataContentLocator;
import com.zalvaza.adf.content.gooddata.objects.GoodDataContentEmbedMetaData;
import com.zalvaza.adf.content.gooddata.objects.GoodDataItem;
import com.zalvaza.adf.content.gooddata.objects.GoodDataTypeEnum;
import com.zalvaza.adf.content.gooddata.service.IGoodDataContentService;
import com.zalvaza.adf.content.gooddata.sessions.IGoodDataSession;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportNativeQueryResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("goodDataExecutor")
public class GoodDataExecutor implements IArtifactExecutor {

    private static final Logger logger = LoggerFactory.getLogger(GoodDataExecutor.class);
    /**
     * Spring injects this field after construction, and both executeByRedirect and
     * getEmbedMetadata depend on it.
     */
    @Autowired
	IGoodDataContentService contentServiceImpl;

	@Override
	public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		logger.debug("doPreExecuteStep() called");
		// Nothing here depends on the request, so every call gets an equivalent succeeded result.
		DefaultObjectResult result = new DefaultObjectResult();
		
		result.setObject("GoodData pre execute step");
		result.setState(ResultState.SUCCEEDED);
		return result;
	}

	@Override
	public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		IArtifactExecutionRequest aer = anInternalExecutionRequest.getArtifactExecutionRequest();
		// The execution type is read from the artifact execution inputs. If it is null, the enum
		// switch below throws NullPointerException before any case runs.
		ArtifactExecutionType aeiExecutionType = aer.getArtifactExecutionInputs().getArtifactExecutionType();
		
		switch (aeiExecutionType)
		{
		case REDIRECT:
			return executeByRedirect(anInternalExecutionRequest);
		// Every type other than REDIRECT is rejected, with the type's name put into the message
		// through the MessageFormat placeholder {0}.
		default:
			throw new IllegalArgumentException(MessageFormat.format("artifact execution type '{0}' is not supported", aeiExecutionType.name()));
		}
	}

	@Override
	public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
		logger.debug("doPostExecuteStep() called");
		
		// Like the pre step, this returns a fixed succeeded result and leaves the request
		// untouched.
		DefaultObjectResult result = new DefaultObjectResult();
		result.setObject("GoodData post execute step");
		result.setState(ResultState.SUCCEEDED);
		
		return result;
	}

	@Override
	public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
		logger.debug("getPromptingAction() called");
		// Prompting is not supported by this executor, so callers must not rely on a prompting
		// action from it.
		throw new UnsupportedOperationException("com.zalvaza.adf.content.looker.extensions.LookerExecutor.getPromptingAction not implemented.");
	}

	@Override
	public IFilterParameterSet getPromptValuesAsFilterParameters(
			IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
		logger.debug("getPromptValuesAsFilterParameters() called");
		throw new UnsupportedOperationException("com.zalvaza.adf.content.looker.extensions.LookerExecutor.getPromptValuesAsFilterParameters not implemented.");
	}
	
	@Override
	public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
		logger.debug("getReportParameters() called");
		// Nothing is set on the result, so callers see a freshly constructed
		// ReportParametersResult.
		return new ReportParametersResult();
	}

	@Override
	public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
		logger.debug("getReportNativeQueries() called");
		return new ReportNativeQueryResult();
	}
	
	/**
	 * The result is marked SUCCEEDED before the URL is looked up. If the lookup fails, the method
	 * throws and that result is never returned.
	 */
	private IObjectResult executeByRedirect(IInternalExecutionRequest anInternalExecutionRequest){
        logger.debug("executeByRedirect() called");
        DefaultObjectResult result = new DefaultObjectResult();

        result.setObject("SharePoint executeByRedirect");
        result.setState(ResultState.SUCCEEDED);
        
        // The connection must be a GoodDataConnection, because any other implementation causes a
        // ClassCastException here.
        GoodDataConnection conn = (GoodDataConnection) anInternalExecutionRequest.getConnection();
        IContentLocator locator=anInternalExecutionRequest.getArtifactExecutionRequest().getProfile().getArtifact().getContentLocator();	
        IPropertySet properties = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getPropertySet();
        String redictUrl;
	try {
		// Any exception from the service, checked or unchecked, is rethrown as an ApiException
		// with FailureReason.UNKNOWN, and the callback below is then skipped.
		redictUrl=contentServiceImpl.getEmbedUrl( locator,conn,properties);
	} catch (Exception e) {
		throw new ApiException(e,FailureReason.UNKNOWN);
	}
        // The callback receives the same result instance that is returned next, so anything it
        // sets on the result reaches the caller.
        anInternalExecutionRequest.getArtifactOutputCallback().processRedirect(anInternalExecutionRequest, redictUrl, result);
        return result;
    }
	/**
	 * The locator must be a GoodDataContentLocator. Any other type is rejected before the content
	 * service is called.
	 */
	protected GoodDataContentEmbedMetaData getEmbedMetadata(IConnection conn, IContentLocator aLocator) {
		logger.debug("getEmbedMetadata() called");
		if (!(aLocator instanceof GoodDataContentLocator)) {
			throw new UnsupportedOperationException("Unsupported content locator type in GoodData connector: " + aLocator.getClass());
		}

		GoodDataContentEmbedMetaData gdMetadata = new GoodDataContentEmbedMetaData();
		GoodDataItem item = (contentServiceImpl).getMetaData(aLocator, conn);
		gdMetadata.setObjectId(item.getId());
		gdMetadata.setObjectName(item.getName());
		// The content type follows the item's native type. DASHBOARD sets dashboardId and
		// "DASHBOARD", VISUALIZATION_OBJECT sets insightId and "INSIGHT", and any other type
		// leaves both ids null with an empty content type.
		String itemTypeStr = "";
		if (item.getNativeType() == GoodDataTypeEnum.DASHBOARD) {
			gdMetadata.setDashboardId(item.getId());
			itemTypeStr = "DASHBOARD";
		} else if (item.getNativeType() == GoodDataTypeEnum.VISUALIZATION_OBJECT) {
			gdMetadata.setInsightId(item.getId());
			itemTypeStr = "INSIGHT";
		}
		gdMetadata.setContentType(itemTypeStr);
		gdMetadata.setWorkspaceId(item.getWorkspaceId());

		// The connection's native connection must be an IGoodDataSession, which supplies both the
		// access token and the base URL.
		IGoodDataSession session = (IGoodDataSession) conn.getNativeConnection();

		gdMetadata.setAccessToken(session.getAccessToken());

		gdMetadata.setUrl(session.getBaseUrl());

		logger.debug("meta to react " + gdMetadata);

		return gdMetadata;
	}


}
