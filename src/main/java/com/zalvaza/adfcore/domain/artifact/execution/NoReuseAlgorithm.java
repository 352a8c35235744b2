package com.zalvaza.adfcore.domain.artifact.execution;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IReuseAlgorithm;

import java.util.List;

/**
 * This class does not look for reusable requests/ previous requests. Will give advice that a new
 * request is needed. This way it will start a new flow so the report will be executed.
 */
public class NoReuseAlgorithm extends AbstractReuseAlgorithm implements IReuseAlgorithm {

  /**
   * Returns null for any list, including an empty one, so no earlier request is chosen for reuse
   * and every request runs again.
   */
  @Override
  protected IArtifactExecutionRequest refineCandidates(List<IArtifactExecutionRequest> candidates) {
    return null;
  }

  /**
   * No previous request id is ever reported.
   */
  public Long determinePreviousRerId(IArtifactExecutionRequest aArtifactExecutionRequest) {
    return null;
  }
}
