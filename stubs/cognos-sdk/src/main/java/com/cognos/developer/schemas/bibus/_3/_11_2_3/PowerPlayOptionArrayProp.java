// Stand-in for the Cognos SDK class PowerPlayOptionArrayProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class PowerPlayOptionArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private PowerPlayOption[] value;

    public PowerPlayOptionArrayProp() {
    }

    public PowerPlayOption[] getValue() {
        return value;
    }

    public void setValue(PowerPlayOption[] value) {
        this.value = value;
    }
}
