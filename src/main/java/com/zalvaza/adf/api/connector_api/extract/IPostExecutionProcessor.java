package com.zalvaza.adf.api.connector_api.extract;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.processors.IProcessor;
import com.zalvaza.adf.api.result.IResult;

/**
 * Processes an execution request after the artifact has been executed. See also
 * {@link IPreExecutionProcessor}.
 */
public interface IPostExecutionProcessor extends IProcessor {
  /**
   * Called once the artifact has run, with the same request type and OS vendor string its
   * pre-execution counterpart receives.
   */
  public IResult processRequest(IInternalExecutionRequest aReq, String aOsVendor);
}
