/*
 * Stores and reads back execution outputs and redirects through the artifact output service,
 * always keyed by the execution request held inside the internal request. Both store methods first
 * move the request's status to DOWNLOAD unless it is already there, then delegate, and neither
 * uses extraArguments. The read methods return the stored redirect, or every stored output
 * descriptor paired with its content stream. Deletion passes the execution request's id to the
 * content deletion service.
 */
package com.zalvaza.adfcore.service.artifact.processors;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.artifact.execution.IArtifactRedirectResult;
import com.zalvaza.adf.api.artifact.execution.IExecutionStatusRecorderService;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.processors.IOutputStorageProcessor;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adfcore.service.crud.IContentDeletionService;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.javatuples.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Default {@link IOutputStorageProcessor} used in ADFCORE that saves the aero in the db
 *
 */
@Component("adfcoreDBStorageProcessor")
public class AdfcoreDBStorageProcessor extends AbstractProcessor implements IOutputStorageProcessor {

    @Autowired
    private IExecutionStatusRecorderService statusRecorderService;

    @Autowired
    private IArtifactOutputService artifactOutputService;

    @Autowired
    private IContentDeletionService contentDeletionService;

    /**
     * The description is set once here and is what the base processor reports for this storage
     * processor.
     */
    public AdfcoreDBStorageProcessor() {
        setDescription("ADFCORE default storage processor. Stores output to the ADFCORE database");
    }

    /**
     * The name is the fully qualified class name, so it changes if the class is moved or renamed.
     */
    public String getName() {
        return this.getClass().getName();
    }

    @Override
    public void storeOutput(IInternalExecutionRequest anInternalExecutionRequest, ArtifactOutputFormatEnum aOutputFormat, String extraArguments, InputStream aInputStream, IContentLocator aOutputContentLocator) {
        // Comparing first means DOWNLOAD is recorded only once, even when several outputs are
        // stored for the same request.
        if (IArtifactExecutionStatus.ExecutionStatus.DOWNLOAD != anInternalExecutionRequest.getExecutionStatus()) {
            statusRecorderService.recordExecutionStatus(anInternalExecutionRequest, IArtifactExecutionStatus.ExecutionStatus.DOWNLOAD);
        }
        // The output is stored against the execution request, with format, stream and locator
        // passed on unchanged; extraArguments is not used.
        artifactOutputService.storeOutput(anInternalExecutionRequest.getArtifactExecutionRequest(), aOutputFormat, aInputStream, aOutputContentLocator);
    }

    @Override
    public void storeRedirect(IInternalExecutionRequest anInternalExecutionRequest, String url, String extraArguments, IObjectResult result) {
        // The same status guard as storeOutput, so storing a redirect also marks the request as
        // downloading.
        if (IArtifactExecutionStatus.ExecutionStatus.DOWNLOAD != anInternalExecutionRequest.getExecutionStatus()) {
            statusRecorderService.recordExecutionStatus(anInternalExecutionRequest, IArtifactExecutionStatus.ExecutionStatus.DOWNLOAD);
        }
        artifactOutputService.storeRedirect(anInternalExecutionRequest.getArtifactExecutionRequest(), url, result);
    }

    public IArtifactRedirectResult getRedirect(IInternalExecutionRequest anInternalExecutionRequest) {
        return artifactOutputService.getRedirectResult(anInternalExecutionRequest.getArtifactExecutionRequest());
    }

    public List<Pair<IArtifactOutputDescriptor, InputStream>> getOutputs(IInternalExecutionRequest anInternalExecutionRequest) {
        // One query lists the request's descriptors, then each descriptor id is looked up on its
        // own to get its descriptor and stream pair, so the result keeps the listing order and
        // holds one pair per descriptor.
        return artifactOutputService.getExecutionResults(anInternalExecutionRequest.getArtifactExecutionRequest()).stream().map(
                artifactOutputDescriptor -> artifactOutputService.getArtifactOutput(artifactOutputDescriptor
                                                                                            .getId())
        ).collect(Collectors.toList());
    }

    public void deleteOutputs(IInternalExecutionRequest anInternalExecutionRequest) {
        // Deletion goes by the execution request id, not by single descriptors, so it covers every
        // output stored for that request.
        contentDeletionService.deleteAEROutput(anInternalExecutionRequest.getArtifactExecutionRequest().getId());
    }
}
