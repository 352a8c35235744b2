// Stand-in for the Cognos SDK class ReportServiceQuerySpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ReportServiceQuerySpecification extends ReportServiceSpecification {

    public ReportServiceQuerySpecification() {
    }
}
