// Stand-in for the Cognos SDK class BaseClassArrayProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class BaseClassArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private BaseClass[] value;

    public BaseClassArrayProp() {
    }

    public BaseClass[] getValue() {
        return value;
    }

    public void setValue(BaseClass[] value) {
        this.value = value;
    }
}
