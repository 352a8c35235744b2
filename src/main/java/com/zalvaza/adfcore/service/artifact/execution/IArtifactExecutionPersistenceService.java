/*
 * Declares the storage operations behind artifact execution: saving and fetching execution
 * requests, storing produced or reused outputs, and saving artifacts and profiles. It also polls
 * execution status for one or several request ids and checks whether a request was cancelled.
 */
package com.zalvaza.adfcore.service.artifact.execution;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactOutputDescriptor;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;

import java.io.InputStream;
import java.util.List;

public interface IArtifactExecutionPersistenceService {
    ArtifactExecutionRequest persistArtifactExecutionRequest(ArtifactExecutionRequest request);
    ArtifactExecutionRequest getRequestById(Long id);
    /**
     * The output content arrives as a stream, with its length passed separately as a long.
     */
    void persistOutputs(ArtifactOutputDescriptor outputDescriptor, InputStream inputStream, long length);
    void establishReusedOutput(ArtifactOutputDescriptor outputDescriptor);
    Artifact persistArtifact(IArtifact artifact);
    Profile persistProfile(IProfile profile);
    IObjectResult<? extends IArtifactExecutionStatus> pollExecutionStatus(Long requestID);
    /**
     * Unlike the single-id overload, this returns a raw IObjectResult, so the signature does not
     * fix its payload type.
     */
    IObjectResult pollExecutionStatus(List<Long> requestIDs);
    boolean getRequestCancelled(IArtifactExecutionRequest request);
}
