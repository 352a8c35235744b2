// Stand-in for the Cognos SDK class ReportServiceInteractiveReportSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ReportServiceInteractiveReportSpecification extends ReportServiceSpecification {

    public ReportServiceInteractiveReportSpecification() {
    }
}
