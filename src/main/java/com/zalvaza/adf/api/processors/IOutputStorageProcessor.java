package com.zalvaza.adf.api.processors;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactRedirectResult;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.result.IObjectResult;

import java.io.InputStream;
import java.util.List;

import org.javatuples.Pair;

/**
 * Stores the outputs and redirects of an execution.
 */
public interface IOutputStorageProcessor extends IProcessor
{
    public void storeOutput(IInternalExecutionRequest aInternalExecutionRequest, ArtifactOutputFormatEnum aOutputFormat,
                            String aExtraArguments, InputStream aInputStream, IContentLocator aOutputContentLocator);

    public void storeRedirect(IInternalExecutionRequest aInternalExecutionRequest, String aUrl, String aExtraArguments,
                              IObjectResult aResult);

    public IArtifactRedirectResult getRedirect(IInternalExecutionRequest aInternalExecutionRequest);

    public List<Pair<IArtifactOutputDescriptor, InputStream>> getOutputs(IInternalExecutionRequest aInternalExecutionRequest);

    public void deleteOutputs(IInternalExecutionRequest aInternalExecutionRequest);
}
