// Stand-in for the Cognos SDK class FloatProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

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
