// Stand-in for the Cognos SDK class AncestorInfoArrayProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
