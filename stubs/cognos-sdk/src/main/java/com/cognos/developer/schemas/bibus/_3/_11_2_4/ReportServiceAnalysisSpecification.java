// Stand-in for the Cognos SDK class ReportServiceAnalysisSpecification (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ReportServiceAnalysisSpecification extends ReportServiceSpecification {

    public ReportServiceAnalysisSpecification() {
    }
}
