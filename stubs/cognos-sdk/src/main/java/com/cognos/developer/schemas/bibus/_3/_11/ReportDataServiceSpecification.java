// Stand-in for the Cognos SDK class ReportDataServiceSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ReportDataServiceSpecification extends AsynchSpecification {

    public ReportDataServiceSpecification() {
    }
}
