package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactRedirectResult;

/**
 * Lookup by request returns a single object, not a list.
 */
public interface IArtifactRedirectResultDao extends IDao<ArtifactRedirectResult> {
    ArtifactRedirectResult selectByArtifactExecutionRequest(final IArtifactExecutionRequest anArtifactExecutionRequest);

    void deleteResultsForArtifactExecutionRequest(Long anArtifactExecutionRequestId);
}
