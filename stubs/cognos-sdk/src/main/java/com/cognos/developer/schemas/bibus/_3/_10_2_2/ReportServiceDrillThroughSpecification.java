// Stand-in for the Cognos SDK class ReportServiceDrillThroughSpecification (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

public class ReportServiceDrillThroughSpecification extends AsynchSpecification {

    public ReportServiceDrillThroughSpecification() {
    }
}
