/*
 * Stores and retrieves execution outputs. storeOutput turns a stream into an
 * IArtifactOutputDescriptor, which can later be listed by request or by request id and reopened as
 * a stream. Redirect results travel a separate path through storeRedirect and getRedirectResult.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.result.IObjectResult;

import java.io.InputStream;
import java.util.List;

import org.javatuples.Pair;

public interface IArtifactOutputService {
    
    IArtifactOutputDescriptor storeOutput(IArtifactExecutionRequest request, ArtifactOutputFormatEnum format, InputStream inputStream, IContentLocator contentLocator);
    List<IArtifactOutputDescriptor> getExecutionResults(IArtifactExecutionRequest artifactExecutionRequest);
    List<IArtifactOutputDescriptor> getExecutionResults(Long artifactExecutionRequestId);
    /**
     * The id form returns the descriptor and stream together as a javatuples Pair, so a caller
     * holding only an output id needs no separate lookup.
     */
    Pair<IArtifactOutputDescriptor, InputStream> getArtifactOutput(Long artifactExecutionOutputId);
      
    InputStream getArtifactOutput(IArtifactOutputDescriptor outputDescriptor);
    IArtifactRedirectResult getRedirectResult(IArtifactExecutionRequest artifactExecutionRequest);
    IArtifactRedirectResult getRedirectResult(Long artifactExecutionRequestId);
    /**
     * Takes the payload as an IObjectResult, while IArtifactRedirectResult hands it back as a
     * String.
     */
    void storeRedirect(IArtifactExecutionRequest request, String contentUrl, IObjectResult payload);
}
