// Stand-in for the Cognos SDK class DataIntegrationServiceSpecificationProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
