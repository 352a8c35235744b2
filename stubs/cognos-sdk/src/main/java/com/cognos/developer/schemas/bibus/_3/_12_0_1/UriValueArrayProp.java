// Stand-in for the Cognos SDK class UriValueArrayProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
