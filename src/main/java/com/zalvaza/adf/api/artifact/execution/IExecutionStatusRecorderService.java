/*
 * Writes status transitions for an internal request and reads them back by execution request id.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.result.FailureReason;

import java.util.Collection;
import java.util.List;

/**
 * Saves the execution status during execution
 */
public interface IExecutionStatusRecorderService {
    void recordExecutionStatus(IInternalExecutionRequest internalExecutionRequest, IArtifactExecutionStatus.ExecutionStatus executionStatus);
    /**
     * Same as the overload above, but also records a FailureReason alongside the status.
     */
    void recordExecutionStatus(IInternalExecutionRequest internalExecutionRequest, IArtifactExecutionStatus.ExecutionStatus executionStatus, FailureReason failureReason);
    
    /**
     * Excludes a collection of statuses for one request, while the method below excludes a single
     * status across many requests.
     */
    List<IArtifactExecutionStatus> getTransitionStatuses(Long artifactExecutionRequestId, Collection<IArtifactExecutionStatus.ExecutionStatus> excludeTypes);
    List<IArtifactExecutionStatus> getArtifactExecutionStatuses(List<Long> artifactExecutionRequestIds, IArtifactExecutionStatus.ExecutionStatus excludeType);
}
