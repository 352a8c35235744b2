// Stand-in for the Cognos SDK class IntProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
