// Stand-in for the Cognos SDK class MultilingualStringProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class MultilingualStringProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private MultilingualString[] value;

    public MultilingualStringProp() {
    }

    public MultilingualString[] getValue() {
        return value;
    }

    public void setValue(MultilingualString[] value) {
        this.value = value;
    }
}
