// Stand-in for the Cognos SDK class FaultDetailArrayProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class FaultDetailArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private FaultDetail[] value;

    public FaultDetailArrayProp() {
    }

    public FaultDetail[] getValue() {
        return value;
    }

    public void setValue(FaultDetail[] value) {
        this.value = value;
    }
}
