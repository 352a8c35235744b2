// Stand-in for the Cognos SDK class AsynchDetailReportObject (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class AsynchDetailReportObject extends AsynchDetail {
    private AuthoredReport report;
    private Boolean upgraded;

    public AsynchDetailReportObject() {
    }

    public AuthoredReport getReport() {
        return report;
    }

    public Boolean getUpgraded() {
        return upgraded;
    }

    public void setReport(AuthoredReport value) {
        this.report = value;
    }

    public void setUpgraded(Boolean value) {
        this.upgraded = value;
    }
}
