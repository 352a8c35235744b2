// Stand-in for the Cognos SDK class MigrationServiceSpecificationProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class MigrationServiceSpecificationProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private MigrationServiceSpecification value;

    public MigrationServiceSpecificationProp() {
    }

    public MigrationServiceSpecification getValue() {
        return value;
    }

    public void setValue(MigrationServiceSpecification value) {
        this.value = value;
    }
}
