// Stand-in for the Cognos SDK class BooleanProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class BooleanProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Boolean value;

    public BooleanProp() {
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
