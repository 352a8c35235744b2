package com.zalvaza.adf.api.artifact.execution;

/**
 * The result of an execution that returned a redirect
 */
public interface IArtifactRedirectResult
{
    /*
     * The id of the redirect result
     */
    Long getId();

    IArtifactExecutionRequest getArtifactExecutionRequest();

    String getUrl();

    String getPayload();
}
