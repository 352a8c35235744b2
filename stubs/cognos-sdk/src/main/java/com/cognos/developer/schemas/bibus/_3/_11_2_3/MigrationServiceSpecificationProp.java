// Stand-in for the Cognos SDK class MigrationServiceSpecificationProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
