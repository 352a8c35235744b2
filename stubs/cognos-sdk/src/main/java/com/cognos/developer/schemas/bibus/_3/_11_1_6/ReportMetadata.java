// Stand-in for the Cognos SDK class ReportMetadata (11_1_6), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_6;

public class ReportMetadata extends BaseReportMetadata {

    public ReportMetadata() {
    }
}
