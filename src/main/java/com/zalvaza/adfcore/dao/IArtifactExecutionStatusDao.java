package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus.ExecutionStatus;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionStatus;

import java.util.Collection;
import java.util.List;

/**
 * Holds the status records of execution requests, written one status at a time.
 */
public interface IArtifactExecutionStatusDao extends IDao<ArtifactExecutionStatus> {
    void recordStatus(final IArtifactExecutionRequest anArtifactExecutionRequest,
                      final ExecutionStatus anExecutionStatus,
                      final FailureReason aFailureReason);

    void deleteStatusForArtifactExecutionRequest(final Long anArtifactExecutionRequestId);

    @SuppressWarnings("unchecked")
    List<IArtifactExecutionStatus> getTransitionStatuses(final Long anArtifactExecutionRequestId,
                                                         final Collection<ExecutionStatus> statuses);

    /**
     * Batch lookup over several request ids, limited to one status value.
     */
    List<IArtifactExecutionStatus> getArtifactExecutionStatuses(final List<Long> anArtifactExecutionRequestIds,
                                                                final ExecutionStatus aStatus);
}
