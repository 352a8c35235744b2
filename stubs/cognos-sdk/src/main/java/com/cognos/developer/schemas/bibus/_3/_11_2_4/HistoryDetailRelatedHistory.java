// Stand-in for the Cognos SDK class HistoryDetailRelatedHistory (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
