// Stand-in for the Cognos SDK class SeverityEnumProp (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class SeverityEnumProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private SeverityEnum value;

    public SeverityEnumProp() {
    }

    public SeverityEnum getValue() {
        return value;
    }

    public void setValue(SeverityEnum value) {
        this.value = value;
    }
}
