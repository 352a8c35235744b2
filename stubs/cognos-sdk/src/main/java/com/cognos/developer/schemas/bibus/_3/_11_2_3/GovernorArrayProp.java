// Stand-in for the Cognos SDK class GovernorArrayProp (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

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
