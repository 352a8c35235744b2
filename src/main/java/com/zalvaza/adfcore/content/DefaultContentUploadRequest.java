package com.zalvaza.adfcore.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentUploadRequest;

/**
 * Mutable holder for an upload request. The no-argument constructor sets no fields, and neither
 * the constructor nor the setters check their values, so any getter may return null.
 */
public class DefaultContentUploadRequest implements IContentUploadRequest {
    private String title;

    private String message;

    private String attachmentName;

    private String attachmentType;

    private IContentLocator uploadToPathLocator;

    public DefaultContentUploadRequest() {
    }

    /**
     * Stores each argument exactly as given, with no null or format checks.
     */
    public DefaultContentUploadRequest(final String title, final String message, final String attachmentName,
                                       final String attachmentType, final IContentLocator uploadToPathLocator) {
        this.title = title;
        this.message = message;
        this.attachmentName = attachmentName;
        this.attachmentType = attachmentType;
        this.uploadToPathLocator = uploadToPathLocator;
    }


    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getAttachmentName() {
        return attachmentName;
    }

    @Override
    public String getAttachmentType() {
        return attachmentType;
    }

    /**
     * Returns the stored locator reference itself, so the caller and this request share one
     * object.
     */
    @Override
    public IContentLocator getUploadToPathLocator() {
        return uploadToPathLocator;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setUploadToPathLocator(IContentLocator uploadToPathLocator) {
        this.uploadToPathLocator = uploadToPathLocator;
    }
}
