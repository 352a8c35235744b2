// Stand-in for the Cognos SDK class ReportServiceReportSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ReportServiceReportSpecification extends ReportServiceSpecification {

    public ReportServiceReportSpecification() {
    }
}
