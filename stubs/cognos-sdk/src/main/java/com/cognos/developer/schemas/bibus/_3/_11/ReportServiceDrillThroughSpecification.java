// Stand-in for the Cognos SDK class ReportServiceDrillThroughSpecification (11), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11;

public class ReportServiceDrillThroughSpecification extends AsynchSpecification {

    public ReportServiceDrillThroughSpecification() {
    }
}
