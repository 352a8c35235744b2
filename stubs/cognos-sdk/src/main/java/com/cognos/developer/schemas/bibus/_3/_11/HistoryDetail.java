// Stand-in for the Cognos SDK class HistoryDetail (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class HistoryDetail extends BaseHistoryDetail {

    public HistoryDetail() {
    }
}
