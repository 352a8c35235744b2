// Stand-in for the Cognos SDK class GuidProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
