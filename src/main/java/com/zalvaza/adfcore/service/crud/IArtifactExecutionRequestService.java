/*
 * Declares read-only lookups of ArtifactExecutionRequest records: one request by id, a paged list
 * for one artifact filtered by an AERPagedRequest, and the latest request for an artifact.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.paging.AERPagedRequest;

/**
 * Interface for service layer retrieval operations on {@link com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest}
 *
 */
public interface IArtifactExecutionRequestService {

    public ArtifactExecutionRequest getArtifactExecutionRequest(Long id);

    public IPagedResultSet<ArtifactExecutionRequest> getExecutionRequestsForArtifact(Long artId, AERPagedRequest filter);

    public ArtifactExecutionRequest getLatestExecutionRequestForArtifact(Long artId);

}
