/*
 * Generic holder for one result: a typed payload, a URL and a raw map of headers, each null until
 * its setter is called and stored by reference.
 */
package com.zalvaza.adf.content.qlik.result;

import java.util.Map;

public class QlikResult<T> {
    private T resultPayload;
    private String resultUrl;
    /**
     * Raw Map, so its key and value types are unchecked at compile time.
     */
    private Map redirectRequestHeaders;

    public T getResultPayload() {
        return resultPayload;
    }

    public void setResultPayload(T resultPayload) {
        this.resultPayload = resultPayload;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }

    public Map getRedirectRequestHeaders() {
        return redirectRequestHeaders;
    }

    public void setRedirectRequestHeaders(Map redirectRequestHeaders) {
        this.redirectRequestHeaders = redirectRequestHeaders;
    }
}
