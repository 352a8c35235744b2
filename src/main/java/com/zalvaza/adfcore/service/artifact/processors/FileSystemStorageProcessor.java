package com.zalvaza.adfcore.service.artifact.processors;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactRedirectResult;
import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.processors.IOutputStorageProcessor;
import com.zalvaza.adf.api.processors.annotation.OutputStorageProcessor;
import com.zalvaza.adf.api.result.IObjectResult;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Simple filesystem output storage processor that saves the aero to a file system.
 * The path where the file should be stored is passed to storeOutput via extraArguments
 *
 */
@OutputStorageProcessor
@Component
public class FileSystemStorageProcessor extends AbstractProcessor implements IOutputStorageProcessor {
    private static Logger logger = LoggerFactory.getLogger(FileSystemStorageProcessor.class);

    public FileSystemStorageProcessor() {
        setDescription("FileSystemStorageProcessor stores output to the file system. File name should be provided in the extra arguments");
    }

    public String getName() {
        return this.getClass().getName();
    }

    /**
     * Stores the output to the file whose name is given in {@code extraArguments}
     *
     * @param anInternalExecutionRequest The execution which generated this AEO.
     * @param aOutputFormat              The AEO's output format.
     * @param extraArguments File name to store the output to
     */
    @Override
    public void storeOutput(IInternalExecutionRequest anInternalExecutionRequest, ArtifactOutputFormatEnum aOutputFormat, String extraArguments, InputStream aInputStream, IContentLocator aOutputContentLocator) {
        // extraArguments is used as the file path, and a null or unwritable path fails here. An
        // existing file is truncated rather than appended to.
        try (FileOutputStream fos = new FileOutputStream(extraArguments)){
            // The input stream is read to the end but not closed here; closing it is left to the
            // caller.
            IOUtils.copy(aInputStream, fos);
        } catch (IOException e) {
            logger.error(String.format("Exception %s while trying to store to file [%s]", e.getMessage(), extraArguments), e);
            // IOException is rethrown unchecked because the interface method declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void storeRedirect(IInternalExecutionRequest anInternalExecutionRequest, String url, String extraArguments, IObjectResult result) {
        // Only storeOutput works in this processor; every retrieval, redirect and delete call
        // throws.
        throw new RuntimeException("storeRedirect is not implemented");
    }

    public IArtifactRedirectResult getRedirect(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new RuntimeException("getRedirect is not implemented");
    }

    public List<Pair<IArtifactOutputDescriptor, InputStream>> getOutputs(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new RuntimeException("getOutputs is not implemented");
    }

    public void deleteOutputs(IInternalExecutionRequest anInternalExecutionRequest) {
        throw new RuntimeException("deleteOutputs is not implemented");
    }
}
