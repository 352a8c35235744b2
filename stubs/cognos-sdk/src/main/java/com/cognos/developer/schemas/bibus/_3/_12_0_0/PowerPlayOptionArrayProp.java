// Stand-in for the Cognos SDK class PowerPlayOptionArrayProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
