// Stand-in for the Cognos SDK class DataIntegrationServiceSpecificationProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DataIntegrationServiceSpecificationProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private DataIntegrationServiceSpecification value;

    public DataIntegrationServiceSpecificationProp() {
    }

    public DataIntegrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataIntegrationServiceSpecification value) {
        this.value = value;
    }
}
