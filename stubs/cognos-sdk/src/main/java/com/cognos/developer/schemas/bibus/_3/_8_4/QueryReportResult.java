// Stand-in for the Cognos SDK class QueryReportResult (8_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._8_4;

public class QueryReportResult extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private BaseReport queryResult;
    private Boolean upgraded;

    public QueryReportResult() {
    }

    public BaseReport getQueryResult() {
        return queryResult;
    }

    public Boolean getUpgraded() {
        return upgraded;
    }

    public void setQueryResult(BaseReport value) {
        this.queryResult = value;
    }

    public void setUpgraded(Boolean value) {
        this.upgraded = value;
    }
}
