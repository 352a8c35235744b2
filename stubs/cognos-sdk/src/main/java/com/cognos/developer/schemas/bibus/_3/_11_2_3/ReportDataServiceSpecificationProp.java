// Stand-in for the Cognos SDK class ReportDataServiceSpecificationProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
