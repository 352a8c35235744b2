// Stand-in for the Cognos SDK class GovernorArrayProp (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class GovernorArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Governor[] value;

    public GovernorArrayProp() {
    }

    public Governor[] getValue() {
        return value;
    }

    public void setValue(Governor[] value) {
        this.value = value;
    }
}
