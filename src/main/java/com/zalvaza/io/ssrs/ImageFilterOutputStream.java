package com.zalvaza.io.ssrs;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.content.ssrs.mime.MultipartMimeListener;
import com.zalvaza.adf.content.ssrs.mime.MultipartMimeParser;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.BodyPart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * Filter stream to extract the MHTML parts that contain images. This is accomplished by first buffering the entire
 * MHTML file into memory. Then the mime parser kicks in and stores the image parts as artifact outputs and
 * when finished completes the HTML part by swapping out the cid: references with the image URLs.
 */
@Configurable ( dependencyCheck = true )
public class ImageFilterOutputStream extends FilterOutputStream {
    private static final Logger LOGGER = LoggerFactory.getLogger(ImageFilterOutputStream.class);

    @Autowired
    private IArtifactOutputService artifactOutputService;

    @Autowired
    private IContentSystemFactory contentSystemFactory;

    private final IArtifactExecutionRequest request;

    private final IContentLocator locator;

    private byte[] buffer;

    public ImageFilterOutputStream(OutputStream out, IArtifactExecutionRequest aRequest, IContentLocator aOutputLocator) {
        super(out);
        request = aRequest;
        locator = aOutputLocator;
        buffer = new byte[0];
    }

    @Override
    public void write(int b) throws IOException {
        write(new byte[] { (byte) b }, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        LOGGER.trace("{}#write", this.getClass().getName());
        // Each write copies the whole buffer into a new array, so total copying grows
        // quadratically with the number of writes. Nothing reaches the wrapped stream until close.
        byte[] temp = new byte[buffer.length + len];
        System.arraycopy(buffer, 0, temp, 0, buffer.length);
        System.arraycopy(b, off, temp, buffer.length, len);
        buffer = temp;
    }

    @Override
    public void close() throws IOException {
        LOGGER.trace("{}#close", this.getClass().getName());
        try {
            LOGGER.trace("parsing mime content");
            // Parsing happens only once the full MHTML is buffered, since the image parts must be
            // stored before the HTML can be rewritten.
            MultipartMimeParser parser = new MultipartMimeParser(buffer);
            parser.addListener(new MhtmlSplitter());
            parser.parse();
        }
        catch (Exception e) {
            throw new IOException(e);
        }
        finally {
            // The wrapped stream is closed even when parsing fails, after complete() has written
            // the rewritten HTML to it.
            super.close();
        }
    }

    class MhtmlSplitter implements MultipartMimeListener {
        private String htmlPart;
        private String charset;
        private Map<String, Long> images = new HashMap<String, Long>();

        @Override
        public void bodyPartReceived(BodyPart bodyPart) {
            try {
                String type = bodyPart.getContentType();
                Object bodyPartContent = bodyPart.getContent();
                LOGGER.trace("type={}, bodyPartContent type={}", type, bodyPartContent.getClass().getName());
                Matcher m = Pattern.compile("([^;]*)").matcher(type);
                String mimeType = m.find() ? m.group(1) : "???";
                LOGGER.trace("mimeType={}", mimeType);

                if (type.startsWith("text/html")) {
                    m = Pattern.compile("(?i)charset=\"(.*)\"").matcher(type);
                    // Only a double-quoted charset parameter is recognised; a bare charset=value
                    // falls back to utf-8. The greedy group runs to the last quote in the header.
                    charset = m.find() ? m.group(1) : "utf-8";
                    htmlPart = (String)bodyPartContent;
                }
                else if (type.startsWith("image")) {
                    String fileName = bodyPart.getFileName();
                    // An image part without a file name is referenced by its content id.
                    String[] cid = bodyPart.getHeader("Content-ID");
                    if (fileName == null && cid != null) {
                        fileName = cid[0].replaceAll("^<|>$", "");
                    }
                    InputStream is = (InputStream)bodyPartContent;
                    // The first format registered for the MIME type is used. An image type with no
                    // registered format fails here, and the part is never stored.
                    ArtifactOutputFormatEnum fmt = ArtifactOutputFormatEnum.lookupByMimeType(mimeType).get(0);
                    IArtifactOutputDescriptor descriptor =
                            artifactOutputService.storeOutput(request, fmt, is, locator);
                    Long id = descriptor.getId();
                    // Parts sharing a file name overwrite each other, so only the last stored
                    // output ends up referenced in the HTML.
                    images.put(fileName, id);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public void complete() {
            IProperty hostAndPortProperty = request.getArtifactExecutionInputs().getPropertySet().getProperty("hostAndPort");
            // Without the hostAndPort property the image URL is relative to the serving host.
            String hostAndPort = hostAndPortProperty == null ? "" : hostAndPortProperty.getStringValue();
            LOGGER.trace("hostAndPort={}", hostAndPort);
            for (Map.Entry<String, Long> img : images.entrySet()) {
                String newUrl = hostAndPort + "/adfcore/artifactExecutionRequests/" + img.getValue() + "/executionResultOutput";
                // Only the uppercase SRC="cid:<fileName> form is rewritten, matched by plain text,
                // and every occurrence is replaced. An image part with neither a file name nor a
                // content id is stored under null, yields "cid:null" and matches nothing.
                htmlPart = htmlPart.replace("SRC=\"cid:"+img.getKey(), "SRC=\""+newUrl);
                LOGGER.trace("hostAndPort={}", hostAndPort);
            }
            try {
                // The HTML is encoded with the charset declared on its own part, so its bytes
                // match that header. If no text/html part arrived, htmlPart is null and this
                // throws.
                byte[] data = htmlPart.getBytes(charset);
                out.write(data);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
