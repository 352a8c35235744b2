package com.zalvaza.adf.api.batch;

/**
 * Represents the status of a BatchItemExecution
 */

public enum BatchItemExecutionStatus {
    PENDING,
    SUCCEEDED,
    FAILED
}
