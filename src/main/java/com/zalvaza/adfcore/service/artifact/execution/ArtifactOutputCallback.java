package com.zalvaza.adfcore.service.artifact.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionStatus;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputCallback;
import com.zalvaza.adf.api.artifact.execution.IExecutionStatusRecorderService;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.processors.IOutputStorageProcessor;
import com.zalvaza.adf.api.processors.IOutputTransformProcessor;
import com.zalvaza.adf.api.processors.IProcessorChainBuilder;
import com.zalvaza.adf.api.processors.IProcessorChainLink;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adfcore.service.utils.ArtifactExecutionUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * This is the output call back class that processes the generated output from
 * an artifact engine. It orchestrates the handling of the output by running it
 * through the various processors defined in the execution profile.
 */
@Component
public class ArtifactOutputCallback implements IArtifactOutputCallback {

    private static Logger log = LoggerFactory.getLogger(ArtifactOutputCallback.class);

    @Autowired
    private IExecutionStatusRecorderService statusRecorderService;

    @Autowired
    private IProcessorChainBuilder processorChainBuilder;

    @Autowired
    @Qualifier("adfcoreDBStorageProcessor")
    private IOutputStorageProcessor adfcoreDbStorageProcessor;

    @Autowired
    private ArtifactExecutionUtils artifactExecutionUtils;

    /**
     * Applies the transform processors in the list one by one on the given
     * (artifactOutputFormat, artifactInputStream) pair, and returns the final
     * transformed output pair. The extra arguments for each transform processor
     * are available in the provided list.
     *
     * @param outputFormatEnum The enum for the Artifact Output Format
     * @param transformProcessors The desired list of transform processors
     * @param inputStream The artifact input stream
     *
     * @return The final transformed Artifact output pair
     */
    private Pair<ArtifactOutputFormatEnum, InputStream> applyTransformProcessors(ArtifactOutputFormatEnum outputFormatEnum,
                                                                                 List<Pair<IOutputTransformProcessor, String>> transformProcessors,
                                                                                 InputStream inputStream) {
        // Starts from the untransformed pair, so an empty transform list returns the original
        // format and stream unchanged.
        Pair<ArtifactOutputFormatEnum, InputStream> enumInputStreamPair = new Pair<>(outputFormatEnum, inputStream);
        for (Pair<IOutputTransformProcessor, String> outputTransformProcessor : transformProcessors) {
            // Each processor receives the previous processor's output pair, so list order decides
            // the final format and stream; a processor may change the format as well as the
            // content.
            enumInputStreamPair = outputTransformProcessor.getValue0().transformOutput(enumInputStreamPair, outputTransformProcessor.getValue1());
        }
        return enumInputStreamPair;
    }

    /**
     * Returns the list of output transform processors set for the execution
     * profile in the given internal execution request. The list is populated
     * in the order they are executed.
     *
     * @param anInternalExecutionRequest The current internal execution request
     * in progress
     *
     * @return The list of output transform processors set for the current
     * execution profile
     */
    private List<Pair<IOutputTransformProcessor, String>> getOutputTransformProcessors(IInternalExecutionRequest anInternalExecutionRequest) {
        // The transform chain order from the execution profile is kept as is, and the
        // extra-arguments string of each link travels with its processor.
        List<IProcessorChainLink> outputTransformChain = anInternalExecutionRequest
                .getExecutionProfile()
                .getOutputTransformProcessorChain()
                .getChainLinkList();
        List<Pair<IOutputTransformProcessor, String>> outputTransformProcessors = new ArrayList<>();
        IOutputTransformProcessor outputTransformProcessor;
        for (IProcessorChainLink processorChainLink : outputTransformChain) {
            // The lookup result is cast to a transform processor; a class that is found but has
            // another type fails here with a ClassCastException.
            outputTransformProcessor = (IOutputTransformProcessor) processorChainBuilder.lookupProcessor(processorChainLink.getProcessorClassName());
            // Links whose processor class cannot be looked up are skipped silently, so a misnamed
            // processor drops out of the chain without an error.
            if (outputTransformProcessor != null) {
                outputTransformProcessors.add(new Pair<>(outputTransformProcessor, processorChainLink.getExtraArguments()));
            }
        }
        return outputTransformProcessors;
    }

    /**
     * Returns the list of storage processors set for the execution profile in
     * the given internal execution request. The list is populated in the order
     * they are executed, with the ADF DB storage processor being appended at the
     * end if it is not already part of the chain.
     *
     * @param anInternalExecutionRequest The current internal execution request
     * in progress
     *
     * @return The list of storage processors set for the current execution
     * profile
     */
    private List<Pair<IOutputStorageProcessor, String>> getOutputStorageProcessors(IInternalExecutionRequest anInternalExecutionRequest) {
        List<IProcessorChainLink> outputProcessorChain = anInternalExecutionRequest
                .getExecutionProfile()
                .getOutputStorageProcessorChain()
                .getChainLinkList();
        List<Pair<IOutputStorageProcessor, String>> outputStorageProcessors = new ArrayList<>();
        IOutputStorageProcessor outputStorageProcessor;
        // Tracks whether the DB storage processor already appears, so it is never added a second
        // time.
        boolean adfcoreDbProcessorPresent = false;
        for (IProcessorChainLink processorChainLink : outputProcessorChain) {
            outputStorageProcessor = (IOutputStorageProcessor) processorChainBuilder.lookupProcessor(processorChainLink.getProcessorClassName());
            if (outputStorageProcessor != null) {
                // Matched by exact runtime class, not by instance or subtype, so another bean of
                // the same class also counts as present. Once true the flag stays true.
                adfcoreDbProcessorPresent = (adfcoreDbProcessorPresent || outputStorageProcessor.getClass().equals(adfcoreDbStorageProcessor.getClass()));
                outputStorageProcessors.add(new Pair<>(outputStorageProcessor, processorChainLink.getExtraArguments()));
            }
        }
        // Appended last, so it runs after every configured storage processor, with an empty
        // extra-arguments string.
        if (!adfcoreDbProcessorPresent) {
            // The ADF DB storage processor implements storing the artifact output in the ADF database.
            outputStorageProcessors.add(new Pair<>(adfcoreDbStorageProcessor, ""));
        }
        return outputStorageProcessors;
    }

    /**
     * Applies the storage processors in the list one by one on the given
     * (artifactOutputFormat, artifactInputStream) pair.
     *
     * @param outputStorageProcessors The desired list of storage processors
     * @param outputFormat The current Artifact Output Format
     * @param inputStream The transformed output after all transform processors
     */
    private void applyOutputProcessors(IInternalExecutionRequest anInternalExecutionRequest,
                                       ArtifactOutputFormatEnum outputFormat,
                                       List<Pair<IOutputStorageProcessor, String>> outputStorageProcessors,
                                       InputStream inputStream,
                                       IContentLocator aOutputContentLocator) {
        // When several storage processors are configured, the output is buffered once and each
        // processor receives its own stream over the full content.
        byte[] outputBytes;
        try {
            outputBytes = (inputStream != null && outputStorageProcessors.size() > 1) ? inputStream.readAllBytes() : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Pair<IOutputStorageProcessor, String> outputStorageProcessor : outputStorageProcessors) {
            InputStream processorInputStream = (outputBytes != null) ? new ByteArrayInputStream(outputBytes) : inputStream;
            // A processor that throws stops the loop, and the processors after it, including a DB
            // storage processor appended at the end, are not run.
            outputStorageProcessor.getValue0().storeOutput(anInternalExecutionRequest, outputFormat, outputStorageProcessor.getValue1(), processorInputStream, aOutputContentLocator);
        }
    }

    /**
     * This is the method that is responsible for post execution processing.
     * The final transformed output is fed to the chain of storage processors
     * once it is run through the chain of transform processors.
     *
     * @param anInternalExecutionRequest The current execution request
     * @param outputFormat The Artifact Output Format
     * @param aArtifactInputStream The untransformed artifact input stream
     */
    @Override
    public void processOutput(IInternalExecutionRequest anInternalExecutionRequest, ArtifactOutputFormatEnum outputFormat, InputStream aArtifactInputStream, IContentLocator aOutputContentLocator) {
        // Transforms run before storage, so storage processors see the final format and stream
        // rather than the engine's raw output.
        List<Pair<IOutputTransformProcessor, String>> transformProcessors = getOutputTransformProcessors(anInternalExecutionRequest);
        Pair<ArtifactOutputFormatEnum, InputStream> enumInputStreamPair = applyTransformProcessors(outputFormat, transformProcessors, aArtifactInputStream);
        // The storage chain is built on every call, so changes to the profile take effect on the
        // next output.
        List<Pair<IOutputStorageProcessor, String>> outputStorageProcessors = getOutputStorageProcessors(anInternalExecutionRequest);
        applyOutputProcessors(anInternalExecutionRequest,
                enumInputStreamPair.getValue0(),
                outputStorageProcessors,
                enumInputStreamPair.getValue1(),
                aOutputContentLocator);

    }

    /**
     * This is the method that is responsible for post execution processing
     * when the artifact engine produces a redirect result. The redirect is
     * passed to each processor in the chain of storage processors.
     *
     * @param anInternalExecutionRequest The current execution request
     * @param url The redirect url
     * @param result The redirect result body
     */
    @Override
    public void processRedirect(IInternalExecutionRequest anInternalExecutionRequest, String url, IObjectResult result) {
        // Redirects skip the transform chain and go straight to the storage chain, using the same
        // DB-processor append rule as normal output.
        List<Pair<IOutputStorageProcessor, String>> outputStorageProcessors = getOutputStorageProcessors(anInternalExecutionRequest);
        for (Pair<IOutputStorageProcessor, String> outputStorageProcessor : outputStorageProcessors) {
            outputStorageProcessor.getValue0().storeRedirect(anInternalExecutionRequest, url, outputStorageProcessor.getValue1(), result);
        }
    }

    /**
     * Callback for the drivers to indicate that they are ready to stream
     * the results from the remote endpoint
     *
     * @param anInternalExecutionRequest The current execution request
     */
    @Override
    public void beforeDownloadStart(IInternalExecutionRequest anInternalExecutionRequest) {
        // Only the download start is recorded as a status; afterDownloadEnd records nothing.
        statusRecorderService.recordExecutionStatus(anInternalExecutionRequest,
                IArtifactExecutionStatus.ExecutionStatus.DOWNLOAD);
    }

    /**
     * Callback for the drivers to indicate that they are done streaming
     * the results from the remote endpoint
     *
     * @param anInternalExecutionRequest The current execution request
     */

    @Override
    public void afterDownloadEnd(IInternalExecutionRequest anInternalExecutionRequest) {
    }

    /**
     * Temp file creation is delegated to the shared utility, so drivers and the output service use
     * the same location and naming.
     */
    @Override
    public File getTempFile(String filePrefix) {
        return artifactExecutionUtils.getTempFile(filePrefix);
    }
}
