package com.zalvaza.adf.content.businessobjects.results;

/**
 * Holds the outcome of a Business Objects call as a result URL plus a payload of any type T; both
 * stay null until set.
 */
public class BusinessObjectsResult<T>{


    private String resultUrl;

    private T resultPayload;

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
}
