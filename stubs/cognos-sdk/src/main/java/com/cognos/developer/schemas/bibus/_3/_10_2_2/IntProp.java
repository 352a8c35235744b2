// Stand-in for the Cognos SDK class IntProp (10_2_2), derived from its callers.
package com.cognos.developer.schemas.bibus._3._10_2_2;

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
