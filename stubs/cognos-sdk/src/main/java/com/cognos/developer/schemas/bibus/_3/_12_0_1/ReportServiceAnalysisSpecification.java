// Stand-in for the Cognos SDK class ReportServiceAnalysisSpecification (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ReportServiceAnalysisSpecification extends ReportServiceSpecification {

    public ReportServiceAnalysisSpecification() {
    }
}
