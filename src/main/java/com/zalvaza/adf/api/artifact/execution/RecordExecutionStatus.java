package com.zalvaza.adf.api.artifact.execution;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method whose execution moves a request from an initial to a final execution status.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RecordExecutionStatus {
    IArtifactExecutionStatus.ExecutionStatus initialExecutionStatus();
    IArtifactExecutionStatus.ExecutionStatus finalExecutionStatus();
}
