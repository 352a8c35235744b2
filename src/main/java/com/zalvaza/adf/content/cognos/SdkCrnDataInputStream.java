/*
 * Exposes the data property of one content-manager object, found by search path, as a byte stream.
 * During construction it queries the object once for both its data size and its first block of
 * data. read() then serves bytes from that block, and when the block is used up it queries again
 * with a skip offset equal to the bytes already returned. Every query caps the data at bufferSize
 * and asks for Base64 encoding. The stream ends when the bytes returned (readCount) equal the
 * reported size (fileSize).
 */
package com.zalvaza.adf.content.cognos;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPropEnumFactory;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Streams the data of a Cognos output object, fetching it from the content
 * manager in chunks of the internal buffer size.
 */
public class SdkCrnDataInputStream extends InputStream {
    private static final Logger log = LoggerFactory.getLogger(SdkCrnDataInputStream.class);

    // input
    private String outputSearchPath;
    /**
     * Size of each chunk, passed to setMaxDataBytes; read() also compares bufCount against it to
     * decide when to fetch the next chunk.
     */
    private BigInteger bufferSize;
    private ICognosSession cognosSession;
    /**
     * Total byte count from the object's dataSize property; read() returns -1 once readCount
     * reaches it.
     */
    private Long fileSize;

    private byte[] buf;
    /**
     * Index of the next unread byte in buf; reset to 0 after each fetch.
     */
    private int bufCount;
    /**
     * Total bytes returned so far, used as the skip offset for the next chunk query.
     */
    private BigInteger readCount = new BigInteger("0");

    public SdkCrnDataInputStream(String aOutputSearchPath, ICognosSession aCognosSession) {
        // Default chunk size is 256 * 1024 = 262144 bytes.
        this(aOutputSearchPath, 256 * 1024, aCognosSession);
    }

    public SdkCrnDataInputStream(String aOutputSearchPath, int aInternalBufferSize,
            ICognosSession aCognosSession) {
        cognosSession = aCognosSession;
        bufferSize = new BigInteger("" + aInternalBufferSize);
        outputSearchPath = aOutputSearchPath;
        // The constructor queries the content manager, so a failed query or property read surfaces
        // here as a RuntimeException.
        initialize();
    }

    private void initialize() {
        // Create a properties enumeration
        IPropEnumFactory propEnum = this.cognosSession.getFactory().propEnum();

        // Properties to query for the output
        List<IPropEnum> properties = Arrays.asList(propEnum.DataSize(), propEnum.Data());

        // Size and data are requested in one query, so the first chunk is already loaded before
        // the first read().
        IBaseClass output = this.queryOutput(properties);

        try {
            this.fileSize = (Long) PropertyAccessorFactory.forBeanPropertyAccess(output)
                    .getPropertyValue("dataSize");
        } catch (Exception e) {
            log.error("failed to retrieve dataSizeProperty for object [" + output + "] at searchPath [" + this.outputSearchPath + "]", e);
            // Unchecked exceptions are rethrown as they are, and checked ones are wrapped.
            throw (e instanceof RuntimeException ? (RuntimeException)e : new RuntimeException(e));
        }

        // bufCount is still 0 here, so the first read() uses this chunk without a second query.
        this.buf = this.getDataBytes(output);

    }

    @Override
    public int available() throws IOException {
        // Remaining bytes as an int; for example, fileSize 600000 and readCount 262144 give
        // 337856.
        return fileSize.intValue() - readCount.intValue();
    }

    @Override
    public int read() throws IOException {
        if (readCount.longValue() == fileSize.longValue()) {
            return -1;
        }

        // A refetch happens only after a full chunk has been consumed. With 262144-byte chunks,
        // read number 262145 queries again with a skip of 262144. A shorter final chunk is never
        // read past, because the fileSize check above ends the stream first.
        if (bufCount == bufferSize.intValue()) {
            // buffer is exhausted

            List<IPropEnum> properties = Arrays.asList(this.cognosSession.getFactory().propEnum().Data());

            // Fetch the next chunk, skipping the bytes already read
            IQueryOptions queryOptions = this.cognosSession.getFactory().newQueryOptions();
            // The skip offset equals the bytes already delivered, so the new chunk starts right
            // after them.
            queryOptions.setSkipDataBytes(readCount.longValue());

            IBaseClass output = this.queryOutput(properties, queryOptions);

            this.buf = this.getDataBytes(output);
            bufCount = 0;
        }

        byte b = buf[bufCount];
        bufCount++;
        readCount = readCount.add(BigInteger.ONE);
        // The mask maps a signed byte into 0..255, so a byte of -1 returns 255 and cannot be
        // confused with end of stream.
        return b & 0xFF;// in case byte is negative
    }

    /**
     * Reads the "data" bean property of the queried object and casts it to byte[], wrapping
     * checked failures like initialize does.
     */
    private byte[] getDataBytes(IBaseClass aOutput) {
        try {
            byte[] value = (byte[]) PropertyAccessorFactory.forBeanPropertyAccess(aOutput)
                    .getPropertyValue("data");
            return value;

        } catch (Exception e) {
            log.error(e.getMessage(),e);
            throw (e instanceof RuntimeException ?(RuntimeException)e : new RuntimeException(e));
        }
    }

    private IBaseClass queryOutput(List<IPropEnum> aProperties) {
        IQueryOptions queryOptions = this.cognosSession.getFactory().newQueryOptions();
        return this.queryOutput(aProperties, queryOptions);
    }

    /**
     * Both overloads pass through here, so every query, first or follow-up, is capped at
     * bufferSize and Base64-encoded.
     */
    private IBaseClass queryOutput(List<IPropEnum> aProperties, IQueryOptions aQueryOptions) {
        aQueryOptions.setMaxDataBytes(this.bufferSize.longValue());
        aQueryOptions.setDataEncoding(this.cognosSession.getFactory().encodingEnum().Base64());

        List<IBaseClass> results = null;

        // A deserialization failure is logged and rethrown as a RuntimeException.
        try {
            results = this.cognosSession.newContentManagerService().query(this.outputSearchPath, aProperties,
                    Collections.emptyList(), aQueryOptions);
        } catch (QueryDeserializationException e) {
            log.error(e.getMessage(),e);
            throw new RuntimeException(e);
        }

        // Only the first result is used; when there are none, the error is logged and null is
        // returned.
        if ((results != null) && (results.size() != 0)) {
            return results.get(0);
        }

        log.error("failed to find output here : [" + this.outputSearchPath + "]");
        return null;
    }

}
