// Stand-in for the Cognos SDK class AsynchDetailReportObject (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
