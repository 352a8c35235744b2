package com.zalvaza.adf.api.batch;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;

/**
 * Associates the BatchExecutionRequest and the specific BatchItem to be executed as well
 * as the ArtifactExecutionRequest that was used to execute, and the execution status of the Batch Item.
 */
public interface IBatchItemExecution {

    Long getId();

    IBatchExecutionRequest getBatchExecutionRequest();
    IArtifactExecutionRequest getArtifactExecutionRequest();

    IBatchItem getBatchItem();
    BatchItemExecutionStatus getStatus();
    void setStatus(BatchItemExecutionStatus aStatus);

    void setArtifactExecutionRequest(IArtifactExecutionRequest aArtifactExecutionRequest);
}
