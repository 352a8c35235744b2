/*
 * Declares the operations for running artifacts and profiles and following them afterwards. The
 * execute overloads accept an artifact, profile, batch item or ids, with or without explicit
 * inputs, and all return an IObjectResult. Later calls are keyed by an artifact execution request
 * id: fetching an IPromptingAction, resuming with its answers through executeWithPrompts, or
 * polling status. Polling one id yields an IArtifactExecutionStatus, whose ExecutionStatus.isDone
 * tells callers when to stop. Other methods read report parameters and native queries, and serve
 * or embed stored content by its locator.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.inputs.IArtifactExecutionInputs;
import com.zalvaza.adf.api.batch.IBatchExecutionRequest;
import com.zalvaza.adf.api.batch.IBatchItem;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentEmbedMetadata;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IServedContentDescriptor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.IReportNativeQueryResult;
import com.zalvaza.adf.api.result.IReportParametersResult;

import java.util.List;

/**
 * The service used to execute artifacts
 */
public interface IArtifactExecutionService {

    /**
     * Method used to submit an execution request to the engine
     * @param artifact the artifact to execute
     * @return the result of the submission
     */
    public IObjectResult execute(IArtifact artifact);

    public IObjectResult execute(IProfile artifact);

    public IObjectResult execute(IBatchItem batchItem, IBatchExecutionRequest batchExecutionRequest);
    
    public IObjectResult execute(IArtifact artifact, IArtifactExecutionInputs artifactInputs);
    
    public IObjectResult execute(Long artifactId, IArtifactExecutionInputs artifactInputs);

    /**
     * Takes the id of an existing execution request, not an artifact id, so it applies to a run
     * that has already been submitted.
     */
    public IObjectResult<IPromptingAction> getPromptingAction(Long artifactExecutionRequestId);
    
    public IObjectResult executeWithPrompts(Long artifactExecutionRequestId, IPromptingAction promptingAction);
    
    public IReportParametersResult getReportParameters(Long artifactId);

    public IReportParametersResult getReportParameters(IProfile profile);
    
    public IReportNativeQueryResult getReportNativeQueries(IProfile profile);

    public IServedContentDescriptor serveContent(IContentSystemConfiguration contentSystemConfiguration,IContentLocator contentLocator,Boolean attachment);

    public IContentEmbedMetadata embedMetadata(IContentSystemConfiguration contentSystemConfiguration,IContentLocator contentLocator);

    IObjectResult execute(Long artifactId);
    
    IObjectResult executeProfile(Long profileId);
    
    /**
     * Takes artifact, profile and user as separate ids; the next overload takes a whole
     * IArtifactExecutionRequest, which carries its own profile and owning user.
     */
    IObjectResult executeRequest(Long artifactId, Long profileId, Long userId);
    
    IObjectResult executeRequest(IArtifactExecutionRequest request);
    
    /**
     * The single-id form types its result as IArtifactExecutionStatus, while the list form below
     * returns a raw IObjectResult.
     */
    IObjectResult<? extends IArtifactExecutionStatus> pollExecutionStatus(Long artifactExecutionRequestId);
    
    IObjectResult pollExecutionStatus(List<Long> artifactExecutionRequestIds);
}
