// Stand-in for the Cognos SDK class ReportMetadata (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ReportMetadata extends BaseReportMetadata {

    public ReportMetadata() {
    }
}
