/*
 * Receives what an execution produces, either as a content stream with its format and locator or
 * as a redirect URL with a payload. Every hook is handed the IInternalExecutionRequest it serves,
 * so one callback can be shared across requests. The before-download and after-download hooks and
 * getTempFile let an implementation prepare and release its own scratch space.
 */
package com.zalvaza.adf.api.artifact.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.result.IObjectResult;

import java.io.File;
import java.io.InputStream;

/**
 * 
 * Callback interface to store execution results
 */
public interface IArtifactOutputCallback
{
    void processOutput( IInternalExecutionRequest internalExecutionRequest, ArtifactOutputFormatEnum artifactOutputFormat, InputStream content, IContentLocator contentLocator );

    void processRedirect( IInternalExecutionRequest internalExecutionRequest, String contentUrl, IObjectResult payload );
    
    void beforeDownloadStart( IInternalExecutionRequest internalExecutionRequest );

    void afterDownloadEnd( IInternalExecutionRequest internalExecutionRequest );

    File getTempFile(String templateName);
}
