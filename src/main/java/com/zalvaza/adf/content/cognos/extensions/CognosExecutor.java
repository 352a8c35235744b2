/*
 * Runs report artifacts in three steps and hands the real work to the injected report service. The
 * pre-execute step calls the service only for REDIRECT requests and otherwise returns a bare
 * SUCCEEDED result. The execute step runs only MANAGED_EXEC requests and throws for any other
 * type. The post-execute step always reports COMPLETE. The prompting, parameter and native-query
 * lookups pass the request straight to the same service, and the class keeps no state besides that
 * service.
 */
package com.zalvaza.adf.content.cognos.extensions;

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
import com.zalvaza.adf.content.cognos.ReportService;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("cognosExecutor")
public class CognosExecutor implements IArtifactExecutor {

  /**
   * The qualifier selects the bean named cognosReportService among ReportService implementations.
   * Every delegating method below needs it to have been injected.
   */
  @Autowired
  @Qualifier("cognosReportService")
  private ReportService reportService;

  private static Logger LOGGER = LoggerFactory.getLogger(CognosExecutor.class);

  /**
   * Builds a result with only its state set. setState is the only call made on it, so callers
   * learn just the outcome.
   */
  private IObjectResult<ILinkBuilder> getLinkBuilderResult(ResultState aState) {
    DefaultObjectResult<ILinkBuilder> result = new DefaultObjectResult<ILinkBuilder>();
    result.setState(aState);
    return result;
  }

  /**
   * Only REDIRECT requests need preparation by the service. Every other type passes this step with
   * SUCCEEDED, which leaves doExecuteStep to decide whether the type is supported.
   */
  public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
    if (ArtifactExecutionType.REDIRECT
        == anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType()) {
      return reportService.prepareExecReportViaRedirect(anInternalExecutionRequest);
    }
    return getLinkBuilderResult(ResultState.SUCCEEDED);
  }

  public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
    // A null type makes the switch below throw NullPointerException before any case is tried.
    ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
    switch (aeiExecutionType) {
      case MANAGED_EXEC:
        return reportService.executeContentStoreObject(anInternalExecutionRequest);
      // Any type other than MANAGED_EXEC ends here, with a RuntimeException whose message names
      // the type.
      default:
        throw new RuntimeException(String.format("Unhandled AEIExecutionType [%s].", aeiExecutionType));
    }
  }

  /**
   * The request is ignored, and the step reports COMPLETE in every case.
   */
  public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest) {
    return getLinkBuilderResult(ResultState.COMPLETE);
  }

  /**
   * This method and the three below forward the request unchanged to the report service and return
   * its result as is.
   */
  public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest) {
    return reportService.getPromptingAction(anInternalExecutionRequest);
  }

  public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction) {
    return reportService.getPromptValuesAsFilterParameters(anInternalExecutionRequest, promptingAction);
  }

  public IReportParametersResult getReportParameters(IInternalExecutionRequest anInternalExecutionRequest) {
    return reportService.getReportParameters(anInternalExecutionRequest);
  }

  public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
    return reportService.getReportNativeQueries(anInternalExecutionRequest);
  }
}
