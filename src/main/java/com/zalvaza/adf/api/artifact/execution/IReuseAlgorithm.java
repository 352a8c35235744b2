/*
 * Computes a reuse hash for a request and returns the id of an earlier request for it.
 */
package com.zalvaza.adf.api.artifact.execution;

public interface IReuseAlgorithm {

    Long determinePreviousRerId( IArtifactExecutionRequest request );

    Integer generateReUseHashCode( IArtifactExecutionRequest request );
}
