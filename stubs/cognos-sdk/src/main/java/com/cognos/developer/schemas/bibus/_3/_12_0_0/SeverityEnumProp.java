// Stand-in for the Cognos SDK class SeverityEnumProp (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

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
