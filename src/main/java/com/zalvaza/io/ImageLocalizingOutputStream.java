/*
 * Rewrites chart image references in report text passing through to the wrapped stream. For each
 * regex match it stores the referenced graphic from the content store as a PNG output and writes a
 * quoted URL to that stored output in place of match group 2. Incoming bytes are decoded as UTF-8,
 * with split characters held back, and kept in a two-chunk ring buffer so a match spanning two
 * write calls is still found. A match reaching the end of the buffered text is held until more
 * data arrives. flush drains all held text and bytes; setIsDisabled switches writes to plain
 * pass-through.
 */
package com.zalvaza.io;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.content.cognos.SdkCrnDataInputStream;
import com.zalvaza.adf.content.cognos.commons.utils.ContentStorePath;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.cogfusion.ICognosSession;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.login.CredentialNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.util.Assert;

@Configurable(dependencyCheck = true)
public class ImageLocalizingOutputStream extends FilterOutputStream {

    @Autowired
    private IArtifactOutputService artifactOutputService;

    @Autowired
    private IContentSystemFactory contentSystemFactory;

    private Object baseUrl = "";

    private IArtifactExecutionRequest request;

    private IContentLocator outputLocator;

    public final static Logger log = LoggerFactory.getLogger(ImageLocalizingOutputStream.class);

    /**
     * Group 2 is the text that gets replaced: for saved output, the identifier passed as second
     * argument to displayChart.
     */
    protected final static Pattern DEFAULT_SAVED_OUTPUT_PATTERN = Pattern
        .compile("var graphicName\\w+\\s=\\s\"(?:graphic\\[@name=\\\\\")?(\\w+)(?:\\\\\"\\])?\";[\\s\\w=\\(+\"/;,\\)]+displayChart\\(\"[\\w\\.]+\\\", ?(\\w+)");

    /**
     * For paged output, group 2 is the quoted src value including its quotes, matching the quoted
     * URL that replace writes.
     */
    protected final static Pattern DEFAULT_PAGED_OUTPUT_PATTERN = Pattern.compile("<img name=\"chart(.*) src=(\\\".+?\\\")");

    private Pattern pattern = DEFAULT_SAVED_OUTPUT_PATTERN;

    private RingBuffer<String> rb = new RingBuffer<>(2);

    /**
     * Count of graphics stored so far; replace derives the next graphic name from it.
     */
    private int total;

    private boolean isDisabled;

    /**
     * Trailing bytes of an incomplete UTF-8 character from the last write, prepended to the next
     * write or written raw by flush.
     */
    private byte[] pendingBytes = new byte[0];

    public static OutputStream createInstanceForSavedOutput(OutputStream out, IArtifactExecutionRequest aRequest, IContentLocator aOutputLocator) {
        return new ImageLocalizingOutputStream(out, DEFAULT_SAVED_OUTPUT_PATTERN, aRequest, aOutputLocator);
    }

    public static OutputStream createInstanceForPagedOutput(OutputStream out, IArtifactExecutionRequest aRequest, IContentLocator aOutputLocator) {
        return new ImageLocalizingOutputStream(out, DEFAULT_PAGED_OUTPUT_PATTERN, aRequest, aOutputLocator);
    }

    protected ImageLocalizingOutputStream(OutputStream out, java.util.regex.Pattern aPattern, IArtifactExecutionRequest aRequest, IContentLocator aOutputLocator) {
        super(out);
        request = aRequest;
        pattern = aPattern;
        // Spring's Assert.notNull throws IllegalArgumentException here; every replace builds its
        // graphic path from this locator.
        Assert.notNull(aOutputLocator, "Locator can't be null");
        outputLocator = aOutputLocator;

        IProperty hostAndPort = aRequest.getArtifactExecutionInputs().getPropertySet().getProperty("hostAndPort");
        if (hostAndPort != null) {
            baseUrl = hostAndPort.getStringValue();
        }
    }

    private boolean rebased = false;

    @Override
    public void write(int b) throws IOException {
        // A single byte goes through the array path so it joins the UTF-8 carry-over and the
        // buffering.
        write(new byte[] { (byte) b }, 0, 1);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // Disabled mode writes straight through without touching buffered text or pending bytes.
        if (isDisabled) {
            out.write(b, off, len);
            return;
        }
        // Bytes of a multi-byte UTF-8 character cut off at the end of a call are held back and
        // decoded together with the next call.
        byte[] data = new byte[pendingBytes.length + len];
        System.arraycopy(pendingBytes, 0, data, 0, pendingBytes.length);
        System.arraycopy(b, off, data, pendingBytes.length, len);
        int cut = completeLength(data);
        pendingBytes = Arrays.copyOfRange(data, cut, data.length);
        String str = new String(data, 0, cut, "UTF-8");
        rb.enqueue(str);
        // Scanning waits until two chunks are held so a match cut at a call boundary is seen whole
        // in their concatenation.
        if (rb.size() == 2) {
            StringBuilder sb = concat();
            Matcher m = pattern.matcher(sb);
            boolean match = false;
            while (m.find()) {
                // Returning leaves the unwritten text, match included, buffered for the next write
                // or flush.
                if (checkForPartialMatch(sb, m)) {
                    return;
                }
                // replace writes the text up to group 2 plus the URL; slideBuffer then keeps only
                // the text after group 2 and restarts the search there.
                replace(sb, m);
                slideBuffer(sb, m);
                match = true;
            }
            // Without a match only the older chunk is written and the newer stays as overlap, e.g.
            // chunks "A" and "B" write "A" and keep "B".
            if (!match) {
                String s = rb.dequeue();
                byte[] bytes = s.getBytes("UTF-8");
                out.write(bytes, 0, bytes.length);
            }
        }
    }

    private static int completeLength(byte[] aData) {
        int i = aData.length - 1;
        int back = 0;
        // Walks back over at most three continuation bytes (10xxxxxx) to reach the lead byte of
        // the last character.
        while (i >= 0 && back < 3 && (aData[i] & 0xC0) == 0x80) {
            i--;
            back++;
        }
        // Only continuation bytes were seen, so nothing is held back.
        if (i < 0) {
            return aData.length;
        }
        int lead = aData[i] & 0xFF;
        int need = lead >= 0xF0 ? 4 : lead >= 0xE0 ? 3 : lead >= 0xC0 ? 2 : 1;
        // Example: data ending 0xE2 0x82 has lead 0xE2 needing 3 bytes with only 2 present, so the
        // cut falls at the lead and both bytes become pending.
        return (aData.length - i < need) ? i : aData.length;
    }

    private boolean checkForPartialMatch(StringBuilder aSb, Matcher aM) {
        // A group 2 that ends exactly at the end of the text might continue in the next chunk, so
        // it is not replaced yet.
        if (aSb.substring(aM.end(2)).isEmpty()) {
            // Read before slideBuffer moves the region.
            int unwrittenStart = aM.regionStart();
            slideBuffer(aSb, aM);
            StringBuilder tempBuild = concat();
            // Nothing follows group 2, so concat is empty and the buffer becomes the unwritten
            // text from the region start as one chunk.
            tempBuild.append(aSb.substring(unwrittenStart));
            rb.reset();
            rb.enqueue(tempBuild.toString());
            return true;
        }
        return false;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean aDisabled) {
        log.debug("********** translation disabled ***************");
        isDisabled = aDisabled;
    }

    /**
     * @see java.io.FilterOutputStream#flush()
     */
    public void flush() throws IOException {
        // Unlike write, matches at the very end are replaced here, since flush does not wait for
        // more data.
        StringBuilder sb = concat();
        Matcher m = pattern.matcher(sb);
        int finalMatchEndIdx = 0;
        while (m.find()) {
            replace(sb, m);
            finalMatchEndIdx = m.end(2);
            slideBuffer(sb, m);
        }
        // finalMatchEndIdx stays 0 without matches, so the whole buffered text is written.
        out.write(sb.substring(finalMatchEndIdx).getBytes("UTF-8"));
        out.write(pendingBytes);
        pendingBytes = new byte[0];
        rb.reset();
    }

    /**
     * Writes only the text from the region start to group 2 and the URL replacing group 2; text
     * after group 2 stays for the caller's slideBuffer.
     */
    private void replace(StringBuilder aSb, Matcher aMatcher) throws IOException {
        try {
            IContentSystemConfiguration csc = request.getProfile().getArtifact().getContentSystemConfiguration();
            IContentSystem contentSystem = contentSystemFactory.getContentSystem(csc);
            IConnection connection = contentSystem.getConnectionFactory().connectAsUser(csc);

            // The graphic name uses total + 1, e.g. img1 when total is 0; total is raised after each
            // stored graphic, so each match asks for the next name.
            ContentStorePath graphicPath = new ContentStorePath(outputLocator.asString() + "/graphic[@name='img" + (total + 1) + "']");
            InputStream graphicInputStream = new SdkCrnDataInputStream(graphicPath.asString(), (ICognosSession) connection.getNativeConnection());
            IArtifactOutputDescriptor descriptor = artifactOutputService.storeOutput(request, ArtifactOutputFormatEnum.PNG, graphicInputStream, graphicPath);
            total++;

            out.write(aSb.substring(aMatcher.regionStart(), aMatcher.start(2)).getBytes("UTF-8"));
            // baseUrl stays empty when the request has no hostAndPort property, and the URL is
            // then relative to the serving host.
            String attachmentUrl = "\"" + baseUrl + "/adfcore/artifactExecutionRequests/" + descriptor.getId() + "/executionResultOutput\"";
            out.write(attachmentUrl.getBytes("UTF-8"));

        } catch (CredentialNotFoundException e) {
            throw new ApiException(e, FailureReason.BAD_CREDENTIAL);
        }
    }

    /**
     * replace the queue contents with the text after the match and move the matcher region past it
     * 
     * @param aStringBuffer - string holding the matched text
     */
    private void slideBuffer(StringBuilder aStringBuffer, Matcher aMatcher) {
        // Both chunks are dropped because everything up to the end of group 2 has already been
        // written.
        rb.reset();
        rb.enqueue(aStringBuffer.substring(aMatcher.end(2)));
        // The next find starts after the replaced group, so replaced text is never matched again.
        aMatcher.region(aMatcher.end(2), aMatcher.regionEnd());
    }

    /**
     * Joins the held chunks in the buffer's iteration order into one searchable text.
     */
    private StringBuilder concat() {
        StringBuilder sb = new StringBuilder();
        for (String aRb : rb) {
            sb.append(aRb);

        }
        return sb;
    }

}
