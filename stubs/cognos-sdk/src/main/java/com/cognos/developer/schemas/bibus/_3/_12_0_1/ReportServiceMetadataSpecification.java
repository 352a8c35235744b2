// Stand-in for the Cognos SDK class ReportServiceMetadataSpecification (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class ReportServiceMetadataSpecification extends AsynchSpecification {

    public ReportServiceMetadataSpecification() {
    }
}
