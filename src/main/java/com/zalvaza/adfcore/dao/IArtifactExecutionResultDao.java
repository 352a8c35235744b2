package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactOutputDescriptor;

import java.util.List;

/**
 * Output descriptors can be fetched by request object, by request id, or for a list of request ids
 * at once.
 */
public interface IArtifactExecutionResultDao extends IDao<ArtifactOutputDescriptor> {
    List<ArtifactOutputDescriptor> selectByArtifactExecutionRequest(final IArtifactExecutionRequest anArtifactExecutionRequest);

    List<ArtifactOutputDescriptor> selectByArtifactExecutionRequest(final Long anArtifactExecutionRequestId);

    List<ArtifactOutputDescriptor> selectByArtifactExecutionRequestIds(final List<Long> anArtifactExecutionRequestIds);

    /**
     * Removes the output descriptors of one request, identified by id.
     */
    void deleteResultsForArtifactExecutionRequest(Long anArtifactExecutionRequestId);
}
