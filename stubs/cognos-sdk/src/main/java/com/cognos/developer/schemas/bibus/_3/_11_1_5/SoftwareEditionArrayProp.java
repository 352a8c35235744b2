// Stand-in for the Cognos SDK class SoftwareEditionArrayProp (11_1_5), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_1_5;

public class SoftwareEditionArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private SoftwareEdition[] value;

    public SoftwareEditionArrayProp() {
    }

    public SoftwareEdition[] getValue() {
        return value;
    }

    public void setValue(SoftwareEdition[] value) {
        this.value = value;
    }
}
