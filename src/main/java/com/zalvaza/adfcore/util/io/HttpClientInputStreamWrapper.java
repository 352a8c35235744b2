package com.zalvaza.adfcore.util.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps an InputStream together with the HttpUriRequestBase used to retrieve it,
 * so that the request is only cancelled once the caller calls close() on the stream.
 */
public class HttpClientInputStreamWrapper extends FilterInputStream {
    private static final Logger log = LoggerFactory.getLogger(HttpClientInputStreamWrapper.class);
    private HttpUriRequestBase httpMethod;

    /**
     * The request is kept so close() can cancel it after the stream is done.
     */
    public HttpClientInputStreamWrapper(InputStream aStream, HttpUriRequestBase aHttpMethod) {
        super(aStream);
        httpMethod = aHttpMethod;
    }

    /**
     * The request is cancelled in the finally block, so it runs even when closing the wrapped
     * stream throws.
     */
    @Override
    public void close() throws IOException {
        try {
            //The real inputstream is closed first,
            //then the HttpUriRequestBase is cancelled.
            log.debug("closing real stream...");
            super.close();
        } finally {
            log.debug("close failed...");
            httpMethod.cancel();
        }
    }

    public HttpUriRequestBase getHttpMethod() {
        return httpMethod;
    }
}
