/*
 * Lists the lifecycle states of a batch execution request; CANCELLED, SUCCEEDED and FAILED count
 * as done.
 */
package com.zalvaza.adf.api.batch;

public enum BatchExecutionRequestStatus {
    INITIALIZING,
    EXECUTING,
    CANCELLED,
    SUCCEEDED,
    FAILED
    ;

    public boolean isDone() {
        return FAILED.equals(this) || SUCCEEDED.equals(this) || CANCELLED.equals(this);
    }
}
