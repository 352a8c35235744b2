package com.zalvaza.adf.api.result;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;

/**
 * The state of an {@link IResult}.
 */
public enum ResultState
{
    SUCCEEDED,
    COMPLETE,
    FAILED,
    CANCELLED;

    /**
     * @return true when the operation ended without success, so later steps do not run
     */
    public boolean isDone()
    {
        return this == FAILED || this == CANCELLED;
    }

    /**
     * @return the execution status that an execution step ending in this state records
     */
    public IArtifactExecutionStatus.ExecutionStatus mapToExecutionStatus()
    {
        switch (this)
        {
            case FAILED:
                return IArtifactExecutionStatus.ExecutionStatus.FAILURE;
            case CANCELLED:
                return IArtifactExecutionStatus.ExecutionStatus.CANCELLED;
            default:
                return IArtifactExecutionStatus.ExecutionStatus.FINISHED;
        }
    }
}
