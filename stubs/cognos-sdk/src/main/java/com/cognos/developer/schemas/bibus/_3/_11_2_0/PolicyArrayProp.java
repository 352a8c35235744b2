// Stand-in for the Cognos SDK class PolicyArrayProp (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class PolicyArrayProp extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private Policy[] value;

    public PolicyArrayProp() {
    }

    public Policy[] getValue() {
        return value;
    }

    public void setValue(Policy[] value) {
        this.value = value;
    }
}
