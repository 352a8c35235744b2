// Stand-in for the Cognos SDK class MultilingualTokenProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class MultilingualTokenProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private MultilingualToken[] value;

    public MultilingualTokenProp() {
    }

    public MultilingualToken[] getValue() {
        return value;
    }

    public void setValue(MultilingualToken[] value) {
        this.value = value;
    }
}
