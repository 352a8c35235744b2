// Stand-in for the Cognos SDK class UriValueArrayProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class UriValueArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private UriValue[] value;

    public UriValueArrayProp() {
    }

    public UriValue[] getValue() {
        return value;
    }

    public void setValue(UriValue[] value) {
        this.value = value;
    }
}
