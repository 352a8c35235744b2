/*
 * Holds the outcome of running a QlikView artifact: a result URL, a payload of the caller's type T
 * and a raw map of headers for a redirect, each set and read through plain accessors with no
 * checks or copying.
 */
package com.zalvaza.adf.content.qlikview.result;

import java.util.Map;

public class QlikViewResult<T> {
    private String resultUrl;
    private T resultPayload;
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

    public void setRedirectRequestHeaders(Map aRedirectRequestsHeaders) {
        redirectRequestHeaders = aRedirectRequestsHeaders;
    }
}
