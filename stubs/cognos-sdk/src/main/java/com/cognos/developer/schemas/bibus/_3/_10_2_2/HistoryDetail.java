// Stand-in for the Cognos SDK class HistoryDetail (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

public class HistoryDetail extends BaseHistoryDetail {

    public HistoryDetail() {
    }
}
