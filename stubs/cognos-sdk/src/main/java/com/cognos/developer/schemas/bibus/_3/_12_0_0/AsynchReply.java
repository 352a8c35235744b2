// Stand-in for the Cognos SDK class AsynchReply (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchReply extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private AsynchDetail[] details;
    private AsynchRequest primaryRequest;
    private AsynchSecondaryRequest[] secondaryRequests;
    private AsynchReplyStatusEnum status;

    public AsynchReply() {
    }

    public AsynchDetail[] getDetails() {
        return details;
    }

    public AsynchRequest getPrimaryRequest() {
        return primaryRequest;
    }

    public AsynchSecondaryRequest[] getSecondaryRequests() {
        return secondaryRequests;
    }

    public AsynchReplyStatusEnum getStatus() {
        return status;
    }

    public void setDetails(AsynchDetail[] value) {
        this.details = value;
    }

    public void setPrimaryRequest(AsynchRequest value) {
        this.primaryRequest = value;
    }

    public void setSecondaryRequests(AsynchSecondaryRequest[] value) {
        this.secondaryRequests = value;
    }

    public void setStatus(AsynchReplyStatusEnum value) {
        this.status = value;
    }
}
