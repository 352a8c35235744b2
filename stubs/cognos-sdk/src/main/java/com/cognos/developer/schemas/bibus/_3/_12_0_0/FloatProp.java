// Stand-in for the Cognos SDK class FloatProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class FloatProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Float value;

    public FloatProp() {
    }

    public Float getValue() {
        return value;
    }

    public void setValue(Float value) {
        this.value = value;
    }
}
