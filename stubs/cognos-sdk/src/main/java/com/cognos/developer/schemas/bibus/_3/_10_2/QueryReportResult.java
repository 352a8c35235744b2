// Stand-in for the Cognos SDK class QueryReportResult (10_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2;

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
