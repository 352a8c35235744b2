// Stand-in for the Cognos SDK class PowerPlayServiceSpecificationProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PowerPlayServiceSpecificationProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PowerPlayServiceSpecification value;

    public PowerPlayServiceSpecificationProp() {
    }

    public PowerPlayServiceSpecification getValue() {
        return value;
    }

    public void setValue(PowerPlayServiceSpecification value) {
        this.value = value;
    }
}
