// Stand-in for the Cognos SDK class ReportServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ReportServiceSpecification extends AsynchSpecification {

    public ReportServiceSpecification() {
    }
}
