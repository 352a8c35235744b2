package com.zalvaza.adf.content.ssrs.result;

/**
 * A rendered report: its payload, the file extension and MIME type the server gave it, and the
 * URL it was stored under, if any.
 */
public class SsrsResult<T> {

    private T resultPayload;
    private String extension;
    private String mimeType;
    private String resultUrl;

    public T getResultPayload() {
        return resultPayload;
    }

    public void setResultPayload(T resultPayload) {
        this.resultPayload = resultPayload;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getResultUrl() {
        return resultUrl;
    }

    public void setResultUrl(String resultUrl) {
        this.resultUrl = resultUrl;
    }
}
