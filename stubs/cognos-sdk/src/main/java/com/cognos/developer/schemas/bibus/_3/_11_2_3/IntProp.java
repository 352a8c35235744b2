// Stand-in for the Cognos SDK class IntProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class IntProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Integer value;

    public IntProp() {
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
