/*
 * Persists artifact output and redirect results, and reads them back. storeOutput inserts a new
 * output descriptor and then streams the artifact through saveToTempFile. That method writes it,
 * gzip-compressed, to a temp file and measures its size before and after compression. The
 * compressed file's stream and size then go to the persistence service. The read methods look
 * outputs up by id, following a descriptor's source output when it has one. Redirect results are
 * stored and read per execution request.
 */
package com.zalvaza.adfcore.service.artifact.execution;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.artifact.execution.IArtifactRedirectResult;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adfcore.dao.IArtifactExecutionRequestDao;
import com.zalvaza.adfcore.dao.IArtifactExecutionResultDao;
import com.zalvaza.adfcore.dao.IArtifactOutputDao;
import com.zalvaza.adfcore.dao.IArtifactRedirectResultDao;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactExecutionRequest;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactOutputDescriptor;
import com.zalvaza.adfcore.domain.artifact.execution.ArtifactRedirectResult;
import com.zalvaza.adfcore.service.utils.ArtifactExecutionUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.output.CountingOutputStream;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ArtifactOutputService implements IArtifactOutputService {

    private static final Logger log = LoggerFactory.getLogger(ArtifactOutputService.class);

    @Autowired
    private IArtifactExecutionResultDao artifactExecutionResultDao;

    @Autowired
    private IArtifactExecutionRequestDao artifactExecutionRequestDao;

    @Autowired
    private IArtifactExecutionPersistenceService artifactExecutionPersistenceService;

    @Autowired
    private IArtifactOutputDao artifactOutputDao;

    @Autowired
    private IArtifactRedirectResultDao artifactRedirectResultDao;

    @Autowired
    private IContentSystemFactory contentSystemFactory;

    @Autowired
    private ArtifactExecutionUtils artifactExecutionUtils;

    /**
     * The descriptor is inserted before the temp file is written, within a REQUIRED transaction
     * that joins any caller transaction. If saveToTempFile throws its RuntimeException, Spring's
     * default rollback undoes that insert.
     */
    @Override
    @Transactional(propagation = Propagation.REQUIRED)
    public IArtifactOutputDescriptor storeOutput(IArtifactExecutionRequest artifactExecutionRequest, ArtifactOutputFormatEnum outputFormat, InputStream aArtifactInputStream, IContentLocator aOutputContentLocator) {
        ArtifactOutputDescriptor artifactOutputDescriptor = new ArtifactOutputDescriptor();
        artifactOutputDescriptor.setArtifactExecutionRequest((ArtifactExecutionRequest) artifactExecutionRequest);
        artifactOutputDescriptor.setArtifactOutputFormat(outputFormat);
        artifactOutputDescriptor.setOutputContentLocator(aOutputContentLocator);

        artifactExecutionResultDao.insert(artifactOutputDescriptor);
        OutputInfo outputInfo = saveToTempFile(artifactOutputDescriptor, aArtifactInputStream);
        artifactOutputDescriptor.setUncompressedSize(outputInfo.uncompressedSize);
        artifactOutputDescriptor.setCompressedSize(outputInfo.compressedSize);

        // The stream is a FileInputStream opened over the temp file in saveToTempFile. It and the
        // compressed size are handed on as they are.
        artifactExecutionPersistenceService.persistOutputs(artifactOutputDescriptor, outputInfo.compressedTempFileStream, outputInfo.compressedSize);

        return artifactOutputDescriptor;
    }

    /**
     * Carries the results of saveToTempFile. uncompressedSize counts bytes before gzip,
     * compressedSize is the temp file length, and the stream reads that compressed file.
     */
    private class OutputInfo {
        private long uncompressedSize;
        private long compressedSize;
        private InputStream compressedTempFileStream;

        private OutputInfo(long uncompressedSize, long compressedSize, InputStream compressedTempFileStream) {
            this.uncompressedSize = uncompressedSize;
            this.compressedSize = compressedSize;
            this.compressedTempFileStream = compressedTempFileStream;
        }

        private OutputInfo() {
        }
    }

    /**
     * Data flows from the decorated stream through a buffer, then a counter, then gzip, then the
     * file. The counter therefore sees decorated but uncompressed bytes. For example, 1000 bytes
     * reaching the counter that gzip shrinks to 300 give uncompressedSize 1000 and compressedSize
     * 300.
     */
    private OutputInfo saveToTempFile(ArtifactOutputDescriptor aDescriptor, InputStream aArtifactOutputAsInputStream) {
        ArtifactExecutionRequest request = aDescriptor.getArtifactExecutionRequest();

        try {
            // The artifact's name is passed as the prefix for the temp file.
            File tempFile = artifactExecutionUtils.getTempFile(request.getProfile().getArtifact().getName());
            log.debug("Writing temp result file [{}]", tempFile.getAbsolutePath());
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            // outputStream starts as the file stream and is reassigned as each layer is added. The
            // catch block can then close whatever layer was outermost when a failure happened.
            OutputStream outputStream = fileOutputStream;
            CountingOutputStream countingOutputStream;
            try {
                // GZIPOutputStream writes its header in the constructor, so this line can already
                // throw IOException.
                outputStream = new GZIPOutputStream(fileOutputStream);
                countingOutputStream = new CountingOutputStream(outputStream);
                outputStream = countingOutputStream;

                // The buffer sits above the counter, so counting happens as buffered chunks are
                // flushed. The total still equals every byte written.
                outputStream = new BufferedOutputStream(outputStream, artifactExecutionUtils.getBufferChunkSize());

                // Let the content service of the artifact's content system decorate the output stream
                IContentSystemConfiguration contentSystemConfiguration = request.getProfile().getArtifact().getContentSystemConfiguration();
                IContentSystem contentSystem = contentSystemFactory.getContentSystem(contentSystemConfiguration);
                IContentService contentService = contentSystem.getContentService();
                // The content service of the artifact's content system wraps the stream last, so
                // whatever it writes is also counted and compressed.
                outputStream = contentService.decorateOutputStream(aDescriptor, outputStream);
                IOUtils.copy(aArtifactOutputAsInputStream, outputStream);
                outputStream.flush();
                // Closing the outermost stream closes the whole chain and finishes the gzip
                // trailer. tempFile.length() below must be read only after this close to get the
                // full compressed size.
                outputStream.close();
            } catch (IOException e) {
                // On a copy or setup failure, the streams are closed and the partial temp file is
                // deleted. The exception is then rethrown to the outer catch, which logs it and
                // wraps it in a RuntimeException.
                IOUtils.closeQuietly(outputStream);
                IOUtils.closeQuietly(fileOutputStream);
                tempFile.delete();
                throw e;
            }

            InputStream compressedResult = new FileInputStream(tempFile);
            // countingOutputStream is always assigned here, because the inner catch rethrows
            // whenever setup fails.
            return new OutputInfo(countingOutputStream.getByteCount(), tempFile.length(), compressedResult);

        } catch (IOException e) {
            log.error("Error during output temp file generation.", e);
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<IArtifactOutputDescriptor> getExecutionResults(IArtifactExecutionRequest artifactExecutionRequest) {
        // The DAO result is copied into a new list typed to the interface. This overload carries
        // no transactional annotation of its own.
        return new ArrayList<>(artifactExecutionResultDao.selectByArtifactExecutionRequest(artifactExecutionRequest));
    }

    @Override
    @Transactional(readOnly = true)
    public List<IArtifactOutputDescriptor> getExecutionResults(Long aArtifactExecutionRequestId) {
        return new ArrayList<>(artifactExecutionResultDao.selectByArtifactExecutionRequest(aArtifactExecutionRequestId));
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true)
    public Pair<IArtifactOutputDescriptor, InputStream> getArtifactOutput(Long aOutputId) {
        ArtifactOutputDescriptor artifactOutputDescriptor = artifactExecutionResultDao.selectById(aOutputId);

        // A descriptor with a source output has its content read from the source's stored output.
        // The returned pair still holds the originally requested descriptor.
        Long outputId = artifactOutputDescriptor.getSourceOutput() != null ? artifactOutputDescriptor.getSourceOutput().getId() : aOutputId;
        InputStream inputStream = artifactOutputDao.getOutputById(outputId);

        return new Pair<IArtifactOutputDescriptor, InputStream>(artifactOutputDescriptor, inputStream);
    }

    @Override
    @Transactional(propagation = Propagation.REQUIRED, readOnly = true)
    public InputStream getArtifactOutput(IArtifactOutputDescriptor iArtifactOutputDescriptor) {
        ArtifactOutputDescriptor artifactOutputDescriptor = (ArtifactOutputDescriptor) iArtifactOutputDescriptor;
        // The cast requires the concrete ArtifactOutputDescriptor. Any other implementation of the
        // interface fails with ClassCastException.
        Long descriptorId = artifactOutputDescriptor.getSourceOutput() == null ? artifactOutputDescriptor.getId() : artifactOutputDescriptor.getSourceOutput().getId();

        // A descriptor that refers to a source output is read through that source output's id
        return artifactOutputDao.getOutputById(descriptorId);
    }

    @Override
    public IArtifactRedirectResult getRedirectResult(IArtifactExecutionRequest artifactExecutionRequest) {
        // Only the request's id is used; the other overload reloads the request through the DAO.
        return getRedirectResult(artifactExecutionRequest.getId());
    }

    @Override
    @Transactional(readOnly = true)
    public IArtifactRedirectResult getRedirectResult(Long artifactExecutionRequestId) {
        // The request is reloaded inside this read-only transaction before the redirect result is
        // looked up by it.
        IArtifactExecutionRequest artifactExecutionRequest = (IArtifactExecutionRequest)artifactExecutionRequestDao.selectById(artifactExecutionRequestId);

        return artifactRedirectResultDao.selectByArtifactExecutionRequest(artifactExecutionRequest);
    }

    @Override
    @Transactional
    public void storeRedirect(IArtifactExecutionRequest artifactExecutionRequest, String url, IObjectResult result) {
        ArtifactRedirectResult artifactRedirectResult = new ArtifactRedirectResult();

        // Only a concrete ArtifactExecutionRequest is linked. For any other implementation the
        // redirect result is inserted with no request set.
        if (artifactExecutionRequest instanceof ArtifactExecutionRequest) {
            artifactRedirectResult.setArtifactExecutionRequest((ArtifactExecutionRequest) artifactExecutionRequest);
        }
        artifactRedirectResult.setUrl(url);
        artifactRedirectResult.setResult(result);

        artifactRedirectResultDao.insert(artifactRedirectResult);
    }
}
