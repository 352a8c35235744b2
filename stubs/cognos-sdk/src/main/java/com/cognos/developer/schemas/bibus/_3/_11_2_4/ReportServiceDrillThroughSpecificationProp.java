// Stand-in for the Cognos SDK class ReportServiceDrillThroughSpecificationProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
