// Stand-in for the Cognos SDK class AsynchDetailReportStatus (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
