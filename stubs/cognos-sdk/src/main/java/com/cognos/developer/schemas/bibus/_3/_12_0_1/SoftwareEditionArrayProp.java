// Stand-in for the Cognos SDK class SoftwareEditionArrayProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
