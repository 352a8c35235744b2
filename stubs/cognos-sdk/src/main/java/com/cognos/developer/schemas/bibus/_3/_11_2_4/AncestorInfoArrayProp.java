// Stand-in for the Cognos SDK class AncestorInfoArrayProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AncestorInfoArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private AncestorInfo[] value;

    public AncestorInfoArrayProp() {
    }

    public AncestorInfo[] getValue() {
        return value;
    }

    public void setValue(AncestorInfo[] value) {
        this.value = value;
    }
}
