// Stand-in for the Cognos SDK class ReportServiceMetadataSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ReportServiceMetadataSpecification extends AsynchSpecification {

    public ReportServiceMetadataSpecification() {
    }
}
