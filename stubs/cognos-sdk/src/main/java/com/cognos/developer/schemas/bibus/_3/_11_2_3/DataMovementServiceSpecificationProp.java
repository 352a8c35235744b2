// Stand-in for the Cognos SDK class DataMovementServiceSpecificationProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class DataMovementServiceSpecificationProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private DataMovementServiceSpecification value;

    public DataMovementServiceSpecificationProp() {
    }

    public DataMovementServiceSpecification getValue() {
        return value;
    }

    public void setValue(DataMovementServiceSpecification value) {
        this.value = value;
    }
}
