// Stand-in for the Cognos SDK class ReportDataServiceSpecificationProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ReportDataServiceSpecificationProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private ReportDataServiceSpecification value;

    public ReportDataServiceSpecificationProp() {
    }

    public ReportDataServiceSpecification getValue() {
        return value;
    }

    public void setValue(ReportDataServiceSpecification value) {
        this.value = value;
    }
}
