package com.zalvaza.adf.api.artifact.execution;

public interface IReusable {

    /**
     * Calculate hashCode on a subset of state for Execution Result Reuse support. On
     * {@link IArtifactExecutionRequest}s hashCode could automatically be appended during execution.
     * 
     * @return recalculated Hash
     */
    Integer calculateHash();
}
