// Stand-in for the Cognos SDK class HistoryDetailRelatedHistory (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class HistoryDetailRelatedHistory extends BaseHistoryDetail {
    private BaseClassArrayProp related;

    public HistoryDetailRelatedHistory() {
    }

    public BaseClassArrayProp getRelated() {
        return related;
    }

    public void setRelated(BaseClassArrayProp value) {
        this.related = value;
    }
}
