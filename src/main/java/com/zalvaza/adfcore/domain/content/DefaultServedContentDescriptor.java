package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.content.IServedContentDescriptor;

import java.io.InputStream;

/**
 * Content served to the browser: its stream, length, type, file name and whether it is downloaded or shown inline.
 */
public class DefaultServedContentDescriptor implements IServedContentDescriptor {

    private InputStream content;
    private Long contentLength;
    private String contentType;
    private String fileName;
    private Boolean download;

    @Override
    public InputStream getContent() {
        return content;
    }

    public void setContent(InputStream aContent) {
        content = aContent;
    }

    @Override
    public Long getContentLength() {
        return contentLength;
    }

    public void setContentLength(Long aContentLength) {
        contentLength = aContentLength;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    public void setContentType(String aContentType) {
        contentType = aContentType;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String aFileName) {
        fileName = aFileName;
    }

    public void setDownload(Boolean aDownload) {
        download = aDownload;
    }

    @Override
    public Boolean isDownload() {
        return download;
    }
}
