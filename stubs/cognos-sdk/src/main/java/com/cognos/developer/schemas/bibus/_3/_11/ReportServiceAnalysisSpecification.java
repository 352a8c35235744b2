// Stand-in for the Cognos SDK class ReportServiceAnalysisSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ReportServiceAnalysisSpecification extends ReportServiceSpecification {

    public ReportServiceAnalysisSpecification() {
    }
}
