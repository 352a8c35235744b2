// Stand-in for the Cognos SDK class ReportServiceSpecification (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ReportServiceSpecification extends AsynchSpecification {

    public ReportServiceSpecification() {
    }
}
