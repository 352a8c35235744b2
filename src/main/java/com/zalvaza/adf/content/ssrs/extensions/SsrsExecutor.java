/*
 * Runs SSRS report artifacts for the execution framework through the pre-execute, execute and
 * post-execute steps of IArtifactExecutor. The pre and post steps only log and hand back a shared
 * succeeded result, so all real work happens in doExecuteStep, which passes the whole request to
 * the injected report execution service. The execution type in the request inputs picks the
 * service call: managed execution runs the content store object, redirect runs by redirect, and
 * any other type is rejected. The prompting methods throw UnsupportedOperationException, and
 * report parameters come back as a freshly built result.
 */
package com.zalvaza.adf.content.ssrs.extensions;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IPromptingAction;
import com.zalvaza.adf.api.artifact.inputs.ArtifactExecutionType;
import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adf.content.ssrs.service.ISsrsReportExecutionService;
import com.zalvaza.adfcore.util.result.DefaultObjectResult;
import com.zalvaza.adfcore.util.result.ReportParametersResult;

import java.text.MessageFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The implementation of IArtifactExecutor of the SSRS channel
 * 
 *
 */
@Component("ssrsExecutor")
public class SsrsExecutor implements IArtifactExecutor
{
   private static Logger logger = LoggerFactory.getLogger(SsrsExecutor.class);
   
   /**
    * One instance is returned by both doPreExecuteStep and doPostExecuteStep on every call, so its
    * SUCCEEDED state is set once in the static block below rather than per call.
    */
   private static DefaultObjectResult SUCCESS_RESULT = new DefaultObjectResult();  
   
   static 
   {
      SUCCESS_RESULT.setState(ResultState.SUCCEEDED);
   }
   
   @Autowired
   private ISsrsReportExecutionService reportExecutionService;
   
   @Override
   public IObjectResult doPreExecuteStep(IInternalExecutionRequest anInternalExecutionRequest)
   {
      logger.trace("{}#doPreExecuteStep", this.getClass().getName());
      return SUCCESS_RESULT;
   }

   @Override
   public IObjectResult doExecuteStep(IInternalExecutionRequest anInternalExecutionRequest)
   {
      logger.trace("{}#doExecuteStep", this.getClass().getName());
      
      // The execution type is read from the request's execution inputs, and it is the only value
      // that decides which service method runs.
      ArtifactExecutionType aeiExecutionType = anInternalExecutionRequest.getArtifactExecutionRequest().getArtifactExecutionInputs().getArtifactExecutionType();
      
      switch (aeiExecutionType) 
      {
         case MANAGED_EXEC: 
            return this.reportExecutionService.executeContentStoreObject(anInternalExecutionRequest);
         case REDIRECT:
         	return this.reportExecutionService.executeByRedirect(anInternalExecutionRequest);
         // Any execution type other than MANAGED_EXEC and REDIRECT ends here, so callers get an
         // IllegalArgumentException naming the type instead of a result.
         default:
            throw new IllegalArgumentException(String.format("artifact execution type '%s' is not supported", aeiExecutionType.name()));
      }
   }

   @Override
   public IObjectResult doPostExecuteStep(IInternalExecutionRequest anInternalExecutionRequest)
   {
      logger.trace("{}#doPostExecuteStep", this.getClass().getName());
      return SUCCESS_RESULT;
   }

   @Override
   public IObjectResult<IPromptingAction> getPromptingAction(IInternalExecutionRequest anInternalExecutionRequest)
   {
      logger.trace("{}#getPromptingAction ", this.getClass().getName());
      throw new UnsupportedOperationException(MessageFormat.format("{0}#getPromptingAction is not implemented", this.getClass().getName()));
   }

   @Override
   public IFilterParameterSet getPromptValuesAsFilterParameters(IInternalExecutionRequest anInternalExecutionRequest, IPromptingAction promptingAction)
   {
      logger.trace("{}#getPromptValuesAsFilterParameters", this.getClass().getName());
      throw new UnsupportedOperationException(MessageFormat.format("{0}#getPromptValuesAsFilterParameters is not implemented", this.getClass().getName()));
   }

	@Override
	public IReportParametersResult getReportParameters(
			IInternalExecutionRequest anInternalExecutionRequest) {
		 logger.trace("{}#getReportParameters", this.getClass().getName());

		 // A new ReportParametersResult is built on each call, and nothing is set on it before it
		 // is returned.
		 return new ReportParametersResult();
	}
   
	@Override
	public IReportNativeQueryResult getReportNativeQueries(IInternalExecutionRequest anInternalExecutionRequest) {
		return null;
	}
}
