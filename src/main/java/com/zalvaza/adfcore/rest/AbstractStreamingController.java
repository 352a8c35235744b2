/*
 * Builds streaming HTTP responses from artifact outputs, files and served-content descriptors.
 * Each overload wraps a stream in an InputStreamResource whose contentLength returns the known
 * size, matching the Content-Length header; the inherited version would read the stream, which can
 * be read only once. Artifact outputs take their content type from the output format's MIME type,
 * files are always sent as attachments, and served content is shown inline or downloaded depending
 * on its type and download flag. Served content also gets a Content-Security-Policy with a nonce
 * drawn per response.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.content.IServedContentDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Base64;

import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.InputStreamResource;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.MultiValueMap;

public class AbstractStreamingController extends AbstractController {

    static final String BATCH_EXPORT = "batchExport";
    private static final Logger logger = LoggerFactory.getLogger(AbstractStreamingController.class);

    /**
     * Custom header carrying the file name apart from Content-Disposition.
     */
    private static final String FILENAME = "filename";

    /**
     * One shared generator serves all responses; SecureRandom is thread-safe.
     */
    private static final SecureRandom NONCE_RANDOM = new SecureRandom();

    /**
     * Inline response; the descriptor's uncompressed size feeds both the header and the resource
     * length.
     */
    protected ResponseEntity<Resource> createResponseEntity(Pair<IArtifactOutputDescriptor, InputStream> artifactOutput) {
        InputStreamResource iStreamResource = new InputStreamResource(artifactOutput.getValue1()) {
            @Override
            public long contentLength() throws IOException {
                return artifactOutput.getValue0().getUncompressedSize();
            }
        };
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentLength(artifactOutput.getValue0().getUncompressedSize());
        // parseMediaType throws InvalidMediaTypeException on a malformed MIME type; unlike the
        // served-content overload, nothing catches it here.
        httpHeaders.setContentType(MediaType.parseMediaType(artifactOutput.getValue0().getArtifactOutputFormat().getMimeType()));
        return new ResponseEntity<>(iStreamResource, httpHeaders, HttpStatus.OK);
    }

    protected ResponseEntity<Resource> createAttachmentResponse(Pair<IArtifactOutputDescriptor, InputStream> artifactOutput) {
        InputStreamResource iStreamResource = new InputStreamResource(artifactOutput.getValue1()) {
            @Override
            public long contentLength() throws IOException {
                return artifactOutput.getValue0().getUncompressedSize();
            }
        };
        IArtifactOutputDescriptor descriptor = artifactOutput.getValue0();
        // The download name is the execution request id plus the format extension, e.g. id 42 and
        // extension "csv" give "42.csv".
        Long artifactId = descriptor.getArtifactExecutionRequest().getId();
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentLength(artifactOutput.getValue0().getUncompressedSize());
        httpHeaders.setContentType(MediaType.parseMediaType(artifactOutput.getValue0().getArtifactOutputFormat().getMimeType()));
        // Spring writes this as a form-data disposition with name "attachment" and the given
        // filename.
        httpHeaders.setContentDispositionFormData("attachment", artifactId + "." + descriptor.getArtifactOutputFormat().getExtension());
        return new ResponseEntity<>(iStreamResource, httpHeaders, HttpStatus.OK);
    }

    /**
     * Uses the file's own name as the download name.
     */
    protected ResponseEntity<Resource> createResponseEntity(File file) throws FileNotFoundException {
        return createResponseEntity(file, file.getName());
    }

    protected ResponseEntity<Resource> createResponseEntity(File file, String fileName) throws FileNotFoundException {
        // Length is read before the stream opens; for a missing file, FileInputStream throws
        // FileNotFoundException.
        final long contentLength = file.length();
        InputStreamResource inputStreamResource = new InputStreamResource(new FileInputStream(file)) {
            @Override
            public long contentLength() throws IOException {
                return contentLength;
            }
        };
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentLength(contentLength);
        httpHeaders.add(FILENAME, fileName);
        // The same name goes into the custom header and into the Content-Disposition filename.
        httpHeaders.add("Content-Disposition", String.format("attachment; filename=\"%s\"", fileName));
        return new ResponseEntity<>(inputStreamResource, httpHeaders, HttpStatus.OK);
    }

    protected ResponseEntity<Resource> createResponseEntity(final IServedContentDescriptor servedContentDescriptor) {
        InputStreamResource inputStreamResource = new InputStreamResource(servedContentDescriptor.getContent()) {
            @Override
            public long contentLength() throws IOException {
                return servedContentDescriptor.getContentLength();
            }
        };
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentLength(servedContentDescriptor.getContentLength());
        String contentType = servedContentDescriptor.getContentType();
        String fileName = servedContentDescriptor.getFileName();
        // Stays null when the type is absent or unparseable, which makes sendAsAttachment force a
        // download.
        MediaType mediaType = null;
        if (contentType != null) {
            try {
                mediaType = MediaType.parseMediaType(contentType);
            } catch (Exception ex) {
                // A parse failure is only logged, so an unparseable type still produces a
                // response.
                logger.error(String.format("Error %s while parsing media type. Will return file as attachment", ex));
            }
        }
        if (servedContentDescriptor.isDownload() || sendAsAttachment(mediaType)) {
            // force browser to download the file
            httpHeaders.add("Content-Disposition", String.format("attachment; filename=\"%s\"", fileName));
        } else {
            // Reached only with a non-null type other than octet-stream, so the browser may render
            // the content inline.
            httpHeaders.setContentType(mediaType);
        }
        httpHeaders.add(FILENAME, fileName);

        // Limits what served content may load or run when the browser displays it inline; set on
        // every served-content response, attachment or not. The nonce is drawn afresh for each
        // response, so content cannot carry it beforehand.
        byte[] nonceBytes = new byte[16];
        NONCE_RANDOM.nextBytes(nonceBytes);
        // 16 random bytes encode to 24 Base64 characters, the last two being "=" padding.
        String nonce = "'nonce-" + Base64.getEncoder().encodeToString(nonceBytes) + "'";
        // Default and script sources allow same origin, eval, one fixed script hash and this
        // nonce; frames may load only from one fixed https origin.
        httpHeaders.add("Content-Security-Policy", "default-src 'self' 'unsafe-eval' 'sha384-fzJmbyU9+5plnqQk1ZmD8scC/b02zCBsSL1dsCOCRkxMSYqlOH/ad5u/gO5Xjadr' " + nonce + ";script-src 'self' 'unsafe-eval' 'sha384-fzJmbyU9+5plnqQk1ZmD8scC/b02zCBsSL1dsCOCRkxMSYqlOH/ad5u/gO5Xjadr' " + nonce + "; frame-src https://app.powerbi.com");

        return new ResponseEntity<>(inputStreamResource, httpHeaders, HttpStatus.OK);
    }

    private boolean sendAsAttachment(MediaType mediaType) {
        // For example, "application/octet-stream" or no type is downloaded, while "text/html" is
        // shown inline.
        return mediaType == null || MediaType.APPLICATION_OCTET_STREAM.equals(mediaType);
    }
}
