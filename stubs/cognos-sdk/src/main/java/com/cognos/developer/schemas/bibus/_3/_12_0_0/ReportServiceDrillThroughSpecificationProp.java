// Stand-in for the Cognos SDK class ReportServiceDrillThroughSpecificationProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ReportServiceDrillThroughSpecificationProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private ReportServiceDrillThroughSpecification value;

    public ReportServiceDrillThroughSpecificationProp() {
    }

    public ReportServiceDrillThroughSpecification getValue() {
        return value;
    }

    public void setValue(ReportServiceDrillThroughSpecification value) {
        this.value = value;
    }
}
