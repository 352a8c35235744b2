package com.zalvaza.adfcore.dao;

import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionStatus;
import com.zalvaza.adfcore.domain.paging.AERPagedRequest;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Request removal is offered per profile, parent profile, user, csc or single request id.
 */
public interface IArtifactExecutionRequestDao extends IDao<ArtifactExecutionRequest> {
    ArtifactExecutionStatus getArtifactExecutionRequestStatus(Long artifactExecutionRequestId);

    /**
     * Batch form of the single-id status lookup above, taking a list of request ids.
     */
    List<ArtifactExecutionStatus> getArtifactExecutionRequestStatus(List<Long> requestIds);

    void deleteExecutionRequestsForProfile(Long aProfileId);

    void deleteExecutionRequestsForCsc(Long cscId);

    /**
     * Delete artifact execution requests for a parent profile
     * @param aParentProfileId
     */
    void deleteExecutionRequestsForParentProfile(Long aParentProfileId);

    /**
     * Delete artifact execution requests for a user
     * @param aUserId
     */
    void deleteExecutionRequestsForUser(Long aUserId);

    /**
     * Delete an artifact execution request by id.
     * @param requestId
     */
    void deleteArtifactExecutionRequest(Long requestId);

    List<ArtifactExecutionRequest> getExecutionRequestsForProfile(Long aProfileId);

    boolean isRequestCancelled(final Long anExecutionRequestId);

    /**
     * Pages through the requests of one artifact using the settings in the paged request.
     */
    IPagedResultSet<ArtifactExecutionRequest> getArtifactExecutionRequests(Long anArtifactId, AERPagedRequest aPagedRequest);

    /**
     * get IDs of all EXPIRED artifactExecutionRequest
     *
     * @param aExpireDate 
     * @return List of EXPIRED artifactExecutionRequestId
     */
    Collection<Long> getExpiredAERs(Date aExpireDate);

    /**
     * Gets the latest {@link ArtifactExecutionRequest} issued for the given artifact.
     *
     * @param anArtifactId - id for which to retrieve the latest {@link ArtifactExecutionRequest}
     * @return the latest request, or null if there are none.
     */
    ArtifactExecutionRequest getLatestExecutionRequestForArtifact(Long anArtifactId);

    /**
     * An Integer hash code can be shared by different requests, so the artifact and profile ids
     * are passed alongside it.
     */
    List<IArtifactExecutionRequest> selectFromRerReUseHashCode(Integer hashCode, Long artifactId, Long profileId);
}
