// Stand-in for the Cognos SDK class AsynchDetailReportStatus (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

public class AsynchDetailReportStatus extends AsynchDetail {
    private AsynchDetailReportStatusEnum status;

    public AsynchDetailReportStatus() {
    }

    public AsynchDetailReportStatusEnum getStatus() {
        return status;
    }

    public void setStatus(AsynchDetailReportStatusEnum value) {
        this.status = value;
    }
}
