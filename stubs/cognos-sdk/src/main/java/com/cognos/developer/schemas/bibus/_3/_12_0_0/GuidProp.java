// Stand-in for the Cognos SDK class GuidProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class GuidProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Guid value;

    public GuidProp() {
    }

    public Guid getValue() {
        return value;
    }

    public void setValue(Guid value) {
        this.value = value;
    }
}
