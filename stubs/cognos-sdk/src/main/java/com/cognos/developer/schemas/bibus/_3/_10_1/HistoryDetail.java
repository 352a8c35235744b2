// Stand-in for the Cognos SDK class HistoryDetail (10_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_1;

public class HistoryDetail extends BaseHistoryDetail {

    public HistoryDetail() {
    }
}
