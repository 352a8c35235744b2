package com.zalvaza.adf.api.connector_api.extract;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.processors.IProcessor;
import com.zalvaza.adf.api.result.IResult;

/**
 * Processes an execution request before the artifact is executed. See also
 * {@link IPostExecutionProcessor}.
 */
public interface IPreExecutionProcessor extends IProcessor {
  /**
   * Called before the artifact runs; the returned result reports the outcome of this processing
   * step.
   */
  public IResult processRequest(IInternalExecutionRequest aReq, String aOsVendor);
}
